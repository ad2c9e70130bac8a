package com.tuya.sdk.bluetooth;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the last recorded online status of each node, keyed by device and node. */
abstract class MeshNodeStatusStore {
    /**
     * A two-element list compares by value, so a fresh Arrays.asList(devId, nodeId) finds the same
     * entry, even with null ids.
     */
    private final Map<List<String>, Boolean> statuses = new ConcurrentHashMap<>();

    /** Returns the status last recorded for the node, or false for a node never recorded. */
    public boolean getStatus(String devId, String nodeId) {
        return statuses.getOrDefault(Arrays.asList(devId, nodeId), false);
    }

    /** Records the node's online status. */
    public void setStatus(String devId, String nodeId, boolean online) {
        // Overwrites any earlier status for the node; the last write wins.
        statuses.put(Arrays.asList(devId, nodeId), online);
    }
}
