package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallUiState {

    public final CallState state;
    public final Long timestamp;
    public final boolean isMicOn;
    public final boolean isCameraOn;
    public final boolean isSharing;
    public final boolean isRecording;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;

    /**
     * state, onPrimary and onSecondary must be non-null. timestamp and onDismiss may be null.
     */
    public CallUiState(CallState state, Long timestamp, boolean isMicOn, boolean isCameraOn, boolean isSharing, boolean isRecording, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss) {
        state.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        this.state = state;
        this.timestamp = timestamp;
        this.isMicOn = isMicOn;
        this.isCameraOn = isCameraOn;
        this.isSharing = isSharing;
        this.isRecording = isRecording;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    public final boolean isActive() {
        CallState a = state;
        // Connecting counts as active only when camera and sharing are both on. Progress and
        // connected states always count.
        return a instanceof ProgressState || Intrinsics.areEqual(a, ConnectedState.INSTANCE) || (Intrinsics.areEqual(a, ConnectingState.INSTANCE) && isCameraOn && isSharing);
    }

    /**
     * Returns the failure reason for a FailedState and null for every other state.
     */
    public final FailureReason2 getConnectedInfo() {
        FailedState a;
        CallState b = state;
        if (b instanceof FailedState) {
            a = (FailedState) b;
        } else {
            a = null;
        }
        if (a != null) {
            return a.reason;
        }
        return null;
    }

    public final boolean isPending() {
        CallState a = state;
        // Pending means connecting with the camera off.
        return (Intrinsics.areEqual(a, ConnectingState.INSTANCE) && !isCameraOn);
    }

    /**
     * A progress state reports its own value. Connecting and connected report 100, and anything
     * else reports 0.
     */
    public final int getProgress() {
        CallState a = state;
        if (a instanceof ProgressState) {
            return ((ProgressState) a).progress;
        }
        if (Intrinsics.areEqual(a, ConnectingState.INSTANCE) || Intrinsics.areEqual(a, ConnectedState.INSTANCE)) {
            return 100;
        }
        return 0;
    }
}
