package com.calverex.smart.activator.input.wifi.bean

import com.calverex.smart.activator.input.wifi.R

/**
 * Signal strength bands of a Wi-Fi network, each with the icon that shows it.
 */
enum class WifiRssiIcon(val resId: Int) {
    STRENGTH_NONE(R.drawable.wifi_signal_none),
    STRENGTH_1(R.drawable.wifi_signal_1),
    STRENGTH_2(R.drawable.wifi_signal_2),
    STRENGTH_3(R.drawable.wifi_signal_3),
    STRENGTH_4(R.drawable.wifi_signal_4)
}
