package com.tuya.smart.sdk.api.bluemesh;

/** Answers whether a node of a mesh device is online. */
public interface IMeshStatusListener {
    /** Returns the node's online status as the cloud reports it. */
    boolean getMeshDeviceCloudStatus(String devId, String nodeId);

    /** Returns the node's online status as seen locally. */
    boolean getMeshDeviceLocalStatus(String devId, String nodeId);
}
