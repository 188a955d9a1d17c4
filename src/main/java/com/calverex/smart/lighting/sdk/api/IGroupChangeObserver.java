/*
 * Empty interface with no callbacks, so implementations can act only as a type.
 */
package com.calverex.smart.lighting.sdk.api;

public interface IGroupChangeObserver {
}
