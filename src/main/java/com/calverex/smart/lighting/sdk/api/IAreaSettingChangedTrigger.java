/*
 * Extends OnAreaSettingChangeObserver without additions, giving the setting trigger its own type.
 */
package com.calverex.smart.lighting.sdk.api;

public interface IAreaSettingChangedTrigger extends OnAreaSettingChangeObserver {
}
