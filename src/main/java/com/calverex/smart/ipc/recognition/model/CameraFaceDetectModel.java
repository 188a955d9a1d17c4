/*
 * Wraps the camera device manager held by the base model to read and toggle its human-detect
 * switch, and sums up two of its flags as a recognition state. Each method reads the deviceManager
 * field once into a local and treats a null manager as off, giving false, a no-op or NONE.
 */
package com.calverex.smart.ipc.recognition.model;

import android.content.Context;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.camera.devicecontrol.IThingMqttCameraDeviceManager;

public class CameraFaceDetectModel extends BaseFaceModel {

    /**
     * Only getRecognitionState produces these values, mapping two manager flags onto them; NONE
     * also covers a missing manager.
     */
    public enum AIRecognitionState {
        ALL,
        SERVICE,
        FACE,
        NONE
    }

    public CameraFaceDetectModel(Context context,
                                 SafeHandler handler,
                                 String devId) {
        // The base constructor takes devId before handler, the reverse of this constructor's
        // parameter order.
        super(context, devId, handler);
    }

    /**
     * Returns false when no device manager is attached; otherwise it passes through the manager's
     * isHumanDetect value, the switch that setFaceDetectEnabled sets.
     */
    public boolean isFaceDetectEnabled () {
        IThingMqttCameraDeviceManager manager = this.deviceManager;
        if (manager == null) {
            return false;
        } else {
            return manager.isHumanDetect();
        }
    }

    /**
     * With no manager attached the request is dropped, not stored for later.
     */
    public void setFaceDetectEnabled (boolean enable) {
        IThingMqttCameraDeviceManager manager = this.deviceManager;
        if (manager == null) {
            return;
        } else {
             manager.setHumanDetect(enable);
        }
    }

    /** 获取当前智能识别状态 */
    public AIRecognitionState getRecognitionState() {
        IThingMqttCameraDeviceManager manager = this.deviceManager;
        if (manager != null) {
            boolean service = manager.isAlwaysOn();
            boolean face = manager.isAudioOn();
            // Example: isAlwaysOn true and isAudioOn false skips ALL and returns SERVICE; both
            // false falls through to NONE.
            if (service && face) {
                return AIRecognitionState.ALL;
            } else if (service) {
                return AIRecognitionState.SERVICE;
            } else if (face) {
                return AIRecognitionState.FACE;
            }
        }

        return AIRecognitionState.NONE;
    }
}
