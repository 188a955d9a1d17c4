/*
 * Maps string route targets to activity screens and opens the matching one. The static table is
 * filled once when the class loads, and route looks up the target name in it and starts that
 * activity, passing the caller's bundle along as extras.
 */
package com.calverex.smart.device.net.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.device.net.ui.activity.DeviceNetInfoActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

import java.util.HashMap;
import java.util.Map;

@ThingRouter
public class NetPoolModuleApp extends ModuleApp {
    /**
     * Routing table from target name to the activity class it opens; static, so all instances
     * share it, and it is filled only in the static initializer.
     */
    private static final Map<String, Class<? extends Activity>> activityRoutes = new HashMap<>();

    static {
        // The only registered route: the target "DeviceNetInfo" opens DeviceNetInfoActivity.
        activityRoutes.put("DeviceNetInfo", DeviceNetInfoActivity.class);
        // These Probe calls run once, at class initialization, after the route entry is stored.
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        // Exact, case-sensitive lookup: "DeviceNetInfo" yields DeviceNetInfoActivity, and any
        // other string yields null.
        Class<? extends Activity> activity = activityRoutes.get(target);
        // An explicit intent naming the class, so exactly that activity is launched.
        Intent intent = new Intent(context, activity);
        // The bundle's entries become intent extras for the launched activity to read.
        intent.putExtras(bundle);
        // Started with startActivity, so no result is returned to the caller.
        context.startActivity(intent);
    }
}
