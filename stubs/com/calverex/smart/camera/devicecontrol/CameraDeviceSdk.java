package com.calverex.smart.camera.devicecontrol;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the camera SDK: the camera is a device and is not rebuilt. It hands out the manager
 * of a camera that whoever plays the device has added, and null for a devId that it doesn't know.
 */
public final class CameraDeviceSdk {
    private static final Map<String, Camera> cameras = new HashMap<>();

    private CameraDeviceSdk() {
    }

    /** Adds a camera for devId, all switches off, and returns it so that its player can set them. */
    public static synchronized Camera addCamera(String devId) {
        Camera camera = new Camera();
        cameras.put(devId, camera);
        return camera;
    }

    public static synchronized IThingMqttCameraDeviceManager getDeviceManager(String devId) {
        return cameras.get(devId);
    }

    /** A camera's switches, kept in memory. */
    public static final class Camera implements IThingMqttCameraDeviceManager {
        public boolean humanDetect;
        public boolean alwaysOn;
        public boolean audioOn;

        @Override
        public boolean isHumanDetect() {
            return humanDetect;
        }

        @Override
        public void setHumanDetect(boolean enable) {
            humanDetect = enable;
        }

        @Override
        public boolean isAlwaysOn() {
            return alwaysOn;
        }

        @Override
        public boolean isAudioOn() {
            return audioOn;
        }
    }
}
