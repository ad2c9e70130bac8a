/*
 * Answers IMeshStatusListener queries about whether a mesh device node is online, by passing each
 * devId and nodeId pair to separate cloud and local status managers and returning their boolean
 * answer. One shared instance is reached through the nested holder class.
 */
package com.tuya.sdk.bluetooth;

import com.tuya.smart.sdk.api.bluemesh.IMeshStatusListener;

import unnamed.DebugLog;

public class MeshStatusManager implements IMeshStatusListener {

    /**
     * Hands out the shared instance as the listener interface, so callers see only the two status
     * queries.
     */
    public static IMeshStatusListener getInstance() {
        DebugLog.trace(0);
        DebugLog.trace(0);
        return InstanceHolder.getInstance();
    }

    @Override
    public boolean getMeshDeviceCloudStatus(String devId, String nodeId) {
        DebugLog.trace();
        return MeshCloudStatusManager.getInstance().getStatus(devId, nodeId);
    }

    @Override
    public boolean getMeshDeviceLocalStatus(String devId, String nodeId) {
        DebugLog.trace(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace(0);
        DebugLog.trace(0);
        // The local answer is read once and kept in a local, so the trace calls after it cannot
        // change what is returned.
        boolean status = MeshLocalStatusManager.getInstance().getStatus(devId, nodeId);
        DebugLog.trace(0);
        DebugLog.trace(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace(0);
        DebugLog.trace(0);
        DebugLog.trace();
        DebugLog.trace();
        DebugLog.trace(0);
        DebugLog.trace(0);
        DebugLog.trace();
        DebugLog.trace(0);
        DebugLog.trace(0);
        DebugLog.trace();
        DebugLog.trace();
        return status;
    }

    // Holds the lazily created singleton instance.
    public static class InstanceHolder {
        /**
         * The JVM builds this when the holder class is first initialized, so creation is
         * thread-safe without locking.
         */
        public static final MeshStatusManager INSTANCE = new MeshStatusManager();

        public static MeshStatusManager getInstance() {
            return INSTANCE;
        }
    }
}
