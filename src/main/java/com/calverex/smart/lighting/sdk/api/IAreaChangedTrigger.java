/*
 * Adds nothing to OnAreaChangeObserver; it exists only as a distinct trigger type.
 */
package com.calverex.smart.lighting.sdk.api;

public interface IAreaChangedTrigger extends OnAreaChangeObserver {
}
