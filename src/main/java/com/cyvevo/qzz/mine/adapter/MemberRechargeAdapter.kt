/*
 * Feeds a ListView-style widget with recharge options. Each row's background is picked by
 * is_select, and the row shows the option's name and an amount/unit label. Callers swap the data
 * with notify, which replaces the list reference and asks the widget to redraw. Item ids are
 * simply positions.
 */
package com.cyvevo.qzz.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.MemberInfoBean

class MemberRechargeAdapter(
    var context: Context,
    var list: MutableList<MemberInfoBean.DataBean.RechargeListBean>
) : BaseAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The convertView passed in is not reused, so every call inflates a fresh row from
     * item_member_recharge_layout.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        var inflate: View = LayoutInflater.from(context)
            .inflate(R.layout.item_member_recharge_layout, null)
        // is_select 0 gives the plain background, and any other value gives the selected one.
        if (list.get(position).is_select == 0) {
            inflate.findViewById<LinearLayout>(R.id.item_vip_ll)
                .setBackgroundResource(R.mipmap.bg_vip_recharge)
        } else {
            inflate.findViewById<LinearLayout>(R.id.item_vip_ll)
                .setBackgroundResource(R.mipmap.bg_vip_recharge_select)
        }
        var findViewById = inflate.findViewById<TextView>(R.id.item_vip_name)
        findViewById.setText(list.get(position).name)
        var findViewById1 = inflate.findViewById<TextView>(R.id.item_vip_amount)
        // For example, amount 30 with unit X is rendered as 30元/X.
        findViewById1.setText("${list.get(position).amount}元/${list.get(position).unit}")
        return inflate
    }

    /**
     * Assigns the given list itself instead of copying it, so later edits to that list appear on
     * the next redraw.
     */
    fun notify(list: MutableList<MemberInfoBean.DataBean.RechargeListBean>) {
        this.list = list
        notifyDataSetChanged()
    }
}
