/*
 * Forwards every call to the wrapped period and keeps the positions it returns inside startUs and
 * endUs, where an endUs of Long.MIN_VALUE means there is no end. m registers this object as the
 * child's callback, so the child's a and j calls pass through here before reaching the outer
 * callback. b wraps each child stream in a ClippingSampleStream and hands those wrappers back to
 * the caller. pendingResetPositionUs and pendingSeekHandled together produce a discontinuity that
 * l reports once; g clears it. The value -9223372036854775807L (Long.MIN_VALUE + 1) acts as the
 * unset sentinel for positions throughout.
 */
package unnamed;

import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import java.util.Objects;

/** Wraps a media period and clips the positions it reports to the range from startUs to endUs. */
public final class ClippingPeriod implements MediaPeriodBridge, MediaPeriodCallback {

    /** The wrapped media period. */
    public final MediaPeriodBridge mediaPeriod;

    /**
     * Outer callback stored by m; a and j throw NullPointerException through requireNonNull if m
     * has not run yet.
     */
    public MediaPeriodCallback callback;
    /**
     * Wrappers from the latest b call, index-aligned with the caller's streams array; a slot is
     * null where no stream is enabled.
     */
    public ClippingSampleStream[] sampleStreams;
    public long startUs;
    public long endUs;
    /**
     * Position that l reports once as a discontinuity, or the unset sentinel when there is none.
     */
    public long pendingResetPositionUs;
    /**
     * Only ever set to true here, so once a pending reset has been handled, hasPendingSeek stays
     * false.
     */
    public boolean pendingSeekHandled;
    public boolean prepareStarted;
    /**
     * Last position returned by l, kept so the same child discontinuity isn't reported twice in a
     * row.
     */
    public long lastSeekUs;
    /**
     * While non-null, f rethrows it and a drops the child's prepared callback.
     */
    public LoadException loadError;

    public ClippingPeriod(MediaPeriodBridge mediaPeriod, boolean enableInitialPositionDiscontinuity,
                          long startUs, long endUs, int unused) {
        this.mediaPeriod = mediaPeriod;
        sampleStreams = new ClippingSampleStream[0];
        // When the flag is set, the first l call reports startUs, unless b overwrites the pending
        // value before that.
        pendingResetPositionUs = enableInitialPositionDiscontinuity ? startUs : -9223372036854775807L;
        lastSeekUs = -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public void m(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        // Passing this rather than callback routes the child's notifications through a and j,
        // where a can hold them back.
        mediaPeriod.m(/* callback= */ this, positionUs);
    }

    @Override
    public void f() {
        // Whatever f throws, checked or unchecked, goes back out unchanged through sneakyThrow, so
        // f needs no throws clause.
        try {
            LoadException loadError = this.loadError;
            if (loadError != null) {
                throw loadError;
            }
            mediaPeriod.f();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TrackGroupArray n() {
        return mediaPeriod.n();
    }

    @Override
    public long b(
            ExoTrackSelectionBridge[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        // Each ClippingSampleStream is unwrapped to its field a before the child sees the streams. A null slot
        // stays null.
        sampleStreams = new ClippingSampleStream[streams.length];
        SampleStream[] childStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sampleStreams[i] = (ClippingSampleStream) streams[i];
            childStreams[i] = sampleStreams[i] != null ? sampleStreams[i].a : null;
        }
        long enablePositionUs =
                mediaPeriod.b(selections, mayRetainStreamFlags, childStreams, streamResetFlags,
                        positionUs);
        // The result is never before the requested position and never after endUs. For example,
        // positionUs 2_000, a child result of 1_500 and endUs 1_800 give max 2_000, then min
        // 1_800.
        long clipPositionUs = Math.max(enablePositionUs, positionUs);
        if (endUs != Long.MIN_VALUE) {
            clipPositionUs = Math.min(clipPositionUs, endUs);
        }

        boolean enableNewStreams = false;
        for (int i = 0; i < streams.length; i++) {
            SampleStream childStream = childStreams[i];
            if (childStream == null) {
                sampleStreams[i] = null;
            } else if (sampleStreams[i] == null || sampleStreams[i].a != childStream) {
                // A replaced stream needs a reset while a seek is still pending.
                boolean isFormatCompatibilityProblem = false;
                // A new stream is flagged when the child enabled earlier than requested, or at a
                // nonzero position with a selected format that fails MediaUtil.areCompatible on
                // its fields p and l.
                if (hasPendingSeek()) {
                    if (enablePositionUs < positionUs) {
                        isFormatCompatibilityProblem = true;
                    } else if (enablePositionUs != 0) {
                        ExoTrackSelectionBridge selection = selections[i];
                        if (selection != null) {
                            BuiltMediaFormat newFormat = selection.h();
                            if (!MediaUtil.areCompatible(newFormat.p, newFormat.l)) {
                                isFormatCompatibilityProblem = true;
                            }
                        }
                    }
                }
                // Only a new or changed child stream gets a new wrapper; an unchanged child keeps
                // the wrapper it already has.
                sampleStreams[i] =
                        new ClippingSampleStream(
                                this, childStream, isFormatCompatibilityProblem);
                enableNewStreams |= isFormatCompatibilityProblem;
            }
            streams[i] = sampleStreams[i];
        }
        // If any stream was flagged, l later reports clipPositionUs; otherwise any earlier pending
        // reset is dropped.
        pendingResetPositionUs = enableNewStreams ? clipPositionUs : -9223372036854775807L;
        // Once c has run, the reset set just above is marked handled, so hasPendingSeek returns
        // false and l does not report it.
        if (prepareStarted) {
            pendingSeekHandled = true;
        }
        return clipPositionUs;
    }

    @Override
    public void c() {
        // Recorded before delegating so that later b calls can tell that preparation has begun.
        prepareStarted = true;
        mediaPeriod.c();
    }

    @Override
    public void s(long positionUs) {
        mediaPeriod.s(positionUs);
    }

    @Override
    public long l() {
        if (hasPendingSeek()) {
            // Report the pending reset position unless the wrapped period reports its own discontinuity.
            pendingSeekHandled = true;
            lastSeekUs = pendingResetPositionUs;
            pendingResetPositionUs = -9223372036854775807L;
            // The pending value was cleared first, so this nested call takes the child branch and
            // cannot recurse again. Example: with a pending 5_000 and a child also at 5_000, the
            // clipped child value equals lastSeekUs, the nested call returns unset, and 5_000 is
            // returned.
            long discontinuityUs = l();
            return discontinuityUs != -9223372036854775807L ? discontinuityUs : lastSeekUs;
        }
        long discontinuityUs = mediaPeriod.l();
        if (discontinuityUs != -9223372036854775807L) {
            // The child's discontinuity is clamped into range and suppressed if it repeats.
            // Example: with startUs 1_000, a child value of 400 yields 1_000; a second 400 yields
            // 1_000 again, which equals lastSeekUs, so unset is returned.
            long adjustedPositionUs = Math.max(discontinuityUs, startUs);
            if (endUs != Long.MIN_VALUE) {
                adjustedPositionUs = Math.min(adjustedPositionUs, endUs);
            }
            if (adjustedPositionUs != lastSeekUs) {
                lastSeekUs = adjustedPositionUs;
                return adjustedPositionUs;
            }
        }
        return -9223372036854775807L;
    }

    @Override
    public long d() {
        long bufferedPositionUs = mediaPeriod.d();
        // Both end of source (Long.MIN_VALUE) and a buffer that reaches endUs report
        // Long.MIN_VALUE. For example, endUs 10_000 and a buffered position of 10_000 give
        // Long.MIN_VALUE.
        if (bufferedPositionUs != Long.MIN_VALUE
                && (endUs == Long.MIN_VALUE || bufferedPositionUs < endUs)) {
            return bufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public long q() {
        long nextLoadPositionUs = mediaPeriod.q();
        // Same rule as d: a next load position at or past endUs reports Long.MIN_VALUE.
        if (nextLoadPositionUs != Long.MIN_VALUE
                && (endUs == Long.MIN_VALUE || nextLoadPositionUs < endUs)) {
            return nextLoadPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public long g(long positionUs) {
        // An explicit seek replaces any pending reset and clears flag c on every current wrapper
        // before the child seeks.
        pendingResetPositionUs = -9223372036854775807L;
        for (ClippingSampleStream sampleStream : sampleStreams) {
            if (sampleStream != null) {
                sampleStream.c = false;
            }
        }
        long seekUs = mediaPeriod.g(positionUs);
        // The child's seek result is clamped into startUs..endUs, so a child result of 500 with
        // startUs 1_000 returns 1_000.
        long adjustedPositionUs = Math.max(seekUs, startUs);
        return endUs != Long.MIN_VALUE ? Math.min(adjustedPositionUs, endUs) : adjustedPositionUs;
    }

    @Override
    public long e(long positionUs, SeekParametersCopy seekParameters) {
        // A seek to the clip start returns startUs directly, without asking the child.
        if (positionUs == startUs) {
            return startUs;
        }
        // Tolerances are clamped so the result can't fall before startUs or after endUs. For
        // example, positionUs 3_000, startUs 1_000 and a before-tolerance of 5_000 give 2_000. A
        // new SeekParametersCopy is built only when a value changed.
        long maxAllowedBefore = positionUs - startUs;
        long toleranceBeforeUs =
                ItemTag.clamp(seekParameters.a, /* min= */ 0, maxAllowedBefore);
        // With no end, the after-tolerance is limited only by Long.MAX_VALUE.
        long maxAllowedAfter = endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs;
        long toleranceAfterUs =
                ItemTag.clamp(seekParameters.b, /* min= */ 0, maxAllowedAfter);
        if (toleranceBeforeUs != seekParameters.a
                || toleranceAfterUs != seekParameters.b) {
            seekParameters = new SeekParametersCopy(toleranceBeforeUs, toleranceAfterUs);
        }
        return mediaPeriod.e(positionUs, seekParameters);
    }

    @Override
    public boolean p(SampleRequest sampleRequest) {
        return mediaPeriod.p(sampleRequest);
    }

    @Override
    public boolean i() {
        return mediaPeriod.i();
    }

    @Override
    public void h(long positionUs) {
        mediaPeriod.h(positionUs);
    }

    @Override
    public void a(MediaPeriodBridge period) {
        // While a load error is stored, the prepared notification is swallowed, and the error
        // surfaces through f instead.
        if (loadError != null) {
            return;
        }
        // The outer callback receives this wrapper, never the child period.
        Objects.requireNonNull(callback).a(/* period= */ this);
    }

    @Override
    public void j(MediaSource2 source) {
        Objects.requireNonNull(callback).j(/* source= */ this);
    }

    /** Returns whether there is an initial seek that hasn't been handled yet. */
    public boolean hasPendingSeek() {
        // True only when a reset position is set and no b-after-prepare call or earlier l call has
        // handled it.
        return pendingResetPositionUs != -9223372036854775807L && !pendingSeekHandled;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) even though this
        // method never returns normally.
        throw (T) thrown;
    }

}
