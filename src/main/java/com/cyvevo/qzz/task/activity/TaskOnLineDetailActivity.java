/*
 * Shows the details of one online task and lets the user share it, follow its publisher, take it
 * and handle what follows. init reads the task id from the intent, hides the accept bar and
 * publisher block for non-model users, and asks the presenter to load the task. The presenter
 * calls back into the view methods: loadSuccess stores the detail in data and fills the page, and
 * the share, poster, follow and take handlers all read that shared field. Sharing runs from the
 * popup through a confirm dialog to ForwardOne and the presenter, and sendMessageSuccess then
 * closes the page. Taking a task leads to a group chat or a QR dialog, and the exam and VIP
 * callbacks open their own dialogs. An EventBus string event can also close the page.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.bean.ShareTaskLinkBean;
import com.cyvevo.qzz.task.bean.TaskAttentionBean;
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean;
import com.cyvevo.qzz.common.dialog.NewGeneralDialog;
import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.PhotoUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.common.utils.WebUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.common.view.ExpandTextView;
import com.cyvevo.qzz.common.view.SharePoppupWindow;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.TaskOnLineDetailCertificationAdapter;
import com.cyvevo.qzz.task.adapter.TaskOnLineDetailGoodAdapter;
import com.cyvevo.qzz.task.adapter.TaskOnLineDetailNumAdapter;
import com.cyvevo.qzz.task.bean.GenerateQrBean;
import com.cyvevo.qzz.task.bean.TaskTakeBean;
import com.cyvevo.qzz.task.contract.TaskOnLineDetailContract;
import com.cyvevo.qzz.task.presenter.TaskOnLineDetailPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 线上任务详情
 */
@Route(path = ARouterTask.TaskOnLineDetailActivity)
public class TaskOnLineDetailActivity extends BaseMvpActivity<TaskOnLineDetailPresenter> implements TaskOnLineDetailContract.View {
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    @BindView(R2.id.tv_look)
    TextView tv_look;
    @BindView(R2.id.tv_attention)
    TextView tv_attention;
    @BindView(R2.id.tv_content)
    ExpandTextView tv_content;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_shop)
    TextView tv_shop;
    @BindView(R2.id.tv_id)
    TextView tv_id;
    @BindView(R2.id.tv_check)
    TextView tv_check;
    @BindView(R2.id.tv_platform)
    TextView tv_platform;
    @BindView(R2.id.tv_need)
    TextView tv_need;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_age)
    TextView tv_age;
    @BindView(R2.id.tv_principal)
    TextView tv_principal;
    @BindView(R2.id.tv_brokerage)
    TextView tv_brokerage;
    @BindView(R2.id.tv_back_time)
    TextView tv_back_time;
    @BindView(R2.id.tv_back_way)
    TextView tv_back_way;
    @BindView(R2.id.tv_pay_time)
    TextView tv_pay_time;
    @BindView(R2.id.tv_pay_way)
    TextView tv_pay_way;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_level)
    TextView tv_level;
    @BindView(R2.id.tv_good)
    TextView tv_good;
    @BindView(R2.id.tv_certification)
    TextView tv_certification;
    @BindView(R2.id.img_avatar)
    ImageView img_avatar;
    @BindView(R2.id.img_top_left)
    ImageView img_top_left;
    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;
    @BindView(R2.id.tv_accept_task)
    TextView tv_accept_task;

    @BindView(R2.id.card_img)
    CardView card_img;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.layout_accept_task)
    LinearLayout layout_accept_task;
    @BindView(R2.id.layout_eye)
    RelativeLayout layout_eye;
    @BindView(R2.id.recycler_num)
    RecyclerView recycler_num;
    @BindView(R2.id.recycler_good)
    RecyclerView recycler_good;
    @BindView(R2.id.recycler_certification)
    RecyclerView recycler_certification;
    @BindView(R2.id.tv_share)
    TextView mTvShare;
    /**
     * Detail of the loaded task. It stays null until loadSuccess receives a non-null bean, and the
     * click handlers that read it return early while it is null.
     */
    private TaskOnLineDetailBean.DetailBean data;
    /**
     * Task id from the "id" intent extra, or 0 when the extra is absent. It is passed to loadData,
     * onTakeTask and the poster request, and it is written into the shared card.
     */
    private int task_id;
    /**
     * Share sheet built once in init. sendMessageSuccess dismisses it and sets it to null just
     * before finishing the page.
     */
    private SharePoppupWindow popupWindow;
    /**
     * Conversation picked in the share sheet. ForwardOne reads its group flag and id, and
     * sendMessageSuccess finishes the page only when it has been set.
     */
    private ConversationInfo conversation;
    private List<V2TIMConversation> conversationList;
    /**
     * QR bitmap filled asynchronously by the Glide target in startWxQRCode. The download button
     * saves whatever this field holds at click time, and it stays null until that image has
     * loaded.
     */
    Bitmap qRCode;
    /**
     * Formats amounts with exactly two decimals, so 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    private DecimalFormat df = new DecimalFormat("0.00");

    @Override
    public TaskOnLineDetailPresenter getPresenter() {
        return TaskOnLineDetailPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("职位详情");
        // With no "id" extra the task id is 0, and that 0 is still sent to loadData.
        task_id = getIntent().getIntExtra("id", 0);
        // Only users whose type equals the model string keep the accept-task bar and the publisher
        // block. Every other user type has both hidden.
        if (!"模特".equals(UserInfoCons.instance().getType())) {
            layout_accept_task.setVisibility(View.GONE);
            layout_eye.setVisibility(View.GONE);
        }
        // Loading is asynchronous and the result comes back through loadSuccess. Until then data
        // is null, so early clicks do nothing.
        mPresenter.loadData(task_id);
        initPoppupWindow();
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_task_on_line_detail;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(v -> finish());
        // Shows the share popup anchored at the bottom edge and dims the whole activity window to
        // 40% opacity behind it.
        mTvShare.setOnClickListener(v -> {
            popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.alpha = 0.4f;
            getWindow().setAttributes(layoutParams);
        });
    }

    /**
     * Builds the share sheet with three callbacks. One sends the task to a single recent
     * conversation after confirmation, one opens a contacts picker, and one requests a poster.
     */
    private void initPoppupWindow() {
        popupWindow = new SharePoppupWindow(context, new SharePoppupWindow.OnPopupWindowClickListener() {
            @Override
            public void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> listData, int pos) {
                if (data == null) return;
                // The choice is stored before the dialog opens, because the confirm callback
                // reaches ForwardOne later and ForwardOne reads this field.
                conversation = listData.get(pos);
                NewGeneralDialog generalDialog = new NewGeneralDialog(context);
                generalDialog.setmTitle("分享确认");
                generalDialog.setmSubContent("是否确认分享给" + conversation.getTitle());
                generalDialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                generalDialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
                // The dialog is dismissed on both buttons, but only a confirm sends the link
                // message.
                generalDialog.setOnButtonClickListener((dialog, confirm) -> {
                    if (confirm) {
                        ForwardOne();
                    }
                    generalDialog.dismiss();
                });
                generalDialog.show();
            }

            @Override
            public void onFooterMoreClick() {
                //更多
                if (data == null) return;
                if (isFastClick()) {
                    return;
                }
                // Hands the share card to the contacts picker together with the
                // "Task_Intent_message" tag. eventData listens for that same string to close this
                // page.
                JumpMessageHelper.startRecentContactsActivity("Task_Intent_message", "[职位链接]", setCustomShareTaskBean());
                popupWindow.dismiss();
            }

            @Override
            public void onGeneratePosterClick() {
                //生成海报
                popupWindow.dismiss();
                // The poster needs a QR code from the server. The reply reaches generateQrSuccess,
                // which opens PosterDialog.
                mPresenter.onGeneratePoster(task_id + "");
            }
        });
    }

    /**
     * Builds the chat share card from the current data, so callers must have a loaded data. The
     * type is fixed to "3". Brokerage is held as a string and parsed to a float here, so "8.5"
     * becomes 8.5f.
     */
    private CustomShareTaskBean setCustomShareTaskBean() {
        CustomShareTaskBean customShareTaskBean = new CustomShareTaskBean();
        customShareTaskBean.setVersion(CustomMsgGson.ShareTaskVersion);
        customShareTaskBean.setTaskId(task_id);
        customShareTaskBean.setTaskTitle(data.getTitle());
        customShareTaskBean.setTaskDescription(data.getRemark());
        customShareTaskBean.setTaskImage(data.getShow_img());
        customShareTaskBean.setEyeAvatar(data.getEye_avatar());
        customShareTaskBean.setEyeNikeName(data.getEye_nickname());
        customShareTaskBean.setBrokerage(Float.parseFloat(data.getBrokerage()));
        customShareTaskBean.setPrincipal(data.getPrincipal());
        customShareTaskBean.setType("3");
        return customShareTaskBean;
    }

    /**
     * Serializes the share card into msgbody of a single ShareTaskLinkBean, leaves json_msg and
     * fsize empty, and sends the one-element list as JSON. The timestamp is in seconds, so 5000 ms
     * becomes "5". The chat type is "Group" or "C2C", taken from the chosen conversation.
     */
    private void ForwardOne() {
        String json_msg = new Gson().toJson(setCustomShareTaskBean());
        List<ShareTaskLinkBean> link = new ArrayList<>();
        ShareTaskLinkBean bean = new ShareTaskLinkBean();
        bean.setFrom_account(UserInfoCons.instance().getUserName());
        bean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        bean.setJson_msg("");
        bean.setFsize("");
        bean.setChattype("TIMCustomElem");
        bean.setMsgbody(json_msg);
        link.add(bean);
        String link_string = new Gson().toJson(link);
        String chatType = conversation.isGroup() ? "Group" : "C2C";
        mPresenter.onSendTaskLinkMessage(link_string, chatType, conversation.getId());
    }

    private void startChatActivity(ConversationInfo conversationInfo) {
        boolean group = conversationInfo.isGroup();
        ChatInfo info = new ChatInfo();
        info.setType(group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        info.setId(conversationInfo.getId());
        info.setChatName(conversationInfo.getTitle());
        JumpHelper.startChatActivity(info);
    }

    /**
     * Opens the poster dialog with the task image, title, principal, commission and, when the url
     * is non-empty, the server QR code. Save renders the ll_save block to an image.
     */
    private void PosterDialog(String url) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // card_img only supplies layout parameters for inflation. attachToRoot is false, so the
        // poster view is not added to the page.
        View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.dialog_share_task, card_img, false);
        LinearLayout ll_save = view.findViewById(R.id.ll_save);
        ImageView iv_big_img = view.findViewById(R.id.iv_big_image);
        TextView tv_task_title = view.findViewById(R.id.tv_task_title);
        TextView tv_principal = view.findViewById(R.id.tv_principal);
        TextView tv_commission = view.findViewById(R.id.tv_commission);
        ImageView iv_qr_code = view.findViewById(R.id.iv_qr_code);
        TextView tv_save = view.findViewById(R.id.tv_save);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        if (data != null) {
            // With no show image, the bundled share picture is used so the poster still has a
            // header image.
            if (TextUtils.isEmpty(data.getShow_img())) {
                GlideEngine.loadAvatar(iv_big_img, Integer.valueOf(R.mipmap.image_share));
            } else {
                GlideEngine.loadAvatar(iv_big_img, data.getShow_img());
            }
            tv_task_title.setText(data.getTitle());

            // Gives "¥ " plus a two-decimal amount. The span covers index 0 to 1, the "¥" sign
            // alone, and draws it at 11dp (true means dip units). A principal of 12.5 shows as "¥
            // 12.50" with a smaller "¥".
            String m = "¥ " + df.format(data.getPrincipal());
            SpannableString spanString = new SpannableString(m);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(11, true);
            spanString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_principal.setText(spanString);

            // Same layout as the principal, but brokerage arrives as a string and is parsed to a
            // double first, so "8" shows as "¥ 8.00".
            String comMoney = "¥ " + df.format(Double.parseDouble(data.getBrokerage()));
            SpannableString comMoneyString = new SpannableString(comMoney);
            AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(11, true);
            comMoneyString.setSpan(span1, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_commission.setText(comMoneyString);

            if (!StringUtils.isEmpty(url)) {
                GlideEngine.loadAvatar(iv_qr_code, url);
            }
        }

        tv_save.setOnClickListener(v -> {
            //保存图片
            if (viewBitmap == null) {
                viewBitmap = ViewToBitmapUtils.createViewBitmap(ll_save);
            }
            ViewToBitmapUtils.savePhotoToSdCard(context, viewBitmap, "cyvevo");
        });
        Dialog dialog = builder.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        // The content is set on the window after show(), which replaces the default alert layout
        // that the builder produced. The transparent background lets the custom layout's own shape
        // show.
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        iv_close.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Rendered poster image, created lazily by the save button in PosterDialog.
     */
    private Bitmap viewBitmap;

    @Override
    public void loadSuccess(TaskOnLineDetailBean.DetailBean detailBean) {
        // A null bean is ignored, which keeps any earlier data and the current screen.
        if (detailBean == null) return;
        data = detailBean;
        tv_title.setText(data.getTitle());
        // A non-blank title colour is parsed with Color.parseColor, for example "#FF0000".
        // Otherwise the layout's colour stays.
        if (!StringUtils.isTrimEmpty(data.getTitle_color())){
            tv_title.setTextColor(Color.parseColor(data.getTitle_color()));
        }
        tv_date.setText(data.getCreate_time());
        tv_look.setText(data.getViews()+"");
        tv_content.setText(data.getRemark());
        tv_num.setText("已接人数：" + data.getTake_num_show() + "人");
        tv_shop.setText(data.getMerchant_name());
        tv_id.setText(data.getId() + "");
        // A value of 1 shows yes, and any other value shows no.
        tv_check.setText(data.getCheck_down_right() == 1 ? "是" : "否");
        tv_platform.setText(data.getMerchant_platform_name());
        tv_need.setText(data.getNeed_num());
        tv_sex.setText(mPresenter.getSex(data.getGender_require()));
        // A blank age requirement shows the no-limit text.
        tv_age.setText(StringUtils.isTrimEmpty(data.getAge_require()) ? "不限" : data.getAge_require());
        // Same "¥" size span as in PosterDialog, so 12.5 shows as "¥ 12.50".
        String m = "¥ " + df.format(data.getPrincipal());
        SpannableString spanString = new SpannableString(m);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(11, true);
        spanString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_principal.setText(spanString);

        String comMoney = "¥ " + df.format(Double.parseDouble(data.getBrokerage()));
        SpannableString comMoneyString = new SpannableString(comMoney);
        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(11, true);
        comMoneyString.setSpan(span1, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_brokerage.setText(comMoneyString);
        tv_back_time.setText(data.getPrincipal_refund_time());
        tv_back_way.setText(data.getPrincipal_return_way_name());
        tv_pay_time.setText(data.getBrokerage_refund_time());
        tv_pay_way.setText(data.getBrokerage_return_way_name());
        tv_name.setText(data.getEye_nickname());
        tv_level.setText(data.getEye_level());
        tv_good.setText(data.getGood_percent() + "%");
        // The image card shows only when there is a show image, and onImg also returns early when
        // it is blank.
        if (StringUtils.isTrimEmpty(data.getShow_img())) {
            card_img.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(QzzUtil.imgUrl(data.getShow_img())).into(img);
            card_img.setVisibility(View.VISIBLE);
        }
        // Falls back to the default avatar when the publisher avatar fails to load.
        Glide.with(context).load(QzzUtil.imgUrl(data.getEye_avatar())).error(R.mipmap.icon_no_avatar).into(img_avatar);

        // Horizontal list of the avatars of people who took the task. A new manager and adapter
        // are created on each loadSuccess call.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_num.setLayoutManager(layoutManager);
        TaskOnLineDetailNumAdapter numAdapter = new TaskOnLineDetailNumAdapter(R.layout.task_recycle_item_task_on_line_num, data.getTake_avatar_show());
        recycler_num.setAdapter(numAdapter);


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_good.setLayoutManager(layoutManager1);
        // The presenter turns the good-review percentage into the item list for this row.
        TaskOnLineDetailGoodAdapter goodAdapter = new TaskOnLineDetailGoodAdapter(R.layout.task_recycle_item_task_on_line_good, mPresenter.getGoods(data.getGood_percent()));
        recycler_good.setAdapter(goodAdapter);

        // A null or empty auth list shows the plain text instead of the grid. Otherwise badges
        // fill a five-column grid, so 7 badges give rows of 5 and 2.
        if (data.getAuth_list() == null || data.getAuth_list().size() == 0) {
            tv_certification.setVisibility(View.VISIBLE);
            recycler_certification.setVisibility(View.GONE);
        } else {
            tv_certification.setVisibility(View.GONE);
            recycler_certification.setVisibility(View.VISIBLE);
            recycler_certification.setLayoutManager(new GridLayoutManager(context, 5));
            TaskOnLineDetailCertificationAdapter adapter = new TaskOnLineDetailCertificationAdapter(R.layout.task_recycle_item_task_on_line_certification, data.getAuth_list());
            recycler_certification.setAdapter(adapter);
            // Every badge opens the same auth web page, with the user token appended to the base
            // url.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //打开认证网页
                    if (isFastClick()) return;
                    ARouter.getInstance().build("/task/TaskWebActivity")
                            .withString("url", Constant.AUTH_URL + UserInfoCons.instance().getToken())
                            .navigation();
                }
            });
        }
        // Only status 1 counts as followed. Any other value shows the follow button style.
        if (data.getAttention_status() == 1) {
            tv_attention.setText("已关注");
            tv_attention.setBackground(null);
            tv_attention.setTextColor(ContextCompat.getColor(context, R.color.c_787878));
        } else {
            tv_attention.setText("关注");
            tv_attention.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    /**
     * Sends a follow request only while the status is 0. Already-followed users, or other status
     * values, get no request.
     */
    public void onAttention(View view) {
        //关注
        if (data == null) return;
        if (data.getAttention_status() == 0) {
            if (isFastClick()) return;
            mPresenter.onAttention(data.getUser_id(), "1");
        }
    }

    /**
     * Takes the task by the id from the intent. Fast repeat taps are dropped.
     */
    public void onTask(View view) {
        if (data == null) return;
        //接取任务
        if (isFastClick()) return;
        mPresenter.onTakeTask(task_id);

    }

    /**
     * Opens the full image screen with the raw show image value, while the page itself loads it
     * through QzzUtil.imgUrl.
     */
    public void onImg(View view) {
        //查看大图
        if (data == null || StringUtils.isTrimEmpty(data.getShow_img())) return;
        ARouter.getInstance().build("/common/ImageActivity")
                .withString("url", data.getShow_img())
                .navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void attentionSuccess(TaskAttentionBean.AttentionBean data) {
        if (data.getAttention_status() == 1) {
            this.data.setAttention_status(1);
            tv_attention.setText("已关注");
            tv_attention.setBackground(null);
            tv_attention.setTextColor(ContextCompat.getColor(context, R.color.c_787878));
        } else {
            LogUtils.e("===========关注状态异常");
        }
    }

    @Override
    public void takeTaskSuccess(TaskTakeBean taskTakeEntity) {
        //跳转到群聊聊天页面
        if (!StringUtils.isTrimEmpty(data.getGroup_id())) {
            ChatInfo info = new ChatInfo();
            info.setChatName(data.getGroup_name());
            info.setType(V2TIMConversation.V2TIM_GROUP);
            info.setId(data.getGroup_id());
            JumpHelper.startChatActivity(info);
        } else {
            startWxQRCode();
        }
    }

    /**
     * QR dialog showing the task title, an optional task image and the QR code loaded
     * asynchronously into qRCode. The download button saves that bitmap to the gallery.
     */
    private void startWxQRCode() {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_task_on_line_detail, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView btn_download = view.findViewById(R.id.btn_download);
        RelativeLayout layout_img = view.findViewById(R.id.layout_img);
        ImageView img_code = view.findViewById(R.id.img_code);
        ImageView update_close = view.findViewById(R.id.update_close);
        View view_top = view.findViewById(R.id.view_top);
        CircleImageView img = view.findViewById(R.id.img);
        // Glide delivers the bitmap later on the main thread, which sets both the dialog image and
        // the qRCode field used by the download button.
        Glide.with(context).asBitmap().load(QzzUtil.imgUrl(data.getQrcode())).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                // 设置图片
                img_code.setBackground(new BitmapDrawable(bitmap));
                qRCode = bitmap;
            }
        });


        tv_title.setText(data.getTitle());
        // Without a show image, both the image block and the spacer above it are hidden.
        if (!StringUtils.isTrimEmpty(data.getShow_img())) {
            layout_img.setVisibility(View.VISIBLE);
            Glide.with(context).load(QzzUtil.imgUrl(data.getShow_img())).into(img);
        } else {
            layout_img.setVisibility(View.GONE);
            view_top.setVisibility(View.GONE);
        }

        Dialog dialog = builder.create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //点击防抖
        RxView.clicks(btn_download)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        try {
                            if (PhotoUtils.INSTANCE.saveBitmap2Gallery(context.getApplicationContext(), qRCode)) {
                                ToastUtil.toastLongMessage("下载成功");
                            } else {
                                ToastUtil.toastLongMessage("下载失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        dialog.dismiss();
                    }
                });

        // The close button uses the same 300 ms throttle and only dismisses the dialog.
        RxView.clicks(update_close)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onException(String str) {
        ToastUtil.toastLongMessage(str);
    }

    @Override
    public void generateQrSuccess(GenerateQrBean data) {
        if ("1".equals(data.getCode())) {
            PosterDialog(data.getData().getQrcode_url());
        }
    }

    @Override
    public void sendMessageSuccess(ShareBean data) {
        if ("1".equals(data.getCode())) {
            if (conversation != null) {
                showToast(data.getMsg());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                finish();
            }
        }
    }

    /**
     * Runs on the main thread and closes the page only for the exact "Task_Intent_message" string.
     * Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String msg) {
        //关闭页面
        if (!TextUtils.isEmpty(msg) && "Task_Intent_message".equals(msg)) {
            finish();
        }
    }

    @Override
    public void openVip() {
        showVipDialog();
    }

    /**
     * Left button only dismisses. Right button opens the VIP web page with title flag 1 and then
     * dismisses. Both buttons are throttled to one click per second.
     */
    private void showVipDialog() {
        final AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_open_vip, null);
        TextView btn_left = view.findViewById(R.id.btn_left);
        TextView btn_right = view.findViewById(R.id.btn_right);

        Dialog dialog = builder.create();
        dialog.show();
        // As in the other dialogs, the content is set after show() so it replaces the default
        // alert layout.
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        //点击防抖
        RxView.clicks(btn_left)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });

        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/task/TaskWebActivity")
                                .withString("url", WebUtil.getWebUrl("https://web.app.example/vip"))
                                .withInt("title", 1)
                                .navigation();
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void enterExam() {
        //判断是否可以考试
        mPresenter.onJudgeExam();
    }

    @Override
    public void judgeSuccess(JudgeExamBean data) {
        if (data.getData().getIs_exam() == 1) {
            if (data.getData().getResidue_num() == 3) {
                JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.app.example/exam"));
            } else {
                WaringDialog dialog = new WaringDialog(context);
                dialog.setTitleGone(View.GONE);
                dialog.setContent("考试未及格，请先参加考试才能接取职位");
                dialog.setBtnStr("直接考试");
                dialog.setListener(dialog1 -> JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.app.example/exam")));
                dialog.show();
            }
        } else {
            WaringDialog dialog = new WaringDialog(context);
            dialog.setTitleGone(View.GONE);
            dialog.setContent("考试次数已经用尽，需要参加培训，由培训师增加考试次数");
            dialog.setBtnStr("参加培训");
            dialog.setListener(dialog1 -> mPresenter.onEnterGroup());
            dialog.show();
        }
    }

    @Override
    public void judgeError(String msg) {
        showToast(msg);
    }

    @Override
    public void getTrainGroupSuccess(GuideTrainBean.TrainBean oldTrain) {
        ChatInfo info = new ChatInfo();
        info.setType(V2TIMConversation.V2TIM_GROUP);
        info.setChatName("");
        info.setId(oldTrain.getTrain_groupid());
        JumpHelper.startChatActivity(info);
    }

    @Override
    public void showFavoritesSuccess(BaseBean baseBean) {

    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
