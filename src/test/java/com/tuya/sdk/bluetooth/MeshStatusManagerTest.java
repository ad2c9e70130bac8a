/*
 * Tests that the shared IMeshStatusListener answers cloud queries from the cloud store and local
 * queries from the local store, keeping the two independent.
 */
package com.tuya.sdk.bluetooth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.sdk.api.bluemesh.IMeshStatusListener;

import org.junit.Test;

public class MeshStatusManagerTest {
    /**
     * Both stores are static singletons, so records persist across tests; each test uses its own
     * device id to stay separate.
     */
    private final IMeshStatusListener manager = MeshStatusManager.getInstance();

    @Test
    public void cloudStatusIsReadFromTheCloudStore() {
        MeshCloudStatusManager.getInstance().setStatus("cloudDev", "node1", true);
        assertTrue(manager.getMeshDeviceCloudStatus("cloudDev", "node1"));
        // A cloud record leaves the local store untouched, so this read falls back to false.
        assertFalse(manager.getMeshDeviceLocalStatus("cloudDev", "node1"));

        MeshCloudStatusManager.getInstance().setStatus("cloudDev", "node1", false);
        // Writing false replaces the earlier true under the same device and node key.
        assertFalse(manager.getMeshDeviceCloudStatus("cloudDev", "node1"));
    }

    @Test
    public void localStatusIsReadFromTheLocalStore() {
        MeshLocalStatusManager.getInstance().setStatus("localDev", "node1", true);
        assertTrue(manager.getMeshDeviceLocalStatus("localDev", "node1"));
        assertFalse(manager.getMeshDeviceCloudStatus("localDev", "node1"));
        // node2 was never recorded, so the default false comes back.
        assertFalse(manager.getMeshDeviceLocalStatus("localDev", "node2"));

        MeshLocalStatusManager.getInstance().setStatus("localDev", "node1", false);
        assertFalse(manager.getMeshDeviceLocalStatus("localDev", "node1"));
    }
}
