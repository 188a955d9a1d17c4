package com.calverex.smart.thingmodule_annotation;

/**
 * Stand-in for the host framework's annotation that registers a ModuleApp with its router.
 */
public @interface ThingRouter {
}
