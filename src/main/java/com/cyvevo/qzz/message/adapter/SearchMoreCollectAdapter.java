/*
 * Backs a ListView of CollectBean list entries that matched a search, with one row per entry.
 * getView inflates a row that holds text, image, video and voice blocks and caches them in a
 * ViewHolder tag. It then switches on the entry's chattype string, shows one block, hides the
 * others and fills the visible one. Each handled row also sets the sender nickname as its title. A
 * source line shows the group name for "Group" entries or the peer nickname for "C2C" entries. In
 * video and voice rows, the search text inside the nickname is highlighted with an HTML font tag.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.StringToHtmlUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class SearchMoreCollectAdapter extends BaseAdapter {
    /**
     * Starts empty but is replaced by the constructor argument, which getCount and getView then
     * read directly.
     */
    private List<CollectBean.DataBean.ListBeanX> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    private int type = 0;
    /**
     * The search text; getInputStr maps null to an empty string for the highlighting helpers.
     */
    private String inputStr = "";

    public SearchMoreCollectAdapter(Context context, List<CollectBean.DataBean.ListBeanX> list, String inputStr) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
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
            convertView = mInflater.inflate(R.layout.global_search_collect_more_item, null);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.collect_more_nameTv);
            holder.content = convertView.findViewById(R.id.collect_more_contentTv);
            holder.imageView = convertView.findViewById(R.id.collect_more_img);
            holder.videoLayout = convertView.findViewById(R.id.collect_more_video);
            holder.moreContent = convertView.findViewById(R.id.video_more_content);
            holder.moreCover = convertView.findViewById(R.id.video_more_cover);
            holder.videoPlay = convertView.findViewById(R.id.video_more_play_btn);
            holder.voiceLayout = convertView.findViewById(R.id.collect_more_voice);
            holder.voiceTime = convertView.findViewById(R.id.more_audio_time);
            holder.from = convertView.findViewById(R.id.collect_more_from);

            // Keeping the holder on the row lets recycled rows skip the ten findViewById lookups
            // in the else branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The chattype string selects the block. A value outside the five handled cases leaves the
        // recycled row as it was, including its earlier texts and visibilities.
        String msgType = list.get(position).getChattype();
        switch (msgType) {
            case "TIMImageElem":
                // Each handled case sets all five visibilities, because a recycled row may still
                // show the block of another message type.
                holder.content.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.VISIBLE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.GONE);

                String imagePath = list.get(position).getUrl();
                // Image rows load the message URL through GlideEngine.loadCornerImage; an empty
                // URL shows the placeholder avatar instead.
                if (imagePath.length() > 0) {
                    GlideEngine.loadCornerImage(holder.imageView,imagePath,null,0);
                } else {
                    holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                }
                holder.title.setText(list.get(position).getNickname());
                // "Group" entries show the group name and "C2C" entries show the peer nickname.
                // Any other type leaves the from text unchanged, so a recycled row keeps its
                // previous source. This same check ends every case.
                if ("Group".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getGroup_name());
                }else if ("C2C".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getTo_nickname());
                }
                break;
            case "TIMVideoFileElem":
                holder.content.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.VISIBLE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.VISIBLE);
                String avaImgUrl = list.get(position).getAvatar();
                if (avaImgUrl.length() > 0) {
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(avaImgUrl)).into(holder.imageView);
                } else {
                    holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                }
                // The nickname is highlighted only when it contains the search text. This check
                // keeps getSearchStrAppend's indexOf from returning -1.
                if (list.get(position).getNickname().contains(inputStr)) {
                    holder.title.setText(getSearchStrAppend(list.get(position).getNickname()));
                } else {
                    holder.title.setText(list.get(position).getNickname());
                }
                // The cover is loaded from media_url and the content picture from url, each only
                // when its value is non-empty. DiskCacheStrategy.ALL keeps both the source and the
                // transformed image in Glide's disk cache.
                if (!TextUtils.isEmpty(list.get(position).getMedia_url()))
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(list.get(position).getMedia_url())).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.moreCover);
                if (!TextUtils.isEmpty(list.get(position).getUrl()))
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(list.get(position).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.moreContent);

                if ("Group".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getGroup_name());
                }else if ("C2C".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getTo_nickname());
                }

                break;
            case "TIMSoundElem":
                holder.content.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.VISIBLE);
                holder.videoPlay.setVisibility(View.GONE);
                String portHeadUrl = list.get(position).getAvatar();
                if (portHeadUrl.length() > 0) {
                    Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(portHeadUrl)).into(holder.imageView);
                } else {
                    holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                }
                if (list.get(position).getNickname().contains(inputStr)) {
                    holder.title.setText(getSearchStrAppend(list.get(position).getNickname()));
                } else {
                    holder.title.setText(list.get(position).getNickname());
                }
                // The duration is the seconds value followed by a space and a double-quote mark;
                // for example, 12 gives 12 ".
                holder.voiceTime.setText(list.get(position).getSecond() + " \"");
                if ("Group".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getGroup_name());
                }else if ("C2C".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getTo_nickname());
                }
                break;
            case "TIMTextElem":
                holder.content.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.GONE);
                holder.title.setText(list.get(position).getNickname());
                // Text rows show the message body without any highlight.
                holder.content.setText(list.get(position).getMsg());
                if ("Group".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getGroup_name());
                }else if ("C2C".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getTo_nickname());
                }
                break;
            case "TIMCustomElem":
                holder.content.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.GONE);
                holder.title.setText(list.get(position).getNickname());
                // Custom messages show a fixed placeholder label instead of their content.
                holder.content.setText("[自定义消息]");
                if ("Group".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getGroup_name());
                }else if ("C2C".equals(list.get(position).getType())){
                    holder.from.setText(list.get(position).getTo_nickname());
                }
                break;
        }
        return convertView;
    }

    public List<CollectBean.DataBean.ListBeanX> getList() {
        return list;
    }

    public void setList(List<CollectBean.DataBean.ListBeanX> list) {
        this.list = list;
    }

    /**
     * Caches every view of the row layout, so recycled rows skip findViewById and each case can
     * switch blocks by visibility alone.
     */
    public final class ViewHolder {
        public TextView title;
        public TextView content;
        public TextView voiceTime;
        public TextView from;

        public PhotoView imageView;
        public QMUIRadiusImageView moreContent;
        public QMUIRadiusImageView moreCover;
        public ImageView videoPlay;

        public RelativeLayout videoLayout;
        public RelativeLayout voiceLayout;
    }

    private Spanned getSearchStrAppend() {
        String showStr = "包含：" + "<font color='#0066FE'>" + inputStr + "</font>" + " 的聊天记录";
        return StringToHtmlUtils.setHtml(showStr,Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Wraps the first occurrence of getInputStr in a blue font tag, so callers must make sure the
     * text contains it. Example: "Anna" with input "nn" gives searchStart 1, frontStr "A" and
     * endStr "a", producing "A<font color='#0066FE'>nn</font>a".
     */
    private Spanned getSearchStrAppend(String originStr) {
        int searchStart = originStr.indexOf(getInputStr());
        // A match at index 0 gives an empty prefix.
        String frontStr = searchStart > 0 ? originStr.substring(0, searchStart) : "";
        String endStr = originStr.substring(searchStart + getInputStr().length());
        String showStr = frontStr + "<font color='#0066FE'>" + getInputStr() + "</font>" + endStr;
        return StringToHtmlUtils.setHtml(showStr,Html.FROM_HTML_MODE_LEGACY);
    }

    private Spanned getSearchGroupStrAppend() {
        String showStr = "包含：" + "<font color='#0066FE'>" + getInputStr() + "</font>";
        return StringToHtmlUtils.setHtml(showStr,Html.FROM_HTML_MODE_LEGACY);
    }
}
