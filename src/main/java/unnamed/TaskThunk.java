/*
 * Runs one of about thirty small tasks, chosen by kind, each time invoke is called, with first and
 * second cast to whatever types that kind's branch needs. Some kinds work in pairs. Kind 9
 * installs a submitter on a ThrottledUpdater and returns a kind 17 thunk that later removes it,
 * and kind 2 clears the hub flag that kind 3 uses as its drain guard. Kinds with no case of their
 * own, such as 29, 31 or negative values, run the default branch.
 */
package unnamed;

import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotTableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class TaskThunk implements Function0 {
    /**
     * Selects the switch branch; it is fixed at construction.
     */
    public final byte kind;
    /**
     * Untyped operand; each branch casts it, so a non-null object of the wrong type throws
     * ClassCastException when that kind runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixed to kind 2, with the context stored in first and the action data in second.
     */
    public TaskThunk(CallContext callContext, ActionData actionData) {
        this.kind = 2;
        CallFactory callFactory = CallFactory.instance;
        this.first = callContext;
        this.second = actionData;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object snapshot = this.second;
        final Object items = this.first;
        // Every branch reads first as items and second as snapshot.
        switch (kind) {
            case 0: {
                final Object[] values = new Object[2];
                final ItemSource source = (ItemSource) items;
                final Function1 callback = (Function1) snapshot;
                values[0] = source.getId();
                values[1] = callback;
                // Puts the source id and then the callback into a two-slot array for
                // SheetAndCheckBridges.f0 and returns its result.
                return SheetAndCheckBridges.f0(values);
            }
            case 1: {
                final WaitTracker tracker = (WaitTracker) items;
                final CompletableDeferredBridge result = (CompletableDeferredBridge) snapshot;
                // Schedules, on the tracker's clock, a kind 2 NavigationAction over the deferred
                // result, after the endWaitTimeoutMs of a freshly invoked timer value.
                tracker.getClock().schedule(tracker.getTimer().invoke().endWaitTimeoutMs, new NavigationAction(result, (byte) 2)::invoke);
                return unit;
            }
            case 2: {
                final CallContext context = (CallContext) items;
                final ActionData action = (ActionData) snapshot;
                final CallFactory factory = CallFactory.instance;
                final Registry registry = context.registry;
                final EventHub events = context.events;
                final Payload payload = action.payload;
                // The getClass calls only dereference, so a null here throws NullPointerException
                // before any work starts.
                registry.getClass();
                final OperationKind create = OperationKind.create;
                final BoundAction bound = new BoundAction(create, registry, (byte) 24);
                final WrappedAction wrapped = new WrappedAction(create, bound, (byte) 0);
                final ChangeCollector collector = new ChangeCollector((byte) 3);
                // The walker fills collector from the payload, starting at Paths.root, through an
                // action bound to OperationKind.create and the registry. ChangeUtils.collect then
                // adds what the RegistryAction contributes.
                ChangeWalker.walk(wrapped, Paths.root, payload, collector);
                ChangeUtils.collect(wrapped, collector, new RegistryAction(registry, (byte) 29));
                // Merges the collected entries into the registry map: a null value deletes its
                // key, and any other value adds or replaces it.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) collector.entries).entrySet()) {
                    final String key = (String) entry.getKey();
                    final RegistryEntry value = (RegistryEntry) entry.getValue();
                    final LinkedHashMap entries = (LinkedHashMap) registry.entries;
                    if (value == null) {
                        entries.remove(key);
                        continue;
                    }
                    entries.put(key, value);
                }
                registry.pending = null;
                final ArrayList changes = (ArrayList) collector.changes;
                final ValueTransform transform = new ValueTransform((byte) 20);
                // Changes are sorted with KeyComparator, and an event is posted only when at least
                // one change exists, so an empty walk posts nothing.
                final List sorted = CollectionsKt.sortedWith(changes, new KeyComparator(transform, (byte) 2));
                final ArrayList results = ChangeUtils.toList(collector);
                if (!sorted.isEmpty()) {
                    final OperationKind createKind = OperationKind.create;
                    events.getClass();
                    events.post(new ChangeEvent(0L, "", createKind, sorted));
                }
                context.apply(results);
                // Clears the flag that the kind 3 branch treats as a running drain; context.events
                // is the same hub, so a later drain on it is not skipped.
                events.disposed = false;
                final EventCollector eventCollector = new EventCollector();
                new kotlin.collections.ArrayDeque<>();
                new ArrayList<>();
                final EventHub hub = context.events;
                // Adds a kind 6 EventReceiverFunction, wrapping the collector's accept method, to
                // the hub's listeners.
                final EventReceiverFunction receiver = new EventReceiverFunction(1, eventCollector, EventCollector.class, "accept", "accept(Lcom/vateway/sip/Event;)V", 0, (byte) 6);
                hub.getClass();
                ((ArrayList) hub.listeners).add(receiver);
                // The returned state holds the context, the listening collector, and the
                // RequestCall that CallFactory builds for the context.
                final RequestCall call = (RequestCall) factory.invoke(context);
                return new CallSessionState(context, eventCollector, call);
            }
            case 3: {
                final EventHub hub = (EventHub) items;
                // The holder must already hold the machine; if it does not, an
                // uninitialized-property exception naming it is thrown.
                final Object machine = ((ResultHolder) snapshot).value;
                if (machine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("machine");
                    throw null;
                }
                final CallSession3 session = (CallSession3) machine;
                final ReceiverActionFunction takeSnapshot = new ReceiverActionFunction(0, session, CallSession3.class, "snapshot", "snapshot()Lcom/okcall/sdk/Snapshot;", 0, (byte) 5);
                final ArrayList queue = (ArrayList) hub.queue;
                // disposed acts as a reentrancy guard: a drain started while another runs on the
                // same hub returns at once. The finally block resets it even when dispatch throws.
                if (!hub.disposed) {
                    hub.disposed = true;
                    try {
                        // Repeats until a pass leaves nothing queued and the snapshot is unchanged.
                        while (true) {
                            final CallSnapshot current = (CallSnapshot) takeSnapshot.invoke();
                            // The queue is copied and then cleared, so anything that dispatch
                            // enqueues lands in the queue for the next pass, not this one.
                            final ArrayList pending = new ArrayList<>(queue);
                            queue.clear();
                            // A changed snapshot is stored, set on the state flow and added as a
                            // DispatchItem built with 3 and a SnapshotTask. An equal snapshot adds
                            // nothing, which lets the loop end.
                            if (!current.equals((CallSnapshot) hub.observers)) {
                                hub.observers = current;
                                ((MutableStateFlow) hub.job).setValue(current);
                                final SnapshotTask snapshotTask = new SnapshotTask(current, (byte) 22);
                                pending.add(new DispatchItem(3, null, snapshotTask));
                            }
                            if (pending.isEmpty()) {
                                break;
                            }
                            // Items are dispatched in the order CollectionsKt.sortedWith gives them, not in queue
                            // order.
                            final Iterator iterator = CollectionsKt.sortedWith(pending, new ValueTransform((byte) 9)).iterator();
                            while (iterator.hasNext()) {
                                hub.dispatch((DispatchItem) iterator.next());
                            }
                        }
                    }
                    finally {
                        hub.disposed = false;
                    }
                }
                return unit;
            }
            case 4: {
                final ResultHolder holder = (ResultHolder) items;
                final CallHost host = (CallHost) snapshot;
                final Object machine = holder.value;
                if (machine == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("machine");
                    throw null;
                }
                final ActiveCall currentCall = ((CallSession3) machine).getActiveCall();
                // With no active call nothing happens; otherwise a ReleaseTask for that call is
                // passed, along with host.scope, to ProviderLaunchBridges.i0.
                if (currentCall != null) {
                    ProviderLaunchBridges.i0(host.scope, null, null, new ReleaseTask((CallSession3) machine, currentCall, null, 28), 3);
                }
                return unit;
            }
            case 5: {
                final WaterfallDecoder decoder = (WaterfallDecoder) items;
                final DecoderSettings settings = (DecoderSettings) snapshot;
                // Wraps the decoder and settings in one PairBridge and returns what
                // FlowListJsonHelpers.J makes of it.
                return FlowListJsonHelpers.J(new PairBridge(decoder, settings));
            }
            case 6: {
                // Finds the group node or slot that holds `second` by identity, directly or inside
                // an RememberObserverHolder. It returns an empty list when no match is found.
                final Composer composition = ((CompositionErrorContextImpl) items).a;
                final SlotTable table = composition.c;
                final SlotTableReader reader = table.c();
                SlotLocation location = null;
                try {
                    // Looks for the group node or group slot that holds the target, directly or wrapped.
                    search:
                    for (int group = 0; group < table.b; group++) {
                        // A node match records no slot, and the plain break leaves the outer scan;
                        // a slot match records its slot and leaves through the search label.
                        if (reader.l(group)) {
                            final Object node = reader.n(group);
                            final Object wrappedNode = node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).a : null;
                            if (node == snapshot || wrappedNode == snapshot) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        final int[] groups = reader.b;
                        final int start = SlotTableKt.d(groups, group);
                        final int next = group + 1;
                        // Each group takes five ints in groups, and this group's slot end is read
                        // from the next group's fifth int. For example, group 2 reads groups[19];
                        // if that is 12 and start is 9, there are 3 slots. When there is no next
                        // group, reader.e is used instead.
                        final int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            final Object value = reader.h(group, slot);
                            final Object wrappedValue = value instanceof RememberObserverHolder ? ((RememberObserverHolder) value).a : null;
                            if (value == snapshot || wrappedValue == snapshot) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                }
                finally {
                    // Runs on every exit from the scan, including a throw from the reader.
                    reader.c();
                }
                List list;
                if (location != null) {
                    final int foundGroup = location.a;
                    final Integer dataOffset = location.b;
                    // A second reader is taken to build the path and is likewise handed back in
                    // finally.
                    final SlotTableReader pathReader = table.c();
                    ArrayList path;
                    try {
                        path = LerpVisibilityBridges.Y(pathReader, foundGroup, dataOffset);
                    }
                    finally {
                        pathReader.c();
                    }
                    // The found path is appended after the entries of composition.D(); when there
                    // is no match, the list is empty.
                    list = (ArrayList) CollectionsKt.plus(composition.D(), path);
                } else {
                    list = EmptyList.INSTANCE;
                }
                final boolean flag = composition.C;
                return new ComposeStackTrace(list, flag);
            }
            case 7: {
                final CallSessionState callSessionState = (CallSessionState) items;
                final Function0 listener = (Function0) snapshot;
                final SourceHandle handle = callSessionState.handle;
                handle.getClass();
                listener.getClass();
                // Both the handle and the listener are null-checked before the listener is
                // attached to the handle's source.
                Dispatcher.attach(handle.source, listener);
                return unit;
            }
            case 8: {
                final CallSessionState callSessionState = (CallSessionState) items;
                final DialRequest request = (DialRequest) snapshot;
                final RequestCall call = callSessionState.call;
                call.getClass();
                final CallDialer dialer = (CallDialer) call.dialer;
                // The dial start runs through the events' runDeferred, and its result is returned
                // unchanged.
                return dialer.context.events.runDeferred(new DialStartTask(dialer, request));
            }
            case 9: {
                final SyncWorker syncWorker = (SyncWorker) items;
                final SuspendStateMachine2 submitter = (SuspendStateMachine2) snapshot;
                final ThrottledUpdater registry = syncWorker.registry;
                // Installs the submitter as client, sets threshold to 50 and increments entry by
                // one, all before any in-flight request is handled.
                registry.client = submitter;
                registry.threshold = 50;
                registry.entry += 1L;
                final PairBridge currentRequest = registry.currentRequest;
                if (currentRequest != null) {
                    final PendingKey pendingKey = (PendingKey) currentRequest.a;
                    final List list = (List) currentRequest.b;
                    PendingBatch batch = registry.state;
                    // A batch counts only if its key equals the in-flight request's key; otherwise
                    // it is treated as absent.
                    if (batch == null || !((PendingKey) batch.key).equals(pendingKey)) {
                        batch = null;
                    }
                    if (batch != null) {
                        // Inserting at index 0 puts the in-flight items ahead of what the batch
                        // already holds, keeping their order.
                        batch.items.addAll(0, list);
                    }
                    else {
                        final ResultSink sink = registry.sink;
                        DeliveryTags.Companion.getClass();
                        final String tag = DeliveryTags.tag;
                        final PairBridge[] fields = new PairBridge[2];
                        final Integer count = list.size();
                        fields[0] = new PairBridge("count", count);
                        fields[1] = new PairBridge("reason", "superseded");
                        // With no matching batch, the in-flight items are dropped and logged; a
                        // request of 3 items logs count 3 with reason superseded.
                        sink.logRedacted(tag, "delivery.dropped", fields);
                    }
                }
                registry.currentRequest = null;
                registry.inFlight = false;
                registry.scheduleDelayed();
                // The returned kind 17 thunk undoes this installation for the same submitter.
                return new TaskThunk(registry, submitter, (byte) 17);
            }
            case 10: {
                final CallSessionState callSessionState = (CallSessionState) items;
                final SessionRequest request = (SessionRequest) snapshot;
                final RequestCall call = callSessionState.call;
                call.getClass();
                final SessionProvider session = (SessionProvider) call.provider;
                CompletableDeferredBridge result;
                try {
                    // A throwing open does not escape: the exception goes to a deferred
                    // DispatchingLambda, and the caller gets CompletedDeferredFactory.b(Unit)
                    // instead.
                    result = session.open(request);
                }
                catch (Exception ex) {
                    ((CallContext) session.context).events.runDeferred(new DispatchingLambda(session, ex, (byte) 12));
                    result = CompletedDeferredFactory.b(unit);
                }
                return result;
            }
            case 11: {
                final CallSessionState callSessionState = (CallSessionState) items;
                final LaunchRequest request = (LaunchRequest) snapshot;
                final RequestCall call = callSessionState.call;
                call.getClass();
                return ((SessionProvider) call.provider).send(request);
            }
            case 12: {
                final ButtonState state = (ButtonState) items;
                final Function1 callback = (Function1) snapshot;
                // The callback reaches the state's action wrapped in a kind 5 ActionThunk.
                final ActionThunk action = new ActionThunk(callback, (byte) 5);
                state.action.invoke(action);
                return unit;
            }
            case 13: {
                final Function1 callback = (Function1) snapshot;
                final Number millis = ((DateSource) items).get();
                LocalDate ofEpochDay;
                if (millis != null) {
                    // Dividing by 86,400,000 ms per day gives the epoch day, so 172800000 gives
                    // day 2, which is 1970-01-03. Long division truncates toward zero, so -1 ms
                    // maps to day 0.
                    ofEpochDay = LocalDate.ofEpochDay(millis.longValue() / 86400000L);
                }
                else {
                    // A null time passes null to the callback.
                    ofEpochDay = null;
                }
                callback.invoke(ofEpochDay);
                return unit;
            }
            case 14: {
                final ActionHandle handle = (ActionHandle) items;
                final MeasureResult measureResult = (MeasureResult) ((Function0) snapshot).invoke();
                // The measured result is converted through handle.toMillis and
                // LerpVisibilityBridges.P, then wrapped in a DurationValue.
                final long unwrap = LerpVisibilityBridges.P(handle.toMillis(measureResult));
                return new DurationValue(unwrap);
            }
            case 15: {
                final TrackedAction trackedAction = (TrackedAction) items;
                final TrackedEvent event = (TrackedEvent) snapshot;
                trackedAction.callback.invoke(event);
                return unit;
            }
            case 16: {
                final Releaser releaser = (Releaser) items;
                final ContentViewModel viewModel = (ContentViewModel) snapshot;
                // The release happens before the view model is set to loading.
                Releaser.release(releaser);
                viewModel.setLoading(true);
                return unit;
            }
            case 17: {
                final ThrottledUpdater registry = (ThrottledUpdater) items;
                final SuspendStateMachine2 submitter = (SuspendStateMachine2) snapshot;
                // Clears the client only when it is still this submitter, so a different submitter
                // installed by a later kind 9 stays in place.
                if (registry.client == submitter) {
                    registry.client = null;
                    registry.cancelPending();
                }
                return unit;
            }
            // Emits the holder with false as the second argument.
            case 18:
                ((Emitter) items).emit((Holder) snapshot, false);
                return unit;
            case 19: {
                final EnumSerializerBridge serializer = (EnumSerializerBridge) items;
                final String serialName = (String) snapshot;
                final Enum[] values = serializer.a;
                final int length = values.length;
                // The descriptor is sized to the number of enum constants, and each constant is
                // then added by name, in array order, as a non-optional element.
                final PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, length);
                for (final Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 20: {
                final EventHub hub = (EventHub) items;
                // ArrayList.remove(Object) drops only the first equal record; if none is queued,
                // nothing changes.
                final EventRecord eventRecord = (EventRecord) snapshot;
                ((ArrayList) hub.queue).remove(eventRecord);
                return unit;
            }
            case 21: {
                final CounterHolder counterHolder = (CounterHolder) items;
                final AuthKey releasable = (AuthKey) snapshot;
                final MutableStateFlow state = counterHolder.state;
                final Integer pending = ((CounterState) state.getValue()).pending;
                // A set pending value leads to a compareAndSet of a copy built with it. Otherwise
                // a zero count releases the key, and any other count is decremented by one, for
                // example from 3 to 2.
                if (pending != null) {
                    Object value;
                    // Re-reads the value and retries compareAndSet until no other writer changes
                    // it between the read and the write.
                    while (!state.compareAndSet(value = state.getValue(), CounterState.copy((CounterState) value, pending, null, false, false, null, 14))) {}
                }
                else if (((CounterState) state.getValue()).count == 0) {
                    releasable.release();
                }
                else {
                    Object current;
                    CounterState counterState;
                    do {
                        current = state.getValue();
                        counterState = (CounterState) current;
                    } while (!state.compareAndSet(current, CounterState.copy(counterState, counterState.count - 1, null, false, false, null, 30)));
                }
                return unit;
            }
            // Kinds 22, 23 and 24 each store one computed value in the holder. Kinds 22 and 24
            // resolve from a value or string source with the default policy; kind 23 calls the
            // factory.
            case 22:
                ((ResultHolder) items).value = AbstractValueDecoder.resolve((ValueSource) snapshot, PolicyHolder.defaultPolicy);
                return unit;
            case 23:
                ((ResultHolder) items).value = ((ValueFactory) snapshot).create();
                return unit;
            case 24:
                ((ResultHolder) items).value = AbstractValueDecoder.resolve((StringSource) snapshot, PolicyHolder.defaultPolicy);
                return unit;
            case 25: {
                final AuthKey releasable = (AuthKey) items;
                final MutableState flag = (MutableState) snapshot;
                // A true flag is only cleared, and the key is released only when the flag is
                // already false, so with the flag set it takes two calls to release.
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                else {
                    releasable.release();
                }
                return unit;
            }
            case 26: {
                final RoundCollector roundCollector = (RoundCollector) items;
                final RoundEnd roundEnd = (RoundEnd) snapshot;
                // pending is cleared on every call; the rest runs only while started is still
                // false.
                roundCollector.pending = null;
                if (!roundCollector.started) {
                    final boolean complete = roundEnd.complete;
                    roundCollector.started = true;
                    // started is set before the cancel and the callback, so a re-entrant call
                    // during either finds it set and only clears pending.
                    roundCollector.source.cancel(null);
                    roundCollector.pending = null;
                    roundCollector.callback.invoke(complete);
                }
                return unit;
            }
            case 27: {
                final ResolvedConfig resolvedConfig = (ResolvedConfig) items;
                final String input = (String) snapshot;
                // Passes the input string to the config's onInput.
                resolvedConfig.onInput.invoke(input);
                return unit;
            }
            case 30: {
                // A dropdown's position handed to its props callback (ActionTask kind 16's dispatched task).
                ((Callback) items).invoke(snapshot);
                return unit;
            }
            case 28: {
                final Function0 action = (Function0) items;
                final Completer completer = (Completer) snapshot;
                // The completer fires only after the action returns, so a throwing action leaves
                // it uncompleted.
                action.invoke();
                completer.complete();
                return unit;
            }
            default: {
                // Reached by kind 29 and by any kind with no case of its own.
                final Function0 action = (Function0) items;
                final LayoutHolder layoutHolder = (LayoutHolder) snapshot;
                action.invoke();
                final OwnerNode owner = layoutHolder.owner;
                if (owner != null) {
                    final OwnerNodeImpl node = (OwnerNodeImpl) owner;
                    // Toggles the level between zero and its saved value.
                    if (node.hasFlag(24)) {
                        // The node is synced before each read of level. A zero level is replaced
                        // by savedLevel only when that value is nonzero, and a nonzero level is
                        // set to zero.
                        node.sync();
                        if (node.level == 0.0F) {
                            node.sync();
                            if (node.level == 0.0F) {
                                final float savedLevel = node.savedLevel;
                                if (savedLevel != 0.0F) {
                                    node.setLevel(savedLevel);
                                }
                            }
                        }
                        else {
                            node.sync();
                            if (node.level != 0.0F) {
                                node.setLevel(0.0F);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 9; the marker argument is not stored.
     */
    public TaskThunk(SyncWorker syncWorker, SuspendStateMachine2 submitter, final kotlin.jvm.internal.DefaultConstructorMarker extra) {
        this.kind = 9;
        this.first = syncWorker;
        this.second = submitter;
    }

    /** A menu's props callback with where the menu opens (kind 30). */
    public TaskThunk(final Callback props, final MenuAnchor anchor) {
        this(props, anchor, (byte) 30);
    }

    /**
     * The date source goes to first and the callback to second, which is what the kind 13 branch
     * expects.
     */
    public TaskThunk(final Function1 callback, final DateSource dateSource) {
        this.kind = 13;
        this.second = callback;
        this.first = dateSource;
    }

    /**
     * General form for any kind; nothing checks that kind matches the operand types.
     */
    public TaskThunk(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
