/*
 * Deprecated; extends IThingGateway without adding methods.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.sdk.api.IThingGateway;

@Deprecated
public interface ILightingGateway extends IThingGateway {
}
