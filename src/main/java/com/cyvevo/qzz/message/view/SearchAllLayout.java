/*
 * Renders a combined search-results card with up to three hits each for contacts, group chats and
 * chat-record matches, plus a separate section for collected items, and shows a "more" link when a
 * category has over three hits. Each constructor inflates one layout and caches its views. Callers
 * then set the search string and the lists and call initData, which draws the list in one section
 * chosen from its first entry's type and draws the collect section on its own. Each section fills
 * fixed rows 1 to 3 through near-identical show methods, which load images with Glide and
 * highlight the search string by building an HTML font tag. Filling only ever turns views on, so
 * the four clear methods are what hide a section's rows again.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.StringToHtmlUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.SearchResultBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import static android.text.Html.FROM_HTML_MODE_LEGACY;

/**
 * @Description:搜索聊天记录页面item View
 */

public class SearchAllLayout extends LinearLayout {
    /**
     * Result of inflating the item layout with this view as parent, which returns this layout
     * itself, so every findViewById in initContact searches it.
     */
    private View rootView;
    /**
     * Kept from the constructor and passed to Glide.with for every image load in the show methods.
     */
    private Context context;

    /**
     * Friend section text views: the section title, the three row name labels and the link that
     * appears when there are more than three friend hits.
     */
    private TextView sortNameTv, sortNameTv2, sortNameTv3, mTitleView, moreTv;
    /**
     * Avatars for rows 1 to 3 of the friend, group and chat-record sections; list entries 0, 1 and
     * 2 go to the unsuffixed, "2" and "3" views.
     */
    private CircleImageView headImv, groupHead, groupHead2, groupHead3, msgHead, msgHead2, msgHead3, headImv2, headImv3;
    /**
     * Row containers, three per section. Each one is made visible when its row is filled, and each
     * one is also a click target in setOnClickListener.
     */
    private LinearLayout linear, linear2, linear3, groupLinear, groupLinear2, groupLinear3,
            msgLinear, msgLinear2, msgLinear3,
            collectLinear, collectLinear2, collectLinear3;
    /**
     * Picture views for collect rows whose chattype is an image element.
     */
    private PhotoView collectImg, collectImg2, collectImg3;
    /**
     * The four section containers, plus the per-row video and voice blocks of the collect section.
     * Each recognised chattype shows one body block in a row and hides the others.
     */
    private RelativeLayout resultLayout, groupResultLayout, msgResultLayout, collectResultLayout,
            videoLayout, videoLayout2, videoLayout3, voiceLayout, voiceLayout2, voiceLayout3;
    private TextView groupTitleView, groupSortName, groupSortName2, groupSortName3, groupSortContent, groupSortContent2, groupSortContent3;
    private TextView msgTitleView, msgSortName, msgSortName2, msgSortName3, msgSortContent, msgSortContent2, msgSortContent3;
    /**
     * Category copied by initData from the first list entry: 1 is friend, 2 is group, 3 is chat
     * record. Any value given to setType is overwritten by initData whenever the list is
     * non-empty.
     */
    private int type;
    /**
     * Text that is tested with contains/indexOf and highlighted by the HTML builders. It has to be
     * set before initData, because the rows read it while they are drawn.
     */
    private String searchStr = "";
    /**
     * Collect section text views per row: source label, sender name and text body.
     */
    private TextView collectTitleView, collectFrom, collectFrom2, collectFrom3, collectSortName, collectSortName2, collectSortName3, collectSortContent, collectSortContent2, collectSortContent3;
    /**
     * Collect video content images; each receives the item's url.
     */
    private QMUIRadiusImageView videoContent, videoContent2, videoContent3;
    /**
     * Collect video covers; each receives the item's media_url.
     */
    private QMUIRadiusImageView videoCover, videoCover2, videoCover3;
    private ImageView videoPlay, videoPlay2, videoPlay3;
    /**
     * Voice duration labels for collect rows 1 to 3.
     */
    private TextView voiceTime, voiceTime2, voiceTime3;
    private TextView groupMore;
    private TextView msgMore;
    private TextView collectMore;
    /**
     * Hits for one category. Only entries 0 to 2 are drawn; a larger size only reveals that
     * section's more link.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    /**
     * Collected items, drawn in their own section independently of list, so one card can show a
     * category and the collect section together.
     */
    private List<CollectBean.DataBean.ListBeanX> collectList = new ArrayList<>();


    /**
     * Constructor for creation from code; it inflates and binds the views but draws nothing until
     * initData is called.
     */
    public SearchAllLayout(Context context) {
        super(context);
        this.context = context;
        initContact();
    }

    /**
     * Constructor used for XML inflation; like the code-only one, it only inflates and binds.
     */
    public SearchAllLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initContact();
    }

    /**
     * Unlike the other constructors, this one also calls initData. At that point both lists are
     * still their empty defaults, so no section is drawn.
     */
    public SearchAllLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initContact();
        initData();
    }

    public int getType() {
        return type;
    }

    /**
     * The value is only stored; initData replaces it with the first entry's type before choosing a
     * section.
     */
    public void setType(int type) {
        this.type = type;
    }

    public List<SearchResultBean> getList() {
        return list;
    }

    /**
     * Stores the reference as given. initData calls size() on it and reads up to its first three
     * entries, so it must be non-null at that point.
     */
    public void setList(List<SearchResultBean> list) {
        this.list = list;
    }


    /**
     * A null field yields a fresh empty list that is not stored, so adding to the returned list
     * then does not change this view.
     */
    public List<CollectBean.DataBean.ListBeanX> getCollectList() {
        return collectList == null ? new ArrayList<>() : collectList;
    }

    public void setCollectList(List<CollectBean.DataBean.ListBeanX> collectList) {
        this.collectList = collectList;
    }

    /**
     * Inflates search_all_layout_item into this view and caches every view the show, click and
     * clear methods use. Every constructor calls it first, so these fields are set before any
     * other method can run.
     */
    private void initContact() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.search_all_layout_item, this);
        resultLayout = rootView.findViewById(R.id.friend_result_layout);
        mTitleView = rootView.findViewById(R.id.all_sort_first_titleTv);
        headImv = rootView.findViewById(R.id.all_result_first_avatar);
        headImv2 = rootView.findViewById(R.id.all_result_second_avatar);
        headImv3 = rootView.findViewById(R.id.all_result_third_avatar);
        sortNameTv = rootView.findViewById(R.id.all_result_first_name);
        sortNameTv2 = rootView.findViewById(R.id.all_result_second_name);
        sortNameTv3 = rootView.findViewById(R.id.all_result_third_name);
        linear = rootView.findViewById(R.id.all_friend_first_layout);
        linear2 = rootView.findViewById(R.id.all_friend_second_layout);
        linear3 = rootView.findViewById(R.id.all_friend_third_layout);
        moreTv = rootView.findViewById(R.id.all_friend_result_more);

        // Group section: title, three rows each with an avatar, a name with member count and a
        // "contains" line, and its more link.
        groupResultLayout = rootView.findViewById(R.id.all_group_result_layout);
        groupTitleView = rootView.findViewById(R.id.all_group_titleTv);
        groupHead = rootView.findViewById(R.id.all_group_first_avatar);
        groupHead2 = rootView.findViewById(R.id.all_group_second_avatar);
        groupHead3 = rootView.findViewById(R.id.all_group_third_avatar);
        groupSortName = rootView.findViewById(R.id.all_group_first_name);
        groupSortName2 = rootView.findViewById(R.id.all_group_second_name);
        groupSortName3 = rootView.findViewById(R.id.all_group_third_name);
        groupSortContent = rootView.findViewById(R.id.all_group_first_content);
        groupSortContent2 = rootView.findViewById(R.id.all_group_second_content);
        groupSortContent3 = rootView.findViewById(R.id.all_group_third_content);
        groupLinear = rootView.findViewById(R.id.all_group_first_layout);
        groupLinear2 = rootView.findViewById(R.id.all_group_second_layout);
        groupLinear3 = rootView.findViewById(R.id.all_group_third_layout);
        groupMore = rootView.findViewById(R.id.all_group_more);


        // Chat-record section: title, three rows each with an avatar, a friend or group name and a
        // match-count line, and its more link.
        msgResultLayout = rootView.findViewById(R.id.all_msg_result_layout);
        msgTitleView = rootView.findViewById(R.id.all_msg_titleTv);
        msgHead = rootView.findViewById(R.id.all_msg_first_avatar);
        msgHead2 = rootView.findViewById(R.id.all_msg_second_avatar);
        msgHead3 = rootView.findViewById(R.id.all_msg_third_avatar);
        msgSortName = rootView.findViewById(R.id.all_msg_first_name);
        msgSortName2 = rootView.findViewById(R.id.all_msg_second_name);
        msgSortName3 = rootView.findViewById(R.id.all_msg_third_name);
        msgSortContent = rootView.findViewById(R.id.all_msg_first_content);
        msgSortContent2 = rootView.findViewById(R.id.all_msg_second_content);
        msgSortContent3 = rootView.findViewById(R.id.all_msg_third_content);
        msgLinear = rootView.findViewById(R.id.all_msg_first_layout);
        msgLinear2 = rootView.findViewById(R.id.all_msg_second_layout);
        msgLinear3 = rootView.findViewById(R.id.all_msg_third_layout);
        msgMore = rootView.findViewById(R.id.all_msg_more);

        // Collect section: title, and per row a source label, a sender name and a text body, plus
        // the more link and the image, video and voice blocks below.
        collectResultLayout = rootView.findViewById(R.id.all_collect_result_layout);
        collectTitleView = rootView.findViewById(R.id.all_collect_titleTv);
        collectFrom = rootView.findViewById(R.id.all_collect_first_from);
        collectFrom2 = rootView.findViewById(R.id.all_collect_second_from);
        collectFrom3 = rootView.findViewById(R.id.all_collect_third_from);
        collectSortName = rootView.findViewById(R.id.all_collect_first_name);
        collectSortName2 = rootView.findViewById(R.id.all_collect_second_name);
        collectSortName3 = rootView.findViewById(R.id.all_collect_third_name);
        collectSortContent = rootView.findViewById(R.id.all_collect_first_content);
        collectSortContent2 = rootView.findViewById(R.id.all_collect_second_content);
        collectSortContent3 = rootView.findViewById(R.id.all_collect_third_content);
        collectLinear = rootView.findViewById(R.id.all_collect_first_layout);
        collectLinear2 = rootView.findViewById(R.id.all_collect_second_layout);
        collectLinear3 = rootView.findViewById(R.id.all_collect_third_layout);
        collectMore = rootView.findViewById(R.id.all_collect_more);
        collectImg = rootView.findViewById(R.id.all_collect_first_img);
        collectImg2 = rootView.findViewById(R.id.all_collect_second_img);
        collectImg3 = rootView.findViewById(R.id.all_collect_third_img);
        // Video block per collect row: container, content image, cover image and play button; the
        // play button is toggled together with the container.
        videoLayout = rootView.findViewById(R.id.all_collect_first_video);
        videoLayout2 = rootView.findViewById(R.id.all_collect_second_video);
        videoLayout3 = rootView.findViewById(R.id.all_collect_third_video);
        videoContent = rootView.findViewById(R.id.first_video_content);
        videoContent2 = rootView.findViewById(R.id.second_video_content);
        videoContent3 = rootView.findViewById(R.id.third_video_content);
        videoCover = rootView.findViewById(R.id.first_video_cover);
        videoCover2 = rootView.findViewById(R.id.second_video_cover);
        videoCover3 = rootView.findViewById(R.id.third_video_cover);
        videoPlay = rootView.findViewById(R.id.first_video_play_btn);
        videoPlay2 = rootView.findViewById(R.id.second_video_play_btn);
        videoPlay3 = rootView.findViewById(R.id.third_video_play_btn);
        // Voice block per collect row: container and the duration label.
        voiceLayout = rootView.findViewById(R.id.all_collect_first_voice);
        voiceLayout2 = rootView.findViewById(R.id.all_collect_second_voice);
        voiceLayout3 = rootView.findViewById(R.id.all_collect_third_voice);
        voiceTime = rootView.findViewById(R.id.first_audio_time);
        voiceTime2 = rootView.findViewById(R.id.second_audio_time);
        voiceTime3 = rootView.findViewById(R.id.third_audio_time);
    }

    /**
     * Draws the current list and collectList. The list goes into exactly one section, chosen from
     * entry 0's type, so a mixed list is drawn entirely as that category; a type other than 1, 2
     * or 3 draws no list section. Views are only made visible, never hidden.
     */
    public void initData() {
        if (list.size() > 0) {
            type = list.get(0).getType();
            switch (type) {
                case 1:
                    initFriend();
                    break;
                case 2:
                    initGroup();
                    break;
                case 3:
                    initMsg();
                    break;
            }
        }
        // The collect section depends only on collectList, so it is drawn even when list is empty.
        if (collectList.size() > 0) {
            initCollect();
        }
    }

    /**
     * Sets the title, reveals the section and fills one row per hit, up to three. For example,
     * five hits fill rows 1 to 3 and show moreTv, while two hits fill rows 1 and 2 and leave row 3
     * in whatever state it had.
     */
    private void initFriend() {
        mTitleView.setText("联系人");
        resultLayout.setVisibility(VISIBLE);
        // An empty list hides the title, the section and the more link.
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
            // Only a count above three reveals the more link; exactly three fills all rows without
            // it.
            if (list.size() > 3) {
                moreTv.setVisibility(VISIBLE);
            }
            showContent();
            showContent2();
            showContent3();
        }
    }

    /**
     * Fills friend row 1 from list entry 0: first the avatar, then a name label that prefers the
     * remark over the nickname.
     */
    private void showContent() {
        linear.setVisibility(VISIBLE);
        String url = list.get(0).getfFaceUrl();
        // A non-empty face URL is passed through QzzUtil.imgUrl and loaded by Glide; an empty one
        // shows the bundled no-avatar icon instead.
        if (url.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(url)).into(headImv);
        } else {
            headImv.setImageResource(R.mipmap.icon_no_avatar);
        }
        // Shows the remark when it contains the search string and falls back to the nickname
        // otherwise; the nickname is highlighted only when it contains the match.
        if (list.get(0).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfRemark()));
        } else if (list.get(0).getfNickname().contains(getSearchStr())) {
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfNickname()));
        } else {
            sortNameTv.setText(list.get(0).getfNickname());
        }
    }

    /**
     * Same as showContent but for entry 1 into row 2, so the list needs at least two entries.
     */
    private void showContent2() {
        linear2.setVisibility(VISIBLE);
        String url2 = list.get(1).getfFaceUrl();
        if (url2.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(url2)).into(headImv2);
        } else {
            headImv2.setImageResource(R.mipmap.icon_no_avatar);
        }
        // The remark is checked first, so a remark "Bob work" searched with "work" is shown
        // highlighted even when the nickname also matches.
        if (list.get(1).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfRemark()));
        } else if (list.get(1).getfNickname().contains(getSearchStr())) {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfNickname()));
        } else {
            sortNameTv2.setText(list.get(1).getfNickname());
        }
    }

    /**
     * Same as showContent but for entry 2 into row 3; it is called only when the list has three or
     * more entries.
     */
    private void showContent3() {
        linear3.setVisibility(VISIBLE);
        String url3 = list.get(2).getfFaceUrl();
        if (url3.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(url3)).into(headImv3);
        } else {
            headImv3.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(2).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfRemark()));
        } else if (list.get(2).getfNickname().contains(getSearchStr())) {
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfNickname()));
        } else {
            sortNameTv3.setText(list.get(2).getfNickname());
        }
    }

    /**
     * Group version of initFriend, with the same rules for row count and the more link, applied to
     * groupLinear rows and groupMore.
     */
    private void initGroup() {
        groupTitleView.setText("群聊");
        groupResultLayout.setVisibility(VISIBLE);
        // An empty list hides the group title, section and more link.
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
            // The more link appears only above three hits; three hits fill all rows without it.
            if (list.size() > 3) {
                groupMore.setVisibility(VISIBLE);
            }
            showGroup();
            showGroup2();
            showGroup3();
        }
    }


    /**
     * Fills group row 1 from entry 0 with the group avatar, the name followed by the member count
     * in parentheses, and a fixed "contains" line.
     */
    private void showGroup() {
        groupLinear.setVisibility(VISIBLE);
        String url = list.get(0).getgFaceUrl();
        if (url.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(url)).into(groupHead);
        } else {
            groupHead.setImageResource(R.mipmap.icon_no_avatar);
        }
        // The match test uses the bare name, but the highlight runs over the name with its count
        // appended. For example, name "Team", member 8 and search "ea" give "T<font
        // color='#0066FE'>ea</font>m(8)".
        if (list.get(0).getgName().contains(getSearchStr())) {
            groupSortName.setText(getSearchStrAppend(list.get(0).getgName() + "(" + list.get(0).getMember() + ")"));
        } else {
            groupSortName.setText(list.get(0).getgName() + "(" + list.get(0).getMember() + ")");
        }
        // The second line always shows the highlighted search string after a fixed prefix, whether
        // or not the match was found in the group name.
        groupSortContent.setText(getSearchGroupStrAppend());
    }

    /**
     * Same as showGroup but for entry 1 into row 2.
     */
    private void showGroup2() {
        groupLinear2.setVisibility(VISIBLE);
        String url2 = list.get(1).getgFaceUrl();
        if (url2.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(url2)).into(groupHead2);
        } else {
            groupHead2.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(1).getgName().contains(getSearchStr())) {
            groupSortName2.setText(getSearchStrAppend(list.get(1).getgName() + "(" + list.get(1).getMember() + ")"));
        } else {
            groupSortName2.setText(list.get(1).getgName() + "(" + list.get(1).getMember() + ")");
        }
        groupSortContent2.setText(getSearchGroupStrAppend());
    }

    /**
     * Same as showGroup but for entry 2 into row 3.
     */
    private void showGroup3() {
        groupLinear3.setVisibility(VISIBLE);
        String url3 = list.get(2).getgFaceUrl();
        if (url3.length() > 0) {
            Glide.with(context).load(QzzUtil.imgUrl(url3)).into(groupHead3);
        } else {
            groupHead3.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(2).getgName().contains(getSearchStr())) {
            groupSortName3.setText(getSearchStrAppend(list.get(2).getgName() + "(" + list.get(2).getMember() + ")"));
        } else {
            groupSortName3.setText(list.get(2).getgName() + "(" + list.get(2).getMember() + ")");
        }
        groupSortContent3.setText(getSearchGroupStrAppend());
    }

    /**
     * Chat-record version of initFriend: one row per hit up to three, and msgMore only above three
     * hits.
     */
    private void initMsg() {
        msgTitleView.setText("聊天记录");
        msgResultLayout.setVisibility(VISIBLE);
        // An empty list hides the chat-record title, section and more link.
        if (list.size() == 0) {
            msgTitleView.setVisibility(GONE);
            msgResultLayout.setVisibility(GONE);
            msgMore.setVisibility(GONE);
        } else if (list.size() == 1) {
            showMsg();
        } else if (list.size() == 2) {
            showMsg();
            showMsg2();
        } else if (list.size() >= 3) {
            if (list.size() > 3) {
                msgMore.setVisibility(VISIBLE);
            }
            showMsg();
            showMsg2();
            showMsg3();
        }
    }

    /**
     * Fills chat-record row 1 from entry 0. A msgType of 1 uses the friend avatar and nickname;
     * any other value uses the group avatar and name. Names here are never highlighted.
     */
    private void showMsg() {
        msgLinear.setVisibility(VISIBLE);
        if (list.get(0).getMsgType() == 1) {
            String str1 = list.get(0).getfFaceUrl();
            if (str1.length() > 0) {
                Glide.with(context).load(QzzUtil.imgUrl(str1)).into(msgHead);
            } else {
                msgHead.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName.setText(list.get(0).getfNickname());
            // The match count is followed by a fixed label, so a msgNum of 4 gives "4条相关聊天记录".
            msgSortContent.setText(list.get(0).getMsgNum() + "条相关聊天记录");
        } else {
            // Group branch: it mirrors the friend branch but reads gFaceUrl and gName.
            String str2 = list.get(0).getgFaceUrl();
            if (str2.length() > 0) {
                Glide.with(context).load(QzzUtil.imgUrl(str2)).into(msgHead);
            } else {
                msgHead.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName.setText(list.get(0).getgName());
            msgSortContent.setText(list.get(0).getMsgNum() + "条相关聊天记录");
        }
    }

    /**
     * Same as showMsg but for entry 1 into row 2.
     */
    private void showMsg2() {
        msgLinear2.setVisibility(VISIBLE);
        if (list.get(1).getMsgType() == 1) {
            String str21 = list.get(1).getfFaceUrl();
            if (str21.length() > 0) {
                Glide.with(context).load(QzzUtil.imgUrl(str21)).into(msgHead2);
            } else {
                msgHead2.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName2.setText(list.get(1).getfNickname());
            msgSortContent2.setText(list.get(1).getMsgNum() + "条相关聊天记录");
        } else {
            String str22 = list.get(1).getgFaceUrl();
            if (str22.length() > 0) {
                Glide.with(context).load(QzzUtil.imgUrl(str22)).into(msgHead2);
            } else {
                msgHead2.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName2.setText(list.get(1).getgName());
            msgSortContent2.setText(list.get(1).getMsgNum() + "条相关聊天记录");
        }
    }

    /**
     * Same as showMsg but for entry 2 into row 3.
     */
    private void showMsg3() {
        msgLinear3.setVisibility(VISIBLE);
        if (list.get(2).getMsgType() == 1) {
            String str31 = list.get(2).getfFaceUrl();
            if (str31.length() > 0) {
                Glide.with(context).load(QzzUtil.imgUrl(str31)).into(msgHead3);
            } else {
                msgHead3.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName3.setText(list.get(2).getfNickname());
            msgSortContent3.setText(list.get(2).getMsgNum() + "条相关聊天记录");
        } else {
            String str32 = list.get(2).getgFaceUrl();
            if (str32.length() > 0) {
                Glide.with(context).load(QzzUtil.imgUrl(str32)).into(msgHead3);
            } else {
                msgHead3.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName3.setText(list.get(2).getgName());
            msgSortContent3.setText(list.get(2).getMsgNum() + "条相关聊天记录");
        }
    }

    /**
     * Collect version of initFriend: it reads collectList rather than list, fills up to three rows
     * and shows collectMore only above three items.
     */
    private void initCollect() {
        collectTitleView.setText("收藏");
        collectResultLayout.setVisibility(VISIBLE);
        // An empty collectList hides the collect title, section and more link.
        if (collectList.size() == 0) {
            collectTitleView.setVisibility(GONE);
            collectResultLayout.setVisibility(GONE);
            collectMore.setVisibility(GONE);
        } else if (collectList.size() == 1) {
            showCollect();
        } else if (collectList.size() == 2) {
            showCollect();
            showCollect2();
        } else if (collectList.size() >= 3) {
            if (collectList.size() > 3) {
                collectMore.setVisibility(VISIBLE);
            }
            showCollect();
            showCollect2();
            showCollect3();
        }
    }

    /**
     * Fills collect row 1 from collectList entry 0: the sender nickname, highlighted when it
     * contains the search string, then a body chosen by chattype, then the source label.
     */
    private void showCollect() {
        collectLinear.setVisibility(VISIBLE);
        if (collectList.get(0).getNickname().contains(getSearchStr())) {
            collectSortName.setText(getSearchStrAppend(collectList.get(0).getNickname()));
        } else {
            collectSortName.setText(collectList.get(0).getNickname());
        }

        // Each recognised chattype sets all five body views, showing one block and hiding the
        // rest, so a refilled row does not keep an earlier item's block. An unrecognised chattype
        // leaves all five unchanged.
        if ("TIMImageElem".equals(collectList.get(0).getChattype())) {
            collectSortContent.setVisibility(GONE);
            collectImg.setVisibility(VISIBLE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(GONE);
            // The picture is loaded only for a non-empty url; with DiskCacheStrategy.ALL, Glide
            // caches both the fetched data and the decoded result on disk.
            if (!TextUtils.isEmpty(collectList.get(0).getUrl())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(0).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(collectImg);
            }
        } else if ("TIMVideoFileElem".equals(collectList.get(0).getChattype())) {
            collectSortContent.setVisibility(GONE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(VISIBLE);
            videoPlay.setVisibility(VISIBLE);
            voiceLayout.setVisibility(GONE);
            // media_url feeds the cover and url feeds the content image, and each is loaded only
            // when it is non-empty.
            if (!TextUtils.isEmpty(collectList.get(0).getMedia_url())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(0).getMedia_url())).diskCacheStrategy(DiskCacheStrategy.ALL).into(videoCover);
            }
            if (!TextUtils.isEmpty(collectList.get(0).getUrl())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(0).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(videoContent);
            }
        } else if ("TIMSoundElem".equals(collectList.get(0).getChattype())) {
            collectSortContent.setVisibility(GONE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(VISIBLE);
            // Shows the duration followed by a space and a double quote, so a second value of 12
            // gives 12 ".
            voiceTime.setText(collectList.get(0).getSecond() + " \"");
        } else if ("TIMTextElem".equals(collectList.get(0).getChattype())) {
            collectSortContent.setVisibility(VISIBLE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(GONE);

            // Text bodies are highlighted only when they contain the search string; otherwise the
            // plain message is set.
            if (collectList.get(0).getMsg().contains(getSearchStr())) {
                collectSortContent.setText(getSearchStrAppend(collectList.get(0).getMsg()));
            } else {
                collectSortContent.setText(collectList.get(0).getMsg());
            }
        } else if ("TIMCustomElem".equals(collectList.get(0).getChattype())) {
            collectSortContent.setVisibility(VISIBLE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(GONE);
            // Custom elements show a fixed bracketed placeholder instead of their content.
            collectSortContent.setText("[自定义消息]");
        }

        // Source label: the group name for type "Group" and the recipient nickname for "C2C". Any
        // other type leaves collectFrom with its previous text.
        if ("Group".equals(collectList.get(0).getType())) {
            collectFrom.setText(collectList.get(0).getGroup_name());
        } else if ("C2C".equals(collectList.get(0).getType())) {
            collectFrom.setText(collectList.get(0).getTo_nickname());
        }
    }

    /**
     * Same as showCollect but for entry 1 into row 2, including the same chattype and source
     * rules.
     */
    private void showCollect2() {
        collectLinear2.setVisibility(VISIBLE);
        if (collectList.get(1).getNickname().contains(getSearchStr())) {
            collectSortName2.setText(getSearchStrAppend(collectList.get(1).getNickname()));
        } else {
            collectSortName2.setText(collectList.get(1).getNickname());
        }

        if ("TIMImageElem".equals(collectList.get(1).getChattype())) {
            collectSortContent2.setVisibility(GONE);
            collectImg2.setVisibility(VISIBLE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(1).getUrl())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(1).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(collectImg2);
            }
        } else if ("TIMVideoFileElem".equals(collectList.get(1).getChattype())) {
            collectSortContent2.setVisibility(GONE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(VISIBLE);
            videoPlay2.setVisibility(VISIBLE);
            voiceLayout2.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(1).getMedia_url())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(1).getMedia_url())).diskCacheStrategy(DiskCacheStrategy.ALL).into(videoCover2);
            }
            if (!TextUtils.isEmpty(collectList.get(1).getUrl())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(1).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(videoContent2);
            }
        } else if ("TIMSoundElem".equals(collectList.get(1).getChattype())) {
            collectSortContent2.setVisibility(GONE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(VISIBLE);
            voiceTime2.setText(collectList.get(1).getSecond() + " \"");
        } else if ("TIMTextElem".equals(collectList.get(1).getChattype())) {
            collectSortContent2.setVisibility(VISIBLE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(GONE);
            if (collectList.get(1).getMsg().contains(getSearchStr())) {
                collectSortContent2.setText(getSearchStrAppend(collectList.get(1).getMsg()));
            } else {
                collectSortContent2.setText(collectList.get(1).getMsg());
            }
        } else if ("TIMCustomElem".equals(collectList.get(1).getChattype())) {
            collectSortContent2.setVisibility(VISIBLE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(GONE);
            collectSortContent2.setText("[自定义消息]");
        }

        if ("Group".equals(collectList.get(1).getType())) {
            collectFrom2.setText(collectList.get(1).getGroup_name());
        } else if ("C2C".equals(collectList.get(1).getType())) {
            collectFrom2.setText(collectList.get(1).getTo_nickname());
        }
    }

    /**
     * Same as showCollect but for entry 2 into row 3.
     */
    private void showCollect3() {
        collectLinear3.setVisibility(VISIBLE);
        if (collectList.get(2).getNickname().contains(getSearchStr())) {
            collectSortName3.setText(getSearchStrAppend(collectList.get(2).getNickname()));
        } else {
            collectSortName3.setText(collectList.get(2).getNickname());
        }
        if ("TIMImageElem".equals(collectList.get(2).getChattype())) {
            collectSortContent3.setVisibility(GONE);
            collectImg3.setVisibility(VISIBLE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(2).getUrl())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(2).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(collectImg3);
            }
        } else if ("TIMVideoFileElem".equals(collectList.get(2).getChattype())) {
            collectSortContent3.setVisibility(GONE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(VISIBLE);
            videoPlay3.setVisibility(VISIBLE);
            voiceLayout3.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(2).getMedia_url())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(2).getMedia_url())).diskCacheStrategy(DiskCacheStrategy.ALL).into(videoCover3);
            }
            if (!TextUtils.isEmpty(collectList.get(2).getUrl())) {
                Glide.with(context).load(QzzUtil.imgUrl(collectList.get(2).getUrl())).diskCacheStrategy(DiskCacheStrategy.ALL).into(videoContent3);
            }
        } else if ("TIMSoundElem".equals(collectList.get(2).getChattype())) {
            collectSortContent3.setVisibility(GONE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(VISIBLE);
            voiceTime3.setText(collectList.get(2).getSecond() + " \"");
        } else if ("TIMTextElem".equals(collectList.get(2).getChattype())) {
            collectSortContent3.setVisibility(VISIBLE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(GONE);
            if (collectList.get(2).getMsg().contains(getSearchStr())) {
                collectSortContent3.setText(getSearchStrAppend(collectList.get(2).getMsg()));
            } else {
                collectSortContent3.setText(collectList.get(2).getMsg());
            }
        } else if ("TIMCustomElem".equals(collectList.get(2).getChattype())) {
            collectSortContent3.setVisibility(VISIBLE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(GONE);
            collectSortContent3.setText("[自定义消息]");
        }

        if ("Group".equals(collectList.get(2).getType())) {
            collectFrom3.setText(collectList.get(2).getGroup_name());
        } else if ("C2C".equals(collectList.get(2).getType())) {
            collectFrom3.setText(collectList.get(2).getTo_nickname());
        }
    }

    /**
     * Wraps the first occurrence of the search string in a blue font tag and passes the result to
     * StringToHtmlUtils.setHtml in legacy mode. Callers use it only after a contains or indexOf
     * test has found the string. For example, "abcde" with search "cd" finds index 2, giving
     * prefix "ab", suffix "e" and "ab<font color='#0066FE'>cd</font>e"; later occurrences stay
     * plain.
     */
    private Spanned getSearchStrAppend(String str) {
        String str1;
        String str2;
        String r;
        // A match at index 0 takes the else branch and gives an empty prefix, which is what
        // substring(0, 0) would also return.
        if (str.indexOf(getSearchStr()) > 0) {
            str1 = str.substring(0, str.indexOf(getSearchStr()));
        } else {
            str1 = "";
        }
        // The suffix starts right after the match, so for a match at index i the text from i plus
        // the search length onward is kept.
        str2 = str.substring(str.indexOf(getSearchStr()) + getSearchStr().length());
        r = str1 + "<font color='#0066FE'>" + getSearchStr() + "</font>" + str2;
        return StringToHtmlUtils.setHtml(r, FROM_HTML_MODE_LEGACY);
    }

    /**
     * Builds the group row's second line from a fixed prefix and the highlighted search string
     * alone; no group data is used.
     */
    private Spanned getSearchGroupStrAppend() {
        String r;
        r = "包含：" + "<font color='#0066FE'>" + getSearchStr() + "</font>";
        return StringToHtmlUtils.setHtml(r, FROM_HTML_MODE_LEGACY);
    }

    private Spanned getSearchStrAppend() {
        String r;
        r = "包含：" + "<font color='#0066FE'>" + getSearchStr() + "</font>" + " 的聊天记录";
        return StringToHtmlUtils.setHtml(r, FROM_HTML_MODE_LEGACY);
    }


    public String getSearchStr() {
        return searchStr;
    }

    /**
     * The value is only stored; rows already drawn keep their old highlight until initData runs
     * again.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    /**
     * Does not call super, so the layout itself gets no listener. The one listener is attached to
     * four more links and twelve row containers, so it has to tell clicks apart by the view it
     * receives.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        moreTv.setOnClickListener(l);
        groupMore.setOnClickListener(l);
        msgMore.setOnClickListener(l);
        collectMore.setOnClickListener(l);

        linear.setOnClickListener(l);
        linear2.setOnClickListener(l);
        linear3.setOnClickListener(l);
        groupLinear.setOnClickListener(l);
        groupLinear2.setOnClickListener(l);
        groupLinear3.setOnClickListener(l);
        msgLinear.setOnClickListener(l);
        msgLinear2.setOnClickListener(l);
        msgLinear3.setOnClickListener(l);
        collectLinear.setOnClickListener(l);
        collectLinear2.setOnClickListener(l);
        collectLinear3.setOnClickListener(l);
    }

    /**
     * Hides the friend rows, more link and section. initData only turns views on, so this is what
     * removes rows left over from a larger earlier result.
     */
    public void clear() {
        linear.setVisibility(GONE);
        linear2.setVisibility(GONE);
        linear3.setVisibility(GONE);
        moreTv.setVisibility(GONE);
        resultLayout.setVisibility(GONE);
    }

    /**
     * Group counterpart of clear: it hides the group rows, groupMore and the group section.
     */
    public void groupClear() {
        groupLinear.setVisibility(GONE);
        groupLinear2.setVisibility(GONE);
        groupLinear3.setVisibility(GONE);
        groupMore.setVisibility(GONE);
        groupResultLayout.setVisibility(GONE);
    }

    /**
     * Chat-record counterpart of clear: it hides the chat-record rows, msgMore and the section.
     */
    public void msgClear() {
        msgLinear.setVisibility(GONE);
        msgLinear2.setVisibility(GONE);
        msgLinear3.setVisibility(GONE);
        msgMore.setVisibility(GONE);
        msgResultLayout.setVisibility(GONE);
    }

    /**
     * Collect counterpart of clear: it hides the collect rows, collectMore and the section. The
     * body blocks inside each row are reset only when the row is refilled.
     */
    public void collectClear() {
        collectLinear.setVisibility(GONE);
        collectLinear2.setVisibility(GONE);
        collectLinear3.setVisibility(GONE);
        collectMore.setVisibility(GONE);
        collectResultLayout.setVisibility(GONE);
    }
}
