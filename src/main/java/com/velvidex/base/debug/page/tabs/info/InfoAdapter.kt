/*
 * Shows InfoData as rows built in code, each a key TextView beside a value TextView in a
 * LinearLayout. updateData replaces the whole list and redraws every row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of key and value.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val data = ArrayList<InfoData>()
    private var keyMinWidth = 0

    class Holder(row: LinearLayout, val key: TextView, val value: TextView) : RecyclerView.ViewHolder(row)

    /**
     * Only rows created after this call get the width, so set it before the first layout.
     */
    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val key = TextView(context)
        // Keeps every key column at least this wide so the values line up; DebugActivityTest
        // expects 110 dp.
        key.minWidth = keyMinWidth
        val value = TextView(context)
        val row = LinearLayout(context)
        row.addView(key)
        row.addView(value)
        return Holder(row, key, value)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
