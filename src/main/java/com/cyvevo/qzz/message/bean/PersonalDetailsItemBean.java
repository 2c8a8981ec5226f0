/*
 * Wraps one group of profile rows as an adapter item, so a multi-type adapter from the
 * com.chad.library adapter package can pick a layout by item type.
 */
package com.cyvevo.qzz.message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class PersonalDetailsItemBean implements MultiItemEntity {

    public static final int oneType = 1;
    public static final int twoType = 2;

    List<PersonDetailsBean.DataBean.ListBean> listBeans;

    public List<PersonDetailsBean.DataBean.ListBean> getListBeans() {
        if (listBeans==null){
            return new ArrayList<>();
        }
        return listBeans;
    }

    public void setListBeans(List<PersonDetailsBean.DataBean.ListBean> listBeans) {
        this.listBeans = listBeans;
    }

    @Override
    public int getItemType() {
        // A group with two or more entries gets twoType, otherwise oneType: size 3 gives 2, size 1
        // gives 1.
        return listBeans.size()>1?twoType:oneType;
    }
}
