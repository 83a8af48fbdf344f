/*
 * Holds an update card's state together with four flags and three callbacks, and derives display
 * facts from them: whether the card is active or pending, its failure reason and a progress
 * percentage. state, onPrimary and onSecondary must be non-null, while timestamp and onDismiss may
 * be null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An app update's card state: UpdateManager's update state (the first commit's decompiled names for its kinds,
 * progress/connecting/connected/failed, are Downloading/Ready/Installing/Failed), its time and its actions.
 */
public final class CallUiState {

    public final UpdateState state;
    public final Long timestamp;
    public final boolean isMicOn;
    public final boolean isCameraOn;
    public final boolean isSharing;
    public final boolean isRecording;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;

    public CallUiState(UpdateState state, Long timestamp, boolean isMicOn, boolean isCameraOn, boolean isSharing, boolean isRecording, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss) {
        // A null state, onPrimary or onSecondary throws NullPointerException here, before any
        // field is set.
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

    /**
     * Ready counts as active only when both isCameraOn and isSharing are set. Failed is never
     * active.
     */
    public final boolean isActive() {
        UpdateState a = state;
        return a instanceof UpdateState.Downloading || Intrinsics.areEqual(a, UpdateState.Installing.INSTANCE) || (Intrinsics.areEqual(a, UpdateState.Ready.INSTANCE) && isCameraOn && isSharing);
    }

    /**
     * Returns the failure reason for a UpdateState.Failed and null for every other state.
     */
    public final FailureReason2 getConnectedInfo() {
        UpdateState.Failed a;
        UpdateState b = state;
        if (b instanceof UpdateState.Failed) {
            a = (UpdateState.Failed) b;
        } else {
            a = null;
        }
        if (a != null) {
            return a.reason;
        }
        return null;
    }

    /**
     * A Ready state with isCameraOn true is never pending; it is active only if isSharing is also
     * set.
     */
    public final boolean isPending() {
        UpdateState a = state;
        return (Intrinsics.areEqual(a, UpdateState.Ready.INSTANCE) && !isCameraOn);
    }

    /**
     * Downloading reports its own progress, while Ready and Installing count as complete at 100.
     * Failed and any other state give 0.
     */
    public final int getProgress() {
        UpdateState a = state;
        if (a instanceof UpdateState.Downloading) {
            return ((UpdateState.Downloading) a).progress;
        }
        if (Intrinsics.areEqual(a, UpdateState.Ready.INSTANCE) || Intrinsics.areEqual(a, UpdateState.Installing.INSTANCE)) {
            return 100;
        }
        return 0;
    }
}
