/*
 * Loads membership info through the presenter, shows the account's ID, nickname, payee account,
 * company name and a grid of recharge plans, and submits a recharge with the order number the user
 * types. init sets the title and triggers memberInfo; memberInfoSuccess fills the views,
 * preselects the first plan and wires grid taps that keep itemBean, itemPosition and each plan's
 * is_select in step. The recharge button sends the typed text with the selected plan's amount and
 * id, and memberRechargeResponse shows the reply and closes on code "1".
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.blankj.utilcode.util.StringUtils
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.view.MyGridView
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.R2
import com.cyvevo.qzz.mine.adapter.MemberRechargeAdapter
import com.cyvevo.qzz.mine.bean.MemberInfoBean
import com.cyvevo.qzz.mine.contract.MemberRechargeContract
import com.cyvevo.qzz.mine.presenter.MemberRechargePresenter
import com.qmuiteam.qmui.widget.QMUITopBar
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

@Route(path = ARouterMine.MemberRechargeActivity)
class MemberRechargeActivity :BaseMvpActivity<MemberRechargePresenter>(),
    MemberRechargeContract.View {
    @BindView(R2.id.top_left)
    lateinit var top_left:ImageView
    @BindView(R2.id.top_title)
    lateinit var top_title:TextView
    @BindView(R2.id.qmui_topbar)
    lateinit var qmui_topbar:QMUITopBar
    /**
     * Index of the plan whose is_select is 1; it starts at 0 to match the first plan marked in
     * memberInfoSuccess.
     */
    var itemPosition=0
    /**
     * Plan sent with a recharge; null until memberInfoSuccess runs, and still null there when the
     * plan list is empty.
     */
    var itemBean:MemberInfoBean.DataBean.RechargeListBean? = null

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_member_recharge
    }

    override fun getPresenter(): MemberRechargePresenter {
        return MemberRechargePresenter().creat()
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
        top_title.text = "会员"
        mPresenter.memberInfo()
    }

    override fun setListener() {
        top_left.setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.tv_vip_copy).setOnClickListener {
            // isFastClick filters rapid repeat taps; the copied text is whatever the payee account
            // view currently shows.
            if (!isFastClick()){
                val cm: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setText(findViewById<TextView>(R.id.tv_vip_alipay_account).text.toString())
                showToast("复制成功")
            }
        }
        findViewById<TextView>(R.id.tv_member_recharge).setOnClickListener {
            if (!isFastClick()){
                // isTrimEmpty also rejects whitespace-only input. With a non-blank number but no
                // plan, itemBean is null, so nothing is sent and no message appears.
                if (!StringUtils.isTrimEmpty(findViewById<EditText>(R.id.et_vip_alipay_no).text.toString())){
                    itemBean?.let { mPresenter.memberRecharge(findViewById<EditText>(R.id.et_vip_alipay_no).text.toString(),it.amount,it.id) }
                }else{
                    showToast("转账支付宝订单号不可为空")
                }
            }
        }
    }

    override fun memberInfoSuccess(data: MemberInfoBean.DataBean) {
        // Takes the first plan, if there is one, as the initial selection.
        itemBean = data.recharge_list.firstOrNull()
        itemBean?.let {
            findViewById<TextView>(R.id.tv_vip_recharge_name).text = it.name
            findViewById<TextView>(R.id.tv_vip_amount).text = "￥"+it.amount
        }
        findViewById<TextView>(R.id.tv_vip_user_id).text = "会员ID："+data.userID
        findViewById<TextView>(R.id.tv_vip_nickname).text = "会员昵称："+data.nickname
        findViewById<TextView>(R.id.tv_vip_alipay_account).text = data.alipay_account
        findViewById<TextView>(R.id.tv_vip_company_name).text = data.company_name

        // Marking the first plan keeps the grid in step with itemBean and with itemPosition's
        // starting value of 0.
        if (data.recharge_list.size>0){
            data.recharge_list[0].is_select= 1
        }
        val adapter = MemberRechargeAdapter(context,data.recharge_list)
        findViewById<MyGridView>(R.id.my_grideview).adapter = adapter
        findViewById<MyGridView>(R.id.my_grideview).setOnItemClickListener { parent, view, position, id ->
            data.recharge_list[itemPosition].is_select=0
            data.recharge_list[position].is_select=1
            itemBean = data.recharge_list[position]
            itemPosition = position
            findViewById<TextView>(R.id.tv_vip_recharge_name).text = itemBean!!.name
            findViewById<TextView>(R.id.tv_vip_amount).text = "￥"+itemBean!!.amount
            // Hands the same list back to the adapter's notify after both flags have changed.
            adapter.notify(data.recharge_list)
        }

    }

    override fun memberInfoError(msg: String) {
        ToastUtil.toastLongMessage(msg)
    }

    override fun memberRechargeResponse(code: String, msg: String) {
        ToastUtil.toastLongMessage(msg)
        // Only code "1" closes the screen; any other code leaves it open with the message shown.
        if (code=="1"){
            finish()
        }
    }
}
