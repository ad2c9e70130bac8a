package com.tuya.sdk.bluetooth;

/** The online status of mesh nodes as the cloud reports it. */
public class MeshCloudStatusManager extends MeshNodeStatusStore {
    /**
     * Built at class load, so every caller shares one store without locking.
     */
    private static final MeshCloudStatusManager INSTANCE = new MeshCloudStatusManager();

    /** Returns the shared instance. */
    public static MeshCloudStatusManager getInstance() {
        return INSTANCE;
    }
}
