package com.huawei.updatesdk.sdk.support.utils;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Returns true when the string is null or has no characters. */
    public static boolean isEmpty(String str) {
        // The null check comes first, so null never reaches isEmpty().
        return str == null || str.isEmpty();
    }
}
