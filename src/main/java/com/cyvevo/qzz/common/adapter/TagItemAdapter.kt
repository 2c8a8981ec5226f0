/*
 * Binds each tag bean to a CheckBox in a grid and, on click, rewrites the selected flags of the
 * beans in the shared list before redrawing every row. Flags are strings where "1" means selected.
 * The convert method paints each box from its flag, and the click handler only changes flags.
 * notifyDataSetChanged then rebinds, so the boxes follow the flags rather than the raw click. The
 * item named "不限" is an exclusive choice: other picks clear it, and it comes back when nothing
 * else is left selected.
 */
package com.cyvevo.qzz.common.adapter

import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.utils.ToastUtils

/**
 * @describe  tag list点击item adapter
 *
 **/
class TagItemAdapter(
    layoutResId: Int, data: List<CheckItemsBean>?,
    select_type: Int?, maxSelect: Int?
) :
    BaseQuickAdapter<CheckItemsBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Holds the same bean objects the adapter binds, so flag changes made through it appear on the
     * next bind. A click needs it to be non-null.
     */
    var list: List<CheckItemsBean>? = null

    /**
     * 0 means single choice, and any other value allows several picks. The cap applies only when
     * both this and maxSelect are above 0.
     */
    private var selectType: Int? = 0

    var maxSelect: Int? = 0

    init {
        this.list = data
        this.selectType = select_type
        this.maxSelect = maxSelect
    }

    override fun convert(helper: BaseViewHolder, item: CheckItemsBean) {

        helper.setText(R.id.checkbox_value, item.name)
        val checkBox = helper.getView<View>(R.id.checkbox_value) as CheckBox

        if (TextUtils.equals(item.selected, "1")) {
            checkBox.isChecked = true
            checkBox.setTextColor(
                ContextCompat.getColor(
                    Utils.getApp(),
                    R.color.white
                )
            )
        } else {
            checkBox.isChecked = false
            checkBox.setTextColor(
                ContextCompat.getColor(
                    Utils.getApp(),
                    R.color.c_666666
                )
            )
        }

        checkBox.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // CheckBox toggles before the listener runs, so isChecked is already the new state
                // here. False means the user just unticked this item.
                if (!checkBox.isChecked) {
                    item.selected = "0"

                    var flag = 0
                    for (bean in list!!) {
                        if (bean.selected == "1") {
                            flag = 1
                            break
                        }
                    }

                    // nothing left selected: fall back to "不限"
                    if (flag == 0) {
                        for (bean in list!!) {
                            if (bean.name == "不限") {
                                bean.selected = "1"
                                break
                            }
                        }
                    }

                } else {
                    var selectCount = 0
                    // A pick in single mode, or a pick of "不限" in any mode, clears every flag
                    // first. selectCount then stays 0, so the cap below never blocks it.
                    if (selectType == 0 || checkBox.text == "不限") {
                        //单选
                        //全部设为未选
                        for (bean in list!!) {
                            bean.selected = "0"
                        }
                    } else {
                        if (checkBox.text != "不限") {
                            for (bean in list!!) {
                                //不限设为未选
                                if (bean.name == "不限") {
                                    bean.selected = "0"
                                }
                                //计算选择数量
                                if (bean.selected == "1") {
                                    selectCount++
                                }
                            }
                        }

                    }
                    // Example: with maxSelect 3 and three other tags at "1", selectCount is 3, so
                    // the pick is undone and a toast is shown. With two others it is 2 and the tag
                    // is selected.
                    if (selectType!! > 0 && maxSelect!! > 0 && selectCount >= maxSelect!!) {
                        item.selected = "0"
                        ToastUtils.show("最多选择" + maxSelect.toString() + "个")
                    } else {
                        item.selected = "1"
                    }
                }

                // Rebinds all rows so each CheckBox, including one reverted above, matches its
                // flag again.
                notifyDataSetChanged()
            }
        })
    }

}
