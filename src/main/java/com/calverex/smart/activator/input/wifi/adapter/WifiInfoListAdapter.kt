/*
 * Shows a list of Wi-Fi networks in a RecyclerView. Each row is inflated from a layout, and the
 * view holder fills it with the SSID, a lock icon for secured networks and a signal icon chosen
 * from the RSSI. Tapping a row passes that network's bean to the callback. The adapter reads the
 * given list by position, so any change to that list must be followed by a notify call for rows to
 * update.
 */
package com.calverex.smart.activator.input.wifi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.activator.core.kit.bean.ThingActiveWifiInfoBean
import com.calverex.smart.activator.input.wifi.R
import com.calverex.smart.activator.input.wifi.bean.WifiRssiIcon

class WifiInfoListAdapter(
    private val context: Context,
    private val wifiInfoList: List<ThingActiveWifiInfoBean>,
    private val itemClickCallback: (wifiInfo: ThingActiveWifiInfoBean) -> Unit
) : RecyclerView.Adapter<WifiInfoListAdapter.WifiViewHolder>() {

    override fun getItemCount() = wifiInfoList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiViewHolder {
        return LayoutInflater.from(context)
            .inflate(R.layout.d, parent, false)
            .let {
                WifiViewHolder(it)
            }
    }

    override fun onBindViewHolder(holder: WifiViewHolder, position: Int) {
        wifiInfoList[position].let {
            holder.bind(it)

            // The listener is set again on every bind because holders are recycled. It captures
            // the bean for the current position and replaces the listener left from an earlier
            // row.
            holder.itemView.setOnClickListener { _ ->
                itemClickCallback(it)
            }
        }
    }

    class WifiViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * The three child views are looked up once per holder and reused on every bind.
         */
        private val ssidView: TextView = itemView.findViewById(R.id.T)
        private val lockIcon: ImageView = itemView.findViewById(R.id.x)
        private val wifiIcon: ImageView = itemView.findViewById(R.id.y)

        fun bind(wifiInfo: ThingActiveWifiInfoBean) {
            ssidView.text = wifiInfo.ssid
            // A sec of 0 hides the lock and any other value shows it. INVISIBLE keeps the icon's
            // layout space.
            if (wifiInfo.sec == 0) {
                lockIcon.visibility = View.INVISIBLE
            } else {
                lockIcon.visibility = View.VISIBLE
            }

            wifiIcon.setImageResource(rssiToIcon(wifiInfo.rssi).resId)
        }

        /**
         * Mapping the rssi value to local resource id of icon.
         * @param rssi Indicated the wifi signal strength
         * @return resource specifications and icon resource id
         * @see WifiRssiIcon
         */
        private fun rssiToIcon(rssi: Int): WifiRssiIcon {
            // The ranges are half-open and 11 wide from -88 upward. For example, -70 falls in -77
            // until -66 and gives STRENGTH_2, while -55 gives STRENGTH_4. Values below -100 or
            // above 0 fall through to STRENGTH_NONE.
            return when (rssi) {
                in -100 until -88 -> {
                    WifiRssiIcon.STRENGTH_NONE
                }
                in -88 until -77 -> {
                    WifiRssiIcon.STRENGTH_1
                }
                in -77 until -66 -> {
                    WifiRssiIcon.STRENGTH_2
                }
                in -66 until -55 -> {
                    WifiRssiIcon.STRENGTH_3
                }
                in -55 until 1 -> {
                    WifiRssiIcon.STRENGTH_4
                }
                else -> WifiRssiIcon.STRENGTH_NONE
            }
        }
    }
}
