/*
 * Shows a full-width popup for picking a province, then a city, then a district, each in its own
 * vertical list. Every list gets a made-up first entry with id 0: "当前定位" for provinces and "全部"
 * for cities and districts. The constructor builds the views. build() then attaches the adapters
 * and click handlers, so it must run before the popup is shown. The three click handlers share the
 * selectProvince, selectCity and selectCountry fields. A pick clears the levels below it, and
 * confirm passes all three to OnConfirmClickListener.
 */
package com.cyvevo.qzz.task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.entity.CityEntity;
import com.cyvevo.qzz.common.entity.CountryEntity;
import com.cyvevo.qzz.common.entity.ProvinceEntity;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.adapter.CityAdapter;
import com.cyvevo.qzz.task.adapter.CountryAdapter;
import com.cyvevo.qzz.task.adapter.ProvinceAdapter;

import java.util.ArrayList;
import java.util.List;

public class LocationPopWindow extends PopupWindow {

    private final Context context;
    /**
     * ARGB colour for the popup background: black with alpha 0x1A out of 0xFF. It is only read in
     * initPop, so setAlpha must come before build.
     */
    private int alpha = 0x1A000000;
    private TextView tvReset, tvConfirm, tv_dismiss, tv_location;
    private OnConfirmClickListener onConfirmClickListener;
    private CityAdapter cityAdapter;
    private ProvinceAdapter provinceAdapter;
    private CountryAdapter countryAdapter;

    private RecyclerView recycler_city, recycler_province, recycler_country;

    /**
     * Holds the provinces passed in, with the "当前定位" entry at index 0, so adapter position 0 is
     * that entry and not a real province.
     */
    private List<ProvinceEntity> provinceEntityList;
    private String locationCity;

    /**
     * Null until a province other than position 0 is clicked, and set back to null by reset; it
     * always starts with the "全部" entry.
     */
    private List<CityEntity> cityEntityList;

    private List<CountryEntity> countryEntityList;

    /**
     * Current picks shared by the click handlers and passed as they are to onConfirmClick, so any
     * of them may be null.
     */
    private ProvinceEntity selectProvince;
    private CityEntity selectCity;
    private CountryEntity selectCountry;

    /**
     * Builds the views only; adapters and listeners are not attached until build() calls initPop.
     */
    public LocationPopWindow(Context context, List<ProvinceEntity> provinceEntityList,String locationCity) {
        this.context = context;
        this.provinceEntityList = getProvinceList(provinceEntityList);
        this.locationCity = locationCity;
        initView();
    }

    /**
     * Returns the same instance for call chaining and changes no state.
     */
    public LocationPopWindow reset() {

        return this;
    }

    /**
     * 设置背景色
     */
    public LocationPopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Must be called once before the popup is shown; without it the lists have no adapters and the
     * buttons do nothing.
     */
    public void build() {
        initPop();
    }

    private void initView() {

        View contentView = View.inflate(context, R.layout.pop_location, null);
        setContentView(contentView);
        // 设置外部可点击
        setFocusable(true);
        //设置宽度高度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);


        provinceAdapter = new ProvinceAdapter(R.layout.task_recycle_item_province, provinceEntityList);

        // cityEntityList and countryEntityList are still null here; their data arrives later
        // through setNewData in the click handlers.
        cityAdapter = new CityAdapter(R.layout.task_recycle_item_city, cityEntityList);

        countryAdapter = new CountryAdapter(R.layout.task_recycle_item_country, countryEntityList);


        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler_province = contentView.findViewById(R.id.recycler_province);
        recycler_province.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        recycler_city = contentView.findViewById(R.id.recycler_city);
        recycler_city.setLayoutManager(linearLayoutManager2);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(context);
        linearLayoutManager3.setOrientation(RecyclerView.VERTICAL);
        recycler_country = contentView.findViewById(R.id.recycler_country);
        recycler_country.setLayoutManager(linearLayoutManager3);


        tvReset = contentView.findViewById(R.id.tv_reset);
        tvConfirm = contentView.findViewById(R.id.tv_confirm);
        tv_dismiss = contentView.findViewById(R.id.tv_dismiss);

        //定位
        tv_location = contentView.findViewById(R.id.tv_location);

    }

    private void initPop() {
        // Set here rather than in initView so that a value from setAlpha, called between
        // construction and build, takes effect.
        setBackgroundDrawable(new ColorDrawable(alpha));


        recycler_province.setAdapter(provinceAdapter);
        tv_location.setText(locationCity);

        provinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A new province drops the city and district picked under the old one.
            selectProvince = provinceEntityList.get(position);
            selectCity = null;
            selectCountry = null;
            provinceAdapter.setSelectItem(selectProvince);
            provinceAdapter.notifyDataSetChanged();

            // Position 0 is the made-up "当前定位" entry, so the location label is shown in place of
            // the city and district lists.
            if (position == 0) {
                tv_location.setVisibility(View.VISIBLE);
                recycler_city.setVisibility(View.GONE);
                recycler_country.setVisibility(View.GONE);
            } else {
                tv_location.setVisibility(View.GONE);
                recycler_city.setVisibility(View.VISIBLE);
                recycler_country.setVisibility(View.GONE);

                // Rebuilds the city list with "全部" at position 0, so clicked positions in the city
                // adapter are off by one from getCityEntities.
                cityEntityList = getCityList(selectProvince.getCityEntities());
                cityAdapter.setNewData(cityEntityList);
            }

        });

        recycler_city.setAdapter(cityAdapter);


        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectCity = cityEntityList.get(position);
            selectCountry = null;
            cityAdapter.setSelectItem(selectCity);
            cityAdapter.notifyDataSetChanged();
            // Position 0 is "全部": the district list stays hidden and the location label goes back
            // to grey.
            if (position == 0) {
                recycler_country.setVisibility(View.GONE);
                tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_787878));
            } else {
                recycler_country.setVisibility(View.VISIBLE);
            }
            // The district list is rebuilt for every city click, position 0 included, and each
            // rebuilt list starts with "全部".
            countryEntityList = getCountryList(selectCity.getCountryEntities());
            countryAdapter.setNewData(countryEntityList);

        });
        recycler_country.setAdapter(countryAdapter);

        countryAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectCountry = countryEntityList.get(position);
            countryAdapter.setSelectItem(selectCountry);
            countryAdapter.notifyDataSetChanged();

            // Turns the location label back to grey, which undoes the theme colour that setData
            // gives it when the located city is chosen.
            tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_787878));

        });

        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Hides the city and district lists and clears the province highlight; the city and
        // district adapters keep their own highlight.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the lists and the province, city and district picked.
                cityEntityList = null;
                countryEntityList = null;
                selectProvince = null;
                selectCity = null;
                selectCountry = null;
                tv_location.setVisibility(View.VISIBLE);
                tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_787878));
                recycler_city.setVisibility(View.GONE);
                recycler_country.setVisibility(View.GONE);
                provinceAdapter.setSelectItem(null);
                provinceAdapter.notifyDataSetChanged();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any pick may be null, for example when confirm is pressed with nothing chosen or
                // right after reset. setOnConfirmClickListener must have been called before this
                // button is pressed.
                onConfirmClickListener.onConfirmClick(selectProvince, selectCity, selectCountry);
                dismiss();
            }
        });

        //定位
        tv_location.setOnClickListener(v -> {
            // The label text is compared with this literal; on a match, and only when a listener
            // is set, the permission callback runs and the popup closes.
            if (TextUtils.equals("定位失败", tv_location.getText().toString())) {
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onLocationPermission();
                    dismiss();
                }

            } else {
                // Any other label text is treated as a city name and looked up in the province
                // data.
                setData(tv_location.getText().toString());
            }
        });

    }

    /**
     * Scans every city of every province for an exact name match. It does not stop at the first
     * hit, so with two cities of the same name the later province wins. selectCountry keeps its
     * old value, and the label turns to the theme colour.
     */
    private void setData(String city) {
        for (int i = 0; i < provinceEntityList.size(); i++) {
            ProvinceEntity provinceEntity = provinceEntityList.get(i);
            for (int j = 0; j < provinceEntity.getCityEntities().size(); j++) {
                if (TextUtils.equals(city, provinceEntity.getCityEntities().get(j).getName())) {
                    selectProvince = provinceEntity;
                    tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.colorTheme));
                    selectCity = provinceEntity.getCityEntities().get(j);
                    cityAdapter.setSelectItem(selectCity);
                    cityAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Callback for the popup: onConfirmClick gets the three picks, and onLocationPermission runs
     * when the location label shows the failure text.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(ProvinceEntity province, CityEntity city, CountryEntity country);

        void onLocationPermission();
    }


    /**
     * Returns a new list with an id 0 "当前定位" entry first, then all given provinces. For example,
     * 34 provinces give 35 entries, and the first real province sits at position 1.
     */
    private List<ProvinceEntity> getProvinceList(List<ProvinceEntity> provinceEntityList) {
        List<ProvinceEntity> list = new ArrayList<>();
        ProvinceEntity provinceEntity = new ProvinceEntity();
        provinceEntity.setId(0);
        provinceEntity.setName("当前定位");
        list.add(provinceEntity);
        list.addAll(provinceEntityList);
        return list;
    }

    /**
     * Like getProvinceList, but puts an id 0 "全部" city in front of the given cities.
     */
    private List<CityEntity> getCityList(List<CityEntity> provinceEntityList) {
        List<CityEntity> list = new ArrayList<>();
        CityEntity cityEntity = new CityEntity();
        cityEntity.setId(0);
        cityEntity.setName("全部");
        list.add(cityEntity);
        list.addAll(provinceEntityList);
        return list;
    }

    /**
     * Like getCityList, for districts: an id 0 "全部" entry comes first.
     */
    private List<CountryEntity> getCountryList(List<CountryEntity> provinceEntityList) {
        List<CountryEntity> list = new ArrayList<>();
        CountryEntity countryEntity = new CountryEntity();
        countryEntity.setId(0);
        countryEntity.setName("全部");
        list.add(countryEntity);
        list.addAll(provinceEntityList);
        return list;
    }
}
