/*
 * Shows one part-time task's details and lets the viewer follow its publisher, save it as a
 * favourite, report the publisher, consult, or forward it to a chat. init reads the task id from
 * the intent and asks the presenter to load it, and the presenter answers through loadSuccess,
 * which keeps the result in data and fills the views. Most click handlers read data and return
 * early until that answer has arrived. The field type carries the follow state between
 * loadSuccess, the follow click and followResponse. The field conversation carries the chat picked
 * in the share popup to ForwardOne and sendMessageSuccess.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean;
import com.cyvevo.qzz.common.dialog.NewGeneralDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SalaryUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.common.view.SharePoppupTwoWindow;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.adapter.TaskPartTimeDetailNumAdapter;
import com.cyvevo.qzz.task.bean.SeeUsersItemBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskPartTimeDetailContract;
import com.cyvevo.qzz.task.presenter.TaskPartTimeDetailPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterTask.TaskPartTimeDetailActivity)
public class TaskPartTimeDetailActivity extends BaseMvpActivity<TaskPartTimeDetailPresenter> implements TaskPartTimeDetailContract.View {
    /**
     * Each field below is bound by ButterKnife from the layout returned by getContentViewId, and
     * each annotation holds its view id as a literal integer.
     */
    @BindView(4483)
    ImageView img_top_left;
    @BindView(5405)
    TextView tv_top_title;
    @BindView(5401)
    TextView tv_title;
    @BindView(5368)
    TextView tv_salary;
    @BindView(5228)
    TextView tv_edu;
    @BindView(5176)
    TextView tv_auth;
    @BindView(5200)
    TextView tv_city_name;
    @BindView(5278)
    TextView tv_info;

    @BindView(4590)
    LinearLayout ll_task_label;
    @BindView(4850)
    RecyclerView recycler_num;
    @BindView(4581)
    LinearLayout companyview;
    @BindView(4578)
    LinearLayout userview;
    @BindView(5417)
    TextView tv_user_id;
    @BindView(5362)
    TextView tv_require_num;
    @BindView(5363)
    TextView tv_require_sex;
    @BindView(5422)
    TextView tv_valid_time;
    @BindView(5414)
    TextView tv_user_fen;
    @BindView(5374)
    TextView tv_see_total;
    @BindView(5213)
    TextView tv_company_name;
    @BindView(5361)
    TextView tv_regist_addr;
    @BindView(4487)
    CircleImageView iv_user_avatar;
    @BindView(5419)
    TextView tv_user_nickname;
    @BindView(5214)
    TextView tv_company_tips;
    @BindView(4086)
    Button btn_follow;
    @BindView(5217)
    TextView tv_consult;
    @BindView(5351)
    TextView tv_post_type;
    @BindView(5380)
    TextView tv_share;

    @BindView(4444)
    ImageView iv_avatar;
    @BindView(4834)
    RatingBar rb_pingfen;
    @BindView(4485)
    ImageView iv_topbar_base_shoucang;
    @BindView(4482)
    ImageView iv_topbar_base_jvbao;
    @BindView(4828)
    QMUITopBar qmuiTopbar;
    /**
     * Action sent with the next follow request: "1" while the viewer is not following the
     * publisher, "2" while they are. loadSuccess sets it from is_watch, and followResponse flips
     * it after a successful request.
     */
    private String type = "1";
    /**
     * Read from the intent's "id" extra, and 0 when that extra is absent. It is used for loading,
     * for the consult screen and for the shared message, instead of the id inside data.
     */
    private int task_id;
    /**
     * Null until loadSuccess gets a non-null detail, which is why the handlers check it before
     * use.
     */
    private TaskPartTimeDetailBean.DetailBean data;
    /**
     * Built once in init. sendMessageSuccess may set it to null just before the activity finishes.
     */
    private SharePoppupTwoWindow popupWindow;
    /**
     * The chat chosen in the share popup, read later by ForwardOne and sendMessageSuccess.
     */
    private ConversationInfo conversation;


    @Override
    public TaskPartTimeDetailPresenter getPresenter() {
        return TaskPartTimeDetailPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar,R.color.white);
        NoStatusBar.setStatusBar(this);
        tv_top_title.setText("");
        // The id must be read before loadData. A missing extra gives 0, and that 0 is still passed
        // to the presenter.
        task_id = getIntent().getIntExtra("id", 0);
        mPresenter.loadData(task_id);
        // The popup is built up front so the share click can show it, and that click only checks
        // data, not popupWindow.
        initPoppupWindow();
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_task_part_time_detail;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(v -> {
            finish();
        });
        //收藏
        iv_topbar_base_shoucang.setOnClickListener(v -> {
            if (data == null) {
                return;
            }
            if (isFastClick()) {
                return;
            }
            // Nests JSON twice: the share bean becomes the msgbody string of a single
            // ShareTaskLinkBean, and a one-element list holding it is serialized again. ForwardOne
            // builds the same payload.
            Gson gson = new Gson();
            String setMsgBody = gson.toJson(setCustomShareTaskBean());

            List<ShareTaskLinkBean> list_bean = new ArrayList<>();
            ShareTaskLinkBean shareTaskLinkBean = new ShareTaskLinkBean();
            shareTaskLinkBean.setFrom_account(UserInfoCons.instance().getUserName());
            // The timestamp is whole seconds, kept as text by integer division, so 1234567 ms
            // gives "1234".
            shareTaskLinkBean.setMsgtimestamp((System.currentTimeMillis() / 1000) + "");
            shareTaskLinkBean.setJson_msg("");
            shareTaskLinkBean.setFsize("");
            shareTaskLinkBean.setChattype("TIMCustomElem");
            shareTaskLinkBean.setMsgbody(setMsgBody);
            list_bean.add(shareTaskLinkBean);
            String json = gson.toJson(list_bean);
            mPresenter.onFavoritesData(json);
        });
        iv_topbar_base_jvbao.setOnClickListener(v->{
            if(isFastClick()){
                return;
            }
            if (data == null) {
                return;
            }
            if (data.getUser() == null) {
                return;
            }
            // Passes the publisher's username and nickname with a fixed "1", so the report needs
            // the user object present.
            JumpHelper.startReportActivity(data.getUser().getUniq_username(),data.getUser().getNickname(),"1");
        });
        iv_user_avatar.setOnClickListener(v -> {
            if(isFastClick()){
                return;
            }
            if (data == null) {
                return;
            }
            if (data.getUser() == null) {
                return;
            }
            if(TextUtils.isEmpty(data.getUser().getAvatar())){
                return;
            }
            // A one-element list opened at index 0 shows the publisher's avatar alone in the
            // big-image viewer.
            ArrayList<String> img = new ArrayList<>();
            img.add(data.getUser().getAvatar());
            JumpHelper.startLookBigImageActivity(img,0);
        });

        userview.setOnClickListener(v -> {
            if(isFastClick()){
                return;
            }
            if (data == null) {
                return;
            }
            if (data.getUser() == null) {
                return;
            }
            // Without a username there is no profile to open, so the tap is ignored.
            if(TextUtils.isEmpty(data.getUser().getUniq_username())){
                return;
            }
            JumpHelper.startPersonalDetailsActivity(data.getUser().getUniq_username());
        });
        tv_consult.setOnClickListener(v -> {
            if(isFastClick()){
                return;
            }
            // Unlike the other handlers, this one does not wait for data. It needs only task_id,
            // so it works before loading ends.
            ARouter.getInstance().build("/task/TaskPartTimeWarmHintActivity")
                    .withInt("id", task_id)
                    .withString("to_activity", "2")
                    .navigation(context);

        });
        tv_share.setOnClickListener(v -> {
            if (data == null) {
                return;
            }
            popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            // Dims the whole window to 40% opacity while the popup is shown.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.4f;
            getWindow().setAttributes(lp);
        });
        btn_follow.setOnClickListener(v -> {
            if (data == null) {
                return;
            }
            // Sends the current type, and the button changes only when followResponse reports
            // success.
            mPresenter.follow(data.getUser_id(), type);
        });

    }

    /**
     * The pattern "0.#" keeps at most one decimal and drops a trailing zero, so 2.0 gives "2" and
     * 2.46 gives "2.5".
     */
    private String getNoMoreThanTwoDigits(Double d) {
        DecimalFormat df = new DecimalFormat("0.#");
        return df.format(d);
    }

    @Override
    public void loadSuccess(TaskPartTimeDetailBean.DetailBean items) {
        // A null answer leaves the screen and any earlier data as they were.
        if (items == null) {
            return;
        }
        // Stored before the views are filled so the click handlers can use it right away.
        data = items;
        tv_title.setText(items.getTitle());
        // A blank brokerage is formatted as "0" together with the unit.
        tv_salary.setText(SalaryUtils.formatPartTimeSalary(StringUtils.isTrimEmpty(items.getBrokerage()) ? "0" : items.getBrokerage(), items.getUnit()));

        // Here and for auth and city, either a blank value or "0" shows the "no limit" text.
        tv_edu.setText(StringUtils.isTrimEmpty(items.getRequire_edu()) || items.getRequire_edu().equals("0") ? "不限" : items.getRequire_edu());

        tv_auth.setText(StringUtils.isTrimEmpty(items.getAuth()) || items.getAuth().equals("0") ? "不限" : items.getAuth());

        tv_info.setText(StringUtils.isTrimEmpty(items.getPost_info()) ? "不限" : items.getPost_info());

        tv_city_name.setText(StringUtils.isTrimEmpty(items.getCity_name()) || items.getCity_name().equals("0") ? "不限" : items.getCity_name());
        // The presenter fills the label container from the more_lable list.
        mPresenter.initLabelView(ll_task_label, items.getMore_lable(), context);

        // A required count of 0 means no limit, and any other number is shown as it is.
        tv_require_num.setText("招聘人数：" + (items.getRequire_num() == 0 ? "不限" : items.getRequire_num()));
        tv_require_sex.setText("性别：" + (StringUtils.isTrimEmpty(items.getRequire_sex()) ? "不限" : items.getRequire_sex()));
        tv_valid_time.setText("有效期：" + (StringUtils.isTrimEmpty(items.getValid_time()) ? "不限" : items.getValid_time()));

        tv_post_type.setText(StringUtils.isTrimEmpty(items.getPost_type()) ? "" : items.getPost_type());

        // Both the stars and the score text come from getFen, so a good_percent of 70 shows 3.5
        // stars and "3.5分".
        rb_pingfen.setRating(getFen(items.getGood_percent()));
        tv_user_fen.setText(getFen(items.getGood_percent()) +"分");
        if (items.getUser() != null) {
            // Hides the follow button on the viewer's own posting. It compares usernames after
            // trimming both sides; a publisher without a uniq_username counts as someone else.
            if (items.getUser().getUniq_username() != null && UserInfoCons.instance().getUserName().trim().equals(items.getUser().getUniq_username().trim())) {
                btn_follow.setVisibility(View.GONE);
            } else {
                btn_follow.setVisibility(View.VISIBLE);
                if (items.getIs_watch() == 0) {
                    btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio);
                    btn_follow.setText("+ 关注");
                    type = "1";
                } else {
                    btn_follow.setText("已关注");
                    btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8);
                    type = "2";
                }
            }
            userview.setVisibility(View.VISIBLE);
            TaskPartTimeDetailBean taskPartTimeDetailBean = new TaskPartTimeDetailBean();
            tv_user_nickname.setText(StringUtils.isTrimEmpty(items.getUser().getNickname()) ? "暂无" : items.getUser().getNickname());
            // A blank avatar keeps whatever the view already shows. A failed load shows the
            // no-avatar icon.
            if (!StringUtils.isTrimEmpty(items.getUser().getAvatar()))
                Glide.with(context).load(QzzUtil.imgUrl(items.getUser().getAvatar())).error(R.mipmap.icon_no_avatar).into(iv_user_avatar);
            // A user_id of 0 always hides the button; otherwise the self check above decides.
            if (items.getUser_id() == 0) {
                // Runs after the self check, so it can hide a button that the check above made
                // visible.
                btn_follow.setVisibility(View.GONE);

            }
        } else {
            userview.setVisibility(View.GONE);
        }

        if (items.getCompany() != null) {
            // Only status 2 hides the unverified tip, and every other status shows it.
            if (items.getCompany().getStatus() == 2) {
                //已认证
                tv_company_tips.setVisibility(View.GONE);
            } else {
                //未认证
                tv_company_tips.setVisibility(View.VISIBLE);
            }
            companyview.setVisibility(View.VISIBLE);
            tv_company_name.setText(StringUtils.isTrimEmpty(items.getCompany().getName()) ? "不限" : items.getCompany().getName());
            if (!StringUtils.isTrimEmpty(items.getCompany().getAddress())) {
                tv_regist_addr.setText(items.getCompany().getAddress());
                tv_regist_addr.setVisibility(View.VISIBLE);
            } else {
                tv_regist_addr.setVisibility(View.GONE);
            }
            if (!StringUtils.isTrimEmpty(items.getCompany().getLogo())) {
                GlideEngine.loadCornerImage(iv_avatar, items.getCompany().getLogo(), null, 6);
            }
        } else {
            companyview.setVisibility(View.GONE);
            // With no company, the company block is hidden but the unverified tip is still shown.
            tv_company_tips.setVisibility(View.VISIBLE);
        }
        // With more than 15 consulting users, one extra item whose avatar is "more" is added to
        // the end of data's own list. The adapter below receives that same list.
        if (data.getSee_users().getTotal() > 15) {
            SeeUsersItemBean last = new SeeUsersItemBean();
            last.setAvatar("more");
            data.getSee_users().getItems().add(last);
        }
        // The count shown is the server's total, not the number of items in the list.
        tv_see_total.setText("咨询人数:" + data.getSee_users().getTotal() + "人");
        // A new horizontal layout manager and adapter are made on each successful load.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_num.setLayoutManager(linearLayoutManager);
        TaskPartTimeDetailNumAdapter adapter = new TaskPartTimeDetailNumAdapter(R.layout.task_recycle_item_task_on_line_num, data.getSee_users().getItems());

        recycler_num.setAdapter(adapter);
    }

    /**
     * Builds "年龄 <age>    性别 <sex>" and puts the "no limit" text in place of a blank part, so age
     * "18-30" with a blank sex gives "年龄 18-30    性别 不限".
     */
    private String getRequire(String age, String sex) {
        StringBuffer sb = new StringBuffer();
        sb.append("年龄 ");
        if (!StringUtils.isTrimEmpty(age)) {
            sb.append(age);
        } else {
            sb.append("不限");
        }
        sb.append("    性别 ");
        if (!StringUtils.isTrimEmpty(sex)) {
            sb.append(sex);
        } else {
            sb.append("不限");
        }
        return sb.toString();
    }

    /**
     * A non-blank address wins. Otherwise it joins province, a space and city, so province "A"
     * with a blank city returns "A " with its trailing space. When both are blank it returns the
     * "no limit" text.
     */
    private String getAddress(String address, String province, String city) {
        if (!StringUtils.isTrimEmpty(address)) {
            return address;
        } else {
            StringBuffer sb = new StringBuffer("");
            if (!StringUtils.isTrimEmpty(province)) {
                sb.append(province + " ");
            }
            if (!StringUtils.isTrimEmpty(city)) {
                sb.append(city);
            }
            if (!StringUtils.isTrimEmpty(sb.toString())) {
                return sb.toString();
            } else {
                return "不限";
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //初始化分享
    private void initPoppupWindow() {
        popupWindow = new SharePoppupTwoWindow(context, false,new SharePoppupTwoWindow.OnPopupWindowClickListener() {
            @Override
            public void friendCircleClick(BaseQuickAdapter baseQuickAdapter, List<ConversationInfo> data, int position) {
                // Remembers the picked chat first, because ForwardOne reads conversation after the
                // dialog is confirmed.
                conversation = data.get(position);
                NewGeneralDialog generalDialog = new NewGeneralDialog(context);
                generalDialog.setmTitle("分享确认");
                generalDialog.setmSubContent("是否确认分享给" + conversation.getTitle());
                generalDialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                generalDialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
                generalDialog.setOnButtonClickListener((dialog, v) -> {
                    // Only a confirming press forwards the task, and the dialog closes for both
                    // answers.
                    if (v) {
                        //转发到聊天窗口
                        ForwardOne();
                    }
                    generalDialog.dismiss();
                });
                generalDialog.show();
            }

            @Override
            public void onFooterMoreClick() {
                //更多
                if (!isFastClick()) {
                    // Passes the same share bean that favourites and direct forwarding use to the
                    // recent-contacts screen. A fast repeat tap neither opens it nor closes the
                    // popup.
                    JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]", setCustomShareTaskBean());
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onGeneratePosterClick() {

                // Choosing a poster only closes the popup.
                popupWindow.dismiss();
            }

        });
    }

    /**
     * 构建分享的职位消息
     */
    private CustomShareTaskBean setCustomShareTaskBean() {
        // Requires data to be non-null. A missing company leaves the avatar and nickname empty.
        // Brokerage and principal are always sent as 0 and the type as "2".
        CustomShareTaskBean customShareTaskBean = new CustomShareTaskBean();
        // Needs data to be non-null. The id comes from task_id, while the title, description and
        // image come from data.
        customShareTaskBean.setVersion(CustomMsgGson.ShareTaskVersion);
        customShareTaskBean.setTaskId(task_id);
        customShareTaskBean.setTaskTitle(data.getTitle());
        customShareTaskBean.setTaskDescription(data.getPost_info());
        customShareTaskBean.setTaskImage(data.getShow_img());
        customShareTaskBean.setEyeAvatar(data.getCompany() == null ? "" : data.getCompany().getLogo());
        customShareTaskBean.setEyeNikeName(data.getCompany() == null ? "" : data.getCompany().getName());
        customShareTaskBean.setBrokerage(0f);
        customShareTaskBean.setPrincipal(0f);
        customShareTaskBean.setType("2");
        return customShareTaskBean;
    }

    /**
     * 转发到IM聊天窗口
     */
    private void ForwardOne() {
        Gson gson = new Gson();
        String setMsgBody = gson.toJson(setCustomShareTaskBean());

        List<ShareTaskLinkBean> list_bean = new ArrayList<>();
        ShareTaskLinkBean shareTaskLinkBean = new ShareTaskLinkBean();
        shareTaskLinkBean.setFrom_account(UserInfoCons.instance().getUserName());
        shareTaskLinkBean.setMsgtimestamp((System.currentTimeMillis() / 1000) + "");
        shareTaskLinkBean.setJson_msg("");
        shareTaskLinkBean.setFsize("");
        shareTaskLinkBean.setChattype("TIMCustomElem");
        shareTaskLinkBean.setMsgbody(setMsgBody);
        list_bean.add(shareTaskLinkBean);
        String json = gson.toJson(list_bean);
        // Group conversations are sent as "Group" and all others as "C2C", along with the
        // conversation's id.
        String ConstructorType = "C2C";
        if (conversation.isGroup())
            ConstructorType = "Group";

        mPresenter.onSendTaskLinkMessage(json, ConstructorType, conversation.getId());
    }

    //分享到chat
    @Override
    public void sendMessageSuccess(ShareBean response) {
        // Success is code "1" together with a chosen conversation. Then the message is toasted,
        // the popup is closed if it is showing, and the activity finishes. Any other answer does
        // nothing.
        if ("1".equals(response.getCode())) {
            if (conversation != null) {
                ToastUtil.toastLongMessage(response.getMsg());
                if (popupWindow != null) {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                        // The reference is cleared only when the popup was showing. The activity
                        // finishes in both cases.
                        popupWindow = null;
                    }
                }
                finish();
            }
        }

    }

    @Override
    public void followResponse(String msg_code, String msg) {

        // The server message is toasted for every code, but the button and type change only for
        // "1".
        ToastUtil.toastLongMessage(msg);
        if (!"1".equals(msg_code)) {
            return;
        }
        // Flips from the state the request was sent with. A successful request sent with "1" shows
        // "已关注" and sets type to "2", and the reverse case restores "+ 关注" and "1".
        if (TextUtils.equals(type, "1")) {
            btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8);
            btn_follow.setText("已关注");
            type = "2";
        } else {
            btn_follow.setText("+ 关注");
            btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio);
            type = "1";
        }
    }

    @Override
    public void showFavoritesSuccess(BaseBean baseBean) {
        ToastUtils.show(baseBean.getMsg());
    }

    /**
     * 获取评价
     */
    private float getFen(float good_percent) {
        // Exact multiples of 20 from 0 to 100 give whole stars, percent divided by 20. A value
        // strictly between two of them gives the lower one plus a half, so 45 gives 2.5.
        // Everything else falls to the last branch and gives 4.5, which covers 85 as well as
        // values above 100 or below 0.
        if (good_percent == 0) {
            return 0;
        } else if (good_percent == 20) {
            return 1;
        } else if (good_percent == 40) {
            return 2;
        } else if (good_percent == 60) {
            return 3;
        } else if (good_percent == 80) {
            return 4;
        } else if (good_percent == 100) {
            return 5;
        } else if (good_percent > 0 && good_percent < 20) {
            return (float) 0.5;
        } else if (good_percent > 20 && good_percent < 40) {
            return (float) 1.5;
        } else if (good_percent > 40 && good_percent < 60) {
            return (float) 2.5;
        } else if (good_percent > 60 && good_percent < 80) {
            return (float) 3.5;
        } else {
            return (float) 4.5;
        }
    }
}
