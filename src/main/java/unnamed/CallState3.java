/*
 * Immutable holder of a call screen's state with value semantics. All 22 fields are public and
 * final, equals and hashCode cover every one of them, and changes are made by building a new
 * instance through copyWith or copy, whose int mask picks which fields keep their old values.
 * computeState reduces a state to one OpenState by testing the call snapshot, its prep
 * requirements, the flags and the user's choices in a fixed priority order, reading the current
 * time only for the scheduled-opening check. hasActiveCall, and isActive through it, report
 * whether either the line or the snapshot shows a call in progress; numberMode only forwards to
 * computeState.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.time.DateTimeException;
import java.time.Instant;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CallState3 {

    /**
     * Latest call snapshot; when it is null, computeState returns null and hasActiveCall depends
     * on line alone.
     */
    public final CallFlowState snapshot;
    public final boolean refreshing;
    public final ApiException failure;
    public final LineInfo line;
    public final AudioRoute route;
    /**
     * Raw Set compared through Intrinsics.areEqual, so two sets holding the same elements compare
     * equal whatever their order or implementation.
     */
    public final Set routes;
    public final String bluetoothName;
    public final boolean muted;
    /**
     * Null-checked by copyWith but not by the constructor; equals calls its own equals directly,
     * so it is expected to be non-null.
     */
    public final String timezone;
    /**
     * equals and hashCode call this object's own methods without a null check, so it is expected
     * to be non-null.
     */
    public final LoadedState records;
    public final boolean busy;
    /**
     * When true, computeState reports AnotherDevice instead of Offline for a call that is offline
     * or paused.
     */
    public final boolean takeoverOffered;
    public final boolean microphoneNeeded;
    public final Long connectedSince;
    public final MaxDuration maxDuration;
    public final String endedAt;
    /**
     * Expected non-null: computeState, equals and hashCode read it directly, and copyWith
     * null-checks it.
     */
    public final CallFlags flags;
    public final boolean lineStopped;
    /**
     * computeState ignores a line problem equal to this string, so setting it to the current
     * lineProblem hides that problem until the text changes.
     */
    public final String dismissedLineProblem;
    public final CallAlert alert;
    public final Boolean reminderOn;
    public final String recordsFilter;

    public CallState3(CallFlowState snapshot, boolean refreshing, ApiException failure, LineInfo line, AudioRoute route, Set routes, String bluetoothName, boolean muted, String timezone, LoadedState records, boolean busy, boolean takeoverOffered, boolean microphoneNeeded, Long connectedSince, MaxDuration maxDuration, String endedAt, CallFlags flags, boolean lineStopped, String dismissedLineProblem, CallAlert alert, Boolean reminderOn, String recordsFilter) {
        // getClass serves only as a null check: each of these three throws NullPointerException
        // when null, before any field is assigned.
        line.getClass();
        route.getClass();
        routes.getClass();
        this.snapshot = snapshot;
        this.refreshing = refreshing;
        this.failure = failure;
        this.line = line;
        this.route = route;
        this.routes = routes;
        this.bluetoothName = bluetoothName;
        this.muted = muted;
        this.timezone = timezone;
        this.records = records;
        this.busy = busy;
        this.takeoverOffered = takeoverOffered;
        this.microphoneNeeded = microphoneNeeded;
        this.connectedSince = connectedSince;
        this.maxDuration = maxDuration;
        this.endedAt = endedAt;
        this.flags = flags;
        this.lineStopped = lineStopped;
        this.dismissedLineProblem = dismissedLineProblem;
        this.alert = alert;
        this.reminderOn = reminderOn;
        this.recordsFilter = recordsFilter;
    }

    /**
     * Returns null when there is no snapshot; otherwise the first matching rule below wins, so the
     * order of the checks is the priority of the states. Example: a call in progress on a closed
     * line gives Connected or Calling, because the in-call test runs before the closed test.
     */
    public static OpenState computeState(CallState3 state) {
        // Current time, used only to choose between NotOpen and Closed; the getClass calls below
        // only reject null.
        Instant now = Instant.now();
        now.getClass();
        state.getClass();
        CallFlowState call = state.snapshot;
        if (call != null) {
            PrepInfo prep = call.prep;
            CallFlags flags = state.flags;
            boolean takeoverOffered = state.takeoverOffered;
            String dismissed = state.dismissedLineProblem;
            boolean closed = call.closed;
            // A call in progress outranks everything else, including an ended status or a blocking
            // prep requirement.
            if (CallChecks.isInCall(call)) {
                if (CallChecks.isConnected(call)) {
                    return OpenState.Connected;
                }
                return OpenState.Calling;
            }
            if (Intrinsics.areEqual(call.status, "ended")) {
                return OpenState.Ended;
            }
            // Either the single requirement field or the requirement set can block. First-call
            // prep is tested first, so when both it and call tips are required the result is
            // BlockedPrep.
            if (Intrinsics.areEqual(prep.requirement, "first_call_prep_required") || prep.requirements.contains("first_call_prep_required")) {
                return OpenState.BlockedPrep;
            }
            if (Intrinsics.areEqual(prep.requirement, "call_tips_required") || prep.requirements.contains("call_tips_required")) {
                return OpenState.BlockedTips;
            }
            String problem = call.lineProblem;
            // Shown only when the problem is not the one the user dismissed and the line is not
            // closed; for example lineProblem "x" with dismissedLineProblem "x" falls through to
            // the busy check.
            if (problem != null && !problem.equals(dismissed) && !closed) {
                return OpenState.LineProblem;
            }
            if (flags.busyLine != null) {
                return OpenState.LineBusy;
            }
            if (call.connecting) {
                return OpenState.Connecting;
            }
            // A closed line reports NotOpen only when schedule.opensAt parses as an ISO-8601
            // instant later than now; a missing, past or unparsable time gives Closed.
            if (closed) {
                String opensAt = call.schedule.opensAt;
                boolean notOpenYet = false;
                if (opensAt != null) {
                    try {
                        notOpenYet = Instant.parse(opensAt).isAfter(now);
                    } catch (DateTimeException e) {
                        // an unparsable opening time counts as already passed
                    }
                }
                return notOpenYet ? OpenState.NotOpen : OpenState.Closed;
            }
            if (flags.micBlocked) {
                return OpenState.MicBlocked;
            }
            // Reached only when nothing above matched. The outer test admits an online, unpaused
            // call, and also an offline or paused one when no takeover is offered. The inner test
            // splits those two cases, so offline-or-paused without a takeover gives Offline, and
            // with a takeover gives AnotherDevice.
            if (CallChecks.isOnline(call) && !CallChecks.isPaused(call) || !takeoverOffered) {
                if (CallChecks.isOnline(call) && !CallChecks.isPaused(call)) {
                    if (flags.scriptsChanged) {
                        return OpenState.ScriptsChanged;
                    }
                    // NoNumbers is chosen when prep.requirement is one of
                    // CallChecks.noNumberReasons; scriptsChanged is tested before it and lineFree
                    // after it.
                    if (CollectionsKt.contains((Iterable) CallChecks.noNumberReasons, prep.requirement)) {
                        return OpenState.NoNumbers;
                    }
                    if (flags.lineFree) {
                        return OpenState.LineFree;
                    }
                    return OpenState.Ready;
                }
                return OpenState.Offline;
            }
            return OpenState.AnotherDevice;
        }
        // No snapshot yet: callers get null rather than an OpenState.
        return null;
    }

    /**
     * Builds a new state in which each of the 22 fields comes from state when its bit in n is set,
     * and from the matching argument otherwise. Bit 0 (value 1) is snapshot, and the bits follow
     * the parameter order up to bit 21 (2097152) for recordsFilter; higher bits are ignored.
     * Example: n = 130 (2 + 128) keeps refreshing and muted from state and takes every other field
     * from the arguments.
     */
    public static CallState3 copyWith(CallState3 state, CallFlowState call, boolean refreshing, ApiException apiException, LineInfo line, AudioRoute route, Set set, String bluetoothName, boolean muted, String timezone, LoadedState loadedState, boolean busy, boolean takeoverOffered, boolean microphoneNeeded, Long l, MaxDuration maxDuration, String str, CallFlags call3, boolean lineStopped, String dismissedLineProblem, CallAlert callAlert, Boolean bl, String string, int n) {
        LineInfo lineInfo;
        Set set2;
        AudioRoute route2;
        boolean stopped;
        if ((n & 1) != 0) {
            call = state.snapshot;
        }
        if ((n & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((n & 4) != 0) {
            apiException = state.failure;
        }
        if ((n & 8) != 0) {
            lineInfo = state.line;
        } else {
            lineInfo = line;
        }
        if ((n & 16) != 0) {
            route2 = state.route;
        } else {
            route2 = route;
        }
        if ((n & 32) != 0) {
            set2 = state.routes;
        } else {
            set2 = set;
        }
        if ((n & 64) != 0) {
            bluetoothName = state.bluetoothName;
        }
        if ((n & 128) != 0) {
            muted = state.muted;
        }
        if ((n & 256) != 0) {
            timezone = state.timezone;
        }
        if ((n & 512) != 0) {
            loadedState = state.records;
        }
        if ((n & 1024) != 0) {
            busy = state.busy;
        }
        if ((n & 2048) != 0) {
            takeoverOffered = state.takeoverOffered;
        }
        if ((n & 4096) != 0) {
            microphoneNeeded = state.microphoneNeeded;
        }
        if ((n & 8192) != 0) {
            l = state.connectedSince;
        }
        if ((n & 16384) != 0) {
            maxDuration = state.maxDuration;
        }
        if ((32768 & n) != 0) {
            str = state.endedAt;
        }
        if ((65536 & n) != 0) {
            call3 = state.flags;
        }
        if ((131072 & n) != 0) {
            stopped = state.lineStopped;
        } else {
            stopped = lineStopped;
        }
        if ((262144 & n) != 0) {
            dismissedLineProblem = state.dismissedLineProblem;
        }
        if ((524288 & n) != 0) {
            callAlert = state.alert;
        }
        if ((1048576 & n) != 0) {
            bl = state.reminderOn;
        }
        if ((2097152 & n) != 0) {
            string = state.recordsFilter;
        }
        // From here on each local holds the merged value, whether it came from state or from the
        // arguments.
        String recordsFilter = string;
        Boolean reminderOn = bl;
        CallAlert alert = callAlert;
        String dismissedLineProblem2 = dismissedLineProblem;
        boolean lineStopped2 = stopped;
        CallFlags flags2 = call3;
        String endedAt = str;
        MaxDuration maxDuration2 = maxDuration;
        Long connectedSince = l;
        boolean microphoneNeeded2 = microphoneNeeded;
        boolean takeoverOffered2 = takeoverOffered;
        boolean busy2 = busy;
        LoadedState records = loadedState;
        String timezone2 = timezone;
        boolean muted2 = muted;
        String bluetoothName2 = bluetoothName;
        Set routes = set2;
        AudioRoute route3 = route2;
        LineInfo line2 = lineInfo;
        ApiException failure = apiException;
        boolean refreshing2 = refreshing;
        CallFlowState snapshot = call;
        // state is checked even when n is zero. The merged line, route, routes, timezone and flags
        // must be non-null, so a null argument for one of them is accepted only when its bit makes
        // the old value replace it.
        state.getClass();
        line2.getClass();
        route3.getClass();
        routes.getClass();
        timezone2.getClass();
        flags2.getClass();
        return new CallState3(snapshot, refreshing2, failure, line2, route3, routes, bluetoothName2, muted2, timezone2, records, busy2, takeoverOffered2, microphoneNeeded2, connectedSince, maxDuration2, endedAt, flags2, lineStopped2, dismissedLineProblem2, alert, reminderOn, recordsFilter);
    }

    /**
     * Alias of hasActiveCall; both give the same answer for every state.
     */
    public final boolean isActive() {
        return hasActiveCall();
    }

    public final boolean hasActiveCall() {
        CallFlowState callFlowState;
        // True when the line reports an active call or, failing that, when a snapshot exists and
        // CallChecks.isInCall accepts it; a null snapshot with an inactive line gives false.
        if (!CallChecks.isActive(this.line) && ((callFlowState = this.snapshot) == null || !CallChecks.isInCall(callFlowState))) {
            return false;
        }
        return true;
    }

    /**
     * Field-by-field comparison in declaration order that stops at the first difference. Nullable
     * fields go through Intrinsics.areEqual, line and route are compared by reference, and
     * timezone, records and flags by their own equals.
     */
    @Override
    public final boolean equals(Object p0) {
        // The same reference skips every field check.
        if (this != p0) {
            if (!(p0 instanceof CallState3)) {
                return false;
            }
            CallState3 call3 = (CallState3) p0;
            if (!Intrinsics.areEqual(this.snapshot, call3.snapshot)) {
                return false;
            }
            if (!(this.refreshing == call3.refreshing)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.failure, call3.failure)) {
                return false;
            }
            if (!(this.line == call3.line)) {
                return false;
            }
            if (!(this.route == call3.route)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.routes, call3.routes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bluetoothName, call3.bluetoothName)) {
                return false;
            }
            if (!(this.muted == call3.muted)) {
                return false;
            }
            if (!this.timezone.equals(call3.timezone)) {
                return false;
            }
            if (!this.records.equals(call3.records)) {
                return false;
            }
            if (!(this.busy == call3.busy)) {
                return false;
            }
            if (!(this.takeoverOffered == call3.takeoverOffered)) {
                return false;
            }
            if (!(this.microphoneNeeded == call3.microphoneNeeded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.connectedSince, call3.connectedSince)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxDuration, call3.maxDuration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endedAt, call3.endedAt)) {
                return false;
            }
            if (!this.flags.equals(call3.flags)) {
                return false;
            }
            if (!(this.lineStopped == call3.lineStopped)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dismissedLineProblem, call3.dismissedLineProblem)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alert, call3.alert)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reminderOn, call3.reminderOn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recordsFilter, call3.recordsFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        CallFlowState callFlowState = this.snapshot;
        int l4 = BitUtils.mixBoolean((callFlowState == null ? 0 : callFlowState.hashCode()) * 31, 31, this.refreshing);
        ApiException apiException = this.failure;
        int good = (l4 + (apiException == null ? 0 : apiException.hashCode())) * 31;
        int result5 = (this.line.hashCode() + good) * 31;
        int result6 = (this.route.hashCode() + result5) * 31;
        int result7 = (this.routes.hashCode() + result6) * 31;
        String str = this.bluetoothName;
        int l5 = BitUtils.mixBoolean((result7 + (str == null ? 0 : str.hashCode())) * 31, 31, this.muted);
        int timezoneHash = BitUtils.mixString(this.timezone, l5, 31);
        int l6 = BitUtils.mixBoolean(BitUtils.mixBoolean(BitUtils.mixBoolean((this.records.hashCode() + timezoneHash) * 31, 31, this.busy), 31, this.takeoverOffered), 31, this.microphoneNeeded);
        Long l = this.connectedSince;
        int result8 = (l6 + (l == null ? 0 : l.hashCode())) * 31;
        MaxDuration duration = this.maxDuration;
        int monotonicFraction = (result8 + (duration == null ? 0 : duration.hashCode())) * 31;
        String str2 = this.endedAt;
        int endedHash = (monotonicFraction + (str2 == null ? 0 : str2.hashCode())) * 31;
        int good9 = BitUtils.mixBoolean((this.flags.hashCode() + endedHash) * 31, 31, this.lineStopped);
        String str3 = this.dismissedLineProblem;
        int result10 = (good9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        CallAlert value = this.alert;
        int result11 = (result10 + (value == null ? 0 : value.hashCode())) * 31;
        Boolean bool = this.reminderOn;
        int l2 = (result11 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.recordsFilter;
        // recordsFilter is the last field and is added without a further multiply; null
        // contributes 0.
        if (str4 != null) {
            result = str4.hashCode();
        }
        return l2 + result;
    }

    @Override
    public final String toString() {
        // The text starts with CallState( rather than the class name, and the fields appear in
        // declaration order.
        StringBuilder sb = new StringBuilder("CallState(snapshot=");
        sb.append(this.snapshot);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(", bluetoothName=");
        sb.append(this.bluetoothName);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", busy=");
        // busy and takeoverOffered, with the labels that follow each of them, are written through
        // StringHelpers.appendFlags.
        StringHelpers.appendFlags(sb, this.busy, ", takeoverOffered=", this.takeoverOffered, ", microphoneNeeded=");
        sb.append(this.microphoneNeeded);
        sb.append(", connectedSince=");
        sb.append(this.connectedSince);
        sb.append(", maxDuration=");
        sb.append(this.maxDuration);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", lineStopped=");
        sb.append(this.lineStopped);
        sb.append(", dismissedLineProblem=");
        sb.append(this.dismissedLineProblem);
        sb.append(", alert=");
        sb.append(this.alert);
        sb.append(", reminderOn=");
        sb.append(this.reminderOn);
        sb.append(", recordsFilter=");
        sb.append(this.recordsFilter);
        sb.append(')');
        return sb.toString();
    }

    /**
     * copyWith under the name TaskContinuation 5 and 6 call; alert may be Placeholder.INSTANCE, the alert of a line lost
     * while a call is on (guess: its message, no line shows one).
     */
    public static CallState3 copy(CallState3 state, CallFlowState call, boolean refreshing, ApiException apiException, LineInfo line, AudioRoute route, Set set, String bluetoothName, boolean muted, String timezone, LoadedState loadedState, boolean busy, boolean takeoverOffered, boolean microphoneNeeded, Long l, MaxDuration maxDuration, String str, CallFlags call3, boolean lineStopped, String dismissedLineProblem, Object alert, Boolean bl, String string, int n) {
        // A Placeholder alert becomes a new CallAlert("offline"); any other value is cast, so null
        // stays null and an object of another type throws ClassCastException.
        CallAlert callAlert = alert instanceof Placeholder ? new CallAlert("offline") : (CallAlert) alert;
        // Every other argument, including the mask n, passes to copyWith unchanged.
        return copyWith(state, call, refreshing, apiException, line, route, set, bluetoothName, muted, timezone, loadedState, busy, takeoverOffered, microphoneNeeded, l, maxDuration, str, call3, lineStopped, dismissedLineProblem, callAlert, bl, string, n);
    }

    /** computeState under the name ActionLambda4 variant 27 reads it by (its NoNumbers: the line has no number to give). */
    public static OpenState numberMode(CallState3 state) {
        // Adds no logic: the result is exactly computeState's, including null for a state without
        // a snapshot.
        return computeState(state);
    }
}
