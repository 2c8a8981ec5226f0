/*
 * Presents the same three-column job picker, but its first column is filled from the ObjectBox box
 * of JobLevelOneEntity. A tap in the first column shows that entry's second-level children and
 * hides the third column. A tap in the second column shows its third-level children. A tap in the
 * third column posts the chosen name under EventCode.MINE_SELECT_JOB and finishes. initView sets
 * the layout managers and then runs init, whose click listeners share the selection and list
 * fields.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvevo.qzz.common.base.BaseActivity
import com.cyvevo.qzz.common.base.ObjectBox
import com.cyvevo.qzz.common.entity.JobLevelOneEntity
import com.cyvevo.qzz.common.entity.JobLevelThreeEntity
import com.cyvevo.qzz.common.entity.JobLevelTwoEntity
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.JobLevelOneAdapter
import com.cyvevo.qzz.mine.adapter.JobLevelThreeAdapter
import com.cyvevo.qzz.mine.adapter.JobLevelTwoAdapter

import kotlinx.android.synthetic.main.mine_activity_job_select_required_post.*

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMine.JobSelectRequiredPostActivity)
class JobSelectRequiredPostActivity : BaseActivity() {
    private var jobLevelOneAdapter: JobLevelOneAdapter? = null
    private var jobLevelTwoAdapter: JobLevelTwoAdapter? = null
    private var jobLevelThreeAdapter: JobLevelThreeAdapter? = null
    private var selectJobLevelOne: JobLevelOneEntity? = null
    private var selectJobLevelTwo: JobLevelTwoEntity? = null
    private var selectJobLevelThree: JobLevelThreeEntity? = null
    /**
     * Each list field has to stay the very list its adapter displays, because the listeners look
     * rows up in it by position.
     */
    private var jobLevelOneEntityList: MutableList<JobLevelOneEntity>? = null
    private var jobLevelTwoEntityList: MutableList<JobLevelTwoEntity>? = null
    private var jobLevelThreeEntityList: MutableList<JobLevelThreeEntity>? = null
    private var locationJobLevelThree: String? = null
    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_select_required_post
    }

    override fun initView() {

        setTopBar(qmui_topbar, R.color.white)
        // Three separate managers are needed, since a RecyclerView will not accept a layout
        // manager that is already attached elsewhere.
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = LinearLayoutManager.VERTICAL
        recycler_level_one?.layoutManager = linearLayoutManager1
        val linearLayoutManager2 = LinearLayoutManager(context)
        linearLayoutManager2.orientation = LinearLayoutManager.VERTICAL
        recycler_level_two.layoutManager = linearLayoutManager2
        val linearLayoutManager3 = LinearLayoutManager(context)
        linearLayoutManager3.orientation = LinearLayoutManager.VERTICAL
        recycler_level_three.layoutManager = linearLayoutManager3
        init()

    }

    override fun setListener() {
    }

    fun init() {
        val jobLevelOneEntityBox = ObjectBox.get().boxFor(
            JobLevelOneEntity::class.java
        )
        // Every JobLevelOneEntity in the store is loaded. If there are none, nothing can be tapped
        // and the lower columns never fill.
        jobLevelOneEntityList = jobLevelOneEntityBox.all
        jobLevelOneAdapter =
            JobLevelOneAdapter(R.layout.message_recycle_item_job_level_one, jobLevelOneEntityList)
        // Both lower lists are null here, so these adapters start without items and only get data
        // through setNewData after a tap.
        jobLevelTwoAdapter =
            JobLevelTwoAdapter(R.layout.message_recycle_item_job_level_two, jobLevelTwoEntityList)
        jobLevelThreeAdapter = JobLevelThreeAdapter(
            R.layout.message_recycle_item_job_level_three,
            jobLevelThreeEntityList
        )
        recycler_level_one.adapter = jobLevelOneAdapter
        jobLevelOneAdapter?.setOnItemClickListener { adapter, view, position ->
            selectJobLevelOne = jobLevelOneEntityList?.get(position)
            jobLevelOneAdapter?.selectItem = selectJobLevelOne
            // Calling notifyDataSetChanged after setting selectItem redraws every row, so only the
            // new choice shows as selected.
            jobLevelOneAdapter?.notifyDataSetChanged()
            recycler_level_two.visibility = View.VISIBLE
            // Hiding the third column drops the children of the earlier second-level choice, and
            // it reappears once a second-level row is tapped.
            recycler_level_three.visibility = View.GONE
            // Updating the field before setNewData keeps later level-two taps in line with the
            // shown rows. For example, picking level-one row 1 and then level-two row 3 reads the
            // fourth child of that entry.
            jobLevelTwoEntityList = selectJobLevelOne?.jobLevelTwoEntities
            jobLevelTwoAdapter?.setNewData(jobLevelTwoEntityList)
        }
        recycler_level_two.adapter = jobLevelTwoAdapter
        jobLevelTwoAdapter?.setOnItemClickListener { adapter, view, position ->
            selectJobLevelTwo = jobLevelTwoEntityList?.get(position)
            jobLevelTwoAdapter?.selectItem = selectJobLevelTwo
            jobLevelTwoAdapter?.notifyDataSetChanged()
            recycler_level_three.visibility = View.VISIBLE
            jobLevelThreeEntityList = selectJobLevelTwo?.jobLevelThreeEntities
            jobLevelThreeAdapter?.setNewData(jobLevelThreeEntityList)
        }
        recycler_level_three.adapter = jobLevelThreeAdapter
        jobLevelThreeAdapter?.setOnItemClickListener { adapter, view, position ->
            selectJobLevelThree = jobLevelThreeEntityList?.get(position)
            jobLevelThreeAdapter?.selectItem = selectJobLevelThree
            jobLevelThreeAdapter?.notifyDataSetChanged()
            // The map puts the event code under "name" and the selected third-level name, possibly
            // null, under "data".
            val map: MutableMap<String, Any?> = HashMap()
            map["name"] = EventCode.MINE_SELECT_JOB
            map["data"] = selectJobLevelThree?.name
            EventBus.getDefault().post(map)
            // finish runs after the post, so the choice is sent before the screen is finished.
            finish()
        }
    }

    /**
     * Leaving through here finishes without posting, so no job is returned. Its View parameter
     * matches what an XML onClick handler needs.
     */
    fun onBack(view: View) {
        finish()
    }
}
