/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor
 * captures two values and a kind byte. invoke switches on kind, casts first, second and the
 * argument to the types that branch expects, and runs the branch. The branches cover a wide range
 * of jobs: clearing a pending request or timer once it finishes, seeking a player, navigation and
 * tab selection, grid line measuring, serializer descriptors, disposable-effect registration and
 * call-session work. Most branches return the unit value, while some return a disposable, a list
 * or a new object for the caller. A kind paired with captured values of the wrong types fails with
 * ClassCastException at the cast, and any kind outside 0 to 28 runs the default branch.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

/** One-argument callback whose behaviour is chosen by {@code kind}; {@code first} and {@code second} are the captured values. */
public final class DispatchFunction2 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Loop counter shared by the loops in kinds 13 and 18; each invocation runs only one
        // branch, so it always starts at 0.
        int i = 0;
        UnitValue none = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                DialController controller = (DialController) first;
                Collector handleRef = (Collector) second;
                ((ConnectionEvent) arg).getClass();
                // The controller's request is cleared only if it is still the one captured in
                // handleRef, so a newer request assigned in the meantime survives. An unset
                // handleRef throws the uninitialized-property exception.
                PendingRequest3 pending = controller.pendingRequest;
                Object handle = handleRef.value;
                if (handle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("handle");
                    throw null;
                } else if (pending == ((PendingRequest3) handle)) {
                    controller.pendingRequest = null;
                }
                return unit;
            case 1:
                Function1 onText = (Function1) first;
                Integer limit = (Integer) second;
                String text = (String) arg;
                text.getClass();
                // A null limit passes the text through unchanged; otherwise only the first limit
                // characters are forwarded, so limit 3 turns "hello" into "hel".
                onText.invoke(limit != null ? StringsKt.take(text, limit.intValue()) : text);
                return unit;
            case 2:
                CoroutineScope scope = (CoroutineScope) first;
                ProgressListener progressListener = (ProgressListener) second;
                EffectScope effectScope = (EffectScope) arg;
                effectScope.getClass();
                // Launches the listener's coroutine in scope without waiting for it. The returned
                // EffectResult carries both the effect scope and the job.
                CallTimer job = CoroutineScopeActivityRetainedComponentManager.launchWithStartDefaults(scope, null, null, new TaggedCoroutine(progressListener, null, (byte) 11), 3);
                return new EffectResult(effectScope, job, (byte) 1);
            case 3:
                CoroutineContextHolder holder = (CoroutineContextHolder) first;
                ValueEmitter emitter = (ValueEmitter) second;
                Throwable cause = (Throwable) arg;
                // Runs on completion with any cause, including null; the emitter is unregistered
                // whatever the cause is.
                holder.unregister(emitter);
                return unit;
            case 4:
                TipsViewModel viewModel = (TipsViewModel) first;
                RootNavigator navigator = (RootNavigator) second;
                GuidedEntryData entry = (GuidedEntryData) arg;
                // A "call_tips" entry acts only when it has an argument and tipsOpened does not
                // already hold true; it then sets the flag and launches the tips coroutine in the
                // view model's scope. A "call_tips" entry without an argument does nothing. Any
                // other entry, including null, pushes FirstCallPrepScreen.
                if (Intrinsics.areEqual(entry != null ? entry.route : null, "call_tips")) {
                    String argument = entry.argument;
                    if (argument != null && !((Boolean) viewModel.tipsOpened.getValue()).booleanValue()) {
                        viewModel.tipsOpened.compareAndSet(null, Boolean.TRUE);
                        CoroutineScopeActivityRetainedComponentManager.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(viewModel), null, null, new CoroutineLambda(viewModel, argument, null, (byte) 12), 3);
                    }
                } else {
                    navigator.push(FirstCallPrepScreen.INSTANCE);
                }
                return unit;
            case 5:
                CallbackHost host = (CallbackHost) first;
                PendingTask task = (PendingTask) second;
                Throwable failure = (Throwable) arg;
                // Drops the task from the host's handler queue whatever the failure was, so it
                // never runs after this callback.
                host.handler.removeCallbacks(task);
                return unit;
            case 6:
                IntHolder start = (IntHolder) first;
                IntHolder end = (IntHolder) second;
                RegexMatchResult match = (RegexMatchResult) arg;
                // -1 marks no match yet, so start keeps the first match's start while end follows
                // the latest match. getRange().getLast() is inclusive, hence + 1: matches at 2..4 and
                // 7..9 give start 2 and end 10.
                if (start.value == -1) {
                    start.value = match.getRange().getFirst();
                }
                end.value = match.getRange().getLast() + 1;
                return "";
            case 7:
                Function0 onSeek = (Function0) first;
                ExoPlayer player = (ExoPlayer) second;
                long position = ((Long) arg).longValue();
                // onSeek runs before the seek. The position is applied within the current media
                // item, in milliseconds, as ExoPlayer's seekTo(int, long) expects.
                onSeek.invoke();
                ExoPlayer playerImpl = (ExoPlayer) player;
                playerImpl.seekTo(playerImpl.getCurrentMediaItemIndex(), position);
                return unit;
            case 8:
                CoroutineScope launchScope = (CoroutineScope) first;
                AnalyticsEvents2 callState = (AnalyticsEvents2) second;
                boolean enabled = ((Boolean) arg).booleanValue();
                // Hands the new enabled value to a launched StateUpdateCoroutine and returns at
                // once, without waiting for the update.
                CoroutineScopeActivityRetainedComponentManager.launchWithStartDefaults(launchScope, null, null, new StateUpdateCoroutine((byte) 1, null, callState, enabled), 3);
                return unit;
            case 9:
                RootNavigator tabNavigator = (RootNavigator) first;
                MutableState selectedTab = (MutableState) second;
                SelectedTab tab = (SelectedTab) arg;
                tab.getClass();
                String tabId = tab.id;
                // The "starter" id opens StarterTasksScreen instead of becoming the selected tab,
                // so selectedTab never holds "starter" through this path.
                if (Intrinsics.areEqual(tabId, "starter")) {
                    tabNavigator.push(StarterTasksScreen.INSTANCE);
                } else {
                    selectedTab.setValue(tabId);
                }
                return unit;
            case 10:
                SipCallSession2 session = (SipCallSession2) first;
                ResultHolder2 resultHolder = (ResultHolder2) second;
                Timeout outcome = (Timeout) arg;
                outcome.getClass();
                // After the session has ended, the outcome is ignored. Any outcome other than
                // CompletedResult rejects the call with 488 "Not Acceptable Here", carrying the
                // error status that mapErrorStatus derives for the create_answer step.
                if (!session.ended) {
                    if (!outcome.equals(CompletedResult.INSTANCE)) {
                        session.rejectWith(488, "Not Acceptable Here", "WebRTC Error", new SendCause(null, null, null, null, AbstractValueDecoder.mapErrorStatus(outcome, SignalingStep.create_answer), 15));
                    } else {
                        // On success, a tracker is built with the session's sinceSession and
                        // answerReady methods as callbacks. It is stored as both media and
                        // activeCall before start() is called.
                        SessionTracker negotiator = AnswerTrackers.create(session, resultHolder, new NullaryMethodReference(0, session, SipCallSession2.class, "sinceSession", "sinceSession()J", 0, (byte) 0), new UnaryMethodReference(1, session, SipCallSession2.class, "answerReady", "answerReady(Ljava/lang/String;)V", 0, (byte) 21));
                        session.media = negotiator;
                        session.activeCall = negotiator;
                        negotiator.start();
                    }
                }
                return unit;
            case 11:
                ObserverRegistry registry = (ObserverRegistry) first;
                ChangeCallback callback = (ChangeCallback) second;
                DisposeScope disposeScope = (DisposeScope) arg;
                // Adds the callback and marks the registry active; the returned DisposeAction
                // captures the same registry and callback for the disposal step.
                registry.observers.add(callback);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeAction(registry, callback, (byte) 4);
            case 12:
                MaintenancePoller poller = (MaintenancePoller) first;
                MutableState messageValue = (MutableState) second;
                String message = (String) arg;
                message.getClass();
                // The message is stored before the poller's own message is dismissed.
                messageValue.setValue(message);
                poller.dismissMessage();
                return unit;
            case 13:
                Slot slot = (Slot) first;
                GridLayoutInfo layoutInfo = (GridLayoutInfo) second;
                // Pairs each item of line arg with its constraints. Item indices run on from
                // line.startIndex, and offsets add up the earlier spans. For example, spans 1, 2
                // and 1 starting at index 5 give (5, offset 0, span 1), (6, offset 1, span 2) and
                // (7, offset 3, span 1).
                InviteResponse line = slot.lineAt((Integer) arg);
                int itemIndex = line.startIndex;
                List items = (List) line.items;
                ArrayList spans = new ArrayList(items.size());
                int size = items.size();
                int offset = 0;
                while (i < size) {
                    int span = (int) ((SpanItem) items.get(i)).span;
                    Integer indexValue = itemIndex;
                    long constraints = layoutInfo.measureSpan(offset, span);
                    PackedConstraints packed = new PackedConstraints(constraints);
                    spans.add(new Pair(indexValue, packed));
                    itemIndex++;
                    offset += span;
                    i++;
                }
                return spans;
            case 14:
                GridLayoutInfo gridInfo = (GridLayoutInfo) first;
                ItemMeasurer measurer = (ItemMeasurer) second;
                int lineIndex = ((Integer) arg).intValue();
                // Measures the whole line as one block, starting at offset 0 and covering the
                // line's full span.
                Slot gridSlot = (Slot) gridInfo.slot;
                int slotCount = gridSlot.count;
                int lineSpan = gridSlot.spanOf(lineIndex);
                return measurer.measureLine(lineIndex, 0, lineSpan, gridInfo.measureSpan(0, lineSpan), measurer.config);
            case 15:
                StateRegistryEntry registryEntry = (StateRegistryEntry) first;
                DisposeScope entryScope = (DisposeScope) arg;
                // Adds second to the entry's keys; the DisposeAction returned with kind 5 captures
                // the entry and that key.
                registryEntry.keys.add(second);
                return new DisposeAction(registryEntry, second, (byte) 5);
            case 16:
                // Here second is the entry's callback and the argument is its Map.
                return new StateRegistryEntry((StateRegistry) first, (Map) arg, (EntryCallback) second);
            case 17:
                Dispatcher dispatcher = (Dispatcher) first;
                CallTuning callTuning = (CallTuning) second;
                CoroutineScope workerScope = (CoroutineScope) arg;
                workerScope.getClass();
                // Builds a worker that runs in the scope passed as the argument, configured with
                // the captured tuning's setting.
                return new DispatchWorker(dispatcher, workerScope, callTuning.setting);
            case 18:
                List children = (List) first;
                ChildSource childSource = (ChildSource) second;
                Placer placer = (Placer) arg;
                // A null list places nothing. Otherwise each placeable is placed at the packed
                // offset from its source, or at 0L when the pair has no source.
                ArrayList pairs = ResultUtils2.collect(children, (Function0) childSource.factory);
                if (pairs == null) {
                    return unit;
                }
                int pairCount = pairs.size();
                while (i < pairCount) {
                    Pair pair = (Pair) pairs.get(i);
                    PlacedItem placeable = (PlacedItem) pair.getFirst();
                    Function0 offsetSource = (Function0) pair.getSecond();
                    Placer.place(placer, placeable, offsetSource != null ? ((PackedOffset) offsetSource.invoke()).packed : 0L);
                    i++;
                }
                return unit;
            case 19:
                CallSession3 callSession = (CallSession3) first;
                CallEndpoint endpoint = (CallEndpoint) second;
                Throwable error = (Throwable) arg;
                // On failure the cause is not inspected; the endpoint's handling is posted to the
                // session's worker rather than run inline.
                callSession.worker.post(new SessionTask(callSession, endpoint, (byte) 27));
                return unit;
            case 20:
                CallSession3 updatedSession = (CallSession3) first;
                ActiveCall activeCall = (ActiveCall) second;
                AvailabilityState availability = (AvailabilityState) arg;
                availability.getClass();
                // The availability update is posted to the session's worker together with the
                // captured call.
                updatedSession.worker.post(new SessionUpdate(activeCall, updatedSession, availability, (byte) 27));
                return unit;
            case 21:
                KSerializer keySerializer = (KSerializer) first;
                KSerializer valueSerializer = (KSerializer) second;
                ElementCollector elements = (ElementCollector) arg;
                elements.getClass();
                // Declares the elements "key" and then "value", using the descriptors of the first
                // and second serializers in that order.
                ElementCollector.element(elements, "key", keySerializer.getDescriptor());
                ElementCollector.element(elements, "value", valueSerializer.getDescriptor());
                return unit;
            case 22:
                ZoomTarget zoomTarget = (ZoomTarget) first;
                AnimatedFloat fraction = (AnimatedFloat) second;
                LayerScope layer = (LayerScope) arg;
                float extent = zoomTarget.state.scale.get();
                // The low 32 bits of the packed layer size hold the height as float bits.
                float height = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // Skips the layer update when the scale or the height is NaN, or the height is
                // zero; the zero check also keeps the division below from dividing by zero.
                if (!Float.isNaN(extent) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) fraction.value()).floatValue();
                    layer.applyX(LayerMath.scaledX(layer, floatValue));
                    layer.applyY(LayerMath.scaledY(layer, floatValue));
                    // The factor compares 0.5 with the ratio (extent + height) / height; extent 50
                    // and height 100 give a ratio of 1.5.
                    layer.applyFactor(FloatCompare.larger(0.5f, (extent + height) / height));
                }
                return unit;
            case 23:
                ResultCollector collector = (ResultCollector) first;
                EntryTag tag = (EntryTag) second;
                // Records the raw argument together with its tag, in call order.
                collector.entries.add(new TaggedEntry(arg, tag));
                return unit;
            case 24:
                NavigationState destination = (NavigationState) first;
                NavigatorHost navigatorHost = ((NavigatorHandle) second).host;
                MutableFlag options = (MutableFlag) arg;
                options.getClass();
                // The builder's total and count are reset for every destination. Destinations that
                // are not ActiveSlotNode get nothing more.
                options.builder.total = 0;
                options.builder.count = 0;
                if (destination instanceof ActiveSlotNode) {
                    int destinationFlag = NavigationState.NODE_FLAGS;
                    Iterator ancestors = AppUiHelpers.wrapAsFlow(destination).iterator();
                    NavigationState ancestor;
                    NavigationState current;
                    // Only when no ancestor is the current destination's parent is the target taken from the graph.
                    do {
                        if (!ancestors.hasNext()) {
                            int graphFlag = ActiveSlotNode.GRAPH_FLAGS;
                            ActiveSlotNode graph = navigatorHost.graph();
                            Iterator chain = SequenceBuilder.generate(new DispatchFunction4((byte) 25), graph).iterator();
                            if (chain.hasNext()) {
                                // Walks the generated chain to its last node and uses that node's
                                // id as the target, with retain false and persist true.
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                options.setTarget(((NavigationState) last).info.id);
                                options.retain = false;
                                options.persist = true;
                                break;
                            }
                            RequireKt.fail("Sequence is empty.");
                            return none;
                        }
                        ancestor = (NavigationState) ancestors.next();
                        current = navigatorHost.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                none = unit;
                return none;
            case 25:
                EntryTracker tracker = (EntryTracker) first;
                TrackedEntry trackedEntry = (TrackedEntry) second;
                DisposeScope trackScope = (DisposeScope) arg;
                EntryTracker.track(tracker, trackedEntry);
                return new EntryDisposer(trackedEntry, (byte) 12);
            case 26:
                DisposeScope stateScope = (DisposeScope) arg;
                return new DisposeAction((State) first, (StateListener) second, (byte) 7);
            case 27:
                NavigatorHandle navigatorHandle = (NavigatorHandle) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                DisposeScope lifecycleScope = (DisposeScope) arg;
                navigatorHandle.getClass();
                owner.getClass();
                NavigatorHost navHost = navigatorHandle.host;
                HostObserver observer = navHost.observer;
                // Moves the host's single observer to the new owner: it is removed from the
                // previous owner's lifecycle, if there is one, then added to the new one. Passing
                // the same owner again changes nothing, so the observer is never added twice.
                if (!owner.equals(navHost.owner)) {
                    LifecycleOwner previousOwner = navHost.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navHost.owner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoOpDisposer((byte) 2);
            case 28:
                ReceiverCallback receiverCallback = (ReceiverCallback) first;
                Function1 onResult = (Function1) second;
                Boolean granted = (Boolean) arg;
                // Reports code 21 when the request was granted and 22 otherwise, before forwarding
                // the result to onResult.
                int code = granted.booleanValue() ? 21 : 22;
                ((Callback4) receiverCallback).report(code);
                onResult.invoke(granted);
                return unit;
            default:
                OfferGatherer gatherer = (OfferGatherer) first;
                GatherContext context = gatherer.context;
                Collector nextRef = (Collector) second;
                boolean success = ((Boolean) arg).booleanValue();
                // The gatherer's timer is cleared only if it is still the one captured in nextRef.
                // An unset nextRef throws the uninitialized-property exception.
                Object next = nextRef.value;
                if (next == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("next");
                    throw null;
                } else if (gatherer.timer == next) {
                    gatherer.timer = null;
                }
                String sessionKey = ((WebRtcPeerSession) ((PeerSession) gatherer.peer.session)).localId();
                // A missing local id becomes the empty string, so derivation, binding and emitting
                // below all use one non-null key.
                String key = sessionKey == null ? "" : sessionKey;
                GatherConfig config = context.config;
                DerivedPair derived = KeyDerivation.derive(key, config.localKey, config.remoteKey);
                // The state is bound with the success flag and the current time read from
                // gatherer.clock. Then RoundEnded is emitted with both derived values, under the
                // same key.
                StateBinder.bind(gatherer.owner, gatherer.registry, context, gatherer.label, key, success, ((Number) gatherer.clock.invoke()).longValue());
                gatherer.emit(new RoundEnded(derived.primary, derived.secondary, success), key);
                return unit;
        }
    }
}
