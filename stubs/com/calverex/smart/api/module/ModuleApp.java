package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the host framework's base of a routed module: the host's router calls route() with a
 * target name.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
