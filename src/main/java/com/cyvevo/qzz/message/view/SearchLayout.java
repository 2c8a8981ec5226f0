/*
 * A search result block that builds either a contacts section or a group chats section from one
 * list of hits, chosen by the type of the first hit. The caller sets the search string and the
 * list, then calls initData. That fills at most three rows with an avatar and a name, colours the
 * search term in blue and shows a more link when there are over three hits. clear and groupClear
 * hide the two sections again, and setOnClickListener hands one listener to every row and more
 * link.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.StringToHtmlUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.SearchResultBean;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SearchLayout extends LinearLayout {

    private RelativeLayout resultLayout;
    private TextView mTitleView;
    private CircleImageView headImv;
    private CircleImageView headImv2;
    private CircleImageView headImv3;
    private TextView sortNameTv;
    private TextView sortNameTv2;
    private TextView sortNameTv3;
    private LinearLayout linear;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private TextView moreTv;

    private Context context;
    private View v;

    /**
     * Overwritten by initData from the first hit, so a value passed to setType lasts only until
     * the next initData with a non-empty list.
     */
    private int type;
    /**
     * Starts empty, so initData draws nothing until setList supplies hits.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    /**
     * Defaults to empty, so the indexOf and concatenation calls never see null before setSearchStr
     * runs.
     */
    private String searchStr = "";


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<SearchResultBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list by reference; rows are built only when initData runs.
     */
    public void setList(List<SearchResultBean> list) {
        this.list = list;
    }

    private RelativeLayout groupResultLayout;
    private TextView groupTitleView;
    private CircleImageView groupHead;
    private CircleImageView groupHead2;
    private CircleImageView groupHead3;
    private TextView groupSortName;
    private TextView groupSortName2;
    private TextView groupSortName3;
    private TextView groupSortContent;
    private TextView groupSortContent2;
    private TextView groupSortContent3;
    private LinearLayout groupLinear;
    private LinearLayout groupLinear2;
    private LinearLayout groupLinear3;
    private TextView groupMore;

    /**
     * Each constructor inflates the layout and binds the views, so every view field is set before
     * any public method can run.
     */
    public SearchLayout(Context context) {
        super(context);
        this.context = context;
        initContact();
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initContact();
    }

    public SearchLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initContact();
        initData();
    }

    private void initContact() {
        // With this view as the root, inflate attaches the inflated rows as children of this
        // LinearLayout and returns this, so v and this are the same view.
        v = inflate(getContext(), R.layout.search_layout_item, this);
        resultLayout = v.findViewById(R.id.result_layout);

        mTitleView = v.findViewById(R.id.sort_first_titleTv);
        headImv = v.findViewById(R.id.result_first_avatar);
        headImv2 = v.findViewById(R.id.result_second_avatar);
        headImv3 = v.findViewById(R.id.result_third_avatar);
        sortNameTv = v.findViewById(R.id.result_first_name);
        sortNameTv2 = v.findViewById(R.id.result_second_name);
        sortNameTv3 = v.findViewById(R.id.result_third_name);

        linear = v.findViewById(R.id.friend_first_layout);
        linear2 = v.findViewById(R.id.friend_second_layout);
        linear3 = v.findViewById(R.id.friend_third_layout);

        moreTv = v.findViewById(R.id.friend_result_more);

        groupResultLayout = v.findViewById(R.id.group_result_layout);
        groupTitleView = v.findViewById(R.id.grou_titleTv);
        groupHead = v.findViewById(R.id.group_first_avatar);
        groupHead2 = v.findViewById(R.id.group_second_avatar);
        groupHead3 = v.findViewById(R.id.group_third_avatar);
        groupSortName = v.findViewById(R.id.group_first_name);
        groupSortName2 = v.findViewById(R.id.group_second_name);
        groupSortName3 = v.findViewById(R.id.group_third_name);

        groupSortContent = v.findViewById(R.id.group_first_content);
        groupSortContent2 = v.findViewById(R.id.group_second_content);
        groupSortContent3 = v.findViewById(R.id.group_third_content);
        groupLinear = v.findViewById(R.id.group_first_layout);
        groupLinear2 = v.findViewById(R.id.group_second_layout);
        groupLinear3 = v.findViewById(R.id.group_third_layout);
        groupMore = v.findViewById(R.id.group_more);
    }

    /**
     * Only the first hit's type is read, and the whole list is drawn in that one section, so mixed
     * hits all use the first one's fields. For example, a first hit of type 2 sends every hit to
     * initGroup. An empty list leaves every view as it was.
     */
    public void initData() {
        if (list.size() > 0) {
            type = list.get(0).getType();
            // 1: contacts, 2: group chats
            switch (type) {
                case 1:
                    initFriend();
                    break;
                case 2:
                    initGroup();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shows the contacts section and fills one row per hit, up to three. Rows past the hit count
     * keep their earlier visibility, so clear() is what hides leftovers from a previous search.
     * For example, five hits fill all three rows and show the more link, while two hits fill only
     * rows one and two.
     */
    private void initFriend() {
        mTitleView.setText("联系人");
        resultLayout.setVisibility(VISIBLE);
        if (list.size() == 0) {
            mTitleView.setVisibility(GONE);
            resultLayout.setVisibility(GONE);
            moreTv.setVisibility(GONE);
        } else if (list.size() == 1) {
            showContent();
        } else if (list.size() == 2) {
            showContent();
            showContent2();
        } else if (list.size() >= 3) {
            if (list.size() > 3) {
                moreTv.setVisibility(VISIBLE);
            }
            showContent();
            showContent2();
            showContent3();
        }
    }

    /**
     * An empty face URL falls back to the default avatar; otherwise Glide loads the address built
     * by QzzUtil.imgUrl. The remark is shown when it contains the search term, otherwise the
     * nickname, and the term is coloured in whichever is shown.
     */
    private void showContent() {//第一条
        linear.setVisibility(VISIBLE);
        String faceUrl = list.get(0).getfFaceUrl();
        if (faceUrl.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(faceUrl)).into(headImv);
        } else {
            headImv.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(0).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfRemark()));
        } else {
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfNickname()));
        }

    }

    /**
     * Same steps as showContent, applied to the second hit and the second row.
     */
    private void showContent2() {//第二条
        linear2.setVisibility(VISIBLE);
        String faceUrl = list.get(1).getfFaceUrl();
        if (faceUrl.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(faceUrl)).into(headImv2);
        } else {
           headImv2.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(1).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfRemark()));
        } else {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfNickname()));
        }
    }

    /**
     * Same steps as showContent, applied to the third hit and the third row.
     */
    private void showContent3() {//第三条
        linear3.setVisibility(VISIBLE);
        String faceUrl = list.get(2).getfFaceUrl();
        if (faceUrl.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(faceUrl)).into(headImv3);
        } else {
            headImv3.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(2).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfRemark()));
        } else {
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfNickname()));
        }
    }

    /**
     * 显示群聊天搜索信息
     */
    private void initGroup() {
        // Mirrors initFriend for the group section: up to three rows and a more link only above
        // three hits. Rows not filled here keep their earlier state until groupClear.
        groupTitleView.setText("群聊");
        groupResultLayout.setVisibility(VISIBLE);
        if (list.size() == 0) {
            groupTitleView.setVisibility(GONE);
            groupResultLayout.setVisibility(GONE);
            groupMore.setVisibility(GONE);
        } else if (list.size() == 1) {
            showGroup();
        } else if (list.size() == 2) {
            showGroup();
            showGroup2();
        } else if (list.size() >= 3) {
            if (list.size() > 3) {
                groupMore.setVisibility(VISIBLE);
            }
            showGroup();
            showGroup2();
            showGroup3();
        }
    }

    //群聊 第一条
    private void showGroup() {
        groupLinear.setVisibility(VISIBLE);
        String faceUrl = list.get(0).getgFaceUrl();
        if (faceUrl.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(faceUrl)).into(groupHead);
        } else {
            groupHead.setImageResource(R.mipmap.icon_no_avatar);
        }
        // The closing parenthesis is added after getSearchStrAppend returns, so the row reads as
        // the name followed by the member value in brackets; for example, name Team and member 5
        // give Team(5).
        groupSortName.setText(getSearchStrAppend(list.get(0).getgName() + "(" + list.get(0).getMember()) + ")");

        // The second line always reads 包含： followed by the search term in blue, whichever field of
        // the group matched.
        groupSortContent.setText(getSearchGroupStrAppend());
    }

    //群聊 第二条
    private void showGroup2() {
        // Built the same way as showGroup, from the second hit.
        groupLinear2.setVisibility(VISIBLE);
        String faceUrl = list.get(1).getgFaceUrl();
        if (faceUrl.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(faceUrl)).into(groupHead2);
        } else {
            groupHead2.setImageResource(R.mipmap.icon_no_avatar);
        }
        groupSortName2.setText(getSearchStrAppend(list.get(1).getgName() + "(" + list.get(1).getMember()) + ")");

        groupSortContent2.setText(getSearchGroupStrAppend());
    }

    //群聊 第三条
    private void showGroup3() {
        // Built the same way as showGroup, from the third hit.
        groupLinear3.setVisibility(VISIBLE);
        String faceUrl = list.get(2).getgFaceUrl();
        if (faceUrl.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(faceUrl)).into(groupHead3);
        } else {
            groupHead3.setImageResource(R.mipmap.icon_no_avatar);
        }
        groupSortName3.setText(getSearchStrAppend(list.get(2).getgName() + "(" + list.get(2).getMember()) + ")");

        groupSortContent3.setText(getSearchGroupStrAppend());
    }

    /**
     * 命中的字符串 标色
     */
    private Spanned getSearchStrAppend(String str) {
        Spanned sp;
        // If the term is not found, the text is shown as it is, without a highlight.
        int left = str.indexOf(getSearchStr());
        if (left < 0) {
            // Unmatched text still goes through the same HTML conversion, so both branches return
            // a Spanned.
            return StringToHtmlUtils.setHtml(str, Html.FROM_HTML_MODE_LEGACY);
        }
        String str1 = "";
        // For example, str abcde and term cd give left 2, str3 e and str1 ab, which produce the
        // markup ab<font color='#0066FE'>cd</font>e. Only the first occurrence is coloured.
        String str3 = str.substring(left + getSearchStr().length());
        if (left > 0) {
            str1 = str.substring(0, left);
        }
        String strs = str1 + "<font color='#0066FE'>" + getSearchStr() + "</font>" + str3;
        sp = StringToHtmlUtils.setHtml(strs, Html.FROM_HTML_MODE_LEGACY);

        return sp;
    }

    /**
     * 命中的字符串 标色
     */
    private Spanned getSearchGroupStrAppend() {
        Spanned sp;

        // Group rows show only the term after the label 包含：, not the place where it matched.
        String strs = "包含：" + "<font color='#0066FE'>" + getSearchStr() + "</font>";
        sp = StringToHtmlUtils.setHtml(strs, Html.FROM_HTML_MODE_LEGACY);

        return sp;
    }

    /**
     * 命中的字符串 标色
     */
    private Spanned getSearchStrAppend() {
        Spanned sp;

        // Same label as getSearchGroupStrAppend, with 的聊天记录 added after the term.
        String strs = "包含：" + "<font color='#0066FE'>" + getSearchStr() + "</font>" + " 的聊天记录";
        sp = StringToHtmlUtils.setHtml(strs, Html.FROM_HTML_MODE_LEGACY);

        return sp;
    }

    public String getSearchStr() {
        return searchStr;
    }

    /**
     * Takes effect at the next initData; rows that are already drawn keep the old highlight.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        moreTv.setOnClickListener(listener);
        groupMore.setOnClickListener(listener);
        linear.setOnClickListener(listener);
        linear2.setOnClickListener(listener);
        linear3.setOnClickListener(listener);
        groupLinear.setOnClickListener(listener);
        groupLinear2.setOnClickListener(listener);
        groupLinear3.setOnClickListener(listener);
    }

    /**
     * Hides the contact rows, the contact more link and the contact section; the group section is
     * left untouched.
     */
    public void clear() {
        linear.setVisibility(GONE);
        linear2.setVisibility(GONE);
        linear3.setVisibility(GONE);
        moreTv.setVisibility(GONE);
        resultLayout.setVisibility(GONE);

    }

    /**
     * Group counterpart of clear. Calling both hides every row and more link before a new
     * initData.
     */
    public void groupClear() {
        groupLinear.setVisibility(GONE);
        groupLinear2.setVisibility(GONE);
        groupLinear3.setVisibility(GONE);
        groupMore.setVisibility(GONE);
        groupResultLayout.setVisibility(GONE);
    }
}
