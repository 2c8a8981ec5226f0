/*
 * Keeps one process-wide ObjectBox store, named after the user, and seeds it with region and job
 * reference data. At startup init runs a version check that can wipe stored files along with the
 * login token, then opens either a store named after the saved username, through changeBoxStore,
 * or an unnamed default store. changeBoxStore closes the current store, opens the named one and
 * queues background tasks that fill the province and job boxes from JSON files when those boxes
 * are empty. The parsers build three-level entity trees linked by relations, and one put per root
 * box writes each tree.
 */
package com.cyvevo.qzz.common.base;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyvevo.qzz.common.bean.LocationBean;
import com.cyvevo.qzz.common.bean.PostBean;
import com.cyvevo.qzz.common.entity.CityEntity;
import com.cyvevo.qzz.common.entity.CountryEntity;
import com.cyvevo.qzz.common.entity.JobLevelFullOneEntity;
import com.cyvevo.qzz.common.entity.JobLevelOneEntity;
import com.cyvevo.qzz.common.entity.JobLevelThreeEntity;
import com.cyvevo.qzz.common.entity.JobLevelTwoEntity;
import com.cyvevo.qzz.common.entity.MyObjectBox;
import com.cyvevo.qzz.common.entity.ProvinceEntity;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.GetJsonDataUtil;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

public class ObjectBox {
    /**
     * The single current store returned by get; each run of changeBoxStore closes the old one and
     * replaces it.
     */
    private static BoxStore boxStore;
    /**
     * Preferences key prefix with the store name appended, giving one version entry per store,
     * e.g. box_store_version_objectbox for the check in init.
     */
    private static String BOX_STORE_VERSION_NAME = "box_store_version_";
    /**
     * Raising this value makes update wipe each store's files once on its next check, since every
     * saved version is then lower.
     */
    private static int BOX_STORE_VERSION_VALUE = 1;

    /**
     * 初始化
     */
    public static void init(final Context context) {
        // The version check runs against the name objectbox, and when it wipes files the saved
        // token is deleted as well.
        if (ObjectBox.update(context, "objectbox"))
            UserInfoCons.instance().deleteToken();
        // With a non-blank token the store is opened under the username kept in preferences;
        // otherwise an unnamed store is built.
        if (!StringUtils.isTrimEmpty(UserInfoCons.instance().getToken())){
            changeBoxStore(context, SharedPreferenceUtil.getStringData("username"));
        }else {
            LogUtils.d("ObjectBox============未读取到用户数据=================");
            boxStore = MyObjectBox.builder()
                    .androidContext(context.getApplicationContext())
                    .build();
        }
    }

    public static BoxStore get() {
        return boxStore;
    }

    public static void changeBoxStore(Context context, String userId){
        // A blank userId is only logged, and the store is still opened under that name.
        if(StringUtils.isTrimEmpty(userId)){
            LogUtils.e("changeBoxStore============userId不能为空=================");
        }else{
            LogUtils.d("changeBoxStore============userId=================" + userId);
        }
        // The previous store is closed before the new one is built, so Box instances taken from it
        // earlier can no longer be used.
        if(boxStore != null){
            boxStore.close();
        }
        try{
            // The version check runs per user name and its result is ignored here; if it wipes
            // files, the build below starts with an empty store.
            ObjectBox.update(context, userId);
            boxStore = MyObjectBox.builder()
                    .androidContext(context.getApplicationContext())
                    .name(userId)
                    .build();
        }catch (Throwable e){
            // also a native library that does not load on this machine (LinkageError)
            LogUtils.e("changeBoxStore: " + e);
        }
        // Seeding is queued after the switch, and the tasks call ObjectBox.get() only when they
        // run, so they fill whichever store is current at that time.
        initLocationData(context);
        initPostData(context);
    }

    /**
     * Compares the saved version for this name with BOX_STORE_VERSION_VALUE. If it is lower, the
     * store's files are deleted, the current value is saved and true is returned; otherwise it
     * returns false. Example: a saved 0 against 1 wipes the files and stores 1, so the next call
     * returns false.
     */
    private static boolean update(Context context, String userId) {
        int versionCache = SharedPreferenceUtil.getIntData(BOX_STORE_VERSION_NAME + userId);
        if (versionCache < BOX_STORE_VERSION_VALUE) {
            BoxStore.deleteAllFiles(context, userId);
            SharedPreferenceUtil.saveData(BOX_STORE_VERSION_NAME + userId, BOX_STORE_VERSION_VALUE);
            return true;
        }
        return false;
    }

    /**
     * 解析城市数据
     */
    private static void initLocationData(final Context context) {
        // The task is handed to ThreadUtil.INST. The isEmpty check seeds only a store that has no
        // provinces yet, and any failure, such as a null child list in the JSON, is printed and
        // leaves the box empty.
        ThreadUtil.INST.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Box<ProvinceEntity> provinceEntityBox = ObjectBox.get().boxFor(ProvinceEntity.class);
                    if(provinceEntityBox.isEmpty()){
                        provinceEntityBox.put(parseData(context));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Parses location.json into provinces, each holding cities that each hold counties, copying
     * getId and getShort_ame into code and name; a null parse result or a null child list throws.
     */
    private static List<ProvinceEntity> parseData(Context context) {//解析省市区县数据
        String JsonData = GetJsonDataUtil.getJson(context.getApplicationContext(), "location.json");//获取json文件数据

        List<LocationBean> locationBeanList = new Gson().fromJson(JsonData, new TypeToken<List<LocationBean>>() {
        }.getType());

        List<ProvinceEntity> provinceEntityList = new ArrayList<>();
        for (LocationBean provinceBean : locationBeanList) {
            ProvinceEntity provinceEntity = new ProvinceEntity();
            provinceEntity.setCode(provinceBean.getId());
            provinceEntity.setName(provinceBean.getShort_ame());
            List<CityEntity> cityEntityList = new ArrayList<>();

            for (LocationBean cityBean : provinceBean.getChild()) {
                CityEntity cityEntity = new CityEntity();
                cityEntity.setCode(cityBean.getId());
                cityEntity.setName(cityBean.getShort_ame());
                List<CountryEntity> countryEntityList = new ArrayList<>();

                for (LocationBean town : cityBean.getChild()) {
                    CountryEntity countryEntity = new CountryEntity();
                    countryEntity.setCode(town.getId());
                    countryEntity.setName(town.getShort_ame());
                    countryEntityList.add(countryEntity);
                    get().boxFor(CountryEntity.class).attach(countryEntity);
                }
                get().boxFor(CityEntity.class).attach(cityEntity);
                // Each entity is attached to its box before its relation list is filled, so the
                // relation can be used before the entity has been put; putting the provinces then
                // also writes their linked cities and counties.
                cityEntity.getCountryEntities().addAll(countryEntityList);
                cityEntityList.add(cityEntity);

            }

            get().boxFor(ProvinceEntity.class).attach(provinceEntity);
            provinceEntity.getCityEntities().addAll(cityEntityList);
            provinceEntityList.add(provinceEntity);


        }

        return provinceEntityList;
    }

    /**
     * 解析岗位数据
     */
    private static void initPostData(final Context context) {
        // Both boxes are checked and seeded in one try block, so a failure while filling the job
        // box also skips the full-name job box until changeBoxStore runs again.
        ThreadUtil.INST.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Box<JobLevelOneEntity> jobLevelOneEntityBox = ObjectBox.get().boxFor(JobLevelOneEntity.class);
                    if(jobLevelOneEntityBox.isEmpty()){
                        jobLevelOneEntityBox.put(parsePostData(context));
                    }
                    Box<JobLevelFullOneEntity> jobLevelFullOneEntityBox = ObjectBox.get().boxFor(JobLevelFullOneEntity.class);
                    if(jobLevelFullOneEntityBox.isEmpty()){
                        jobLevelFullOneEntityBox.put(parsePostFullData(context));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the job tree from job.json the same way parseData builds regions: three levels read
     * through getSpotlList, with id and name copied into code and name.
     */
    private static List<JobLevelOneEntity> parsePostData(Context context) {//解析岗位数据
        String JsonData = GetJsonDataUtil.getJson(context.getApplicationContext(), "job.json");//获取json文件数据

        List<PostBean> locationBeanList = new Gson().fromJson(JsonData, new TypeToken<List<PostBean>>() {
        }.getType());

        List<JobLevelOneEntity> jobLevelOneEntities = new ArrayList<>();
        for (PostBean provinceBean : locationBeanList) {
            JobLevelOneEntity jobLevelOneEntity = new JobLevelOneEntity();
            jobLevelOneEntity.setCode(provinceBean.getId());
            jobLevelOneEntity.setName(provinceBean.getName());
            List<JobLevelTwoEntity> jobLevelTwoEntities = new ArrayList<>();

            for (PostBean cityBean : provinceBean.getSpotlList()) {
                JobLevelTwoEntity jobLevelTwoEntity = new JobLevelTwoEntity();
                jobLevelTwoEntity.setCode(cityBean.getId());
                jobLevelTwoEntity.setName(cityBean.getName());
                List<JobLevelThreeEntity> jobLevelThreeEntities = new ArrayList<>();

                for (PostBean town : cityBean.getSpotlList()) {
                    JobLevelThreeEntity jobLevelThreeEntity = new JobLevelThreeEntity();
                    jobLevelThreeEntity.setCode(town.getId());
                    jobLevelThreeEntity.setName(town.getName());
                    jobLevelThreeEntities.add(jobLevelThreeEntity);
                    get().boxFor(JobLevelThreeEntity.class).attach(jobLevelThreeEntity);
                }
                get().boxFor(JobLevelTwoEntity.class).attach(jobLevelTwoEntity);
                // As in parseData, attaching first lets this relation be filled before the
                // level-one put writes the whole tree.
                jobLevelTwoEntity.getJobLevelThreeEntities().addAll(jobLevelThreeEntities);
                jobLevelTwoEntities.add(jobLevelTwoEntity);

            }

            get().boxFor(JobLevelOneEntity.class).attach(jobLevelOneEntity);
            jobLevelOneEntity.getJobLevelTwoEntities().addAll(jobLevelTwoEntities);
            jobLevelOneEntities.add(jobLevelOneEntity);


        }

        return jobLevelOneEntities;
    }

    /**
     * 解析岗位全称数据
     */

    private static List<JobLevelFullOneEntity> parsePostFullData(Context context) {//解析岗位全称数据
        // Same three-level parse as parsePostData, but from jobs.json and with
        // JobLevelFullOneEntity roots; its lower levels use the same JobLevelTwoEntity and
        // JobLevelThreeEntity boxes, so entities from both trees are stored there.
        String JsonData = GetJsonDataUtil.getJson(context.getApplicationContext(), "jobs.json");//获取json文件数据

        List<PostBean> locationBeanList = new Gson().fromJson(JsonData, new TypeToken<List<PostBean>>() {
        }.getType());

        List<JobLevelFullOneEntity> jobLevelOneEntities = new ArrayList<>();
        for (PostBean provinceBean : locationBeanList) {
            JobLevelFullOneEntity jobLevelOneEntity = new JobLevelFullOneEntity();
            jobLevelOneEntity.setCode(provinceBean.getId());
            jobLevelOneEntity.setName(provinceBean.getName());
            List<JobLevelTwoEntity> jobLevelTwoEntities = new ArrayList<>();

            for (PostBean cityBean : provinceBean.getSpotlList()) {
                JobLevelTwoEntity jobLevelTwoEntity = new JobLevelTwoEntity();
                jobLevelTwoEntity.setCode(cityBean.getId());
                jobLevelTwoEntity.setName(cityBean.getName());
                List<JobLevelThreeEntity> jobLevelThreeEntities = new ArrayList<>();

                for (PostBean town : cityBean.getSpotlList()) {
                    JobLevelThreeEntity jobLevelThreeEntity = new JobLevelThreeEntity();
                    jobLevelThreeEntity.setCode(town.getId());
                    jobLevelThreeEntity.setName(town.getName());
                    jobLevelThreeEntities.add(jobLevelThreeEntity);
                    get().boxFor(JobLevelThreeEntity.class).attach(jobLevelThreeEntity);
                }
                get().boxFor(JobLevelTwoEntity.class).attach(jobLevelTwoEntity);
                jobLevelTwoEntity.getJobLevelThreeEntities().addAll(jobLevelThreeEntities);
                jobLevelTwoEntities.add(jobLevelTwoEntity);

            }

            get().boxFor(JobLevelFullOneEntity.class).attach(jobLevelOneEntity);
            // The roots are returned unsaved, and initPostData puts them all in one call.
            jobLevelOneEntity.getJobLevelTwoEntities().addAll(jobLevelTwoEntities);
            jobLevelOneEntities.add(jobLevelOneEntity);


        }

        return jobLevelOneEntities;
    }
}
