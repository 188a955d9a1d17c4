/*
 * Feeds a RecyclerView one row per subentry. setSubentries replaces the list and redraws.
 * onCreateViewHolder inflates a row and applies the one-line cut when shortTitle is set.
 * onBindViewHolder writes the title and the value's text. The cut is applied once per holder at
 * creation rather than on each bind, since shortTitle is fixed for the adapter's life.
 */
package com.calverex.smart.lighting.monitor.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.lighting.monitor.ui.R
import com.calverex.smart.lighting.sdk.bean.EnergyAreaDetailBean

/**
 * Lists a bar's subentries, each row its title and value; with shortTitle a title stays on one
 * line, cut with an ellipsis.
 */
class EnergySubentryTitleAdapter(
    private val context: Context,
    private val shortTitle: Boolean
) : RecyclerView.Adapter<EnergySubentryTitleAdapter.SubentryViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 before the first setSubentries.
     */
    private var subentries: List<EnergyAreaDetailBean.Subentry> = emptyList()

    fun setSubentries(list: List<EnergyAreaDetailBean.Subentry>?) {
        // A null list counts as empty, so a bar without data shows no rows instead of failing.
        subentries = list ?: emptyList()
        // notifyDataSetChanged redraws every row, since the whole list may have changed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = subentries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubentryViewHolder {
        return LayoutInflater.from(context)
            .inflate(R.layout.energy_subentry_title_item, parent, false)
            .let {
                SubentryViewHolder(it)
            }
            .apply {
                if (shortTitle) {
                    titleView.maxLines = 1
                    titleView.ellipsize = TextUtils.TruncateAt.END
                }
            }
    }

    override fun onBindViewHolder(holder: SubentryViewHolder, position: Int) {
        val subentry = subentries[position]
        holder.titleView.text = subentry.title
        // The value shows through Double.toString, so 0.25 reads "0.25", 1.5 reads "1.5" and 2.0
        // reads "2.0".
        holder.valueView.text = subentry.value.toString()
    }

    class SubentryViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.subentry_title)
        val valueView: TextView = itemView.findViewById(R.id.subentry_value)
    }
}
