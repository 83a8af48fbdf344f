/*
 * Holds 37 final tuning values. The 37-argument constructor fills them in declaration order, and
 * the no-argument constructor supplies a full default set. equals, hashCode and toString each walk
 * the same fields in that same order: equals compares them, hashCode folds them with a factor of
 * 31, and toString prints them. Instances with matching fields are equal and must hash alike, so
 * any field added here has to be added to the constructor, equals, hashCode and toString together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallTuning {
    /**
     * Defaults to 5000. It is first in every comparison, hash and printout, so its Long.hashCode
     * times 31 seeds the hash.
     */
    public final long iceGatherTimeoutMs;
    public final int iceGatherAttempts;
    /**
     * equals compares it by reference and hashCode calls its own hashCode directly, so it must be
     * non-null. Defaults to CONTINUALLY.
     */
    public final IceGatherPolicy iceGatherPolicy;
    public final long iceGatherQuietMs;
    public final long iceRegatherTimeoutMs;
    public final long clatWaitMs;
    /**
     * Four fields are named in seconds rather than Ms: this one, seatPingIntervalSeconds,
     * sipRecoveryMaxSeconds and heartbeatRetrySeconds. Their defaults are 20, 20, 10 and 10.
     */
    public final long sipPingIntervalSeconds;
    public final long connectTimeoutMs;
    public final long dialWatchTimeoutMs;
    /**
     * One of seven int fields, along with iceGatherAttempts, debugSpoolMax, noIpv4Limit,
     * sipRecoveryMaxSeconds, seatRestSwitches and heartbeatRetrySeconds. hashCode folds these
     * through hashInt instead of hashLong. Defaults to 2.
     */
    public final int mediaRestartAttempts;
    public final long registerTimeoutMs;
    public final long seatWaitMs;
    public final long dialPrepareTimeoutMs;
    public final long seatHeartbeatMs;
    public final long seatStaleMs;
    public final long seatPingIntervalSeconds;
    public final long seatConnectTimeoutMs;
    /**
     * Defaults to new AudioEffects(true, true, AudioSourceType.VOICE_COMMUNICATION). equals
     * tolerates null here through Intrinsics.areEqual, but hashCode calls its hashCode directly,
     * so it must be non-null.
     */
    public final AudioEffects audioEffects;
    /**
     * Both booleans, this one and debugLogEnabled, default to true and are folded into the hash by
     * two nested BitUtils calls.
     */
    public final boolean telecomEnabled;
    public final boolean debugLogEnabled;
    public final long debugUploadGatherMs;
    public final int debugSpoolMax;
    public final long sdpTimeoutMs;
    public final long mediaStatsIntervalMs;
    public final int noIpv4Limit;
    public final int sipRecoveryMaxSeconds;
    public final long seatReconnectFirstMs;
    public final long seatReconnectMaxMs;
    public final long seatPauseMs;
    public final long mediaRestartGraceMs;
    public final int seatRestSwitches;
    public final long calledInfoDelayMs;
    public final int heartbeatRetrySeconds;
    public final long hangupWaitMs;
    public final long webrtcStatusDelayMs;
    /**
     * maxDurationMs defaults to 300000 and the following maxDurationLeadMs to 5000.
     * maxDurationLeadMs is the last field in every method.
     */
    public final long maxDurationMs;
    public final long maxDurationLeadMs;

    /**
     * Takes all 37 values by position, and most of them are long, so swapping two long arguments
     * still compiles and assigns them to the wrong fields. The no-argument constructor depends on
     * this exact order.
     */
    public CallTuning(
            long iceGatherTimeoutMs, int iceGatherAttempts, IceGatherPolicy iceGatherPolicy, long iceGatherQuietMs,
            long iceRegatherTimeoutMs,
            long clatWaitMs, long sipPingIntervalSeconds, long connectTimeoutMs,
            long dialWatchTimeoutMs, int mediaRestartAttempts,
            long registerTimeoutMs, long seatWaitMs, long dialPrepareTimeoutMs,
            long seatHeartbeatMs, long seatStaleMs,
            long seatPingIntervalSeconds, long seatConnectTimeoutMs,
            AudioEffects audioEffects,
            boolean telecomEnabled,
            boolean debugLogEnabled, long debugUploadGatherMs, int debugSpoolMax,
            long sdpTimeoutMs, long mediaStatsIntervalMs, int noIpv4Limit,
            int sipRecoveryMaxSeconds, long seatReconnectFirstMs,
            long seatReconnectMaxMs, long seatPauseMs,
            long mediaRestartGraceMs, int seatRestSwitches, long calledInfoDelayMs,
            int heartbeatRetrySeconds, long hangupWaitMs, long webrtcStatusDelayMs,
            long maxDurationMs, long maxDurationLeadMs
    ) {
        // Plain copies with no checks. Zero or negative timings are accepted, and so is a null
        // iceGatherPolicy or audioEffects; the two nulls only fail later, when hashCode runs.
        this.iceGatherTimeoutMs = iceGatherTimeoutMs;
        this.iceGatherAttempts = iceGatherAttempts;
        this.iceGatherPolicy = iceGatherPolicy;
        this.iceGatherQuietMs = iceGatherQuietMs;
        this.iceRegatherTimeoutMs = iceRegatherTimeoutMs;
        this.clatWaitMs = clatWaitMs;
        this.sipPingIntervalSeconds = sipPingIntervalSeconds;
        this.connectTimeoutMs = connectTimeoutMs;
        this.dialWatchTimeoutMs = dialWatchTimeoutMs;
        this.mediaRestartAttempts = mediaRestartAttempts;
        this.registerTimeoutMs = registerTimeoutMs;
        this.seatWaitMs = seatWaitMs;
        this.dialPrepareTimeoutMs = dialPrepareTimeoutMs;
        this.seatHeartbeatMs = seatHeartbeatMs;
        this.seatStaleMs = seatStaleMs;
        this.seatPingIntervalSeconds = seatPingIntervalSeconds;
        this.seatConnectTimeoutMs = seatConnectTimeoutMs;
        this.audioEffects = audioEffects;
        this.telecomEnabled = telecomEnabled;
        this.debugLogEnabled = debugLogEnabled;
        this.debugUploadGatherMs = debugUploadGatherMs;
        this.debugSpoolMax = debugSpoolMax;
        this.sdpTimeoutMs = sdpTimeoutMs;
        this.mediaStatsIntervalMs = mediaStatsIntervalMs;
        this.noIpv4Limit = noIpv4Limit;
        this.sipRecoveryMaxSeconds = sipRecoveryMaxSeconds;
        this.seatReconnectFirstMs = seatReconnectFirstMs;
        this.seatReconnectMaxMs = seatReconnectMaxMs;
        this.seatPauseMs = seatPauseMs;
        this.mediaRestartGraceMs = mediaRestartGraceMs;
        this.seatRestSwitches = seatRestSwitches;
        this.calledInfoDelayMs = calledInfoDelayMs;
        this.heartbeatRetrySeconds = heartbeatRetrySeconds;
        this.hangupWaitMs = hangupWaitMs;
        this.webrtcStatusDelayMs = webrtcStatusDelayMs;
        this.maxDurationMs = maxDurationMs;
        this.maxDurationLeadMs = maxDurationLeadMs;
    }

    /**
     * Walks the fields in declaration order and returns false at the first one that differs, so
     * the cost depends on how early two instances diverge.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips all 37 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof CallTuning)) {
            return false;
        }
        CallTuning tuning = (CallTuning) other;
        if (this.iceGatherTimeoutMs != tuning.iceGatherTimeoutMs) {
            return false;
        }
        if (this.iceGatherAttempts != tuning.iceGatherAttempts) {
            return false;
        }
        // This is a reference comparison, not a call to equals.
        if (this.iceGatherPolicy != tuning.iceGatherPolicy) {
            return false;
        }
        if (this.iceGatherQuietMs != tuning.iceGatherQuietMs) {
            return false;
        }
        if (this.iceRegatherTimeoutMs != tuning.iceRegatherTimeoutMs) {
            return false;
        }
        if (this.clatWaitMs != tuning.clatWaitMs) {
            return false;
        }
        if (this.sipPingIntervalSeconds != tuning.sipPingIntervalSeconds) {
            return false;
        }
        if (this.connectTimeoutMs != tuning.connectTimeoutMs) {
            return false;
        }
        if (this.dialWatchTimeoutMs != tuning.dialWatchTimeoutMs) {
            return false;
        }
        if (this.mediaRestartAttempts != tuning.mediaRestartAttempts) {
            return false;
        }
        if (this.registerTimeoutMs != tuning.registerTimeoutMs) {
            return false;
        }
        if (this.seatWaitMs != tuning.seatWaitMs) {
            return false;
        }
        if (this.dialPrepareTimeoutMs != tuning.dialPrepareTimeoutMs) {
            return false;
        }
        if (this.seatHeartbeatMs != tuning.seatHeartbeatMs) {
            return false;
        }
        if (this.seatStaleMs != tuning.seatStaleMs) {
            return false;
        }
        if (this.seatPingIntervalSeconds != tuning.seatPingIntervalSeconds) {
            return false;
        }
        if (this.seatConnectTimeoutMs != tuning.seatConnectTimeoutMs) {
            return false;
        }
        // This is the only field compared through Intrinsics.areEqual. Every other field is a
        // primitive or an enum compared with !=.
        if (!Intrinsics.areEqual(this.audioEffects, tuning.audioEffects)) {
            return false;
        }
        // Booleans, ints and longs are all compared with primitive !=, so no boxing takes place.
        if (this.telecomEnabled != tuning.telecomEnabled) {
            return false;
        }
        if (this.debugLogEnabled != tuning.debugLogEnabled) {
            return false;
        }
        if (this.debugUploadGatherMs != tuning.debugUploadGatherMs) {
            return false;
        }
        if (this.debugSpoolMax != tuning.debugSpoolMax) {
            return false;
        }
        if (this.sdpTimeoutMs != tuning.sdpTimeoutMs) {
            return false;
        }
        if (this.mediaStatsIntervalMs != tuning.mediaStatsIntervalMs) {
            return false;
        }
        if (this.noIpv4Limit != tuning.noIpv4Limit) {
            return false;
        }
        if (this.sipRecoveryMaxSeconds != tuning.sipRecoveryMaxSeconds) {
            return false;
        }
        if (this.seatReconnectFirstMs != tuning.seatReconnectFirstMs) {
            return false;
        }
        if (this.seatReconnectMaxMs != tuning.seatReconnectMaxMs) {
            return false;
        }
        if (this.seatPauseMs != tuning.seatPauseMs) {
            return false;
        }
        if (this.mediaRestartGraceMs != tuning.mediaRestartGraceMs) {
            return false;
        }
        if (this.seatRestSwitches != tuning.seatRestSwitches) {
            return false;
        }
        if (this.calledInfoDelayMs != tuning.calledInfoDelayMs) {
            return false;
        }
        if (this.heartbeatRetrySeconds != tuning.heartbeatRetrySeconds) {
            return false;
        }
        if (this.hangupWaitMs != tuning.hangupWaitMs) {
            return false;
        }
        if (this.webrtcStatusDelayMs != tuning.webrtcStatusDelayMs) {
            return false;
        }
        if (this.maxDurationMs != tuning.maxDurationMs) {
            return false;
        }
        // The last field's comparison is the result itself instead of one more early exit.
        return this.maxDurationLeadMs == tuning.maxDurationLeadMs;
    }

    /**
     * Each step adds a field's hash to the running total and multiplies by 31, as the inline
     * iceGatherPolicy and audioEffects steps spell out. The ValueHelpers and BitUtils calls are
     * handed the running total and 31 for the other fields. Int arithmetic wraps silently on
     * overflow.
     */
    @Override
    public final int hashCode() {
        // With the default 5000, Long.hashCode gives 5000 because the value fits in 32 bits, so
        // the total starts at 155000.
        int result = Long.hashCode(this.iceGatherTimeoutMs) * 31;
        int result3 = ValueHelpers.hashInt(this.iceGatherAttempts, result, 31);
        // Calling hashCode on the policy directly means a null policy throws NullPointerException
        // here.
        int result5 = (this.iceGatherPolicy.hashCode() + result3) * 31;
        int result6 = ValueHelpers.hashLong(this.iceGatherQuietMs, result5, 31);
        int result7 = ValueHelpers.hashLong(this.iceRegatherTimeoutMs, result6, 31);
        int result8 = ValueHelpers.hashLong(this.clatWaitMs, result7, 31);
        int result9 = ValueHelpers.hashLong(this.sipPingIntervalSeconds, result8, 31);
        int result10 = ValueHelpers.hashLong(this.connectTimeoutMs, result9, 31);
        int result11 = ValueHelpers.hashLong(this.dialWatchTimeoutMs, result10, 31);
        int result12 = ValueHelpers.hashInt(this.mediaRestartAttempts, result11, 31);
        int result13 = ValueHelpers.hashLong(this.registerTimeoutMs, result12, 31);
        int result14 = ValueHelpers.hashLong(this.seatWaitMs, result13, 31);
        int result15 = ValueHelpers.hashLong(this.dialPrepareTimeoutMs, result14, 31);
        int result16 = ValueHelpers.hashLong(this.seatHeartbeatMs, result15, 31);
        int result17 = ValueHelpers.hashLong(this.seatStaleMs, result16, 31);
        int result18 = ValueHelpers.hashLong(this.seatPingIntervalSeconds, result17, 31);
        int result19 = ValueHelpers.hashLong(this.seatConnectTimeoutMs, result18, 31);
        // Same inline pattern as the policy step, and it likewise throws if audioEffects is null.
        int result20 = (this.audioEffects.hashCode() + result19) * 31;
        // telecomEnabled is folded first, then debugLogEnabled. BitUtils takes the running total
        // before the flag, while the ValueHelpers calls take the value first.
        int result25 = BitUtils.hashBoolean(BitUtils.hashBoolean(result20, 31, this.telecomEnabled), 31, this.debugLogEnabled);
        int result26 = ValueHelpers.hashLong(this.debugUploadGatherMs, result25, 31);
        int result27 = ValueHelpers.hashInt(this.debugSpoolMax, result26, 31);
        int result28 = ValueHelpers.hashLong(this.sdpTimeoutMs, result27, 31);
        int result29 = ValueHelpers.hashLong(this.mediaStatsIntervalMs, result28, 31);
        int result30 = ValueHelpers.hashInt(this.noIpv4Limit, result29, 31);
        int result31 = ValueHelpers.hashInt(this.sipRecoveryMaxSeconds, result30, 31);
        int result32 = ValueHelpers.hashLong(this.seatReconnectFirstMs, result31, 31);
        int result33 = ValueHelpers.hashLong(this.seatReconnectMaxMs, result32, 31);
        int result34 = ValueHelpers.hashLong(this.seatPauseMs, result33, 31);
        int result35 = ValueHelpers.hashLong(this.mediaRestartGraceMs, result34, 31);
        int result36 = ValueHelpers.hashInt(this.seatRestSwitches, result35, 31);
        int result37 = ValueHelpers.hashLong(this.calledInfoDelayMs, result36, 31);
        int result38 = ValueHelpers.hashInt(this.heartbeatRetrySeconds, result37, 31);
        int result39 = ValueHelpers.hashLong(this.hangupWaitMs, result38, 31);
        int result40 = ValueHelpers.hashLong(this.webrtcStatusDelayMs, result39, 31);
        int result41 = ValueHelpers.hashLong(this.maxDurationMs, result40, 31);
        // The final field is added without the trailing multiply, which closes the usual total *
        // 31 + last pattern.
        return Long.hashCode(this.maxDurationLeadMs) + result41;
    }

    /**
     * Prints every field as name=value in declaration order, inside CallTuning( and ).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallTuning(iceGatherTimeoutMs=");
        sb.append(this.iceGatherTimeoutMs);
        sb.append(", iceGatherAttempts=");
        sb.append(this.iceGatherAttempts);
        sb.append(", iceGatherPolicy=");
        sb.append(this.iceGatherPolicy);
        sb.append(", iceGatherQuietMs=");
        sb.append(this.iceGatherQuietMs);
        // Each ValueHelpers.appendLong call gets the next field's label as its last argument, and
        // the following line appends only that field's value. When editing, labels and values must
        // be moved together.
        ValueHelpers.appendLong(sb, ", iceRegatherTimeoutMs=", this.iceRegatherTimeoutMs, ", clatWaitMs=");
        sb.append(this.clatWaitMs);
        ValueHelpers.appendLong(sb, ", sipPingIntervalSeconds=", this.sipPingIntervalSeconds, ", connectTimeoutMs=");
        sb.append(this.connectTimeoutMs);
        ValueHelpers.appendLong(sb, ", dialWatchTimeoutMs=", this.dialWatchTimeoutMs, ", mediaRestartAttempts=");
        sb.append(this.mediaRestartAttempts);
        sb.append(", registerTimeoutMs=");
        sb.append(this.registerTimeoutMs);
        ValueHelpers.appendLong(sb, ", seatWaitMs=", this.seatWaitMs, ", dialPrepareTimeoutMs=");
        sb.append(this.dialPrepareTimeoutMs);
        ValueHelpers.appendLong(sb, ", seatHeartbeatMs=", this.seatHeartbeatMs, ", seatStaleMs=");
        sb.append(this.seatStaleMs);
        ValueHelpers.appendLong(sb, ", seatPingIntervalSeconds=", this.seatPingIntervalSeconds, ", seatConnectTimeoutMs=");
        sb.append(this.seatConnectTimeoutMs);
        sb.append(", audioEffects=");
        sb.append(this.audioEffects);
        sb.append(", telecomEnabled=");
        sb.append(this.telecomEnabled);
        sb.append(", debugLogEnabled=");
        sb.append(this.debugLogEnabled);
        ValueHelpers.appendLong(sb, ", debugUploadGatherMs=", this.debugUploadGatherMs, ", debugSpoolMax=");
        sb.append(this.debugSpoolMax);
        sb.append(", sdpTimeoutMs=");
        sb.append(this.sdpTimeoutMs);
        ValueHelpers.appendLong(sb, ", mediaStatsIntervalMs=", this.mediaStatsIntervalMs, ", noIpv4Limit=");
        // This call receives the noIpv4Limit value, whose label the previous call already wrote.
        // It then gets the sipRecoveryMaxSeconds label and value, and last the
        // seatReconnectFirstMs label, whose value the next line appends.
        ValueHelpers.appendInts(sb, this.noIpv4Limit, ", sipRecoveryMaxSeconds=", this.sipRecoveryMaxSeconds, ", seatReconnectFirstMs=");
        sb.append(this.seatReconnectFirstMs);
        ValueHelpers.appendLong(sb, ", seatReconnectMaxMs=", this.seatReconnectMaxMs, ", seatPauseMs=");
        sb.append(this.seatPauseMs);
        ValueHelpers.appendLong(sb, ", mediaRestartGraceMs=", this.mediaRestartGraceMs, ", seatRestSwitches=");
        sb.append(this.seatRestSwitches);
        sb.append(", calledInfoDelayMs=");
        sb.append(this.calledInfoDelayMs);
        sb.append(", heartbeatRetrySeconds=");
        sb.append(this.heartbeatRetrySeconds);
        sb.append(", hangupWaitMs=");
        sb.append(this.hangupWaitMs);
        ValueHelpers.appendLong(sb, ", webrtcStatusDelayMs=", this.webrtcStatusDelayMs, ", maxDurationMs=");
        sb.append(this.maxDurationMs);
        sb.append(", maxDurationLeadMs=");
        sb.append(this.maxDurationLeadMs);
        // Closes the parenthesis opened by the initial label.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Defaults, first half: iceGatherTimeoutMs 5000, iceGatherAttempts 3, iceGatherPolicy
     * CONTINUALLY, iceGatherQuietMs 500, iceRegatherTimeoutMs 2000, clatWaitMs 2000,
     * sipPingIntervalSeconds 20, connectTimeoutMs 30000, dialWatchTimeoutMs 15000,
     * mediaRestartAttempts 2, registerTimeoutMs 30000, seatWaitMs 5000, dialPrepareTimeoutMs 8000,
     * seatHeartbeatMs 30000, seatStaleMs 60000, seatPingIntervalSeconds 20 and
     * seatConnectTimeoutMs 10000.
     */
    public CallTuning() {
        // Second half, after audioEffects and telecomEnabled true: debugLogEnabled true,
        // debugUploadGatherMs 10000, debugSpoolMax 2000, sdpTimeoutMs 10000, mediaStatsIntervalMs
        // 5000, noIpv4Limit 2, sipRecoveryMaxSeconds 10, seatReconnectFirstMs 2000,
        // seatReconnectMaxMs 30000, seatPauseMs 5000, mediaRestartGraceMs 3000, seatRestSwitches
        // 2, calledInfoDelayMs 1500, heartbeatRetrySeconds 10, hangupWaitMs 3000,
        // webrtcStatusDelayMs 5000, maxDurationMs 300000 and maxDurationLeadMs 5000.
        this(
                5000L, 3, IceGatherPolicy.CONTINUALLY, 500L, 2000L,
                2000L, 20L, 30000L, 15000L, 2,
                30000L, 5000L, 8000L, 30000L, 60000L,
                20L, 10000L,
                new AudioEffects(true, true, AudioSourceType.VOICE_COMMUNICATION),
                true,
                true, 10000L, 2000, 10000L, 5000L, 2,
                10, 2000L, 30000L, 5000L, 3000L,
                2, 1500L, 10, 3000L, 5000L, 300000L, 5000L
        );
    }

    /** The setting a dispatch worker runs under (DispatchFunction2 kind 17); guess: none, as no line sets it. */
    public Object setting;
}
