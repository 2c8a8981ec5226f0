/*
 * Binds one row of the group-member search list: the avatar, the nickname, and a second line
 * naming which other field matched the search. setSearchContent stores a case-insensitive pattern
 * and rebinds every row. convert runs that pattern against username, user ID, phone, group remark
 * and friend remark in that order, and each hit overwrites the second line, so the last matching
 * field wins. A nickname hit hides the line again, and both text views are then passed to
 * ListToStringUtils with the same pattern.
 */
package com.cyvevo.qzz.message.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.entity.GroupMenbersSearchEntity
import com.cyvevo.qzz.common.utils.ListToStringUtils
import com.cyvevo.qzz.common.view.CircleImageView
import com.cyvevo.qzz.message.R
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 功能描述: 群成员搜索
 */
class GroupMembersSearchAdapter(layoutResId : Int ,data : MutableList<GroupMenbersSearchEntity>?)
    : BaseQuickAdapter<GroupMenbersSearchEntity, BaseViewHolder>(layoutResId, data) {
    /**
     * Holds a regular-expression source, not plain text. Until setSearchContent runs it is empty,
     * and an empty pattern finds a match in every string, so every non-empty field counts as
     * matched.
     */
    private var searchContent: String = ""

    fun setSearchContent(searchContent: String) {
        // "(?i)" makes every match below case-insensitive; the caller passes Pattern.quote'd text,
        // so it is matched literally.
        this@GroupMembersSearchAdapter.searchContent = "(?i)" + searchContent
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: GroupMenbersSearchEntity?) {
        val civ_avatar: CircleImageView= holder.getView(R.id.civ_avatar)
        val tv_nickname: TextView = holder.getView(R.id.tv_nickname)
        val tv_searchConditions: TextView = holder.getView(R.id.tv_futiaojian)
        // Rows are recycled, so without this reset a line left over from an earlier bind would
        // stay on screen.
        tv_searchConditions.visibility = View.GONE
        //设置头像
        if (!TextUtils.isEmpty(item?.avatar)) {
            GlideEngine.loadAvatar(civ_avatar, item?.avatar)
        } else {
            // An empty or missing avatar falls back to this fixed default image, so the circle
            // view never keeps a recycled row's picture.
            val 默认头像 = "https://static.avatar-cdn.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png"
            GlideEngine.loadAvatar(civ_avatar, 默认头像) }
        //设置 昵称
        holder.setText(R.id.tv_nickname, item?.nickname)
        //在群成员里面搜索 账户,id,电话,备注,昵称


        val friend_remark = item?.friend_remark
        val nickname = item?.nickname
        val group_remark = item?.group_remark
        val phone = item?.phone
        val userid = item?.userid
        val userName = item?.username
        //账户
        if (!TextUtils.isEmpty(userName) && userName != null) {
            var isSearch = false
            var p: Pattern? = null
            var m: Matcher? = null

            // The pattern is compiled again for each field on each bind. One successful find() is
            // enough, and draining the remaining matches does not change the result.
            p= Pattern.compile(searchContent)
            m = p?.matcher(userName)
            while (m?.find() == true) {
                isSearch = true
            }
            if (isSearch) {
                // The line starts GONE on each bind and is shown only when a field matches.
                tv_searchConditions.visibility = View.VISIBLE
                holder.setText(R.id.tv_futiaojian, "账户：$userName")
            }
        }
        //ID
        if (!TextUtils.isEmpty(userid) && userid != null) {
            var isSearch = false
            var p: Pattern? = null
            var m: Matcher? = null

            p= Pattern.compile(searchContent)
            m = p?.matcher(userid)

            while (m?.find() == true) {
                isSearch = true
            }
            if (isSearch) {
                tv_searchConditions.visibility = View.VISIBLE
                holder.setText(R.id.tv_futiaojian, "ID：$userid")
            }
        }
        //电话
        if (!TextUtils.isEmpty(phone) && phone != null) {
            var isSearch = false
            var p: Pattern? = null
            var m: Matcher? = null

            p= Pattern.compile(searchContent)
            m = p?.matcher(phone)

            while (m?.find() == true) {
                isSearch = true
            }
            if (isSearch) {
                tv_searchConditions.visibility = View.VISIBLE
                // Example: with search text 1024, a member whose ID is 1024 and whose phone is
                // 13810240000 first gets "ID：1024". This block then overwrites it with
                // "手机：13810240000", because later fields win.
                holder.setText(R.id.tv_futiaojian, "手机：$phone")
            }
        }

        //备注（群备注）
        if (!TextUtils.isEmpty(group_remark) && group_remark != null) {
            var isSearch = false
            var p: Pattern? = null
            var m: Matcher? = null

            p= Pattern.compile(searchContent)
            m = p?.matcher(group_remark)


            while (m?.find() == true) {
                isSearch = true
            }
            if (isSearch) {
                tv_searchConditions.visibility = View.VISIBLE
                holder.setText(R.id.tv_futiaojian, "备注：$group_remark")
            }
        }

        //备注（好友备注）
        if (!TextUtils.isEmpty(friend_remark) && friend_remark != null) {
            var isSearch = false
            var p: Pattern? = null
            var m: Matcher? = null

            p= Pattern.compile(searchContent)
            m = p?.matcher(friend_remark)


            while (m?.find() == true) {
                isSearch = true
            }
            if (isSearch) {
                tv_searchConditions.visibility = View.VISIBLE
                // Both remark kinds use the "备注：" label. When both match, the friend remark, which
                // is checked later, is what the line shows.
                holder.setText(R.id.tv_futiaojian, "备注：$friend_remark")
            }
        }


        //昵称
        if (!TextUtils.isEmpty(nickname) && nickname != null) {
            var isSearch = false
            var p: Pattern? = null
            var m: Matcher? = null

            p= Pattern.compile(searchContent)
            m = p?.matcher(nickname)


            while (m?.find() == true) {
                isSearch = true
            }
            if (isSearch) {
                // A nickname match hides the line even when another field matched above, so the
                // row then shows only the highlighted nickname.
                tv_searchConditions.visibility = View.GONE
            }
        }
        // Receives the "(?i)"-prefixed pattern rather than the raw text. The condition view is
        // coloured even while it is hidden.
        ListToStringUtils.checkNoDistinctionDiscoloration(searchContent, tv_nickname)
        ListToStringUtils.checkNoDistinctionDiscoloration(searchContent, tv_searchConditions)

    }

}
