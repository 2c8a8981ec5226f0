/*
 * Backs a list view of picked image paths and adds one trailing "add" cell until the list holds
 * imgSize entries. getCount decides whether that extra cell exists. getView draws real entries
 * through Glide with a delete button, and draws the extra cell with the add image. Delete and add
 * clicks go out through AuthAdapterListener, so the caller owns the list and hands changes back
 * through updateList. The setWidthshu and setResourceId values only show once views are bound
 * again.
 */
package com.cyvevo.qzz.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.cyvevo.qzz.common.R
import com.cyvevo.qzz.common.utils.QzzUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class AuthImgAdapter(var context: Context, var list: List<String>, var imgSize: Int, var listener: AuthAdapterListener) : BaseAdapter() {

    private var width = 0

    private var resourceId = R.mipmap.img_add_two

    override fun getItem(position: Int): String {
        return list[position]
    }

    /**
     * With imgSize 3, two paths give 3 cells (two images plus add), and three paths give 3 cells
     * with no add cell.
     */
    override fun getCount(): Int {
        return if (list.size == imgSize) {
            list.size
        } else {
            list.size + 1
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val holder: ViewHolder
        val view: View?
        if (convertView == null) {
            holder = ViewHolder()
            view = LayoutInflater.from(context).inflate(R.layout.item_auth_student_img_layout, null)
            holder.imgView = view!!.findViewById(R.id.iv_auth_img)
            holder.delView = view.findViewById(R.id.iv_auth_delete)
            holder.rlView = view.findViewById(R.id.rl_auth)
            view.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
            view = convertView
        }
        // A width of 0 keeps the layout's own image size, while a positive width forces a square
        // of that side.
        if (width > 0) {
            val layoutParams = holder.imgView!!.layoutParams
            layoutParams.height = width
            layoutParams.width = width
            holder.imgView!!.layoutParams = layoutParams
        }

        // Positions below list.size are real images. The cell at list.size, when present, is the
        // add cell. A failed load falls back to resourceId.
        if (position < list.size) {
            Glide.with(Utils.getApp())
                .load(QzzUtil.imgUrl(list[position]))
                .error(resourceId)
                .into(holder.imgView!!)
            holder.delView!!.visibility = View.VISIBLE
            holder.rlView!!.isEnabled = false
        } else {
            holder.delView!!.visibility = View.GONE
            holder.rlView!!.isEnabled = true
            Glide.with(Utils.getApp())
                .load(resourceId)
                .into(holder.imgView!!)
        }
        // Listeners are set again on every bind because views are recycled and position changes.
        // The delete button is hidden on the add cell, so delItem only fires for image positions.
        holder.delView!!.setOnClickListener {
            listener.delItem(position)
        }
        // Image cells disabled this container above, so only the add cell's container passes
        // clicks on to addItem.
        holder.rlView!!.setOnClickListener {
            listener.addItem()
        }

        return view
    }

    /**
     * Replaces the list reference and redraws, which also recomputes whether the add cell appears.
     */
    fun updateList(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setResourceId(resourceId: Int) {
        this.resourceId = resourceId
    }


    /**
     * 设置宽度
     */
    fun setWidthshu(width: Int) {
        this.width = width
    }

    class ViewHolder {
        var imgView: QMUIRadiusImageView? = null
        var delView: ImageView? = null
        var rlView: RelativeLayout? = null
    }

    interface AuthAdapterListener {
        fun delItem(position: Int)
        fun addItem()
    }
}
