/*
 * Registry for three observer kinds (area, device and setting) plus status listeners, each with a
 * register and an unregister call. The get*Trigger methods return objects that implement the
 * matching observer interface.
 */
package com.calverex.smart.lighting.sdk.api;

public interface ILightingAreaObserverManager {
    void registerAreaObserver(OnAreaChangeObserver observer);

    void registerDeviceObserver(DeviceAreaObserver observer);

    void registerSettingObserver(OnAreaSettingChangeObserver observer);

    IAreaChangedTrigger getAreaChangedTrigger();

    IDeviceChangedInAreaTrigger getDeviceChangedTrigger();

    IAreaSettingChangedTrigger getSettingChangedTrigger();

    void unregisterDeviceObserver(DeviceAreaObserver observer);

    void unregisterSettingObserver(OnAreaSettingChangeObserver observer);

    void unregisterAreaObserver(OnAreaChangeObserver observer);

    /**
     * Status listeners have no trigger accessor, unlike the three observer kinds.
     */
    void registerStatusListener(IAreaStatusChangedListener listener);

    void unregisterStatusListener(IAreaStatusChangedListener listener);
}
