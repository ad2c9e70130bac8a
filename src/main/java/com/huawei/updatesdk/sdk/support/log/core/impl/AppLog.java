package com.huawei.updatesdk.sdk.support.log.core.impl;

import android.util.Log;

/** The library's log, handed on to Android's. */
public final class AppLog {
    /**
     * Only static helpers; the private constructor keeps it from being instantiated.
     */
    private AppLog() {
    }

    /** Writes a debug message under the given tag. */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
