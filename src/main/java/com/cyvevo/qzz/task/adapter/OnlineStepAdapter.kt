/*
 * Binds one task step: it shows the title from step_num and the description. It also fills a
 * nested three-column grid with the step's image URLs. Each bind creates a new ImageListAdapter
 * whose cell size is derived from the screen width.
 */
package com.cyvevo.qzz.task.adapter

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.adapter.ImageListAdapter
import com.cyvevo.qzz.common.bean.TaskOnLineDetailBean
import com.cyvevo.qzz.common.utils.DeviceUtils
import com.cyvevo.qzz.common.utils.manager.ScreenManager
import com.cyvevo.qzz.task.R

class OnlineStepAdapter(layoutResId: Int, data: List<TaskOnLineDetailBean.StepBean>) :
    BaseQuickAdapter<TaskOnLineDetailBean.StepBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TaskOnLineDetailBean.StepBean) {
        var rv_step_tupian = helper.getView<RecyclerView>(R.id.rv_step_tupian)
        // Copies img_url from each step_img entry in order; an empty step_img gives an empty list.
        val imgUrls = MutableList(item.step_img.size) { item.step_img[it].img_url }
        val trialAdapter = ImageListAdapter(R.layout.image_recycle_item, imgUrls)
        // With no images, the grid is hidden and gets no layout manager or adapter on this bind.
        if (imgUrls.size == 0) {
            rv_step_tupian.visibility = View.GONE
        } else {
            rv_step_tupian.visibility = View.VISIBLE
            val layoutManager = GridLayoutManager(mContext, 3)
            //重新计算宽度种比例
            val screenWith = DeviceUtils.getScreenWidth()
            val padding_8dp = ScreenManager.dp2px(Utils.getApp(), 8f) * 2
            val padding_10dp = ScreenManager.dp2px(Utils.getApp(), 70f)
            // The cell width is the screen width minus twice 8dp, divided by 3. For example, on a
            // 1080px screen at density 3: (1080 − 48) / 3 = 344, and the height is 344 × 78 / 104
            // = 258 using integer division.
            val imageWith = (screenWith - padding_8dp) / 3
            val imageheight = imageWith * 78 / 104//宽高比 104:78
            trialAdapter.setWidthshu(imageWith)
            trialAdapter.setHeightshu(imageheight)
            // Both the layout manager and the adapter are set again on each bind, because the
            // recycled row may still hold the previous step's grid.
            rv_step_tupian.layoutManager = layoutManager
            rv_step_tupian.adapter = trialAdapter
        }
        helper.setText(R.id.step_title, "步骤"+item.step_num)
        helper.setText(R.id.step_cintent, item.description)
    }
}
