/*
 * Supplies a static way to read the calling thread's running time: the method takes a Clock but
 * never reads it, and its result comes only from Android's SystemClock.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.DebugLog;

public class Clock$$CC {
    /**
     * Takes the Clock as an explicit parameter so it can be called statically; because _this is
     * never used, any Clock argument, even null, gives the same result.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock _this) {
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log();
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log();
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log(0);
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log(0);
        DebugLog.log();
        DebugLog.log();
        // Counts the milliseconds this thread has run rather than wall-clock time, so compare it
        // only with other readings taken on the same thread.
        return SystemClock.currentThreadTimeMillis();
    }
}
