/*
 * Runs one of four call-setup steps for an OutboundCall, chosen by classId when invoked. Step 0
 * sends a "Dial Not Sent" probe. Step 1 keeps re-arming a 200 ms timer that runs itself again.
 * Step 2 posts a step-3 action to the session. Step 3, or any other classId, creates the
 * OfferGatherer and hands it to the XpcManager. Steps 0, 1 and 3 do nothing once hangupStarted is
 * set, and steps 0 and 1 also stop once probeReceived returns true.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CallSetupAction implements Function0 {
    // Selects which action invoke runs.
    public final byte classId;
    public final OutboundCall call;

    public CallSetupAction(OutboundCall outboundCall, byte b) {
        this.classId = b;
        this.call = outboundCall;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        OutboundCall outboundCall = this.call;
        switch (b) {
            case 0:
                if (!outboundCall.hangupStarted && !outboundCall.probeReceived()) {
                    outboundCall.sendProbe(ModifierHelpers.buildProbe("Dial Not Sent", outboundCall.localInfo(), new SendCause(null, null, null, null, null, 31), SendStage.line));
                }
                return Unit.INSTANCE;
            case 1:
                if (!outboundCall.hangupStarted && !outboundCall.probeReceived()) {
                    // Each tick schedules a new step-1 action, so the chain repeats every 200 ms
                    // until hangup starts or a probe arrives. pendingTimers is replaced by a new
                    // list with the timer appended, not changed in place.
                    outboundCall.pendingTimers = (ArrayList) CollectionsKt.plus(outboundCall.pendingTimers, outboundCall.session.scheduleTimer(200L, new CallSetupAction(outboundCall, (byte) 1)));
                }
                return Unit.INSTANCE;
            case 2:
                outboundCall.session.post(new CallSetupAction(outboundCall, (byte) 3));
                return Unit.INSTANCE;
            default:
                if (!outboundCall.hangupStarted) {
                    XpcManager xpcManager = outboundCall.xpcManager();
                    CallContext context = outboundCall.session;
                    CallConfig config = ((SipCall) outboundCall).config;
                    UserAgentProvider userAgentProvider = outboundCall.userAgentProvider();
                    OfferGatherer offerGatherer = new OfferGatherer(context, xpcManager, userAgentProvider, config, outboundCall.callId, new NoArgMethodRef(0, outboundCall, OutboundCall.class, "sinceSession", "sinceSession()J", 0, (byte) 12), new FlexAdapter(outboundCall, (byte) 3));
                    // Both fields point at the gatherer before the state transition and the attach
                    // call below run.
                    outboundCall.media = offerGatherer;
                    outboundCall.activeFlow = offerGatherer;
                    context.stateMachine.transition(EventNames.CALL, "acquiring", "call_setup");
                    xpcManager.attachGatherer(new SuspendTask(offerGatherer, null, (byte) 10), userAgentProvider.provide(), new OneArgMethodRef(1, offerGatherer, OfferGatherer.class, "acquired", "acquired(Lcom/vateway/sip/MicrophoneResult;)V", 0, (byte) 3), new SwitchingFunction(offerGatherer, (byte) 16));
                }
                return Unit.INSTANCE;
        }
    }
}
