/*
 * Drives a three-level job picker. Every level-one entry is read from the ObjectBox store for
 * JobLevelFullOneEntity. Tapping one fills the second list with its jobLevelTwoEntities, and
 * tapping a second-level entry fills the third list with its jobLevelThreeEntities. Tapping a
 * third-level entry posts its name on EventBus and closes the screen. initView attaches the layout
 * managers and then calls init, which builds the adapters and wires their listeners. Those
 * listeners read and replace the shared selection and list fields.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvevo.qzz.common.base.BaseActivity
import com.cyvevo.qzz.common.base.ObjectBox
import com.cyvevo.qzz.common.entity.JobLevelFullOneEntity
import com.cyvevo.qzz.common.entity.JobLevelThreeEntity
import com.cyvevo.qzz.common.entity.JobLevelTwoEntity
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.JobLevelFullOneAdapter
import com.cyvevo.qzz.mine.adapter.JobLevelThreeAdapter
import com.cyvevo.qzz.mine.adapter.JobLevelTwoAdapter

import kotlinx.android.synthetic.main.mine_activity_job_select_requiredfull_post.*

import org.greenrobot.eventbus.EventBus

@Route(path = ARouterMine.JobSelectRequiredFullPostActivity)
class JobSelectRequiredFullPostActivity : BaseActivity() {
    private var jobLevelOneAdapter: JobLevelFullOneAdapter? = null
    private var jobLevelTwoAdapter: JobLevelTwoAdapter? = null
    private var jobLevelThreeAdapter: JobLevelThreeAdapter? = null
    private var selectJobLevelOne: JobLevelFullOneEntity? = null
    private var selectJobLevelTwo: JobLevelTwoEntity? = null
    private var selectJobLevelThree: JobLevelThreeEntity? = null
    /**
     * The click listeners index these list fields by position, so each one must always be the same
     * list its adapter is showing.
     */
    private var jobLevelOneEntityList: MutableList<JobLevelFullOneEntity>? = null
    private var jobLevelTwoEntityList: MutableList<JobLevelTwoEntity>? = null
    private var jobLevelThreeEntityList: MutableList<JobLevelThreeEntity>? = null
    private var locationJobLevelThree: String? = null
    override fun getContentViewId(): Int {
        return R.layout.mine_activity_job_select_requiredfull_post
    }

    override fun initView() {

        setTopBar(qmui_topbar, R.color.white)
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews at once.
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
            JobLevelFullOneEntity::class.java
        )
        // All stored level-one entities are loaded in the order the box returns them. An empty
        // store leaves the first column with no rows.
        jobLevelOneEntityList = jobLevelOneEntityBox.all
        jobLevelOneAdapter =
            JobLevelFullOneAdapter(R.layout.message_recycle_item_job_level_one, jobLevelOneEntityList)
        // The level-two and level-three lists are still null at this point, so these adapters get
        // no items until a selection passes them data.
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
            // The whole list is redrawn so that the row highlighted before loses its highlight.
            jobLevelOneAdapter?.notifyDataSetChanged()
            recycler_level_two.visibility = View.VISIBLE
            // The third column still holds the children of the previous second-level pick, so it
            // stays hidden until a new second-level row is tapped.
            recycler_level_three.visibility = View.GONE
            // The field is replaced before setNewData so that the level-two listener indexes the
            // list now on screen. For example, after tapping level-one row 2, tapping level-two
            // row 0 reads the first child of that level-one entry.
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
            // The payload carries the event code under "name" and the chosen third-level name
            // under "data". "data" is null if the entity has no name.
            val map: MutableMap<String, Any?> = HashMap()
            map["name"] = EventCode.MINE_SELECT_JOB
            map["data"] = selectJobLevelThree?.name
            EventBus.getDefault().post(map)
            // The screen closes only after the event is posted, so the result goes out before the
            // screen is finished.
            finish()
        }
    }

    /**
     * This closes the screen without posting any event, so no selection is reported. Its View
     * parameter fits the shape of an XML onClick handler.
     */
    fun onBack(view: View) {
        finish()
    }
}
