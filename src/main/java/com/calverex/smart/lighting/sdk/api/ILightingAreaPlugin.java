/*
 * Entry point that creates ILightingArea instances from an area and space ID and exposes four
 * managers through getters.
 */
package com.calverex.smart.lighting.sdk.api;

public interface ILightingAreaPlugin {
    ILightingArea newAreaInstance(long areaId, long spaceId);

    ILightingAreaManager getAreaManager();

    ILightingAreaObserverManager getAreaObserverManager();

    ILightingBatchRenameManager getBatchRenameManager();

    ILightingLocalMeshManager getLightingLocalMeshManager();
}
