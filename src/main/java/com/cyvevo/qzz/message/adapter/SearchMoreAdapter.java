/*
 * Backs a ListView that shows one category of search results, picked by the type given to the
 * constructor: 1 fills friend rows, 2 fills group rows and 3 fills chat-record rows. getView
 * inflates one row layout that holds a friend block and a general block, and caches the row's
 * views in a ViewHolder stored as the row's tag. It then fills the block that the type selects.
 * Matched text is highlighted by wrapping the search string in an HTML font tag and converting the
 * result to a Spanned. setList and setInputStr only replace fields, so the caller must refresh the
 * list view after using them.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.SearchResultBean;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchMoreAdapter extends BaseAdapter {
    /**
     * Starts empty but is replaced by the constructor argument, so getCount needs the caller to
     * pass a non-null list.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Selects the row rendering in getView. Only 1, 2 and 3 fill a row; any other value returns
     * the inflated row with nothing set. No setter exists, so the value is fixed once the adapter
     * is built.
     */
    private int type = 0;
    /**
     * The search text. It decides which friend field is shown and is the substring that gets
     * highlighted. getInputStr maps null to an empty string for the highlighting helpers.
     */
    private String inputStr = "";

    public SearchMoreAdapter(Context context, List<SearchResultBean> list, int type, String inputStr) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.type = type;
        this.context = context;
        this.inputStr = inputStr;
    }

    public String getInputStr() {
        return inputStr == null ? "" : inputStr;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    @Override
    public int getCount() {
        return getList().size();
    }

    @Override
    public Object getItem(int arg0) {
        // Always returns null, and getItemId always returns 0, so click handlers must read the
        // entry from getList() by position.
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflating with a null parent means the ListView's layout params are not applied to
            // the row's root.
            convertView = mInflater.inflate(R.layout.global_search_more_item, null);
            holder = new ViewHolder();
            holder.friendLayout = convertView.findViewById(R.id.friend_sort_linear);
            holder.friendTitle = convertView.findViewById(R.id.search_more_nameTv);
            holder.friendImageView = convertView.findViewById(R.id.search_more_headImv);
            holder.layout = convertView.findViewById(R.id.sort_linear);
            holder.title = convertView.findViewById(R.id.more_nameTv);
            holder.imageView = convertView.findViewById(R.id.more_headImv);
            holder.content = convertView.findViewById(R.id.more_contentTv);

            // Keeping the holder on the row lets recycled rows skip the findViewById lookups in
            // the else branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        switch (type) {
            case 1:
                holder.friendLayout.setVisibility(View.VISIBLE);
                String imageUrl = list.get(position).getfFaceUrl();
                // An empty face URL shows the bundled placeholder avatar instead of asking Glide
                // to load anything; the same fallback is used in the group and record branches.
                if (imageUrl.length() > 0) {
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(imageUrl)).into(holder.friendImageView);
                } else {
                    holder.friendImageView.setImageResource(R.mipmap.icon_no_avatar);
                }
                // The remark is shown when it contains the search text; otherwise the nickname is
                // shown. In both cases getSearchStrAppend highlights the match if there is one and
                // returns plain text if not.
                if (list.get(position).getfRemark().contains(inputStr)) {
                    holder.friendTitle.setText(getSearchStrAppend(list.get(position).getfRemark()));
                } else {
                    holder.friendTitle.setText(getSearchStrAppend(list.get(position).getfNickname()));
                }
                break;
            case 2:
                holder.layout.setVisibility(View.VISIBLE);
                String fromGroupUrl = list.get(position).getgFaceUrl();
                if (fromGroupUrl.length() > 0) {
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(fromGroupUrl)).into(holder.imageView);
                } else {
                    holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                }
                // The title is the group name followed by the member count in parentheses; for
                // example, name "Team" with 5 members gives "Team(5)". The search text is
                // highlighted at its first position in that combined string, so a search for "5"
                // would highlight the count.
                holder.title.setText(getSearchStrAppend(list.get(position).getgName() + "(" + list.get(position).getMember() + ")"));
                // The subtitle repeats the search text, highlighted, after a fixed prefix.
                holder.content.setText(getSearchGroupStrAppend());
                break;
            case 3:
                holder.layout.setVisibility(View.VISIBLE);
                // msgType 1 reads the friend avatar and nickname; every other value reads the
                // group avatar and name. Titles here are plain text, and the content line is the
                // number of matching messages followed by a fixed label.
                if (list.get(position).getMsgType() == 1) {
                    String friendUrl = list.get(position).getfFaceUrl();
                    if (friendUrl.length() > 0) {
                        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(friendUrl)).into(holder.imageView);
                    } else {
                        holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                    }
                    holder.title.setText(list.get(position).getfNickname());
                    holder.content.setText(list.get(position).getMsgNum() + "条相关聊天记录");
                } else {
                    String more_GroupUrl = list.get(position).getgFaceUrl();
                    if (more_GroupUrl.length() > 0) {
                        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(more_GroupUrl)).into(holder.imageView);
                    } else {
                        holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                    }
                    holder.title.setText(list.get(position).getgName());
                    holder.content.setText(list.get(position).getMsgNum() + "条相关聊天记录");
                }
                break;
        }
        return convertView;
    }

    public List<SearchResultBean> getList() {
        return list;
    }

    public void setList(List<SearchResultBean> list) {
        this.list = list;
    }

    /**
     * Caches the row's views. The friend fields belong to the block used by type 1; the rest
     * belong to the block shared by types 2 and 3.
     */
    public final class ViewHolder {
        public TextView title;
        public TextView content;
        public TextView friendTitle;
        public CircleImageView imageView;
        public CircleImageView friendImageView;
        public RelativeLayout friendLayout;
        public RelativeLayout layout;
    }

    private Spanned getSearchStrAppend() {
        String showStr = "包含：" + "<font color='#0066FE'>" + inputStr + "</font>" + " 的聊天记录";
        return StringToHtmlUtils.setHtml(showStr,Html.FROM_HTML_OPTION_USE_CSS_COLORS);
    }

    /**
     * Wraps the first occurrence of the search text in a blue font tag. Example: "abcd" with input
     * "bc" gives "a<font>bc</font>d". If the text is absent the original text is returned without
     * a highlight.
     */
    private Spanned getSearchStrAppend(String originStr) {
        // An empty search string matches at index 0, so the result is the original text preceded
        // by an empty font tag.
        int searchStart = originStr.indexOf(getInputStr());
        if (searchStart < 0) {
            return StringToHtmlUtils.setHtml(originStr, Html.FROM_HTML_MODE_LEGACY);
        }
        // A match at index 0 gives an empty prefix.
        String frontStr = searchStart > 0 ? originStr.substring(0, searchStart) : "";
        String endStr = originStr.substring(searchStart + getInputStr().length());
        String showStr = frontStr + "<font color='#0066FE'>" + getInputStr() + "</font>" + endStr;
        return StringToHtmlUtils.setHtml(showStr,Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Reads the text through getInputStr, so a null search string gives an empty highlighted part
     * rather than the literal "null" that string concatenation would produce.
     */
    private Spanned getSearchGroupStrAppend() {
        String showStr = "包含：" + "<font color='#0066FE'>" + getInputStr() + "</font>";
        return StringToHtmlUtils.setHtml(showStr,Html.FROM_HTML_MODE_LEGACY);
    }
}
