/*
 * A MediaPeriod that can be handed out before the real period exists. createPeriod later asks
 * mediaSource for the wrapped period, and most calls then forward to it. prepare only stores the
 * callback, so whichever of prepare and createPeriod runs second starts the wrapped period's
 * preparation. It starts at the pending start when one is set, else at startPositionUs. This
 * object passes itself to the wrapped period as its callback, then relays onPrepared and
 * continue-loading requests to its own callback with itself as the source. Only continueLoading,
 * isLoading, cancelPrepare and maybeThrowPrepareError check for a missing wrapped period; the rest
 * need createPeriod to have run.
 */
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelection;

public final class DeferredMediaPeriod implements MediaPeriod, MediaPeriodCallback {
  public final MediaPeriodId mediaPeriodId;
  public final ObfuscatedHub allocator;
  public final long startPositionUs;

  public MediaPeriodCallback callback;
  public ItemNode mediaSource;
  public MediaPeriod mediaPeriod;
  public long pendingStartUs;
  public boolean prepareCalled;

  public DeferredMediaPeriod(MediaPeriodId mediaPeriodId, ObfuscatedHub allocator, long startPositionUs) {
    this.mediaPeriodId = mediaPeriodId;
    this.allocator = allocator;
    this.startPositionUs = startPositionUs;
    // This value marks "no pending start position". createPeriod, prepare and selectTracks each
    // test for it.
    pendingStartUs = -9223372036854775807L;
  }

    public void createPeriod(MediaPeriodId id) {
        // mediaSource must already be assigned, or this throws NullPointerException.
        long preparePositionUs = pendingStartUs == -9223372036854775807L ? startPositionUs : pendingStartUs;
        mediaPeriod = mediaSource.createPeriod(id, allocator, preparePositionUs);
        // prepareCalled is set by cancelPrepare. A cancellation that arrived before creation is
        // passed on to the new period at once.
        if (prepareCalled) {
            mediaPeriod.cancelPrepare();
        }
        // With no callback yet, preparation waits until prepare is called.
        if (callback != null) {
            mediaPeriod.prepare(this, preparePositionUs);
        }
    }

      @Override
    public void cancelPrepare() {
        prepareCalled = true;
        if (mediaPeriod != null) {
            mediaPeriod.cancelPrepare();
        }
    }

    @Override
    public void onContinueLoadingRequested(MediaSource2 source) {
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public boolean continueLoading(SampleRequest request) {
        // Before creation this returns false and loads nothing.
        return mediaPeriod != null && mediaPeriod.continueLoading(request);
    }

  

  @Override
  public long getBufferedPositionUs() {
    return mediaPeriod.getBufferedPositionUs();
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
  }

  

  @Override
  public void maybeThrowPrepareError() {
    // Before creation, errors come from mediaSource instead. With neither set, this does nothing.
    if (mediaPeriod != null) {
      mediaPeriod.maybeThrowPrepareError();
    }
    else if (mediaSource != null) {
      mediaSource.maybeThrowPrepareError();
    }
  }

  @Override
  public long seekToUs(long positionUs) {
    return mediaPeriod.seekToUs(positionUs);
  }

  @Override
  public void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs);
  }

  @Override
  public void prepare(MediaPeriodCallback callback, long positionUs) {
    this.callback = callback;
    if (mediaPeriod != null) {
      long prepareUs = pendingStartUs == -9223372036854775807L ? startPositionUs : pendingStartUs;
      mediaPeriod.prepare(this, prepareUs);
    }
  }

  

  @Override
  public void onPrepared(MediaPeriod mediaPeriod) {
    // Reports this wrapper as the prepared period, not the wrapped one.
    callback.onPrepared(this);
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // A pending start position replaces the requested one only once, and only when the
    // requested position is the original start position.
    long selectPositionUs =
        pendingStartUs != -9223372036854775807L && positionUs == startPositionUs
            ? pendingStartUs
            : positionUs;
    // Cleared after every selection, whether or not it was used.
    pendingStartUs = -9223372036854775807L;
    return mediaPeriod
        .selectTracks(
            selections,
            mayRetainStreamFlags,
            streams,
            streamResetFlags,
            selectPositionUs);
  }

  @Override
  public long readDiscontinuity() {
    return mediaPeriod.readDiscontinuity();
  }

  @Override
  public long getNextLoadPositionUs() {
    return mediaPeriod.getNextLoadPositionUs();
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs);
  }

  @Override
  public boolean isLoading() {
    return mediaPeriod != null && mediaPeriod.isLoading();
  }
}
