/*
 * Declares no methods, so it serves only as a type for energy-related implementations.
 */
package com.calverex.smart.lighting.sdk.api;

public interface IEnergyBusiness {
}
