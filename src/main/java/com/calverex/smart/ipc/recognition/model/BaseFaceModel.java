package com.calverex.smart.ipc.recognition.model;

import android.content.Context;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.camera.devicecontrol.CameraDeviceSdk;
import com.calverex.smart.camera.devicecontrol.IThingMqttCameraDeviceManager;

public class BaseFaceModel {
    /**
     * The camera's device manager, or null when the camera SDK has none for the devId.
     */
    protected IThingMqttCameraDeviceManager deviceManager;

    public BaseFaceModel(Context context, String devId, SafeHandler handler) {
        deviceManager = CameraDeviceSdk.getDeviceManager(devId);
    }
}
