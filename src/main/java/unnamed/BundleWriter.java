/*
 * Serves two unrelated callbacks with one class, and the owner field decides which one applies.
 * accept expects the owner stored by the second constructor. It turns a chunk of timed cues into a
 * Bundle, marshals that through a Parcel, writes the bytes to the owning writer's output and
 * commits them as one sample with flag bit 1 added. invoke expects the owner stored by the first
 * constructor. It adds baseTime and flags to per-session byte and load-time totals kept by a stats
 * collector.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class BundleWriter implements Consumer2, EventInvoker {

    public final Object owner;
    public final long baseTime;
    public final int flags;

    /**
     * The extra argument is accepted but not stored. In this path baseTime carries the amount
     * added to the byte total and flags carries the amount added to the load-time total.
     */
    public BundleWriter(AnalyticsEventTime owner, int flags, long baseTime, long extra) {
        this.owner = owner;
        this.flags = flags;
        this.baseTime = baseTime;
    }

    public BundleWriter(CueSampleWriter owner, long baseTime, int flags) {
        this.owner = owner;
        this.baseTime = baseTime;
        this.flags = flags;
    }

    @Override
    public void accept(Object obj) {
        // A ClassCastException results if this instance was built with the AnalyticsEventTime
        // constructor.
        CueSampleWriter writerRef = (CueSampleWriter) this.owner;
        TimedCues chunk = (TimedCues) obj;

        // ---- Build the Bundle payload ----
        writerRef.format.getClass();

        Collection bundles = chunk.cues;
        long timestamp = chunk.durationUs;

        // Maps each cue to a Bundle using selector 2; the list is presized to the cue count so it
        // never grows.
        BundleMapper transformer = new BundleMapper((byte) 2);
        ArrayList<Bundle> mapped = new ArrayList<>(bundles.size());

        for (Object src : bundles) {
            mapped.add((Bundle) transformer.apply(src));
        }

        Bundle container = new Bundle();
        // The cue list is stored under "c" and the chunk duration under "d"; anything reading this
        // payload must use the same keys.
        container.putParcelableArrayList("c", mapped);
        container.putLong("d", timestamp);

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(container);
        // marshall must run before recycle, because recycle hands the Parcel back to the pool and
        // its contents can no longer be read afterwards.
        byte[] rawBytes = parcel.marshall();
        parcel.recycle();

        // ---- Write into channel ----
        ByteBuffer2 byteBuffer = writerRef.buffer;
        // Points the shared buffer at the marshalled bytes so the output reads exactly
        // rawBytes.length bytes from it.
        byteBuffer.reset(rawBytes.length, rawBytes);
        writerRef.output.writeData(rawBytes.length, byteBuffer);

        // ---- Compute timestamp adjustment ----
        long chunkOffset = chunk.startTimeUs;
        TrackFormat format = writerRef.format;
        long adjustedBase = baseTime;

        // The constant equals Long.MIN_VALUE + 1. When the chunk start has this value, the format
        // must carry no subsample offset (Long.MAX_VALUE), and the sample time stays baseTime.
        if (chunkOffset == -9223372036854775807L) {
            MathUtils.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            long sinkOffset = format.subsampleOffsetUs;
            // Worked example with baseTime 1000 and chunk start 500: if the format offset is
            // Long.MAX_VALUE the time becomes 1500; if the offset is 200 the time becomes 700, and
            // baseTime is dropped.
            if (sinkOffset == Long.MAX_VALUE) {
                adjustedBase += chunkOffset;
            } else {
                adjustedBase = chunkOffset + sinkOffset;
            }
        }

        // ---- Enqueue ----
        writerRef.output.commitSample(adjustedBase, flags | 1, rawBytes.length, 0, null);
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsEventTime eventTime = (AnalyticsEventTime) this.owner;
        PlaybackStatsCollector stats = (PlaybackStatsCollector) ((AnalyticsCallback) obj);
        HashMap loadTimeBySession = stats.loadTimeBySession;
        HashMap bytesBySession = stats.bytesBySession;
        MediaPeriodKey periodKey = eventTime.mediaPeriodId;
        // Events with no media period are ignored, so they never reach any session total.
        if (periodKey != null) {
            String sessionId = stats.sessionManager.sessionIdFor(eventTime.timeline, periodKey);
            Long loadedBytes = (Long) bytesBySession.get(sessionId);
            Long loadTime = (Long) loadTimeBySession.get(sessionId);
            // A session with no entry yet starts from 0. For example, a stored 300 plus baseTime
            // 200 gives 500; the load time is updated the same way using flags.
            bytesBySession.put(sessionId, (loadedBytes == null ? 0L : loadedBytes.longValue()) + baseTime);
            loadTimeBySession.put(sessionId, (loadTime != null ? loadTime.longValue() : 0L) + flags);
        }
    }
}
