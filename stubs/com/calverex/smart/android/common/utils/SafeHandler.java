package com.calverex.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the common utils' handler: a plain android.os.Handler.
 */
public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        super(looper);
    }
}
