package com.tuya.sdk.bluetooth;

/** The online status of mesh nodes as seen locally. */
public class MeshLocalStatusManager extends MeshNodeStatusStore {
    /**
     * Built at class load, so every caller shares one store without locking.
     */
    private static final MeshLocalStatusManager INSTANCE = new MeshLocalStatusManager();

    /** Returns the shared instance. */
    public static MeshLocalStatusManager getInstance() {
        return INSTANCE;
    }
}
