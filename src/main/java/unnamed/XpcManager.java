package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An outgoing call's media peer as its offer gatherer runs it: the call's media session (its engine context, peer,
 * timers and call id), which also gets the microphone for the gatherer.
 */
public final class XpcManager extends ResultHolder2 {
    public final ResultHolder2 media;

    public XpcManager(ResultHolder2 media) {
        this.media = media;
        this.session = media.session;
        this.peer = media.peer;
        this.callId = media.callId;
        this.timers = media.timers;
    }

    /**
     * Gets the microphone for the gatherer: probe (a suspend block over no scope) runs, onResult gets its
     * MicrophoneEvent, onError the failure as the track event it made unreadable (an TrackUnreadableEvent, ResultHolder2.acquire).
     */
    public void attachGatherer(Function2 probe, Object options, Function1 onResult, Function1 onError) {
        acquire(continuation -> probe.invoke(null, continuation), options, onResult, failure -> onError.invoke(new TrackUnreadableEvent(failure)));
    }
}
