/*
 * Shows the detail page of a full-time job task. The task id comes from the intent extra "id", the
 * presenter loads the detail, and loadSuccess fills the text views, the publisher and company
 * sections, the rating and a horizontal row of visitors. The loaded bean is kept in data, and the
 * click handlers read it later, so favoriting, reporting, following and sharing rely on a finished
 * load. Favoriting and forwarding to a chat both serialize the same share-task bean into a
 * one-element JSON array of message records and hand it to the presenter. The follow state lives
 * in type and flips only when the server answers with status "1".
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
import com.cyvevo.qzz.task.adapter.TaskFullTimeDetailNumAdapter;
import com.cyvevo.qzz.task.bean.SeeUsersItemBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeDetailBean;
import com.cyvevo.qzz.task.contract.TaskFullTimeDetailContract;
import com.cyvevo.qzz.task.presenter.TaskFullTimeDetailPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under the task detail route, so other screens open it by path.
 */
@Route(path = ARouterTask.TaskFullTimeDetailActivity)
public class TaskFullTimeDetailActivity extends BaseMvpActivity<TaskFullTimeDetailPresenter>
        implements TaskFullTimeDetailContract.View {
    /**
     * Task id read from the intent extra "id", 0 when absent; used for loading, for the consult
     * route and for the share bean.
     */
    private int task_id;
    @BindView(4828)
    QMUITopBar qmuiTopbar;
    @BindView(5246)
    TextView tv_title;
    @BindView(5368)
    TextView tv_salary;
    @BindView(4850)
    RecyclerView recycler_num;
    @BindView(5217)
    TextView tv_consult;
    @BindView(5228)
    TextView tv_edu;
    @BindView(5419)
    TextView tv_user_nickname;
    @BindView(5414)
    TextView tv_user_fen;
    @BindView(4834)
    RatingBar rb_pingfen;
    @BindView(5362)
    TextView tv_require_num;
    @BindView(5363)
    TextView tv_require_sex;
    @BindView(5422)
    TextView tv_valid_time;
    @BindView(5232)
    TextView tv_experience;
    /**
     * Follow state sent with the follow request: "1" while not followed and "2" once followed.
     * loadSuccess sets it from is_watch, and followResponse flips it.
     */
    private String type = "1";
    @BindView(5278)
    TextView tv_info;
    @BindView(4487)
    CircleImageView iv_user_avatar;
    @BindView(5373)
    TextView tv_see_total;
    @BindView(5213)
    TextView tv_company_name;
    @BindView(5361)
    TextView tv_regist_addr;
    @BindView(4444)
    ImageView iv_avatar;
    @BindView(4483)
    ImageView img_top_left;
    @BindView(5405)
    TextView tv_top_title;
    @BindView(4482)
    ImageView iv_topbar_base_jvbao;
    @BindView(4485)
    ImageView iv_topbar_base_shoucang;
    @BindView(5380)
    TextView tv_share;
    @BindView(4086)
    Button btn_follow;
    @BindView(5200)
    TextView tv_city_name;
    @BindView(5248)
    TextView tv_full_user_id;

    @BindView(5351)
    TextView tv_post_type;
    @BindView(4590)
    LinearLayout ll_task_label;
    @BindView(4558)
    LinearLayout userview;
    @BindView(4557)
    LinearLayout companyview;
    @BindView(5214)
    TextView tv_company_tips;
    /**
     * The last detail passed to loadSuccess, null until then; the profile, favorite and report
     * handlers return early while it is null.
     */
    private TaskFullTimeDetailBean.DetailBean data;
    // Conversation chosen in the share popup
    private ConversationInfo conversation;
    @Override
    public TaskFullTimeDetailPresenter getPresenter() {
        return TaskFullTimeDetailPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        NoStatusBar.setStatusBar(this);
        tv_top_title.setText("");
        task_id = getIntent().getIntExtra("id", 0);
        // Starts loading the detail; the result comes back through loadSuccess, which fills the
        // views and sets data.
        mPresenter.loadData(task_id);
        // Builds the share popup up front, so the share button only has to show it.
        initPoppupWindow();

    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_task_detail;
    }

    @Override
    protected void setListener() {
        iv_user_avatar.setOnClickListener(v -> {
            if(isFastClick()){return;};
            if(data==null || data.getUser()==null || TextUtils.isEmpty(data.getUser().getAvatar())){return;}
            ArrayList<String> list = new ArrayList<>();
                list.add(data.getUser().getAvatar());
            JumpHelper.startLookBigImageActivity(list,0);
        });
        // Tapping the publisher row opens their profile by uniq_username, and does nothing if the
        // user or that name is missing.
        userview.setOnClickListener(v -> {
            if(isFastClick()){return;};
            if(data==null || data.getUser()==null || TextUtils.isEmpty(data.getUser().getUniq_username())){return;}
            JumpHelper.startPersonalDetailsActivity(data.getUser().getUniq_username());
        });
        img_top_left.setOnClickListener(v -> finish());
        iv_user_avatar.setOnClickListener(v -> {
            if(data==null || data.getUser()==null || TextUtils.isEmpty(data.getUser().getUniq_username())){return;}
            JumpHelper.startPersonalDetailsActivity(data.getUser().getUniq_username());
        });
        // Add the task link to favorites
        iv_topbar_base_shoucang.setOnClickListener(view -> {
            if(data==null){return;}
            if (isFastClick())
                return;
            // The payload is nested twice: the share bean as JSON becomes the body of one
            // TIMCustomElem record, and the record list is serialized again. The presenter
            // therefore receives a JSON array holding a JSON string.
            CustomShareTaskBean shareTaskBean = setCustomShareTaskBean();
            Gson mGson = new Gson();
            String customsharetaskbean = mGson.toJson(shareTaskBean);

            List<ShareTaskLinkBean> ce = new ArrayList<>();
            ShareTaskLinkBean content = new ShareTaskLinkBean();
            content.setFrom_account(UserInfoCons.instance().getUserName());
            // Seconds since the epoch as text, truncated by integer division; for example 12345678
            // ms gives "12345".
            content.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
            content.setJson_msg("");
            content.setFsize("");
            content.setChattype("TIMCustomElem");
            content.setMsgbody(customsharetaskbean);
            ce.add(content);

            Gson mGson1 = new Gson();
            String ShareContentstring = mGson1.toJson(ce);
            mPresenter.onFavoritesData(ShareContentstring);
        });
        // Report the publisher
        iv_topbar_base_jvbao.setOnClickListener(view -> {
            if (isFastClick())
                return;
            if(data==null || data.getUser()==null){return;}
            JumpHelper.startReportActivity(data.getUser().getUniq_username(),data.getUser().getNickname(),"1");
        });

        tv_consult.setOnClickListener(view -> {
            if (isFastClick())
                return;
            // Consulting goes through the warm-hint screen by route path, passing the task id and
            // to_activity set to "1".
            ARouter.getInstance()
                    .build("/task/TaskWarmHintActivity")
                    .withInt("id", task_id)
                    .withString("to_activity","1")
                    .navigation(context);
        });
        tv_share.setOnClickListener(view -> {
            if (isFastClick())
                return;
            // Shows the share popup at the bottom of the window and dims the activity behind it to
            // 40 percent opacity.
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.4f;
            getWindow().setAttributes(lp);
        });
        btn_follow.setOnClickListener(v -> {
            if(isFastClick()){return;}
            // Sends the publisher's user id with the current type; the button text and type change
            // only later, in followResponse.
            mPresenter.follow(data.getUser_id(),type);
        });
    }
    private String getNoMoreThanTwoDigits(Double value) {
        return new DecimalFormat("0.#").format(value);
    }
    @Override
    public void loadSuccess(TaskFullTimeDetailBean.DetailBean data) {
        // A null result leaves the screen and data as they were.
        if(data==null){return;}
        this.data = data;
        tv_title.setText(data.getTitle());
        tv_salary.setText(SalaryUtils.formatFullTimeSalary(data.getCompensation_mix(),data.getCompensation_max()));
        // Requirement fields treat blank text and the literal "0" as unset and show the shared
        // fallback text instead; for example a require_edu of "0" or "  " both display it.
        tv_edu.setText(StringUtils.isTrimEmpty(data.getRequire_edu())
                || data.getRequire_edu().equals("0")?"\u4e0d\u9650":data.getRequire_edu());
        tv_experience.setText(StringUtils.isTrimEmpty(data.getRequire_experience())
                || data.getRequire_experience().equals("0")?"\u4e0d\u9650":data.getRequire_experience());
        tv_info.setText(StringUtils.isTrimEmpty(data.getPost_info())?"\u4e0d\u9650":data.getPost_info());
        tv_city_name.setText(StringUtils.isTrimEmpty(data.getCity_name())
                || data.getCity_name().equals("0")?"\u4e0d\u9650":data.getCity_name());
        mPresenter.initLabelView(ll_task_label, data.getWells(), context);
        // getFen turns the good-percent score into 0 to 5 stars in half steps, and the same value
        // is also shown as text with a suffix.
        rb_pingfen.setRating(getFen(data.getGood_percent()));
        tv_user_fen.setText(getFen(data.getGood_percent())+"\u5206");

        // A require_num of 0 shows the fallback text after the label instead of a number.
        tv_require_num.setText("\u62db\u8058\u4eba\u6570\uff1a"+(data.getRequire_num()==0?"\u4e0d\u9650":data.getRequire_num()));
        tv_require_sex.setText(StringUtils.isTrimEmpty(data.getRequire_sex())?"\u4e0d\u9650":data.getRequire_sex());
        tv_valid_time.setText("\u622a\u6b62\u65e5\u671f\uff1a"+(StringUtils.isTrimEmpty(data.getValid_time())?"\u4e0d\u9650":data.getValid_time()));
        tv_post_type.setText(StringUtils.isTrimEmpty(data.getPost_type())?"":data.getPost_type());
        if(data.getUser()!=null){
            // Hides the follow button when the viewer is the publisher; a publisher without a
            // uniq_username counts as someone else.
            if(data.getUser().getUniq_username()!=null && UserInfoCons.instance().getUserName().trim().equals(data.getUser().getUniq_username().trim())){
                btn_follow.setVisibility(View.GONE);
            }else{
                btn_follow.setVisibility(View.VISIBLE);
                // An is_watch of 0 means not followed and gives the blue follow style with type
                // "1"; any other value gives the grey followed style with type "2".
                if(data.getIs_watch()==0){
                    btn_follow.setText("+ \u5173\u6ce8");
                    btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio);
                    type = "1";
                }else{
                    btn_follow.setText("\u5df2\u5173\u6ce8");
                    btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8);
                    type = "2";
                }
            }
            userview.setVisibility(View.VISIBLE);
            tv_user_nickname.setText(StringUtils.isTrimEmpty(data.getUser().getNickname())?"\u6682\u65e0":data.getUser().getNickname());
            // The avatar is loaded only when present, through QzzUtil.imgUrl, and falls back to
            // the default avatar on error; when it is blank the view keeps what it already showed.
            if(!StringUtils.isTrimEmpty(data.getUser().getAvatar())) {
                Glide.with(context)
                        .load(QzzUtil.imgUrl(data.getUser().getAvatar()))
                        .error(R.mipmap.icon_no_avatar)
                        .into(iv_user_avatar);
            }
            // A user_id of 0 always hides the button; otherwise the self check above decides.
            if(data.getUser_id()==0){
                btn_follow.setVisibility(View.GONE);
            }
        }else{
            userview.setVisibility(View.GONE);
        }

        if(data.getCompany()!=null) {
            // The company tip is shown unless the company status is exactly 2, and it is also
            // shown when no company is attached.
            if(data.getCompany().getStatus()!=2){
                tv_company_tips.setVisibility(View.VISIBLE);
            }else{
                tv_company_tips.setVisibility(View.GONE);
            }
            companyview.setVisibility(View.VISIBLE);
            tv_company_name.setText(StringUtils.isTrimEmpty(data.getCompany().getName())
                    ? "\u4e0d\u9650" : data.getCompany().getName());
            // A blank address hides its row instead of showing the fallback text.
            if (!StringUtils.isTrimEmpty(data.getCompany().getAddress())) {
                tv_regist_addr.setText(data.getCompany().getAddress());
                tv_regist_addr.setVisibility(View.VISIBLE);
            } else {
                tv_regist_addr.setVisibility(View.GONE);
            }
            if (!StringUtils.isTrimEmpty(data.getCompany().getLogo())) {
                GlideEngine.loadCornerImage(iv_avatar,data.getCompany().getLogo(),null,6);
            }
        }else{
            tv_company_tips.setVisibility(View.VISIBLE);
            companyview.setVisibility(View.GONE);
        }

        // Append a "more" placeholder when there are more visitors than shown
        if (data.getSee_users().getTotal()>15){
            // For example, a total of 20 appends one extra item whose avatar is the literal "more"
            // to the bean's own item list, which the adapter then receives; with 15 or fewer
            // nothing is added.
            SeeUsersItemBean item = new SeeUsersItemBean();
            item.setAvatar("more");
            data.getSee_users().getItems().add(item);
        }
        tv_see_total.setText("\u54a8\u8be2\u4eba\u6570:"+data.getSee_users().getTotal()+"\u4eba");
        // A new horizontal layout manager and a new adapter are created on every load and replace
        // any previous ones.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_num.setLayoutManager(manager);
        TaskFullTimeDetailNumAdapter numAdapter = new TaskFullTimeDetailNumAdapter(R.layout.task_recycle_item_task_on_line_num, data.getSee_users().getItems());
        recycler_num.setAdapter(numAdapter);
    }
    private String getRequire(String age,String sex){
        StringBuffer buffer=new StringBuffer("\u5e74\u9f84 ");
        if(!StringUtils.isTrimEmpty(age)){
            buffer.append(age);
        }else{
            buffer.append("\u4e0d\u9650");
        }
        buffer.append("    \u6027\u522b ");
        if(!StringUtils.isTrimEmpty(sex)){
            buffer.append(sex);
        }else{
            buffer.append("\u4e0d\u9650");
        }
        return buffer.toString();
    }
    private String getAddress(String address, String city, String area){
        if(!StringUtils.isTrimEmpty(address)){
            return address;
        }
        StringBuffer buffer = new StringBuffer("");
        if(!StringUtils.isTrimEmpty(city)){
            buffer.append(city+" ");}
        if(!StringUtils.isTrimEmpty(area)){
            buffer.append(area);
        }
        if(!StringUtils.isTrimEmpty(buffer.toString())) {
            return buffer.toString();
        }
        else{
            return "\u4e0d\u9650";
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
    private SharePoppupTwoWindow popupWindow;
    private void initPoppupWindow() {
        popupWindow = new SharePoppupTwoWindow(context, false, new SharePoppupTwoWindow.OnPopupWindowClickListener() {
            @Override
            public void onGeneratePosterClick() {
                // Poster generation only closes the popup here.
                popupWindow.dismiss();
            }

            public void onFooterMoreClick() {
                if (!isFastClick()) {
                    // Opens the recent-contacts picker with a fresh share bean;
                    // setCustomShareTaskBean reads data, so this needs a loaded detail.
                    JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[\u804c\u4f4d\u94fe\u63a5]", setCustomShareTaskBean());
                    popupWindow.dismiss();
                }
            }

            @Override
            public void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> data, int position) {
                // Remembers the picked conversation; ForwardOne and sendMessageSuccess read it
                // later.
                conversation = data.get(position);
                NewGeneralDialog mGeneralDialog = new NewGeneralDialog(context);
                mGeneralDialog.setmTitle("\u5206\u4eab\u786e\u8ba4");
                mGeneralDialog.setmSubContent("\u662f\u5426\u786e\u8ba4\u5206\u4eab\u7ed9"+conversation.getTitle());
                mGeneralDialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                mGeneralDialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
                // Only the positive button forwards the task, and either button closes the dialog.
                mGeneralDialog.setOnButtonClickListener((dialog, positive) -> {
                    if (positive) {
                        ForwardOne();
                    }
                    mGeneralDialog.dismiss();
                });
                mGeneralDialog.show();
            }
        });
    }
    /**
     * Fills the share bean from task_id and data, with brokerage and principal fixed at 0 and type
     * "1". The company logo and name are copied only when a company exists, and data must be
     * non-null.
     */
    private CustomShareTaskBean setCustomShareTaskBean() {
        CustomShareTaskBean shareTaskBean = new CustomShareTaskBean();
        shareTaskBean.setVersion(CustomMsgGson.ShareTaskVersion);
        shareTaskBean.setTaskId(task_id);
        shareTaskBean.setTaskTitle(data.getTitle());
        shareTaskBean.setTaskImage(data.getShow_img());
        shareTaskBean.setTaskDescription(data.getPost_info());
        if (data.getCompany() != null) {
            shareTaskBean.setEyeAvatar(data.getCompany().getLogo());
            shareTaskBean.setEyeNikeName(data.getCompany().getName());
        }
        shareTaskBean.setBrokerage(0f);
        shareTaskBean.setPrincipal(0f);
        shareTaskBean.setType("1");
        return shareTaskBean;
    }
    /**
     * Sends the same nested payload as favoriting to the chosen conversation, using its id as the
     * target and "Group" or "C2C" as the chat type depending on whether it is a group.
     */
    private void ForwardOne() {
        CustomShareTaskBean shareTaskBean =setCustomShareTaskBean();
        Gson mGson = new Gson();
        String customsharetaskbean = mGson.toJson(shareTaskBean);

        List<ShareTaskLinkBean> ce = new ArrayList<>();
        ShareTaskLinkBean content = new ShareTaskLinkBean();
        content.setFrom_account(UserInfoCons.instance().getUserName());
        content.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        content.setJson_msg("");
        content.setFsize("");
        content.setChattype("TIMCustomElem");
        content.setMsgbody(customsharetaskbean);
        ce.add(content);

        Gson mGson1 = new Gson();
        String ShareContentstring = mGson1.toJson(ce);

        String type ;
        type = conversation.isGroup() ? "Group" : "C2C";
        mPresenter.onSendTaskLinkMessage(ShareContentstring, type, conversation.getId());
    }
    @Override
    public void sendMessageSuccess(ShareBean shareBean) {
        // A send counts only when code is "1" and a conversation was chosen. Then the server
        // message is toasted, the popup is closed and dropped, and the activity finishes.
        if ("1".equals(shareBean.getCode())) {
            if (conversation != null) {
                ToastUtil.toastLongMessage(shareBean.getMsg());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                finish();
            }
        }
    }

    @Override
    public void followResponse(String status, String msg) {
        // The server message is toasted whatever the status, but the button flips only on "1". For
        // example, with type "1" a success shows the followed style and sets type to "2", so the
        // next tap sends "2".
        ToastUtil.toastLongMessage(msg);
        if("1".equals(status)){
            if (TextUtils.equals(type, "1")) {
                btn_follow.setBackgroundResource(R.drawable.bg_e9e9e9_r8);
                btn_follow.setText("\u5df2\u5173\u6ce8");
                type = "2";
            }else{
                btn_follow.setText("+ \u5173\u6ce8");
                btn_follow.setBackgroundResource(R.drawable.bg_btn_task_blue_radio);
                type = "1";
            }
        }
    }
    @Override
    public void showFavoritesSuccess(BaseBean baseBean) {
        // Toasts the server message without looking at its code.
        ToastUtils.show(baseBean.getMsg());
    }
    /**
     * Maps a percentage to stars. Exact multiples of 20 give whole stars (60 gives 3.0), and
     * values strictly between two multiples give the lower star plus a half (50 gives 2.5, 85
     * gives 4.5).
     */
    private float getFen(float good_percent){
        if(good_percent==0){
            return 0.0f;
        }
        else if(good_percent==20){
            return 1.0f;
        }
        else if(good_percent==40){
            return 2.0f;
        }
        else if(good_percent==60){
            return 3.0f;
        }
        else if(good_percent==80){
            return 4.0f;
        }
        else if(good_percent==100){
            return 5.0f;
        }
        else if(good_percent>0&&good_percent<20){
            return 0.5f;
        }
        else if(good_percent>20&&good_percent<40){
            return 1.5f;
        }
        else if(good_percent>40&&good_percent<60){
            return 2.5f;
        }
        else if(good_percent>60&&good_percent<80){
            return 3.5f;
        }
        else {
            return 4.5f;
        }
    }
}
