/*
 * Accepts a permission string set and a granted flag, and can clear the permissions.
 */
package com.calverex.smart.lighting.sdk.api;

import java.util.HashSet;

public interface ILightingPermissions {
    void setPermissions(HashSet<String> permissions);
    void setPermissionGranted(boolean granted);
    void clearPermissions();
}
