/*
 * Listener for a device transfer run. It receives start and state-change notifications, per-device
 * added, joined, removed and left events, a final TransferResultSummary, and errors as a string
 * code and message.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.lighting.sdk.anno.TransferState;
import com.calverex.smart.lighting.sdk.bean.FilterGroup;
import com.calverex.smart.lighting.sdk.bean.TransferResultSummary;

import java.util.List;

public interface IDeviceTransferListener {
    void onTransferStart(boolean isTransferring, int transferState);
    void onTransferResult(TransferResultSummary resultSummary);
    void onDeviceAdded(long equipId, String groupId, String streakId, String otaResult);
    @Deprecated
    void onFilterGroupsLoaded(List<FilterGroup> filterGroups);
    void onError(String errorCode, String errorMessage);
    /**
     * Hands the receiver an IWarmGroupTipInterface together with the tip code, limit value and
     * message.
     */
    void onWarmGroupTip(int tipCode, int limitValue, String tipMessage, IWarmGroupTipInterface ignoreInterface);
    void onDeviceJoined(long equipId, List<String> successfulDevs, String unionId, String otaResult);
    void onDeviceRemoved(long equipId, List<String> failedDevs, String equipId2, String otaResult);
    void onDeviceLeft(long equipId, List<String> leftDevIds, String equipId2, String otaResult);

    /**
     * The state is constrained by the TransferState annotation, unlike the plain int transferState
     * in onTransferStart.
     */
    void onTransferStateChanged(@TransferState int state);
}
