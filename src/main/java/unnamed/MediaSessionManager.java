/*
 * Holds the collaborators and playback bookkeeping of one media session, filled from a builder at
 * construction. Most fields are final, while the index, timing, load control, playback handle,
 * pending seek, pending operation and state fields stay writable.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaSessionManager {
    public static final MediaConfig DEFAULT_CONFIG;
    public final Context context;
    public int currentIndex;
    public long lastUpdateMs;
    public final SessionEventSink eventSink;
    public final SessionTimeSource timeSource;
    public final boolean isLive;
    public final long startPositionUs;
    public final SessionRenderer renderer;
    public LoadController loadControl;
    public final CopyOnWriteArraySet listeners;
    public PlaybackHandle playbackHandler;
    public final SourceFactory sourceFactory;
    public Pair pendingSeek;
    public int pendingOp;


    public byte state;
    public final SparseArray trackSlots;

    static {
        MediaConfig mediaConfig;
        mediaConfig = new MediaConfig((byte) 2);
        DEFAULT_CONFIG = mediaConfig;
    }

    public MediaSessionManager(MediaSessionManagerBuilder builder) {
        context = builder.context;
        playbackHandler = new PlaybackHandle((byte) 5);
        SourceFactory sourceFactory = builder.sourceFactory;
        // fails fast when the builder has no source factory
        sourceFactory.getClass();
        this.sourceFactory = sourceFactory;
        this.trackSlots = new SparseArray<>();
        SequenceView emptySequence = EmptySequences.EMPTY;
        EmptyTable emptyTable = EmptyTable.EMPTY;
        isLive = builder.isLive;
        timeSource = builder.timeSource;
        long startPosition = builder.startPositionUs;
        // The builder's start position is stored negated, so 2000000 becomes -2000000; the value
        // -9223372036854775807 is kept as is, and lastUpdateMs starts at that same value.
        startPositionUs = startPosition != -9223372036854775807L ? -startPosition : -9223372036854775807L;
        renderer = builder.renderer;
        // Reads the renderer field, so it must stay after the renderer assignment above.
        this.eventSink = new SessionEventSink(builder.eventTarget, renderer, timeSource);
        this.listeners = new CopyOnWriteArraySet<>();
        PlaybackInfoBuilder playbackInfoBuilder = new PlaybackInfoBuilder();
        new PlaybackInfo(playbackInfoBuilder);
        lastUpdateMs = -9223372036854775807L;
        // Stays -1 until an index is set; state starts at 0.
        currentIndex = -1;
        state = 0;
    }
}
