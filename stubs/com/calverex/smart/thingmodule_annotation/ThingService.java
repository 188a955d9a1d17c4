package com.calverex.smart.thingmodule_annotation;

/**
 * Stand-in for the host framework's annotation that registers a MicroService for its lookup.
 */
public @interface ThingService {
}
