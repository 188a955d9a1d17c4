package com.calverex.smart.device.net.ui.activity;

import android.app.Activity;

/**
 * The device network info page that NetPoolModuleApp routes "DeviceNetInfo" to.
 */
public class DeviceNetInfoActivity extends Activity {
}
