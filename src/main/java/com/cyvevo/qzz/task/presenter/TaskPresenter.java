/*
 * Builds the task screen's tabs and their pages from server data, and keeps the user's chosen
 * filter tabs in step with a saved JSON copy. onGetTabData fetches the tab config, keeps the
 * active entries and hands them to the view. The view then passes that list to getTabTitle and
 * getFragmentList, which must skip the same entries so that title i labels page i. getFilterList
 * fetches the full-time and part-time filter lists. updateTable and updateTableTitle merge or save
 * the selection in UserInfoCons.getTaskTitle and append a tab and a page for each selected filter.
 */
package com.cyvevo.qzz.task.presenter;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BaseFragmentPagerAdapter;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.VipBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.HotPostBean;
import com.cyvevo.qzz.task.bean.TaskTabBean;
import com.cyvevo.qzz.task.contract.TaskContract;
import com.cyvevo.qzz.task.fragment.TaskFullTimeFragment;
import com.cyvevo.qzz.task.fragment.TaskHeadhuntingFragment;
import com.cyvevo.qzz.task.fragment.TaskOnLineFragment;
import com.cyvevo.qzz.task.fragment.TaskPartTimeFragment;
import com.cyvevo.qzz.task.fragment.WebTaskFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskPresenter extends BasePresenter<TaskContract.View> implements TaskContract.Presenter {

    /**
     * Static factory with no arguments; the view is reached through mRootView, inherited from
     * BasePresenter.
     */
    public static TaskPresenter create() {
        return new TaskPresenter();
    }


    /**
     * 获取tab
     */
    @Override
    public void onGetTabData() {

        // Requests the tab config; on success the filtered list goes to tabSuccess, and otherwise
        // the server message goes to onException.
        NestedOkGo.get()
                .url("http://203.0.113.10:11000/api/task/task_show_list2")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskTabBean tabBean = GsonUtils.fromJson(response.body(), TaskTabBean.class);
                        // The code is compared as the string "1", so a missing code also counts as
                        // failure.
                        if (!"1".equals(tabBean.getCode())) {
                            mRootView.onException(tabBean.getMsg());
                            return;
                        }

                        // The list passed on can be null when the response has no data or no list.
                        mRootView.tabSuccess(getShowTab(tabBean.getData()));
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                })
                .build();

    }

    /**
     * Keeps only entries whose status is 1, in server order. It returns null when data or its list
     * is null, and an empty list when nothing matches.
     */
    private List<TaskTabBean.TabBean> getShowTab(TaskTabBean.TabDataBean data) {
        if (data != null && data.getList() != null) {

            List<TaskTabBean.TabBean> needShowTabs = new ArrayList<>();

            for (TaskTabBean.TabBean tabBean : data.getList()) {
                if (1 == tabBean.getStatus()) {
                    needShowTabs.add(tabBean);
                }
            }

            return needShowTabs;
        }

        return null;
    }

    @Override
    public String[] getTabTitle(List<? extends TaskTabBean.TabBean> needShowTabs) {
        // Null or empty input gives null rather than an empty array.
        if (needShowTabs == null || needShowTabs.size() == 0) {
            return null;
        }

        List<String> tabNames = new ArrayList<>();

        for (TaskTabBean.TabBean tab : needShowTabs) {

            // Blank names are skipped here and in getFragmentList alike, which keeps the titles
            // and pages index-aligned.
            if (StringUtils.isTrimEmpty(tab.getName())) {
                continue;
            }

            // H5 tabs always get a title. A native tab gets one only when its url is one of the
            // four known keys, so an unknown key is dropped here and gets no page either.
            if (tab.getIs_h5() == 1) {
                tabNames.add(tab.getName());
            } else {

                if ("android-fulltime".equals(tab.getUrl())) {
                    tabNames.add(tab.getName());
                }
                if ("android-parttime".equals(tab.getUrl())) {
                    tabNames.add(tab.getName());
                }
                if ("android-online".equals(tab.getUrl())) {
                    tabNames.add(tab.getName());
                }

                if ("android-headhunting".equals(tab.getUrl())) {
                    tabNames.add(tab.getName());
                }
            }

        }


        // Copies the titles into an array in the same order as the fragments built for the same
        // input.
        String[] tabTitles = new String[tabNames.size()];
        for (int i = 0; i < tabNames.size(); i++) {
            tabTitles[i] = tabNames.get(i);
        }

        return tabTitles;
    }

    @Override
    public List<Fragment> getFragmentList(List<? extends TaskTabBean.TabBean> needShowTabs) {
        // Same null-or-empty rule as getTabTitle, so both results are null together.
        if (needShowTabs == null || needShowTabs.size() == 0) {
            return null;
        }

        List<Fragment> fragmentList = new ArrayList<>();


        for (TaskTabBean.TabBean tabBean : needShowTabs) {

            if (StringUtils.isTrimEmpty(tabBean.getName())) {
                continue;
            }

            // The choice of page mirrors the title rules in getTabTitle one to one; changing one
            // without the other would mislabel the pages.
            if (tabBean.getIs_h5() == 1) {

                // For H5 tabs the url field is the address to load, not a key.
                fragmentList.add(new WebTaskFragment(tabBean.getUrl()));

            } else {

                if ("android-fulltime".equals(tabBean.getUrl())) {
                    // The top-level tabs pass a null filter id; the filter tabs added later pass
                    // the entry's f_id instead.
                    fragmentList.add(TaskFullTimeFragment.newInstance(null, tabBean.getName()));
                }
                if ("android-parttime".equals(tabBean.getUrl())) {
                    fragmentList.add(TaskPartTimeFragment.newInstance(null, tabBean.getName()));
                }
                if ("android-online".equals(tabBean.getUrl())) {
                    fragmentList.add(TaskOnLineFragment.newInstance(null, tabBean.getName()));
                }

                if ("android-headhunting".equals(tabBean.getUrl())) {
                    // TaskHeadhuntingFragment exposes its factory through a Kotlin companion
                    // object.
                    fragmentList.add(TaskHeadhuntingFragment.Companion.newInstance(null, tabBean.getName()));
                }

            }
        }


        return fragmentList;
    }

    @Override
    public void getFilterList() {


        // Fetches the hot full-time and part-time filter lists and hands the data to
        // getFilterSuccess.
        NestedOkGo.get()
                .url("http://203.0.113.10:11000/api/common/hot_post_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        // Any exception thrown while parsing or delivering the result is printed
                        // and reported through onException with a fixed network message.
                        try {
                            HotPostBean taskTabBean = GsonUtils.fromJson(response.body(), HotPostBean.class);

                            if (!"1".equals(taskTabBean.getCode())) {
                                mRootView.onException(taskTabBean.getMsg());
                                return;
                            }
                            mRootView.getFilterSuccess(taskTabBean.getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小招提醒：您的网络不稳定");
                        }

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();

    }

    @Override
    public void updateTable(HotPostBean.DataDTO dataDTO, final ViewPager viewPager, SlidingTabLayout tabLayout, BaseFragmentPagerAdapter adapter) {

        // Does nothing unless a saved selection exists, so on first use no filter tabs are added
        // here.
        Gson gson = new Gson();

        if (!TextUtils.isEmpty(UserInfoCons.instance().getTaskTitle())) {
            // carry the saved selection state over to the fresh filter list
            HotPostBean.DataDTO dataDTO1 = gson.fromJson(UserInfoCons.instance().getTaskTitle(), HotPostBean.DataDTO.class);
            for (int i = 0; i < dataDTO1.getFulltime_hot().size(); i++) {

                for (int j = 0; j < dataDTO.getFulltime_hot().size(); j++) {
                    if (TextUtils.equals(dataDTO1.getFulltime_hot().get(i).getF_name(), dataDTO.getFulltime_hot().get(j).getF_name())) {
                        dataDTO.getFulltime_hot().get(j).setSelect(dataDTO1.getFulltime_hot().get(i).isSelect());
                    }
                }
            }

            // Same name-based merge for the part-time list.
            for (int i = 0; i < dataDTO1.getParttime_hot().size(); i++) {
                for (int j = 0; j < dataDTO.getParttime_hot().size(); j++) {
                    if (TextUtils.equals(dataDTO1.getParttime_hot().get(i).getF_name(), dataDTO.getParttime_hot().get(j).getF_name())) {
                        dataDTO.getParttime_hot().get(j).setSelect(dataDTO1.getParttime_hot().get(i).isSelect());
                    }
                }
            }

            // Saves the merged list, so names gone from the server drop out of the saved state.
            String tablebiaoti = gson.toJson(dataDTO);
            LogUtils.d("更新数据biaoti--" + tablebiaoti);
            UserInfoCons.instance().setTaskTitle(tablebiaoti);


            // Adds a tab and a page for each selected entry, all full-time ones first and then
            // part-time ones, so tab and page order stay paired.
            for (int i = 0; i < dataDTO.getFulltime_hot().size(); i++) {
                if (dataDTO.getFulltime_hot().get(i).isSelect()) {
                    tabLayout.addNewTab(dataDTO.getFulltime_hot().get(i).getF_name());
                    adapter.addFragment(TaskFullTimeFragment.newInstance(dataDTO.getFulltime_hot().get(i).getF_id(),
                            dataDTO.getFulltime_hot().get(i).getF_name()));
                }
            }

            for (int i = 0; i < dataDTO.getParttime_hot().size(); i++) {
                if (dataDTO.getParttime_hot().get(i).isSelect()) {
                    tabLayout.addNewTab(dataDTO.getParttime_hot().get(i).getF_name());
                    // The first character of f_id picks the page. For example, "305" gives
                    // TaskOnLineFragment and "201" gives TaskPartTimeFragment.
                    if (TextUtils.equals("3", dataDTO.getParttime_hot().get(i).getF_id().substring(0, 1))) {
                        adapter.addFragment(TaskOnLineFragment.newInstance(dataDTO.getParttime_hot().get(i).getF_id(),
                                dataDTO.getParttime_hot().get(i).getF_name()));
                    } else {
                        adapter.addFragment(TaskPartTimeFragment.newInstance(dataDTO.getParttime_hot().get(i).getF_id(),
                                dataDTO.getParttime_hot().get(i).getF_name()));
                    }

                }
            }
        }


    }

    @Override
    public boolean updateTableTitle(String[] tabTitles, List<? extends Fragment> mFragments, HotPostBean.DataDTO dataDTO, final ViewPager viewPager, SlidingTabLayout tabLayout, BaseFragmentPagerAdapter adapter) {
        // Walks down from the last index and removes each page at or past the number of titles.
        // With 5 pages and 3 titles, indexes 4 and 3 go, leaving 3.
        if (mFragments.size() > tabTitles.length) {
            for (int i = mFragments.size() - 1; i > 0; i--) {
                if (i >= tabTitles.length) {
                    adapter.removeFragment(i);
                }
            }
        }

        LogUtils.d("fragmentList.size()--" + mFragments.size());
        LogUtils.d("tabNames.length------" + tabTitles.length);
        // Binds the fixed titles to the pager first; the selected filter tabs are then appended
        // after them.
        tabLayout.setViewPager(viewPager, tabTitles);

        Gson gson = new Gson();

        // Unlike updateTable, this saves the given data as it is, with no merge, and that saved
        // copy is what updateTable later merges against.
        String tablebiaoti = gson.toJson(dataDTO);
        LogUtils.d("数据biaoti--" + tablebiaoti);
        UserInfoCons.instance().setTaskTitle(tablebiaoti);
        // Stays false when no entry in either list is selected, and in that case no tab or page is
        // added.
        boolean isSelect = false;

        for (int i = 0; i < dataDTO.getFulltime_hot().size(); i++) {
            if (dataDTO.getFulltime_hot().get(i).isSelect()) {
                isSelect = true;
                tabLayout.addNewTab(dataDTO.getFulltime_hot().get(i).getF_name());
                adapter.addFragment(TaskFullTimeFragment.newInstance(dataDTO.getFulltime_hot().get(i).getF_id(),
                        dataDTO.getFulltime_hot().get(i).getF_name()));
            }
        }

        for (int i = 0; i < dataDTO.getParttime_hot().size(); i++) {
            if (dataDTO.getParttime_hot().get(i).isSelect()) {
                isSelect = true;
                tabLayout.addNewTab(dataDTO.getParttime_hot().get(i).getF_name());
                // Same f_id prefix rule as in updateTable.
                if (TextUtils.equals("3", dataDTO.getParttime_hot().get(i).getF_id().substring(0, 1))) {
                    adapter.addFragment(TaskOnLineFragment.newInstance(dataDTO.getParttime_hot().get(i).getF_id(),
                            dataDTO.getParttime_hot().get(i).getF_name()));
                } else {
                    adapter.addFragment(TaskPartTimeFragment.newInstance(dataDTO.getParttime_hot().get(i).getF_id(),
                            dataDTO.getParttime_hot().get(i).getF_name()));
                }

            }
        }

        return isSelect;
    }

    @Override
    public void getIsVip() {

        // The only query parameter is the stored login token.
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(mapParams, "http://203.0.113.10:11000/api/user/isVip")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // This call is parsed with fastjson and compares the code as an int, while
                        // the other calls use Gson and a string code.
                        VipBean vipBean = JSON.parseObject(response.body(), VipBean.class);
                        // Any other code or missing data is ignored, so the view gets no call at
                        // all.
                        if (vipBean.getCode() == 1 && vipBean.getData() != null) {
                            LogUtils.d("vip更新成功");
                            // Stores the VIP flag before telling the view, so later readers of
                            // UserInfoCons see the same value.
                            UserInfoCons.instance().setVip(vipBean.getData().getIs_vip());
                            mRootView.showIsVip(vipBean.getData().getIs_vip());
                        }

                    }
                })
                .build();
    }


}
