/*
 * Computes SHA-256 digests of strings and returns them as hex text. sha256Hex gives uppercase hex,
 * and sha256HexLower calls it and only changes the case. Both return null when StringUtils.isEmpty
 * rejects the input or when hashing throws.
 */
package com.huawei.updatesdk.sdk.crypto;

import com.huawei.updatesdk.sdk.support.log.core.impl.AppLog;
import com.huawei.updatesdk.sdk.support.utils.StringUtils;

import java.security.MessageDigest;
import java.util.Locale;

import unnamed.DebugLog;

public abstract class Sha256Util {
    /**
     * Tag passed to AppLog when hashing fails.
     */
    private static String TAG = "AESUtil";

    static {
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.trace();
    }

    public static String sha256Hex(String srcStr) {
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        // Stays null unless the whole digest is encoded, so any exception makes the method return
        // null.
        String tempStr = null;
        if (StringUtils.isEmpty(srcStr)) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // Hashes the UTF-8 bytes, so the result does not depend on the platform's default
            // charset.
            md.update(srcStr.getBytes("UTF-8"));
            StringBuffer buf = new StringBuffer();
            byte[] digest = md.digest();
            for (byte b : digest) {
                // Each of the 32 digest bytes becomes two uppercase hex digits, giving 64
                // characters; a negative byte is formatted unsigned, so -1 becomes "FF" and 10
                // becomes "0A".
                buf.append(String.format("%02X", b));
            }
            tempStr = buf.toString();
        } catch (Exception e) {
            AppLog.d(TAG, "sha256EncryptStr error:Exception");
        }
        return tempStr;
    }

    public static String sha256HexLower(String srcStr) {
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.traceLevel(0);
        DebugLog.traceLevel(0);
        DebugLog.trace();
        String result = sha256Hex(srcStr);
        // A null from sha256Hex passes through; otherwise only the letters A-F change case.
        return result == null ? null : result.toLowerCase(Locale.getDefault());
    }
}
