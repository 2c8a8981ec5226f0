/*
 * Groups the contract interfaces for the task screens in Model/View pairs. Each Model extends
 * IModel and declares request methods. Each View extends IView and declares callbacks that take
 * the resulting beans or an error message. No model method returns a value; the paired View
 * declares the callbacks that carry the data. Some pairs, such as LookBigImage and TaskShow,
 * declare no methods of their own.
 */
package com.cyvevo.qzz.task.contract;

import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.bean.TaskBean;
import com.cyvevo.qzz.common.bean.TaskInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.task.bean.AttentionBean;
import com.cyvevo.qzz.task.bean.CollectBean;
import com.cyvevo.qzz.task.bean.HeadJoshinBean;
import com.cyvevo.qzz.task.bean.ModelGetEyePostTaskBean;
import com.cyvevo.qzz.task.bean.OnLineBean;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.SearchRecordBean;
import com.cyvevo.qzz.task.bean.SoTypeBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.cyvevo.qzz.task.bean.TaskGuideDetailsBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeBean;
import com.cyvevo.qzz.task.bean.TaskStepDetailsBean;
import com.cyvevo.qzz.task.bean.TaskStepModelListBean;
import com.cyvevo.qzz.task.bean.TakeTaskBean;

import java.util.List;
import java.util.Map;

public interface TaskContractAll {



    interface LookBigImageModel extends IModel {
    }



    interface LookBigImageView extends IView {
    }



    //新版简历

    interface AddResumeModel extends IModel {

        /**
         * The form fields travel as string key/value pairs, and the paired view's submitSuccess
         * takes a BaseBean reply.
         */
        void onSubmitResumeInfo(Map<String, String> params);
    }



    interface AddResumeView extends IView {

        void submitSuccess(BaseBean baseBean);
    }


    interface ResumeDetailsModel extends IModel {

        void onGetResumeDetailsInfo(int id);

        void onGetTaskResumeDetailsInfo(int resumeId);

        /**
         * Unlike the two lookups above, the preview also takes a task id, as a String.
         */
        void onGetResumePreViewInfo(int id, String task_id);

    }


    interface ResumeDetailsView extends IView {

        /**
         * Both the details and the preview results arrive as a ResumeDetailsBean, so only the
         * callback that runs tells them apart.
         */
        void getResumeInfoSuccess(ResumeDetailsBean resumeDetailsBean);

        void getResumePreViewSuccess(ResumeDetailsBean resumeDetailsBean);

    }

    //兼职任务列表

    interface TaskFragmentModel extends IModel {
        void onGetData();

        void onGetImgData();


        void onMenuRequest();
        /**
         * Every filter id is passed as a String. Refresh takes no page, onLoadMoreData adds an int
         * page, and onSearchData replaces the last id with a keyword.
         */
        void onRefreshData(String category_id, String sort_id, String types_id, String area_id, String pay_id, String newsest_id);

        void onLoadMoreData(String category_id, int page, String sort_id, String types_id, String area_id, String pay_id, String newest_id);

        void onSearchData(String category_id, String sort_id, String types_id, String area_id, String pay_id, String keyword);

    }

    interface TaskFragmentView extends IView {
        /**
         * The first load delivers two task lists plus top, advert and screen-push lists.
         * refreshSuccess drops the second task list, and loadMoreSuccess keeps only the tasks and
         * the screen-push items.
         */
        void getSuccess(List<TaskBean.DataBean.ListBean> list,List<TaskBean.DataBean.ListBean> list1,List<TaskBean.DataBean.ToplistBean> toplistBeanList,List<TaskBean.DataBean.AdvertlistBean> advertlistBeanList, List<TaskBean.DataBean.TaskScreenPushBean>screenPushBeanList);

        void getError(String msg);

        void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> list);

        void getImgError(String msg);



        /**
         * Menu data comes as category, sort and type lists, whose names correspond to the
         * category_id, sort_id and types_id arguments of the list requests.
         */
        void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> categoryBeans,List<SoTypeBean.DataBean.SortBean> sortBeans,List<SoTypeBean.DataBean.TypesBean>typesBeans);
        void menuRequestError(String msg);

        void refreshSuccess(List<TaskBean.DataBean.ListBean> list, List<TaskBean.DataBean.ToplistBean> toplistBeanList,List<TaskBean.DataBean.AdvertlistBean> advertlistBeanList, List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushBeans);
        void refreshError(String msg);

        void loadMoreSuccess(List<TaskBean.DataBean.ListBean> list,List<TaskBean.DataBean.TaskScreenPushBean>taskScreenPushBeans);
        void loadMoreError(String msg);

        void searchSuccess(List<TaskBean.DataBean.ListBean> list);
        void searchError(String msg);
    }

    //搜索界面

    interface TaskSearchModel extends IModel {

        //搜索历史

        void onSearchHistorySuccess();
        //分享征集

        void shareCollect(Map<String, String> map);
        //添加搜索历史
        void onAddSearchHistorySuccess(SearchRecordBean searchRecordBean);

        //清空历史
        void onClearSearchHistorySuccess();
        //获取简历列表
        void getResumeList(int page);
        //发送简历
        void sendResume(String resume_id, String id);

        //兼职搜索数据
        void getSearchTaskList(Map<String, String> map, String category_id);
    }


    /**
     * getResumeSuccess passes back the page number next to that page's items. The resume list,
     * resume sending and the part-time, full-time, online and headhunting results have only a
     * success callback here, with no error counterpart.
     */
    interface TaskSearchView extends IView {
        //搜索历史
        void searchHistorySuccess(SearchRecordBean bean);
        void searchHistoryError(String msg);
        //分享征集
        void shareCollectSuccess();
        void shareCollectError(String msg);
        //添加搜索历史
        void addSearchHistorySuccess(SearchRecordBean searchRecordBean);
        void addSearchHistoryError(String msg);
        //清空搜索历史
        void clearSearchHistorySuccess();
        void clearSearchHistoryError(String msg);
        //获取简历列表
        void getResumeSuccess(int page,List<ResumeBean.DataBean> list);
        //投递简历
        void sendResumeSuccess(ResponseBean responseBean);

        //兼职职业
        void getPartTimeSuccess(List<TaskPartTimeBean.PartTimeBean> list);

        //全职职业
        void getFullTimeSuccess(List<TaskFullTimeBean.FullTimeBean> list);
        //在线兼职
        void getOnLineSuccess(List<OnLineBean> list);
        //获取猎头的数据
        void getHeadHuntingSuccess(HeadJoshinBean bean);

        //征集
        void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void getSearchCollectError(String msg);
    }




    //新版兼职详情

    interface TaskInfoModel extends IModel {

        void onTakeTask(String id);

        void onAttention(String id, String uid);

        /**
         * onTakeTask needs only the task id, while the attention and info requests also send a
         * uid; further down, load-more pages by an offset string and onOtherTaskData by a page
         * string.
         */
        void onTaskInfo(String id, String uid);

        //下拉刷新

        void onRefreshData(String task_id,String uid);

        //上拉加载

        void onLoadMoreData(String id,String offset);

        //猜你喜欢

        void onOtherTaskData(String id,String page);
    }

    interface TaskInfoView extends IView {

        void onTakeTaskSuccess(TakeTaskBean takeTaskBean);

        void onTakeTaskError(String msg);

        void onAttentionSuccess(AttentionBean bean);

        void onAttentionError(String msg);

        void onTaskInfoSuccess(TaskInfoBean.DataBean dataBean);

        void onTaskInfoError(String msg);

        /**
         * The refresh, load-more and other-task success callbacks carry no data, unlike
         * onTaskInfoSuccess.
         */
        void onRefreshSuccess();
        void onRefreshError(String msg);
        void onLoadMoreSuccess();
        void onLoadMoreError(String msg);

        //猜你喜欢
        void onOtherTaskSuccess();
        void onOtherTaskError(String msg);
    }



    //系统模板提交步骤

    interface ModelSubmitTaskStepModel extends IModel {

        void onGetCommitTaskList(int id);
    }



    interface ModelSubmitTaskStepView extends IView {

        void getTaskListSuccess(ModelTaskStepListBean modelTaskStepListBean);
    }
    //系统模板提交步骤详情

    interface TaskStepDetailsModel extends IModel {

        /**
         * The paired view declares three callbacks: getInfoSuccess takes a TaskStepDetailsBean,
         * getTaskStepSuccess the TaskGuideDetailsBean from this package, and getReviewResult a
         * BaseBean. No error callbacks are declared for this pair.
         */
        void onTaskStepDetails(Map<String, String> map,int step_id);
        void onStepCommitInfo(int id);
        void onReViewModelTaskStep(Map<String, String> map);
    }
    interface TaskStepDetailsView extends IView {

            void getInfoSuccess(TaskStepDetailsBean taskStepDetailsBean);
            void getTaskStepSuccess(TaskGuideDetailsBean taskGuideDetailsBean);
            void getReviewResult(BaseBean baseBean);

    }




    //系统模板引导详情
    interface TaskStepItemModel extends IModel {

        void onMoelCommitTaskStepList(Map<String, String> map,int id);
    }



    interface TaskStepItemView extends IView {

            void getStepListSuccess(TaskStepModelListBean taskStepModelListBean);
    }

    //新版简历
    interface ResumeModel extends IModel {

        void onGetResumeInfo();
        /**
         * The caller passes in its current resume list, and deleteSuccess takes a list of the same
         * type next to the BaseBean reply.
         */
        void onDeleteResume(String id, List<ResumeBean.DataBean> resumeInfo);
    }



    interface ResumeView extends IView {

        void getInfoSuccess(ResumeBean resumeBean);
               void deleteSuccess(BaseBean baseBean,  List<ResumeBean.DataBean> resumeInfo);
    }


    //自填模板
    interface TaskCommitModel extends IModel {

        /**
         * On the view side, the image upload reports a String name, and both getCommitSuccess and
         * onGetTaskInfoSuccess take a TaskStepListBean.
         */
        void onUpImageData(String path);
        void getSts_token();
       void onCommitTaskStep(Map<String, String> params);
        void onSubmitTaskList(int id);

    }



    interface TaskCommitView extends IView {

        void getImageSuccess(String name);
        void getCommitSuccess(TaskStepListBean taskStepListBean);
        void onGetTaskInfoSuccess(TaskStepListBean taskStepListBean);



    }

    //简历投递

    interface ModelCommitTaskModel extends IModel {
        /**
         * Image upload here reports an image_link string, while TaskCommitView's upload callback
         * takes a name.
         */
        void onUpImageData(String path);
        void onUpInfo(int id);
        void onGetResumeList(int page);
        /**
         * Form values go as a string map, and getCommitSuccess takes a BaseBean reply.
         */
        void onCommitTaskInfo( Map<String, String> params);

    }



    interface ModelCommitTaskView extends IView {
        void upImageSuccess(String image_link);
        void getUpInfoSuccess(ModelGetEyePostTaskBean modelGetEyePostTaskBean);
        void getCommitSuccess(BaseBean baseBean);
        void getResumeSuccess(ResumeBean resumeBean);

    }



    //填模板提交步骤

    interface SubmitTaskModel extends IModel {
        void onSubmitTaskList(int id);
    }



    interface SubmitTaskView extends IView {
        void   onSubmitTaskListSuccess(TaskStepListBean taskStepListBean);
        /**
         * Unlike every other error callback in this contract, this one carries no message string.
         */
        void   onSubmitTaskListError();

    }


    interface TaskShowModel extends IModel {
    }

    interface TaskShowView extends IView {
    }
}
