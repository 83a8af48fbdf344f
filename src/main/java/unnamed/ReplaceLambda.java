package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The far end's re-INVITE or UPDATE offer was applied to the call's media (null) or failed (the error): applied, the
 * answer is made within the same timeout and sent in a 200 with our Contact, and the offer becomes the remote
 * description the next one is compared with; failed, the request gets 488. changed says the offer's ICE credentials
 * differ from the last one (the far end restarted ICE), which is logged.
 */
public final class ReplaceLambda implements Function1 {
    public final ReinviteSink sink;
    public final SipRequest request;
    public final String body;
    public final ResultHolder2 media;
    public final long timeoutMs;
    public final boolean changed;

    public ReplaceLambda(ReinviteSink sink, SipRequest request, String body, ResultHolder2 media, long timeoutMs, boolean changed) {
        this.sink = sink;
        this.request = request;
        this.body = body;
        this.media = media;
        this.timeoutMs = timeoutMs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object error) {
        ReinviteSink sink = this.sink;
        RtcSession owner = sink.ref.owner;
        if (error != null || owner.ended) {
            sink.busy = false;
            sink.reject(this.request, 488, "Not Acceptable Here", DefaultPriority.empty, "");
            return Unit.INSTANCE;
        }
        owner.remoteContact = this.body;
        owner.session.eventHub.log("sip", "reinvite.received", new EventField[]{new EventField("call_id", owner.callId),
                new EventField("ice_restart", this.changed)});
        this.media.createAnswer(this.timeoutMs, answer -> {
            sink.busy = false;
            if (answer == null) {
                sink.reject(this.request, 488, "Not Acceptable Here", DefaultPriority.empty, "");
            } else {
                sink.respond(this.request, 200, "OK", ListFactory.single(new HeaderPair("Contact", owner.context.contactUri)), (String) answer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
