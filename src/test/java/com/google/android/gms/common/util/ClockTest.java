/*
 * Checks, under Robolectric's simulated clock, that an empty Clock implementation reports the same
 * thread time as SystemClock and follows it when that clock advances.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void readsTheThreadTimeOfSystemClock() {
        // No overrides, so the call reaches the interface's default method.
        Clock clock = new Clock() {};
        long before = clock.currentThreadTimeMillis();
        assertEquals(SystemClock.currentThreadTimeMillis(), before);

        // Moving the simulated clock by 250 ms should shift the result by exactly that, e.g. 1000
        // becomes 1250.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(before + 250, clock.currentThreadTimeMillis());
    }
}
