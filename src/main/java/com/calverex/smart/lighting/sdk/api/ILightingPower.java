/*
 * Queries an area's energy consumption with the given parameters and delivers an ArrayList of
 * BLAreaEnergy asynchronously; onDestroy provides teardown.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.BLAreaEnergy;
import com.calverex.smart.lighting.sdk.bean.EnergyConsumptionParams;

import java.util.ArrayList;

public interface ILightingPower {
    void onDestroy();

    void queryEnergyConsumption(long areaId, EnergyConsumptionParams params, IThingResultCallback<ArrayList<BLAreaEnergy>> callback);
}
