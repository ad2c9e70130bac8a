/*
 * Tests the SHA-256 hex helpers: uppercase and lowercase digests of one fixed input, and null for
 * null or empty input.
 */
package com.huawei.updatesdk.sdk.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Sha256UtilTest {
    /**
     * Expected uppercase hex digest of "abc"; the lowercase helper is checked against this value's
     * toLowerCase form.
     */
    private static final String ABC =
            "BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD";

    @Test
    public void hashesUpperAndLowerHex() {
        assertEquals(ABC, Sha256Util.sha256Hex("abc"));
        assertEquals(ABC.toLowerCase(), Sha256Util.sha256HexLower("abc"));
    }

    @Test
    public void nullAndEmptyGiveNull() {
        assertNull(Sha256Util.sha256Hex(null));
        // Empty input gives null, the same as null input.
        assertNull(Sha256Util.sha256Hex(""));
        assertNull(Sha256Util.sha256HexLower(null));
        assertNull(Sha256Util.sha256HexLower(""));
    }
}
