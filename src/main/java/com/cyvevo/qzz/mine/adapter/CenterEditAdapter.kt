/*
 * Binds a profile-edit list in which each bean's item type picks the row layout: avatar,
 * horizontal image strip, single-line text input, date display, single-choice display, and
 * multi-line text with a character counter. The two text rows write what the user types back into
 * the bound bean's value through a TextWatcher. Each watcher is stored as a view tag under the
 * EditText's own id, so removeOldWatcher can detach it on the next bind before a new one is
 * attached. The image strip row gets a fresh nested adapter on every bind, plus a touch listener
 * that turns taps on the strip into clicks on the row.
 */
package com.cyvevo.qzz.mine.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.bean.CenterEditBean
import com.cyvevo.qzz.common.utils.manager.DateManager
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.mine.R
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine

class CenterEditAdapter(data: List<CenterEditBean.DataBean>) :
    BaseMultiItemQuickAdapter<CenterEditBean.DataBean, BaseViewHolder>(data) {
    /**
     * Types 3 and 4 share one layout; both bind tv_title and tv_choose_data, but they fill the
     * text differently in convert.
     */
    init {
        addItemType(1, R.layout.recycle_item_edit_avatar_type)
        addItemType(6, R.layout.recycle_item_edit_banner_type)
        addItemType(2, R.layout.recycle_item_edit_enter_type)
        addItemType(3, R.layout.recycle_item_edit_choose_data_type)
        addItemType(4, R.layout.recycle_item_edit_choose_data_type)
        addItemType(5, R.layout.recycle_item_edit_text_type)
    }

    /**
     * The branch is chosen by helper.itemViewType. item is declared nullable, but branches 2, 4
     * and 5 apply !! to its fields, so those rows need a non-null item.
     */
    override fun convert(helper: BaseViewHolder, item: CenterEditBean.DataBean?) {
        if (helper.itemViewType == 1) {
            GlideEngine.loadAvatar(helper.getView<CircleImageView>(R.id.civ_avatar), item?.avatar)
        }
        else if (helper.itemViewType == 2)
        {
            // The old watcher must be detached before setText, because setText fires attached
            // watchers and would otherwise write this bean's value into the bean bound earlier.
            removeOldWatcher(helper.getView(R.id.et_nickname))
            helper.setText(R.id.tv_title, item?.name)
                .setText(R.id.et_nickname, item?.value)
                .setEnabled(R.id.et_nickname, item?.disabled == 0)
            var editText = helper.getView<EditText>(R.id.et_nickname)
            // The !! throws if item or its max is null, so type 2 rows must carry a max.
            editText.maxEms = item?.max!!
            // The watcher from an earlier bind is removed first, so one EditText writes only
            // into its current bean.
            val nicknameWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    item.value = s.toString()
                }
            }
            editText.addTextChangedListener(nicknameWatcher)
            // The tag key must equal the EditText's own id, because removeOldWatcher looks the
            // watcher up by editText.id.
            editText.setTag(R.id.et_nickname, nicknameWatcher)
        }
        else if (helper.itemViewType == 3)
        {
            // value is parsed as a Long and passed with dateFormat to DateManager; a non-numeric
            // value throws NumberFormatException here.
            helper.setText(R.id.tv_title, item?.name)
                .setText(R.id.tv_choose_data,
                    DateManager.millisecondConvertedToDate(item?.value?.toLong(), item?.dateFormat)
                ).setEnabled(R.id.tv_choose_data,item?.disabled == 0)
        }
        else if (helper.itemViewType == 4)
        {
            helper.setText(R.id.tv_title, item?.name)
                .setEnabled(R.id.tv_choose_data,item?.disabled == 0)
            val tvChooseData = helper.getView<TextView>(R.id.tv_choose_data)
            // The text is cleared first because the holder is recycled, so text from a row bound
            // earlier would otherwise remain.
            tvChooseData.text = null
            // Only single-select rows (select_type 0) get text; the first selected option wins and
            // the return leaves convert at once. If none is selected, the TextView stays
            // empty.
            item?.check_items!!.forEach {
                if (item.select_type == 0 && it.selected == 1)
                {
                    tvChooseData.text = it.name
                    return
                }
            }
        }
        else if (helper.itemViewType == 5)
        {
            // Same order as the nickname row: the stale watcher goes before setText restores this
            // bean's value.
            removeOldWatcher(helper.getView(R.id.tv_introduction))
            helper.setText(R.id.tv_title, item?.name)
                .setText(R.id.tv_introduction, item?.value)
                .setEnabled(R.id.tv_introduction, item?.disabled == 0)
            val introductionEditText = helper.getView<EditText>(R.id.tv_introduction)
            val tvTextLimit = helper.getView<TextView>(R.id.tv_text_limit)
            // The counter shows current length over max; for example, value "hello" with max 50
            // gives "5/50".
            tvTextLimit.text = "${item?.value?.length.toString()}/${item?.max!!}"
            introductionEditText.maxEms = item.max!!
            val introductionWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                   // The counter is recomputed from s.length on every edit, so it tracks typing
                   // without reading the bean.
                   tvTextLimit.text = "${s.length}/${item?.max!!}"
                }
                override fun afterTextChanged(s: Editable) {
                    item.value = s.toString()
                }
            }
            introductionEditText.addTextChangedListener(introductionWatcher)
            introductionEditText.setTag(R.id.tv_introduction, introductionWatcher)
        }
        else if (helper.itemViewType == 6)
        {
            // A new layout manager and adapter are created on each bind, replacing the ones set
            // for whichever bean this holder showed before.
            val linearLayoutManager = LinearLayoutManager(mContext)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            val detailEditBannerAdapter = DetailEditBannerAdapter(R.layout.recycle_item_edit_banner, item?.urls)
            val bannerRecyclerView = helper.getView<RecyclerView>(R.id.rl_banner)
            bannerRecyclerView.layoutManager = linearLayoutManager
            bannerRecyclerView.adapter = detailEditBannerAdapter

            //需要根据大小判断是否是滚动还是点击
            var mScrolling: Boolean = false
            // These locals are captured by the listener, so they carry state from ACTION_DOWN
            // through MOVE to UP within one gesture.
            var touchDownX = 0f
            var touchDownY = 0f
            bannerRecyclerView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    try {
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                touchDownX = event.x
                                touchDownY = event.y
                                mScrolling = false
                            }
                            MotionEvent.ACTION_MOVE -> {
                                // Movement of at least scaledTouchSlop on the x axis, or failing
                                // that on the y axis, marks the gesture as a scroll.
                                if (Math.abs(touchDownX - event.x) >= ViewConfiguration.get(
                                        mContext
                                    ).scaledTouchSlop
                                ) {
                                    mScrolling = true
                                } else if (Math.abs(touchDownY - event.y) >= ViewConfiguration.get(
                                        mContext
                                    ).scaledTouchSlop
                                ) {
                                    mScrolling = true
                                } else {
                                    mScrolling = false
                                }
                            }
                            // An UP with no scroll recorded counts as a tap and is forwarded to
                            // the row's item view.
                            MotionEvent.ACTION_UP -> {
                                if (mScrolling) {
                                    mScrolling = false
                                } else {
                                    /* 在这里可以执行点击事件的操作 */
                                    helper.itemView.performClick()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Returning false leaves the event unconsumed, so the RecyclerView still
                    // scrolls the strip.
                    return false
                }
            })
        }
    }

    /**
     * Detaches the watcher stored under the view's own id, if there is one; with no tag, or a tag
     * that is not a TextWatcher, nothing happens.
     */
    private fun removeOldWatcher(editText: EditText) {
        (editText.getTag(editText.id) as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
    }

}
