/*
 * Runs one of many small deferred actions, chosen by a one-byte opcode, against three untyped
 * arguments that invoke casts to the types that opcode needs. The actions include unregistering a
 * network callback once, releasing a lease and adjusting a token-owned counter, and posting
 * callbacks to dispatchers. Others react to peer connection states, drain pending placement
 * requests, route call availability events, and run a composer reset with saved state put back
 * afterwards. Opcode 15 builds and submits a new opcode-6 task, so those two cases chain. An
 * opcode outside 0..28 runs the default panel-expansion branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import unnamed.scripts.CallTracker;

// Deferred action whose three arguments are interpreted according to the opcode.
public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value falls to the default branch, which casts its arguments as panel state and a task
     * scope.
     */
    public final byte opcode;
    /**
     * First argument; its type depends on the opcode, and a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes the opcode to 18, so invoke swaps the given change buffer and provider slot into the
     * composer for the length of one reset.
     */
    public ActionTask(
        Composer composer,
        ChangeBuffer changes,
        ProviderSlot providers,
        ScopeMarker marker
    ) {
        this.opcode = 18;
        this.arg0 = composer;
        this.arg1 = changes;
        this.arg2 = providers;
    }

    /**
     * The caller must pass arguments in the order and types that the chosen opcode's case casts
     * them to; for example, opcode 6 expects a CallDialer, then a request id, then a call id.
     */
    public ActionTask(
        Object first,
        Object second,
        Object third,
        byte opcode
    ) {
        this.opcode = opcode;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Most cases return UnitValue.INSTANCE. Some return a computed value instead: null in case 4
     * or 8, a Boolean in cases 8 and default, or a result object in cases 6, 7, 13, 15, 23 and 24.
     */
    @Override
    public Object invoke() {
        switch (this.opcode) {
            case 0: {
                AtomicBoolean pass = (AtomicBoolean) this.arg0;
                TypedHolder holder = (TypedHolder) this.arg1;
                NetworkWatcher callback = (NetworkWatcher) this.arg2;
                // The compare-and-set from true to false lets only one run unregister the
                // callback. If the task runs twice or on two threads, the later run reads false
                // and does nothing.
                if (pass.compareAndSet(true, false)) {
                    ConnectivityManager cm = (ConnectivityManager) holder.delegate;
                    cm.unregisterNetworkCallback(callback);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Lease reference = (Lease) this.arg0;
                BatchHolder holder = (BatchHolder) this.arg1;
                Ticket ticket = (Ticket) this.arg2;
                // The lease is released before the counter is touched, and it is released whatever
                // token the counter currently holds.
                reference.release();
                AtomicInteger counter = (TokenCounter) holder.counter;
                int myToken = ticket.id;
                // Bits 27..30 hold the owning token; only that owner decrements the count.
                while (true) {
                    // Example: cur = (3 << 27) | 5 gives tokenSlot 3. With myToken 3, next is cur
                    // - 1, which keeps token 3 and leaves 4 in the low bits. With myToken 2, next
                    // equals cur.
                    int cur = counter.get();
                    int tokenSlot = (cur >>> 27) & 15;
                    int next = (tokenSlot == myToken) ? (cur - 1) : cur;
                    // If another thread changed the counter between get and compareAndSet, the set
                    // fails and the loop reads again. When the token does not match, the unchanged
                    // value is written back so the loop can still exit.
                    if (counter.compareAndSet(cur, next)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 2: {
                SessionFlag style = (SessionFlag) this.arg0;
                TaskScope scope = (TaskScope) this.arg1;
                MutableState closeOnActive = (MutableState) this.arg2;
                // Nothing happens while the style is inactive. Once it is active, a coroutine
                // block (variant 3) is launched on the scope and closeOnActive is cleared in the
                // same call.
                if (style.isActive()) {
                    TaskLauncher.launch(scope, null, null, new CoroutineBlock(style, null, (byte) 3), 3);
                    closeOnActive.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                EventSink scopeInstance = (EventSink) this.arg0;
                Callback onValueChange = (Callback) this.arg1;
                ValueListener listener = (ValueListener) this.arg2;
                // The callback is not called here; it is wrapped with the listener in
                // LambdaDispatch variant 18 and handed to the sink's dispatcher, which decides
                // when it runs.
                LambdaDispatch runnable = new LambdaDispatch(onValueChange, listener, (byte) 18);
                scopeInstance.dispatcher.invoke(runnable);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ChildLocator scope1 = (ChildLocator) this.arg0;
                // If no child bounds can be found, the branch returns null and the coordinator is
                // never read.
                Bounds child = ChildLocator.locate(scope1, (LayoutHandle) this.arg1, (LambdaDispatch) this.arg2);
                if (child != null) {
                    ScrollContainer nodeCoordinator = scope1.container;
                    // A placed offset equal to -1L marks a container that is not placed yet. That
                    // case is reported through Checks.expect before the offset is computed.
                    if (OffsetUtil.isEqual(nodeCoordinator.placedOffset, -1L)) {
                        Checks.expect("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flip the sign of both packed float coordinates.
                    return child.offsetBy(nodeCoordinator.toLocal(child, nodeCoordinator.size(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 5: {
                // Same pattern as case 3, but with LambdaDispatch variant 21 wrapping a consumer
                // and a selection item.
                EventSink scopeInstance1 = (EventSink) this.arg0;
                Callback consumer = (Callback) this.arg1;
                SelectionItem parentListener = (SelectionItem) this.arg2;
                LambdaDispatch task = new LambdaDispatch(consumer, parentListener, (byte) 21);
                scopeInstance1.dispatcher.invoke(task);
                return UnitValue.INSTANCE;
            }
            case 6: {
                CallDialer dialer = (CallDialer) this.arg0;
                String reqId = (String) this.arg1;
                String callId = (String) this.arg2;
                DialResult result;
                // A successful cancelDial result is returned as is. Any exception is turned into a
                // hangup report, so the caller gets a DialResult either way.
                try {
                    result = dialer.cancelDial(reqId, callId);
                } catch (Exception e) {
                    Scheduler api = dialer.context;
                    // These calls throw NullPointerException when either id is null, so a null id
                    // escapes from inside the catch block instead of being reported.
                    reqId.getClass();
                    callId.getClass();
                    ErrorIds ids = new ErrorIds(null, null, null, 15);
                    String code = ErrorFormatter.format(e);
                    // The formatted exception text goes into the code field of the cause. The
                    // ErrorIds built just above carries no ids.
                    SendCause cause = new SendCause(null, null, null, null, code, 15);
                    result = CallReports.reportHangup(api, reqId, callId, null, ids, cause);
                }
                return result;
            }
            case 7: {
                PermissionCheck permitFn = (PermissionCheck) this.arg0;
                CallDialer webrtc = (CallDialer) this.arg1;
                PermissionSink sink = (PermissionSink) this.arg2;
                boolean permit = false;
                try {
                    // If permitFn returns null, unboxing throws NullPointerException. That
                    // exception is caught like any other, logged, and treated as a denial.
                    Boolean raw = (Boolean) permitFn.invoke();
                    permit = raw.booleanValue();
                } catch (Exception e) {
                    Scheduler.logError(webrtc.context, e);
                    permit = false;
                }
                // The sink always receives the same permit value that the returned
                // PermissionResult carries, including the false set on failure.
                sink.invoke(permit);
                return new PermissionResult(permit);
            }
            case 8: {
                FlagHolder flag = (FlagHolder) this.arg0;
                ValueRef latestId = (ValueRef) this.arg1;
                CallContext owner = (CallContext) this.arg2;
                // The flag is set before the id check, so it is true even when there is no id to
                // cancel.
                flag.value = true;
                Long id = (Long) latestId.value;
                Boolean removed = null;
                // With no id the branch returns null. Otherwise the id is cancelled on the
                // scheduler and removed from the id set, and the removal's Boolean is returned:
                // true only if the id was present.
                if (id != null) {
                    long l = id.longValue();
                    ((Scheduler) owner.context).cancel(l);
                    removed = ((LinkedHashSet) owner.ids).remove(l);
                }
                return removed;
            }
            case 9: {
                CallContext peer = (CallContext) this.arg0;
                TypedHolder webrtc = (TypedHolder) this.arg1;
                PeerState state = (PeerState) this.arg2;
                // Once the peer context is ready, every state update is ignored.
                if (!peer.ready) {
                    SipCall call = (SipCall) webrtc.delegate;
                    if (state != PeerState.closed) {
                        // The completed state is renamed "connected"; every other state keeps its
                        // enum name. The closed state was already filtered out above.
                        String stateName = state == PeerState.completed
                            ? "connected"
                            : state.name();
                        // The settings check for this state name gates everything below, including
                        // both the media watch and the restart logic.
                        if (call.session.settings.isEnabled(ConfigKeys.CALL_STATE, stateName, "platform")) {
                            ResultHolder2 media = call.mediaSession;
                            // A media watch is created only on "connected", when no retry timer
                            // exists yet and a media session is present, so repeated connected
                            // events do not stack watches.
                            if (stateName.equals("connected") && call.retryTimer == null && media != null) {
                                CallContext seconds = call.session;
                                long span = call.options.timing.delayMs;
                                MediaWatch hello = new MediaWatch(
                                        seconds,
                                        (PeerSession) media.peer,
                                        call.callId,
                                        span
                                );
                                call.retryTimer = hello;
                                // The watch is stored even when it is not scheduled. A delay of 0
                                // leaves it stored but never started, and the started flag stops a
                                // second schedule.
                                if (!hello.started && !hello.stopped && span > 0L) {
                                    hello.started = true;
                                    hello.handle = seconds.schedule(
                                            span,
                                            new WatchTask(hello, (byte) 22)
                                    );
                                }
                            }
                            // Restart handling runs only for a call that has connected and has not
                            // ended.
                            if (call.connected && !call.ended) {
                                IceRestartController invites = call.inviteManager;
                                invites.getClass();
                                // Each hash constant is paired with an equals check on a specific
                                // state name, so a hash match alone never picks a branch. A
                                // mismatch falls through to the shared handling at the end.
                                int hash = stateName.hashCode();
                                Outcome recovered = Outcome.recovered;
                                if (hash != -1381388741) {
                                    if (hash != -1281977283) {
                                        if (hash == -579210487 && stateName.equals("connected")) {
                                            // On "connected", backoff and the attempt count are
                                            // reset. If a restart is running, the pending restart
                                            // task is kept; otherwise it is cancelled and
                                            // reporting ends as recovered.
                                            invites.cancelBackoff();
                                            invites.attempts = 0;
                                            if (invites.restarting) {
                                                return UnitValue.INSTANCE;
                                            }
                                            invites.scheduler.cancelTask(invites.restartTask);
                                            invites.restartTask = null;
                                            invites.endReporting(recovered);
                                            return UnitValue.INSTANCE;
                                        }
                                    } else if (stateName.equals("failed")) {
                                        // The "failed" state is passed on as an ICE failure
                                        // network event, and no backoff is cancelled here.
                                        invites.onNetworkEvent(IceState.failed, "ice_failed");
                                        return UnitValue.INSTANCE;
                                    }
                                } else if (stateName.equals("disconnected")) {
                                    invites.scheduleDisconnectRestart();
                                    return UnitValue.INSTANCE;
                                }
                                // Any state not matched above cancels backoff. Reporting ends as
                                // recovered only when no restart is running or waiting.
                                invites.cancelBackoff();
                                if (!invites.restarting && invites.restartTask == null) {
                                    invites.endReporting(recovered);
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                CallContext peer2 = (CallContext) this.arg0;
                TypedHolder webrtc2 = (TypedHolder) this.arg1;
                String state2 = (String) this.arg2;
                // Like case 9, updates arrive too late once the peer is ready. The null check on
                // state2 only runs when the update is handled.
                if (!peer2.ready) {
                    state2.getClass();
                    SipCall sipCall = (SipCall) webrtc2.delegate;
                    MediaState keep = sipCall.mediaState;
                    // With no media state on the call, the update is dropped.
                    if (keep != null) {
                        keep.apply(state2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Dispatch dispatch = (Dispatch) this.arg0;
                Poller poller = (Poller) this.arg1;
                CallRecordWire record = (CallRecordWire) this.arg2;
                // The poller and record are bundled into LambdaDispatch variant 27. The getClass
                // call rejects a null dispatch before the dispatcher is read.
                LambdaDispatch task = new LambdaDispatch(poller, record, (byte) 27);
                dispatch.getClass();
                dispatch.dispatcher.invoke(task);
                return UnitValue.INSTANCE;
            }
            case 12: {
                PointerSpec spec = (PointerSpec) this.arg0;
                CallTracker tracker = (CallTracker) this.arg1;
                MutableState target = (MutableState) this.arg2;
                // A null spec does nothing. Otherwise the target state is set before the tracker
                // records the id with the "next" label.
                if (spec != null) {
                    String id1 = spec.id;
                    target.setValue(id1);
                    tracker.track(id1, "next");
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Presenter presenter = (Presenter) this.arg0;
                Source source = (Source) this.arg1;
                ImageLoadOptions request = (ImageLoadOptions) this.arg2;
                ImageLayout layout = presenter.imageLayout;
                // The getClass call fails fast on a null layout. The measured value is returned
                // directly, not wrapped in Unit.
                layout.getClass();
                List items = source.items();
                return layout.measure(request.target.size, items);
            }
            case 14: {
                ScrollContainer layoutState = (ScrollContainer) this.arg0;
                ResultRef previousMatch = (ResultRef) this.arg1;
                MeasureInput result = (MeasureInput) this.arg2;
                RequestQueue pendingQueue = layoutState.pending;
                // Complete the newest requests whose bounds can already be placed.
                while (true) {
                    ObjectVector pendingList = (ObjectVector) pendingQueue.items;
                    int tail = pendingList.size;
                    // Exits once the queue is empty. Requests are taken from the end, so the
                    // newest is tried first.
                    if (tail == 0) {
                        break;
                    }
                    if (tail == 0) {
                        VectorErrors.throwEmpty("MutableVector is empty.");
                        return null;
                    }
                    tail--;
                    // The provider is called again for each attempt, so its bounds reflect the
                    // current layout.
                    Bounds bounds = (Bounds) ((PendingRequest) pendingList.content[tail]).boundsProvider.invoke();
                    // A null bounds counts as placed, so a request whose target is gone is still
                    // completed instead of blocking the queue.
                    boolean r = bounds == null
                            ? true
                            : ScrollContainer.tryPlace(
                                    layoutState,
                                    bounds,
                                    0L,
                                    0L,
                                    3
                            );
                    // The first request that cannot be placed stops the drain, and every older
                    // request stays queued behind it.
                    if (!r) {
                        break;
                    }
                    // The list is read again and its last element removed before the continuation
                    // is resumed, so a resumed caller sees the request already gone.
                    ObjectVector list = (ObjectVector) pendingQueue.items;
                    ((PendingRequest) list.removeAt(list.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }

                // The retrying flag is cleared only once the current supplied bounds can actually
                // be placed; otherwise it stays set.
                if (layoutState.retrying) {
                    Bounds current = (Bounds) layoutState.boundsSupplier.invoke();
                    if (current != null && ScrollContainer.tryPlace(layoutState, current, 0L, 0L, 3)) {
                        layoutState.retrying = false;
                    }
                }

                // The measure result is written into previousMatch, which serves as this branch's
                // output.
                previousMatch.value = layoutState.measureIn(result, 0L);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Binding reqId2 = (Binding) this.arg0;
                String callId2 = (String) this.arg1;
                String reason = (String) this.arg2;
                // All three getClass calls throw NullPointerException before any work is submitted
                // if the call, call id or reason is null.
                HttpCall call2 = reqId2.call;
                call2.getClass();
                callId2.getClass();
                reason.getClass();
                CallDialer dialer = (CallDialer) call2.dialer;
                Scheduler scheduler = dialer.context;
                // The second and third arguments become case 6's request id and call id. Case 6's
                // cancelDial therefore receives callId2 and reason in those positions.
                ActionTask op = new ActionTask(dialer, callId2, reason, (byte) 6);
                Object submitted = scheduler.resolver.submit(op);
                // Whatever the resolver's submit returns is wrapped in a new state holder, which
                // lets the caller observe the outcome later.
                return StateHolders.newStateHolder(submitted);
            }
            case 16: {
                EventSink col = (EventSink) this.arg0;
                Callback props = (Callback) this.arg1;
                MenuAnchor menuPosition = (MenuAnchor) this.arg2;
                // Props and anchor are wrapped in a TaskThunk and run by the sink's dispatcher,
                // like cases 3 and 5.
                TaskThunk task2 = new TaskThunk(props, menuPosition);
                col.dispatcher.invoke(task2);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Gate q = (Gate) this.arg0;
                AccountSession id2 = (AccountSession) this.arg1;
                MutableState gen = (MutableState) this.arg2;
                // The gate is released first and the session reset with both flags false. Only
                // then is gen set to true, so observers of gen see the finished reset.
                Gate.release(q);
                id2.reset(false, false);
                gen.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) this.arg0;
                ChangeBuffer changes = (ChangeBuffer) this.arg1;
                ProviderSlot providers = (ProviderSlot) this.arg2;
                TrackerState tracker = composer.tracker;
                // The current classifier is saved here, and every later step sits inside nested
                // finally blocks. If reset throws, the classifier, slot, offsets, store and active
                // flag still get their saved values back.
                ChangeBuffer prevChanges = tracker.classifier;
                try {
                    tracker.classifier = changes;
                    ProviderSlot prevSlot = composer.slot;
                    int[] prevOffsets = composer.offsets;
                    SlotStore prevStore = composer.store;
                    // Offsets and store are cleared for the reset and restored afterwards, so the
                    // reset cannot read or keep the caller's arrays.
                    composer.offsets = null;
                    composer.store = null;
                    try {
                        composer.slot = providers;
                        boolean prevActive = tracker.active;
                        try {
                            // Tracking is switched off only for the reset call and then returned
                            // to its previous value, not forced back to true.
                            tracker.active = false;
                            composer.reset(null, null);
                        } finally {
                            tracker.active = prevActive;
                        }
                    } finally {
                        composer.slot = prevSlot;
                        composer.offsets = prevOffsets;
                        composer.store = prevStore;
                    }
                } finally {
                    tracker.classifier = prevChanges;
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                String text = (String) this.arg0;
                AnnotationRef annotation = (AnnotationRef) this.arg1;
                MutableState suggestion = (MutableState) this.arg2;
                // The new annotation keeps the source annotation's target and the given text. Its
                // third field is always null here.
                TextAnnotation picked = new TextAnnotation(
                        text,
                        annotation.target,
                        null
                );
                suggestion.setValue(picked);
                return UnitValue.INSTANCE;
            }
            case 20: {
                List results = (List) this.arg0;
                Callback single = (Callback) this.arg1;
                MutableState alternate = (MutableState) this.arg2;
                // Exactly one result calls single with that choice's value. Zero or several
                // results only set alternate to true; for example, two results never call single.
                if (results.size() == 1) {
                    Object mode = ((Choice) Lists.single(results)).value;
                    single.invoke(mode);
                } else {
                    alternate.setValue(true);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                EventSink col2 = (EventSink) this.arg0;
                Callback func = (Callback) this.arg1;
                Choice arg = (Choice) this.arg2;
                // Same dispatcher pattern, with ChoiceAction variant 0 binding the callback to a
                // single choice.
                ChoiceAction task3 = new ChoiceAction(
                        func,
                        arg,
                        (byte) 0
                );
                col2.dispatcher.invoke(task3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                MemberListViewModel grid = (MemberListViewModel) this.arg0;
                HomePopupCardWire columnIndex = (HomePopupCardWire) this.arg1;
                String columnSpan = (String) this.arg2;
                // The span string must be non-null. The suspend block (variant 7) is passed to
                // runFor keyed by the card.
                columnSpan.getClass();
                grid.runFor(columnIndex, new SuspendBlock(
                        grid,
                        columnSpan,
                        columnIndex,
                        null,
                        (byte) 7
                ));
                return UnitValue.INSTANCE;
            }
            case 23: {
                StateValue left = (MutableState) this.arg0;
                StateValue right = (MutableState) this.arg1;
                Function0 fn = (Function0) this.arg2;
                // Both states are read once here, so the holder captures their values at this
                // moment.
                Object valueComposable = left.getValue();
                Object valueLayout = right.getValue();
                // The supplied count must be a Number. intValue truncates, so a Double of 3.7
                // becomes 3.
                Number count = (Number) fn.invoke();
                int count2 = count.intValue();
                return new ComposableHolder(
                        (ItemContent) valueComposable,
                        (Callback) valueLayout,
                        count2
                );
            }
            case 24: {
                StateHolder holder2 = (StateHolder) this.arg0;
                LayoutProvider provider2 = (LayoutProvider) this.arg1;
                Lookup lookup = (Lookup) this.arg2;
                // The snapshot and the current range from the provider's flow are read together,
                // and the result pairs them through an ItemMeasure.
                ItemSnapshot snapshot = (ItemSnapshot) holder2.getValue();
                ItemRange itemRange = (ItemRange) provider2.source.flow.getValue();
                ItemMeasure measure = new ItemMeasure(itemRange, snapshot);
                return new ItemMeasureResult(
                        provider2,
                        snapshot,
                        lookup,
                        measure
                );
            }
            case 25: {
                WorkQueue delegate = (WorkQueue) this.arg0;
                QueueItem holder = (QueueItem) this.arg1;
                ResultPromise future = (ResultPromise) this.arg2;
                // Holder and future are wrapped in QueuedWork variant 25 and enqueued with the
                // flag true.
                delegate.enqueue(
                        new QueuedWork(
                                holder,
                                future,
                                (byte) 25
                        ),
                        true
                );
                return UnitValue.INSTANCE;
            }
            case 26: {
                BiCallback block = (BiCallback) this.arg0;
                ValueRef receiver = (ValueRef) this.arg1;
                EntryKey input2 = (EntryKey) this.arg2;
                EntryOwner item = (EntryOwner) receiver.value;
                EntryMap table = item.entries;
                // The entry map is created lazily the first time an entry is requested for this
                // owner.
                if (table == null) {
                    long[] emptyGroup = EmptyArrays.LONGS;
                    table = new EntryMap();
                    item.entries = table;
                }
                Object existing = table.get(input2);
                // Get-or-create: a missing key gets a new EntryState bound to the owner. Repeated
                // keys reuse the same state.
                if (existing == null) {
                    existing = new EntryState(item);
                    table.put(input2, existing);
                }
                EntryState entry = (EntryState) existing;
                // The active flag is cleared on new and existing entries alike before the block
                // runs with the entry and its key.
                entry.active = false;
                block.invoke(entry, input2);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ActiveCall call2 = (ActiveCall) this.arg0;
                CallSession3 session = (CallSession3) this.arg1;
                AvailabilityState ev = (AvailabilityState) this.arg2;
                boolean ended = call2.ended;
                String callKey = (String) call2.callKey;
                // Events for an ended call are dropped entirely.
                if (!ended) {
                    WaitTracker tracker2 = session.waitTracker;
                    EventHub logger = session.logger;
                    // Events are handled only for the session's current call or for a call that
                    // has already been terminated; any other call is ignored.
                    if (call2 == session.currentCall || call2.terminated) {
                        boolean isProgress = ev instanceof ProgressEvent;
                        String callId;
                        if (isProgress) {
                            ProgressEvent progress = (ProgressEvent) ev;
                            String phase = progress.phase;
                            // Tracker bookkeeping runs only for a call that is still live. A
                            // terminated call just reuses its stored name as the id, or null for
                            // the inbound phase.
                            if (!call2.terminated) {
                                String reason = progress.reason;
                                EventHub hub = tracker2.hub;
                                ConfigSupplier configSupplier = tracker2.configSupplier;
                                CallInfo info = tracker2.current;
                                String inbound = Phases.INBOUND;
                                // An inbound phase opens a new call only when no call is running.
                                boolean startInbound;
                                // Example: with no tracked call, or one whose phase is ENDED, an
                                // inbound phase starts a new call. If the tracked call is in any
                                // other phase, the inbound phase updates that call instead.
                                if (phase.equals(inbound)) {
                                    if (info != null) {
                                        String currentPhase = info.phase;
                                        startInbound = currentPhase != null && currentPhase.equals(Phases.ENDED);
                                    } else {
                                        startInbound = true;
                                    }
                                } else {
                                    startInbound = false;
                                }
                                CallInfo pending = tracker2.pending;
                                if (startInbound) {
                                    // The counter is increased before the id is built, so the
                                    // first inbound call uses count 1. Any running timer and
                                    // deadline are cleared before the new call becomes current.
                                    long count = tracker2.inboundCount += 1L;
                                    info = new CallInfo(Ids.prefixed(count, "sdk-inbound-"), null, (CallConfig) configSupplier.invoke());
                                    tracker2.cancelTimer();
                                    tracker2.deadline = null;
                                    tracker2.current = info;
                                } else if (info == null || (info.phase != null && info.phase.equals(Phases.ENDED))) {
                                    if (pending != null) {
                                        tracker2.pending = null;
                                        tracker2.cancelTimer();
                                        tracker2.deadline = null;
                                        tracker2.current = pending;
                                        info = pending;
                                    } else if (info == null) {
                                        SyncInput sync = tracker2.syncInput;
                                        if (sync != null) {
                                            info = new CallInfo(sync.key, sync.label, (CallConfig) configSupplier.invoke());
                                        } else {
                                            long count = tracker2.callCount += 1L;
                                            info = new CallInfo(Ids.prefixed(count, "sdk-call-"), null, (CallConfig) configSupplier.invoke());
                                        }
                                        tracker2.cancelTimer();
                                        tracker2.deadline = null;
                                        tracker2.current = info;
                                    }
                                }
                                // If the tracked call has ended and nothing was pending, info is
                                // still that ended call, and its phase is overwritten here.
                                info.phase = phase;
                                if (phase.equals(inbound)) {
                                    info.active = true;
                                    tracker2.retryCount = 0;
                                } else if (phase.equals(Phases.CONNECTED)) {
                                    info.active = true;
                                    tracker2.retryCount = 0;
                                    TimerService clock = tracker2.clock;
                                    // The scheduled flag limits each call to one deadline timer,
                                    // however many connected phases arrive.
                                    if (!info.scheduled) {
                                        info.scheduled = true;
                                        CallConfig config = info.config;
                                        int limitMs = config.limitMs;
                                        int leadMs = config.leadMs;
                                        if (limitMs != 0) {
                                            LogField[] fields = new LogField[3];
                                            long now = System.currentTimeMillis();
                                            // Example: now = 1000, limitMs = 60000, leadMs = 5000
                                            // gives deadlineAt = 56000 and a timer after 55000 ms.
                                            // A limitMs of 0 turns the deadline off.
                                            long deadlineAt = now + limitMs - leadMs;
                                            String deadlineText = Timestamps.formatIso(deadlineAt);
                                            // The second timestamp is the deadline moved earlier
                                            // by offsetMs. The final false goes into the new
                                            // deadline.
                                            tracker2.deadline = new CallDeadline(limitMs, deadlineText, Timestamps.formatIso(deadlineAt - config.offsetMs), false);
                                            String category = LogCategories.CALL;
                                            Integer limit = limitMs;
                                            fields[0] = new LogField("limit_ms", limit);
                                            Integer lead = leadMs;
                                            fields[1] = new LogField("lead_ms", lead);
                                            fields[2] = new LogField("deadline_at", deadlineText);
                                            hub.logEvent(category, "call.max_duration", fields);
                                            tracker2.timeoutHandle = clock.schedule((int) (deadlineAt - now), new DeadlineCallback(tracker2, (byte) 0));
                                        }
                                    }
                                } else if (phase.equals(Phases.ENDED)) {
                                    tracker2.cancelTimer();
                                    info.open = false;
                                    Signal completion = tracker2.completion;
                                    if (completion != null) {
                                        completion.complete(Boolean.TRUE);
                                    }
                                    tracker2.completion = null;
                                    String missed = CallEndReason.MISSED;
                                    // The streak grows only when the end reason is MISSED and the
                                    // call never became active; any other ending resets it to 0.
                                    tracker2.retryCount = (reason == null ? false : reason.equals(missed)) && !info.active ? tracker2.retryCount + 1 : 0;
                                    int maxStreak = ((CallConfig) configSupplier.invoke()).maxStreak;
                                    // Example: with maxStreak 3, the third such miss in a row logs
                                    // the streak, resets it, disables the tracker and calls onEnd.
                                    // A maxStreak of 0 or less never triggers.
                                    if (maxStreak > 0 && tracker2.retryCount >= maxStreak) {
                                        String category = LogCategories.NETWORK;
                                        LogField[] fields = new LogField[1];
                                        Integer streak = tracker2.retryCount;
                                        fields[0] = new LogField("streak", streak);
                                        hub.logEvent(category, "ipv4.missing", fields);
                                        tracker2.retryCount = 0;
                                        tracker2.enabled = false;
                                        tracker2.onEnd.invoke();
                                    }
                                }
                                callId = info.callId;
                            } else {
                                callId = phase.equals(Phases.INBOUND) ? null : (String) call2.name;
                            }
                        } else {
                            callId = null;
                        }
                        EventDefaults defaults = EventFactory.defaults;
                        SdkEvent sdkEvent;
                        if (isProgress) {
                            ProgressEvent progress = (ProgressEvent) ev;
                            String phase = progress.phase;
                            EventData data = progress.data;
                            String reason = progress.reason;
                            CallEndReason endReason;
                            // An end reason is kept only for the ENDED phase; for other phases it
                            // is dropped even if the event carries one.
                            if (reason != null) {
                                endReason = new CallEndReason(reason);
                            } else {
                                endReason = null;
                            }
                            if (!phase.equals(Phases.ENDED)) {
                                endReason = null;
                            }
                            sdkEvent = EventFactory.build(callKey, "call_progress", data, phase, endReason != null ? endReason.code : null, progress.detail, callId, null,
                                    null, 768);
                        } else if (ev instanceof SeatEvent) {
                            SeatEvent seat = (SeatEvent) ev;
                            sdkEvent = EventFactory.build(callKey, "seat_availability", seat.data, null, null, null, null, null, seat.seats, 496);
                        } else if (ev instanceof WebRtcEvent) {
                            WebRtcEvent rtc = (WebRtcEvent) ev;
                            sdkEvent = EventFactory.build(callKey, "webrtc_status", rtc.data, null, null, null, null, rtc.status, null, 752);
                        } else if (ev instanceof RecordChangeEvent) {
                            sdkEvent = EventFactory.build(callKey, "record_change", ((RecordChangeEvent) ev).data, null, null, null, null, null, null,
                                    1008);
                        } else if (ev instanceof AdapterErrorEvent) {
                            sdkEvent = EventFactory.build(callKey, "adapter_error", ((AdapterErrorEvent) ev).data, null, null, null, null, null, null,
                                    1008);
                        } else {
                            sdkEvent = null;
                        }
                        // Event types that map to an SDK event are posted to the call's target.
                        // The remaining types are handled by the branches below.
                        if (sdkEvent != null) {
                            logger.post((EventTarget) call2.target, new EmitAction(sdkEvent, (byte) 5));
                        } else if (ev instanceof DisconnectEvent) {
                            // A disconnect is processed once per call, and only while the session
                            // is online; the terminated flag and offline state block repeats.
                            if (!call2.terminated && session.state == ProviderSessionState.online) {
                                call2.terminated = true;
                                CallInfo current = tracker2.current;
                                String lastId;
                                if (current != null) {
                                    // A tracked call that never started and has no phase counts as
                                    // absent, so the sync input's label is used as the last id
                                    // instead.
                                    if (!current.started && current.phase == null) {
                                        current = null;
                                    }
                                    if (current != null) {
                                        lastId = current.callId;
                                    } else {
                                        SyncInput sync = tracker2.syncInput;
                                        lastId = sync != null ? sync.label : null;
                                    }
                                } else {
                                    SyncInput sync = tracker2.syncInput;
                                    lastId = sync != null ? sync.label : null;
                                }
                                call2.name = lastId;
                                // All tracker state is cleared and any waiting completion is
                                // finished with TRUE before the reconnect block is launched on the
                                // service scope.
                                session.state = ProviderSessionState.offline;
                                tracker2.cancelTimer();
                                tracker2.current = null;
                                tracker2.pending = null;
                                tracker2.deadline = null;
                                Signal completion = tracker2.completion;
                                if (completion != null) {
                                    completion.complete(Boolean.TRUE);
                                }
                                tracker2.completion = null;
                                session.currentCall = null;
                                TaskLauncher.launch(session.service.scope, null, null, new ReconnectBlock(session, call2, null, (byte) 1), 3);
                            }
                        } else if (ev instanceof ProvidersEvent) {
                            ProvidersEvent providers = (ProvidersEvent) ev;
                            ProviderGroup group = providers.group;
                            ArrayList entries = providers.entries;
                            // The size hint only sets the initial capacity; default 10 when
                            // entries gives none.
                            ArrayList list = new ArrayList<>(SizeHints.sizeOrDefault(entries, 10));
                            // Prefix every provider key with this call's key.
                            for (ProviderEntry entry : (ArrayList<ProviderEntry>) entries) {
                                String key = TextJoin.concat("providers.", callKey, ".", entry.key);
                                ProviderValue primary = entry.primary;
                                ProviderValue secondary = entry.secondary;
                                ProviderMeta meta = entry.meta;
                                list.add(new ProviderEntry(key, primary, secondary, meta));
                            }
                            logger.registerProviders(group, list);
                        } else if (ev instanceof ProviderListEvent) {
                            ProviderInfo providerInfo = ((ProviderListEvent) ev).info;
                            ((ArrayList) logger.queue).add(new QueuedEntry(2, null, new ProviderAction(providerInfo, (byte) 21)));
                        } else if (ev instanceof NoticeEvent) {
                            NoticeEvent notice = (NoticeEvent) ev;
                            String title = notice.title;
                            String message = notice.message;
                            String action = notice.action;
                            // The notice fields are passed through unchanged to the session.
                            session.showNotice(notice.kind, title, message, action);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                TaskScope scope = (TaskScope) this.arg0;
                MutableState shown = (MutableState) this.arg1;
                DismissTarget target = (DismissTarget) this.arg2;
                // The shown state is set to true before the dismiss coroutine is launched, so the
                // UI shows the flag first.
                shown.setValue(Boolean.TRUE);
                TaskLauncher.launch(scope, null, null, new DismissBlock(target, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                PanelState panel = (PanelState) this.arg0;
                TaskScope scope = (TaskScope) this.arg1;
                PanelState target = (PanelState) this.arg2;
                // Expansion is launched only when the panel behavior allows moving to Expanded.
                // The branch returns TRUE either way.
                if ((Boolean) panel.behavior.canChange.invoke(PanelValue.Expanded)) {
                    TaskLauncher.launch(scope, null, null, new ExpandBlock(target, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
