package com.calverex.smart.activator.core.kit.bean;

/**
 * Stand-in for the activator kit's bean of one scanned Wi-Fi network.
 */
public class ThingActiveWifiInfoBean {
    private final String ssid;
    private final int sec;
    private final int rssi;

    public ThingActiveWifiInfoBean(String ssid, int sec, int rssi) {
        this.ssid = ssid;
        this.sec = sec;
        this.rssi = rssi;
    }

    public String getSsid() {
        return ssid;
    }

    public int getSec() {
        return sec;
    }

    public int getRssi() {
        return rssi;
    }
}
