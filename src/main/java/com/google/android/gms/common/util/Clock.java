package com.google.android.gms.common.util;

/** A source of time; the caller hands in its own implementation. */
public interface Clock {
    /** Returns the CPU time spent by the calling thread, in milliseconds. */
    default long currentThreadTimeMillis() {
        // The test expects this to equal SystemClock.currentThreadTimeMillis().
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
