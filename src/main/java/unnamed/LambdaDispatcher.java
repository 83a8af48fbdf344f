/*
 * One ErrorHandler implementation serves many unrelated callbacks: the byte kind picks which
 * branch of invoke runs, and the four Object fields hold that branch's captured values, cast back
 * to their real types on each call. The constructors fix kind and the captures once. The typed
 * ones set 10, 13 or 7, while the five-argument one lets the caller pick any kind. Plain callbacks
 * return UnitValue.INSTANCE, and branches whose parameter is a DisposableEffectScope return an
 * effect-result object built from what they set up. Every field is final, so one instance always
 * runs the same branch with the same captures.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.foundation.text.LegacyTextFieldState;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Bundle;
import androidx.media3.exoplayer.ExoPlayer;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.DisposableEffectScope;

public final class LambdaDispatcher implements ErrorHandler {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value falls
     * to the default branch, which reads the captures as a connection-outcome handler.
     */
    public final byte kind;
    /**
     * The captures have no fixed type and each branch casts them, so a capture of the wrong type
     * for its kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 10. The BoolFlag is passed first but stored in fourth, which is where case 10 reads it.
     */
    public LambdaDispatcher(BoolFlag fourth, NavController first, NavigationState second, Bundle third) {
        this.kind = 10;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 13. The SessionHolder argument is not stored; only the counter, channel, lock and
     * coroutine context are kept for case 13.
     */
    public LambdaDispatcher(IntHolder first, DelegatingByteChannel second, SessionHolder session, ConfigHolder third,
                            CoroutineContext fourth) {
        this.kind = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic form for any kind. The caller must pass the captures in the order and types that the
     * chosen branch casts them to.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 7 with an offsets list; index is not stored. Case 7 tests second with instanceof IntBox
     * to tell this form from the prefetch form below.
     */
    public LambdaDispatcher(ArrayList first, IntHolder second, List third, int index, LazyLayoutInfoHolder fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branch 7 as TypedHolder.queryBindings' prefetch hands it on (the offsets list is null there): counter is the
     * count shared by the scheduled items, items the items and source the item provider. The limit is not stored.
     */
    public LambdaDispatcher(ArrayList first, IntBox counter, List items, int limit, ItemSource source) {
        this.kind = 7;
        this.first = first;
        this.second = counter;
        this.third = items;
        this.fourth = source;
    }

    @Override
    public final Object invoke(Object param) {
        // Each case first casts the captures and param, then acts. The cast types must match what
        // the constructor for that kind was given.
        switch (this.kind) {
            case 0: {
                FloatAnimatable animation = (FloatAnimatable) this.first;
                FloatAnimationState state = (FloatAnimationState) this.second;
                Function1 onEnd = (Function1) this.third;
                BoolFlag hasChanged = (BoolFlag) this.fourth;
                ck scope = (ck) param;

                KeyCodeBridges.G(scope, animation.c);
                MutableState current = scope.e;
                // animation.b maps the scope's current value to a next value, and the two are
                // compared with Intrinsics.areEqual, so a null on either side is handled.
                Object next = animation.b(current.getValue());

                // Only a changed value is written, to both the animatable's holder and the
                // animation state, followed by scope.a() and hasChanged.a = true. An unchanged
                // value writes nothing, and onEnd still runs once in both paths.
                if (!Intrinsics.areEqual(next, current.getValue())) {
                    animation.c.b.setValue(next);
                    state.b.setValue(next);
                    // onEnd is optional; null skips it in both paths.
                    if (onEnd != null) onEnd.invoke(animation);
                    scope.a();
                    hasChanged.a = true;
                } else {
                    if (onEnd != null) onEnd.invoke(animation);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                AnswerSubmission submission = (AnswerSubmission) this.first;
                Function0 onRejected = (Function0) this.second;
                String answer = (String) this.third;
                Function0 onApplied = (Function0) this.fourth;
                ApplyResult result = (ApplyResult) param;

                // The counter is decremented on every result, before any check, so it counts down
                // even when the result is ignored.
                submission.b--;
                AnswerState answerState = ((AnswerHolder) submission.e).a;
                // When answerState.o is set the result is dropped and neither callback runs.
                // Otherwise only ApplySuccess.a stores the answer, moves the StateKeys.d state to
                // active with reason answer_applied and calls onApplied; any other result calls
                // onRejected.
                if (!answerState.o) {
                    if (!result.equals(ApplySuccess.a)) {
                        onRejected.invoke();
                    } else {
                        // The answer is stored before the state transition, so anything run
                        // synchronously by transitionState already sees it.
                        answerState.r = answer;
                        ((CallCoordinator) submission.d).f.transitionState(StateKeys.d, "active", "answer_applied");
                        onApplied.invoke();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                HttpCacheClient cache = (HttpCacheClient) this.first;
                ResumableLambda original = (ResumableLambda) this.second;
                RetryStageDispatcher dispatcher = (RetryStageDispatcher) this.third;
                DispatchCoroutine3 store = (DispatchCoroutine3) this.fourth;
                CallValidatorConfigBridge module = (CallValidatorConfigBridge) param;

                // Two entries are appended: a RetryingRequest over the cache, the original lambda,
                // the dispatcher and the store goes to module.a, and a freshness check on the same
                // cache, wrapped in RequestHolder, goes to module.b. Running this twice on one
                // module appends each twice.
                RetryingRequest variableFromCache = new RetryingRequest(cache, original, dispatcher, store, null);
                module.a.add(variableFromCache);
                ResponseFreshnessCheck freshness = new ResponseFreshnessCheck(cache, null, (byte) 0);
                module.b.add(new RequestHolder(freshness));

                return UnitValue.INSTANCE;
            }
            case 3: {
                LegacyTextFieldState state = (LegacyTextFieldState) this.first;
                TextInputService value = (TextInputService) this.second;
                InputFieldValue requestState = (InputFieldValue) this.third;
                ImeOptions imeOptions = (ImeOptions) this.fourth;
                DisposableEffectScope coroutineScope = (DisposableEffectScope) param;

                // Nothing is wired when state.b() is false, but the NoOpEffectResult result is returned either
                // way.
                if (state.b()) {
                    // The listener gets the event bus, the event channel and a ValueRef that is
                    // still empty. The platform service then starts input with the field value,
                    // the IME options, this listener and the command channel.
                    ActiveCallBus eventBus = state.d;
                    TextFieldEventChannel events = state.v;
                    TextFieldEventChannel commands = state.w;
                    ValueRef lambdaSite = new ValueRef();
                    InviteResultLambda eventListener = new InviteResultLambda(eventBus, events, lambdaSite, (byte) 6);
                    PlatformTextInputService inputDeviceRequest = value.a;
                    inputDeviceRequest.h(requestState, imeOptions, eventListener, commands);
                    SocketRelay connection = new SocketRelay(value, inputDeviceRequest);
                    // The same connection is stored in value.b and in state.e, so the service and
                    // the field state both refer to this one session.
                    value.b.set(connection);
                    // The listener was built before the connection existed. Filling lambdaSite.value
                    // afterwards lets it reach the connection.
                    lambdaSite.value = connection;
                    state.e = connection;
                }
                return new NoOpEffectResult((byte) 1);
            }
            case 4: {
                ExoPlayer player = (ExoPlayer) this.first;
                ProgressListener mediaId = (ProgressListener) this.second;
                PlayerListenerSettings uriFlow = (PlayerListenerSettings) this.third;
                MutableState isAttached = (MutableState) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) param;

                PlaybackListener listener = new PlaybackListener(mediaId, uriFlow, isAttached);
                // The player's listener set (media3's ExoPlayerImpl adds it there).
                player.addListener(listener);
                // The player and this same listener instance are handed to the effect result.
                return new RemoveListenerEffectResult(player, listener, (byte) 3);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                UserRepository userRepository = (UserRepository) this.second;
                Context context = (Context) this.third;
                MutableState userState = (MutableState) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) param;

                // The fetch job starts in the captured scope, and JobCancellingEffectResult pairs it with the effect
                // scope.
                CallTimer fetchJob = EncoderAndComposeUtils.launchWithStartDefaults(
                        coroutineScope, null, null,
                        new Continuation2(userRepository, context, userState, null), 3
                );
                return new JobCancellingEffectResult(scope, fetchJob, (byte) 2);
            }
            case 6: {
                State kg = (MutableState) this.first;
                InfiniteTransition splitter = (InfiniteTransition) this.second;
                FloatHolder reset = (FloatHolder) this.third;
                CoroutineScope scope2 = (CoroutineScope) this.fourth;
                long launchedTime = (Long) param;

                // kg holds an optional State with the play time. When it holds null, the frame
                // time param is used as the play time.
                State timeState = (State) kg.getValue();
                long playTime = timeState != null ? ((Number) timeState.getValue()).longValue()
                        : launchedTime;

                // splitter.c is the start time, and Long.MIN_VALUE in it marks that no frame has
                // been handled yet.
                long baseTime = splitter.c;
                HandlerList subscribers = splitter.a;

                // A restart happens on the first frame, or when the float KeyCodeBridges.x reads
                // from the coroutine context differs from reset.value. The start time becomes this
                // frame, every animation is flagged to rebase, and the new float is stored.
                // Example: stored 1.0, context now 0.5, so all animations restart from this frame.
                if (baseTime == Long.MIN_VALUE
                        || reset.value != KeyCodeBridges.x(scope2.getCoroutineContext())) {
                    splitter.c = launchedTime;
                    Object[] items = subscribers.a;
                    int size = subscribers.c;
                    for (int i = 0; i < size; i++) {
                        ((InfiniteTransition.TransitionAnimationState) items[i]).f = true;
                    }
                    reset.value = KeyCodeBridges.x(scope2.getCoroutineContext());
                }

                // With a scale of 0, each animation is set straight to subscriber.d.c and flagged
                // for rebase, no time is computed, and splitter.d is left unchanged.
                if (reset.value == 0.0F) {
                    Object[] items = subscribers.a;
                    int size = subscribers.c;
                    for (int i = 0; i < size; i++) {
                        InfiniteTransition.TransitionAnimationState subscriber = (InfiniteTransition.TransitionAnimationState) items[i];
                        Object valueNow = subscriber.d.c;
                        subscriber.c.setValue(valueNow);
                        subscriber.f = true;
                    }
                } else {
                    Object[] items = subscribers.a;
                    int size = subscribers.c;
                    // Elapsed time is play time minus start, divided by the scale and truncated by
                    // the cast. Example: start 1000, play time 1600, scale 2.0 gives 300.
                    long elapsed = (long) ((playTime - splitter.c) / reset.value);
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        InfiniteTransition.TransitionAnimationState subscriber = (InfiniteTransition.TransitionAnimationState) items[i];
                        boolean finished = subscriber.e;
                        if (!finished) {
                            subscriber.h.b.setValue(Boolean.FALSE);
                            // An animation flagged by a restart or by the zero-scale path takes
                            // the current elapsed value as its own start g, so its local time
                            // begins at 0.
                            if (subscriber.f) {
                                subscriber.f = false;
                                subscriber.g = elapsed;
                            }
                            long localMs = elapsed - subscriber.g;
                            // d.f gives the value at the local time and d.e tells whether the
                            // animation is done there. A finished animation is skipped on later
                            // frames and keeps its last value.
                            Object computed = subscriber.d.f(localMs);
                            subscriber.c.setValue(computed);
                            finished = subscriber.d.e(localMs);
                            subscriber.e = finished;
                        }
                        // allFinished stays true only if every animation is finished, so
                        // splitter.d is true while any one of them still runs.
                        allFinished &= finished;
                    }
                    splitter.d.setValue(!allFinished);
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                if (this.second instanceof IntBox) {
                    // A prefetched item of TypedHolder.queryBindings: the shared count advances until it reaches
                    // the number of items, as the sizes' count does below.
                    IntBox done = (IntBox) this.second;
                    if (done.value != ((List) this.third).size()) {
                        done.value++;
                    }
                    return UnitValue.INSTANCE;
                }
                List offsets = (List) this.first;
                IntHolder total = (IntHolder) this.second;
                List sizes = (List) this.third;
                LazyLayoutInfoHolder layer = (LazyLayoutInfoHolder) this.fourth;
                StepRecord bucket = (StepRecord) param;

                StateHolder4 indices = bucket.e;
                // A bucket without entries counts as 0 items. sumOffset then stays 0, and that 0
                // is still appended when an offsets list is present.
                int count = indices != null ? indices.getIntValue() : 0;

                int sumOffset = 0;
                for (int i = 0; i < count; i++) {
                    Orientation axis = layer.r;
                    StateHolder4 entries = bucket.e;
                    long spec = 0L;
                    long offset;
                    // Each entry packs two 32-bit halves into a long. Vertical sums the low half
                    // and any other orientation sums the high half. Example: entry
                    // 0x0000000500000003 adds 3 when Vertical and 5 otherwise.
                    if (axis == Orientation.Vertical) {
                        if (entries != null) {
                            spec = entries.getLongValue(i);
                        }
                        offset = spec & 0xFFFFFFFFL;
                    } else {
                        if (entries != null) {
                            spec = entries.getLongValue(i);
                        }
                        offset = spec >> 32;
                    }
                    sumOffset += (int) offset;
                }

                if (offsets != null) {
                    offsets.add(sumOffset);
                }

                // total is capped at sizes.size(). Once it is equal, further calls leave it there.
                if (total.value != sizes.size()) {
                    total.value++;
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                ConfigSource query = (ConfigSource) this.first;
                EngineCallJob job = (EngineCallJob) this.second;
                RequestResponseListener listener = (RequestResponseListener) this.third;
                ResultListener fetchType = (ResultListener) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) param;

                // A new sink is built on every effect start, so query.c is replaced on each run
                // and not shared with an earlier one.
                ChannelSink fetchRequest = new ChannelSink();
                fetchRequest.b = job;
                fetchRequest.c = listener;
                fetchRequest.d = fetchType;
                fetchRequest.a = true;

                // The configured sink is installed on the query before the EffectDisposer wrapper is returned.
                query.c = fetchRequest;
                return new EffectDisposer(query, (byte) 9);
            }
            case 9: {
                FloatHolder totalDragged = (FloatHolder) this.first;
                FlingDeltaConsumer decay = (FlingDeltaConsumer) this.second;
                androidx.compose.foundation.gestures.ScrollScope state = (androidx.compose.foundation.gestures.ScrollScope) this.third;
                UserResumeHandler onRemaining = (UserResumeHandler) this.fourth;
                ck scope = (ck) param;

                // step is how far the scope's value has moved beyond what totalDragged has already
                // consumed. Example: value 30 and consumed 20 give step 10.
                float step = ((Number) scope.e.getValue()).floatValue() - totalDragged.value;

                if (!CallScreenUtils.isNearZero(step)) {
                    // decay.c applies the step to the scroll state and returns the part it used. A
                    // non-negligible leftover calls scope.a() and returns without advancing
                    // totalDragged or asking onRemaining. Example: step 10 with 6 used leaves 4,
                    // which ends it.
                    float predicted = decay.c(state, step);
                    float leftover = step - predicted;
                    if (!CallScreenUtils.isNearZero(leftover)) {
                        scope.a();
                        return UnitValue.INSTANCE;
                    } else {
                        totalDragged.value += step;
                    }
                }

                // Reached when the step is near zero or fully used. onRemaining sees the running
                // total, and a true answer also calls scope.a().
                boolean stop = (Boolean) onRemaining.invoke(totalDragged.value);
                if (stop) {
                    scope.a();
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                BoolFlag dropped = (BoolFlag) this.fourth;
                NavController navController = (NavController) this.first;
                NavigationState route = (NavigationState) this.second;
                Bundle extras = (Bundle) this.third;
                Holder item = (Holder) param;

                // The flag is set before navigating, so it is already true while navController.a
                // runs.
                dropped.a = true;
                navController.a(route, extras, item, EmptyCollections.a);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.first;
                Function0 onDismiss = (Function0) this.third;
                MutableState allowed = (MutableState) this.fourth;
                boolean granted = (Boolean) param;

                // allowed is true only when the request was granted and PermissionHelper.c also
                // returns true for the context. Any other combination stores false and calls
                // onDismiss.
                allowed.setValue(granted && PermissionHelper.c(context));

                if ((Boolean) allowed.getValue()) {
                    Launcher.b();
                } else {
                    onDismiss.invoke();
                }

                return UnitValue.INSTANCE;
            }
            case 12: {
                Context context = (Context) this.first;
                ScreenViewModel infoViewModel = (StateViewModel) this.third;
                MutableState permitted = (MutableState) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) param;

                // Launcher.b runs only on a change from not permitted to permitted, because
                // permitted is read before it is overwritten. The view model refreshes on every
                // effect start regardless.
                boolean nowAllowed = PermissionHelper.c(context);

                if (nowAllowed && !(Boolean) permitted.getValue()) {
                    Launcher.b();
                }

                permitted.setValue(nowAllowed);
                infoViewModel.refresh();
                return new EmptyEffectResult((byte) 5);
            }
            case 13: {
                IntHolder read = (IntHolder) this.first;
                ReadableByteChannel channel = (DelegatingByteChannel) this.second;
                ConfigHolder lock = (ConfigHolder) this.third;
                CoroutineContext coroutineContext = (CoroutineContext) this.fourth;
                ByteBuffer readBuffer = (ByteBuffer) param;

                // On a successful read the branch returns UnitValue.INSTANCE; callers get the byte
                // count through read, not through the return value.
                try {
                    // read.value receives the channel's byte count, which is -1 at end of stream.
                    read.value = channel.read(readBuffer);
                } catch (Throwable failure) {
                    Object rawResult;
                    try {
                        rawResult = Checks.L(coroutineContext).H();
                    } catch (Throwable shielded) {
                        rawResult = new Result.Failure(shielded);
                    }
                    // A result from H() that is not a Result.Failure replaces the original
                    // throwable. If H() itself throws, the original failure is kept.
                    Throwable resolved = !(rawResult instanceof Result.Failure) ? (Throwable) rawResult : failure;
                    // Socket timeouts pass through HttpTimeoutBridge.a with the lock before being rethrown.
                    // Anything else is rethrown as is.
                    if (resolved instanceof SocketTimeoutException) {
                        failure = HttpTimeoutBridge.a(lock, resolved);
                    } else {
                        failure = resolved;
                    }
                    // The throw keyword is only for the compiler, because sneakyThrow throws
                    // before returning. This lets an IOException from read leave invoke, which
                    // declares no checked exception.
                    throw sneakyThrow(failure);
                }

                return UnitValue.INSTANCE;
            }
            case 14: {
                ErrorInfo err = (ErrorInfo) this.first;
                SendCause cause = (SendCause) this.second;
                EventHub errFactory = (EventHub) this.third;
                ServerRequest request = (ServerRequest) this.fourth;
                boolean retryHandled = (Boolean) param;

                // When the retry was handled, the event carries no error object and no cause.c,
                // only err.a, err.g and the cause itself.
                if (retryHandled) {
                    return new ConnectionFailedEvent(null, err.a, err.g, null, cause);
                } else {
                    // Otherwise an error event is built from the request's fields and the cause.
                    // It is returned together with cause.c.
                    TypedHolder event = errFactory.createError(request.d, request.e, cause, request.f);
                    Long errCode = err.c;
                    // errCode is a Long, so the comparison unboxes it, and the null check before
                    // it keeps a missing code from throwing. For code 100200 with details present,
                    // a listener carrying the value ErrorDetails.a reads under key 100200 is added
                    // before the event is returned.
                    if (errCode != null && errCode == 100200) {
                        JsonObject attempts = err.d;
                        if (attempts != null) {
                            String attemptNumber = ErrorDetails.a(attempts, "100200");
                            StringPropertyLambda attemptUpdate =
                                    new StringPropertyLambda(attemptNumber, (byte) 19);
                            errFactory.addListener(attemptUpdate);
                        }
                    }
                    return new ConnectionFailedEvent(
                            event, err.a, err.g, cause.c, cause
                    );
                }
            }
            case 15: {
                SubScreenViewModel subScreenVm = (SubScreenViewModel) this.first;
                Function0 onDismiss = (Function0) this.second;
                MutableState showGuide = (MutableState) this.third;
                MutableState showPush = (MutableState) this.fourth;
                String menuKey = (String) param;

                // Unknown keys reach default and do nothing. A null menuKey throws
                // NullPointerException at the string switch.
                switch (menuKey) {
                    case "guide":
                        showGuide.setValue(Boolean.TRUE);
                        break;
                    case "push":
                        showPush.setValue(Boolean.TRUE);
                        break;
                    case "payee":
                        // payee and withdraw go through subScreenVm.e and call goes through
                        // subScreenVm.h, while invite only runs onDismiss.
                        subScreenVm.e(PayeeScreen.INSTANCE);
                        break;
                    case "withdraw":
                        subScreenVm.e(WithdrawScreen.INSTANCE);
                        break;
                    case "invite":
                        onDismiss.invoke();
                        break;
                    case "call":
                        subScreenVm.h(CallScreen.INSTANCE);
                        break;
                    default:
                        break;
                }

                return UnitValue.INSTANCE;
            }
            case 16: {
                TaskSubmitter player = (TaskSubmitter) this.first;
                String taskId = (String) this.second;
                MutableState sent = (MutableState) this.third;
                State caption = (MutableState) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) param;

                // sent is cleared before submitting, so a later effect start submits nothing until
                // sent is set true again. The caption is read at this moment.
                if ((Boolean) sent.getValue()) {
                    sent.setValue(Boolean.FALSE);
                    TaskSubmitter.c(player, taskId, null, (String) caption.getValue(), null, 10);
                }

                return new EmptyEffectResult((byte) 7);
            }
            // Any kind without its own case lands here. The captures are the lock, the pending
            // handle, the call and a two-argument callback, and param is the connection outcome.
            default: {
                ConfigHolder lock = (ConfigHolder) this.first;
                TaggedHolder handle = (TaggedHolder) this.second;
                ActiveCall call = (ActiveCall) this.third;
                Function2 onFailure = (Function2) this.fourth;
                ConnectionEvent outcome = (ConnectionEvent) param;

                TaggedHolder current = (TaggedHolder) lock.h;
                CallCoordinator scheduler = (CallCoordinator) lock.b;
                ObfuscatedHub hub = scheduler.f;

                // The lock's pending handle is cleared only if it is still this handle, so a
                // different handle already stored in lock.h is kept.
                if (current == handle) {
                    lock.h = null;
                }

                boolean success;
                // A ready outcome marks the call with c = true and clears lock.d if it holds this
                // call. It clears lock.f only when the StateKeys.f state already reads ended, and
                // then moves that state to idle with reason wrap_up_submitted.
                if (outcome instanceof ConnectionReadyEvent) {
                    success = true;
                    call.c = true;
                    if ((ActiveCall) lock.d == call) {
                        lock.d = null;
                    }
                    if ((ActiveCall) lock.f == call) {
                        String sipKey = StateKeys.f;
                        if (hub.lookupState(sipKey).equals("ended")) {
                            lock.f = null;
                            hub.transitionState(sipKey, "idle", "wrap_up_submitted");
                        }
                    }
                } else {
                    success = false;
                }

                boolean failure;
                // The second argument is true on success. Otherwise it is true only for a
                // ConnectionFailedEvent whose a is set, so any other outcome gives false, false.
                if (success) {
                    failure = true;
                } else {
                    ConnectionFailedEvent failed = outcome instanceof ConnectionFailedEvent
                            ? (ConnectionFailedEvent) outcome : null;
                    failure = failed != null && failed.a != null;
                }

                onFailure.invoke(success, failure);

                // handle.payload must be an ArrayList of LabelRequest. delivered is true on
                // success, and false for a non-failure outcome or a request whose c.a is set. For
                // any other failed request a MarkLabel event is sent through scheduler.d.h with
                // the event's e, then delivered is true.
                for (LabelRequest dispatch : (ArrayList<LabelRequest>) handle.payload) {
                    Function2 callback = dispatch.d;
                    boolean delivered;
                    if (success) {
                        delivered = true;
                    } else if (!(outcome instanceof ConnectionFailedEvent) || dispatch.c.a) {
                        delivered = false;
                    } else {
                        scheduler.d.h(
                                EnumNames.b(EventType.MarkLabel),
                                dispatch.a,
                                ((ConnectionFailedEvent) outcome).e,
                                dispatch.b
                        );
                        delivered = true;
                    }
                    callback.invoke(success, delivered);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so no check happens at runtime
        // and the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
