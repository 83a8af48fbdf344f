/*
 * FlowCollector variant that forwards collection to an upstream MessageHandler. It launches timer
 * and timeout-setting jobs in its scope only while attached, and only when the matching dispatcher
 * differs from its DefaultCallbacks entry. Collection and timeout scheduling both depend on the
 * inherited owner: with no owner, collect returns at once and no timeout job is launched.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.boxed.FlowCollector;

public final class ContextualFlow extends FlowCollector {
    public boolean started;
    public boolean active;
    public MessageHandler upstream;
    public TriFunction primaryDispatcher;
    public TriFunction secondaryDispatcher;

    public ContextualFlow(Function1 producer, boolean isolated, CoroutineContextHolder context, Orientation owner) {
        super(producer, isolated, context, owner);
    }

    @Override
    public Object collect(CallFlowCoroutine flowCollector, Continuation2 cnt) {
        Orientation state = owner;
        if (state != null) {
            CallFlowCoroutine subscriber = new CallFlowCoroutine(flowCollector, this, state, null, (byte)10);
            // upstream must be set before collecting while an owner is present. A suspension
            // marker is passed back so that the caller suspends too.
            Object obj = upstream.process(subscriber, cnt);
            if (obj == SuspendState.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void scheduleStart(long window) {
        // Intrinsics.areEqual is null-safe, so a null primaryDispatcher counts as different from
        // the default unless that default is null as well.
        if (attached && !Intrinsics.areEqual(primaryDispatcher, DefaultCallbacks.primary)) {
            TimerJob b2 = new TimerJob(this, window, null);
            CoroutineExtKt.launch(getScope(), null, StartMode.UNDISPATCHED, b2, 1);
        }
    }

    @Override
    public void scheduleTimeoutSetting(TimeoutSetting timeoutConfig) {
        if (attached && !Intrinsics.areEqual(secondaryDispatcher, DefaultCallbacks.secondary)) {
            Orientation state = owner;
            if (state != null) {
                CallFlowCoroutine subscriptionCoroutine = new CallFlowCoroutine(this, timeoutConfig, state, null, (byte)11);
                CoroutineExtKt.launch(getScope(), null, StartMode.UNDISPATCHED, subscriptionCoroutine, 1);
            }
        }
    }
}
