/*
 * Routes taps on the group chat input layout's task and recruitment buttons to navigation helpers
 * or presenter calls, and uploads task-step images. setListener must run after the activity's
 * chatLayout exists, because it reads the input layout at once. The handlers read activity fields
 * such as taskStepInfo, mChatInfo, companyBean and groupMemberRole when tapped, not when
 * registered, so they see values loaded later. sendStepImage reports its outcome only through
 * EventBus posts. lookGroupTip is called both from the input-layout callback and by other callers.
 */
package com.cyvevo.qzz.message.chat;

import android.net.Uri;
import android.view.View;

import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * Wires the input-layout task callbacks, which act on the group chat activity they were set for;
 * the static field holds the activity that set it last.
 */
public class TagView {
    /**
     * Overwritten on each setListener call; because it is public and static, other classes can
     * reach the last registered activity through it.
     */
    public static ChatGroupActivity mActivity;
    private static TagView mInstance;

    /**
     * Creates the single shared instance on first use; synchronized, so two threads calling it
     * first at the same time cannot each create one.
     */
    public synchronized static TagView getInstance() {
        if (mInstance == null) {
            mInstance = new TagView();
        }
        return mInstance;
    }

    /**
     * Stores the activity in the static field and registers the callbacks, which act on the
     * parameter.
     */
    public void setListener(ChatGroupActivity mActivity) {
        TagView.mActivity = mActivity;
        mActivity.chatLayout.getInputLayout().setTaskClickListener(new InputLayout.OnTaskClickListener() {
            @Override
            public void onShowTaskStepClick(View view) {
                try {
                    // Each guarded handler does nothing when isFastClick reports true.
                    if (!mActivity.isFastClick()) {
                        // Uses the task id from taskStepInfo; if that field is still null, the
                        // resulting NullPointerException is caught below instead of crashing the
                        // screen.
                        mActivity.mPresenter.onSubmitTaskList(mActivity.taskStepInfo.getTask_id());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Prints the exception and also sends it to Bugly's crash reporting, so the
                    // failure is recorded while the activity keeps running.
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onTaskStepClick(View view) {
                try {
                    if (!mActivity.isFastClick()) {
                        JumpHelper.startModelSubmitTaskStepActivity(mActivity.taskStepInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onLookGroupTask(View view) {
                // Delegates to lookGroupTip, which has its own fast-click check and exception
                // handling.
                lookGroupTip(mActivity);
            }

            @Override
            public void onBackPrincipal(View view) {
                try {
                    if (!mActivity.isFastClick()) {
                        // Role 0 only shows a wait toast. Role 200 opens the receive screen, and
                        // any other value, for example 400, opens the principal screen. Both
                        // screens get the current task id.
                        if (mActivity.groupMemberRole == 0) {
                            mActivity.showToast("请稍后操作");
                        } else if (mActivity.groupMemberRole == 200) {
                            JumpMessageHelper.startModelReceiveActivity(mActivity.taskStepInfo.getTask_id());
                        } else {
                            JumpMessageHelper.startModelPrincipalActivity(mActivity.taskStepInfo.getTask_id());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onReleasePostInfoClick(View view) {
                try {
                    //发布岗位信息
                    if (!mActivity.isFastClick()) {
                        // Both the company bean and its nested company must be present, since the
                        // email passed below comes from getCompany(); otherwise a try-again toast
                        // is shown and the handler returns.
                        if (mActivity.companyBean == null || mActivity.companyBean.getCompany() == null) {
                            mActivity.showToast("请稍后再试");
                            return;
                        }
                        JumpHelper.startViewPositionManagerListActivity(mActivity.mChatInfo.getId(), mActivity.companyBean.getJob_type(), mActivity.companyBean.getCompany().getEmail());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onInviteInterClick(View view) {
                //邀请面试
                if (!mActivity.isFastClick()) {
                    // Forwards the chat id with an empty second argument and the fixed title text
                    // as the third.
                    JumpHelper.startOnlineResumeActivity(mActivity.mChatInfo.getId(), "", "邀请面试");
                }
            }

            @Override
            public void onInviteEntryClick(View view) {
                //邀请入职
                if (!mActivity.isFastClick()) {
                    JumpHelper.startInvitationEntryActivity(mActivity.mChatInfo.getId());
                }
            }

            @Override
            public void onLookPostInfoClick(View view) {
                //查看岗位信息
                if (!mActivity.isFastClick()) {
                    JumpHelper.startViewPositionListActivity(mActivity.mChatInfo.getId());
                }
            }

            @Override
            public void onConfirmInterClick(View view) {
                //确认面试
                if (!mActivity.isFastClick()) {
                    JumpHelper.startConfirmationInterviewActivity(mActivity.mChatInfo.getId());
                }
            }

            @Override
            public void onInterResultClick(View view) {
                //面试结果
                if (!mActivity.isFastClick()) {
                    JumpHelper.startInterviewResultsActivity(mActivity.mChatInfo.getId());
                }
            }

            @Override
            public void onPositionDetailsClick(int position) {
                try {
                    if (!mActivity.isFastClick()) {
                        // Picks the detail screen from substrings of the chat id. An id containing
                        // task_ opens the online task detail; it is checked first, so an id
                        // containing both substrings goes that way. A job_ id opens full-time
                        // detail when setgroupIdExpert returns 1 and part-time detail for any
                        // other value. An id with neither substring does nothing, and position is
                        // forwarded unchanged.
                        if (mActivity.mChatInfo.getId().contains("task_")) {
                            JumpHelper.startTaskOnLineDetail1Activity(position);
                        } else if (mActivity.mChatInfo.getId().contains("job_")) {
                            if (ListToStringUtils.setgroupIdExpert(mActivity.mChatInfo.getId()) == 1) {
                                JumpTaskHelper.startTaskFullTimeDetailActivity(position);
                            } else {
                                JumpTaskHelper.startTaskPartTimeDetailActivity(position);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onClock(View view) {
                //群打卡
                if (!mActivity.isFastClick()) {
                    // Hands the chat id to the presenter's onGroupClock; nothing changes locally
                    // here.
                    mActivity.mPresenter.onGroupClock(mActivity.mChatInfo.getId());
                }
            }
        });
    }


    /**
     * Sends the image at bean.getPath() as a step message and reports the outcome only through
     * EventBus. On success it posts step_img_receive with the callback data's string form; on
     * error it posts step_img_receive_error with a failure message. If an exception is thrown
     * while building or starting the send, it is caught and reported, and neither event is posted.
     */
    public void sendStepImage(EventBean bean) {
        try {
            MessageInfo info = SendMessageUtil.buildImageMessage(Uri.fromFile(new File(bean.getPath())), false);
            // Marks the message as not a group message, so it goes out as one-to-one even though
            // this class serves the group chat screen.
            info.setGroup(false);//设置是否是群聊
            C2CChatManagerKit.getInstance().sendStepMessage(info, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    //图片上传成功
                    EventBus.getDefault().post(new EventBusBean("step_img_receive", data.toString()));
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    //图片上传失败
                    LogUtils.e("sendStepMessage=" + errMsg);
                    EventBus.getDefault().post(new EventBusBean("step_img_receive_error", "图片上传失败"));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }


    /**
     * 查看群公告
     */
    public void lookGroupTip(ChatGroupActivity mActivity) {
        try {
            if (!mActivity.isFastClick()) {
                // Runs before the role check, so the group post view flag on the input layout is
                // set even when no notice screen opens.
                mActivity.chatLayout.getInputLayout().setGroupPostViewGone(false);
                // Opens the notice screen only when chat info exists and the role is non-zero. The
                // second argument is true only for role 400; for example, role 200 passes false.
                if (mActivity.mChatInfo != null && mActivity.groupMemberRole != 0) {
                    JumpMessageHelper.startGroupNoticeActivity(mActivity.mChatInfo.getId(), mActivity.groupMemberRole == 400);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }
}
