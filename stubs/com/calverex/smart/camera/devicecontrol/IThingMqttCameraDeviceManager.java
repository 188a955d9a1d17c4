package com.calverex.smart.camera.devicecontrol;

/**
 * Stand-in for the camera SDK's device manager: the switches that the camera reports and takes.
 */
public interface IThingMqttCameraDeviceManager {
    boolean isHumanDetect();

    void setHumanDetect(boolean enable);

    boolean isAlwaysOn();

    boolean isAudioOn();
}
