/*
 * Packs one deferred action into a Function0: the opcode chosen at construction selects the branch
 * of invoke, and first and second supply the objects that branch works on. The branches cover UI
 * state updates, form validation, HTTP/2 stream and settings handling, checks of JSON alternative
 * names, collection of semantics, list and grid providers, and starting, stopping and dialing on a
 * SipConnection. Most branches return UnitValue.INSTANCE; opcodes 19, 21, 22 and 23 return a built
 * object, and 24 returns null when the dial is refused. Opcode 14 queues a new SelectorThunk with
 * opcode 15, so one action can chain to another through a task queue.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.runtime.MutableState;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import kotlinx.serialization.json.JsonNames;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose opcode selects one of many actions. The types of first and second depend on the
 * opcode, so a mismatched pair throws ClassCastException only when invoked.
 */
public final class SelectorThunk implements Function0 {
    public final Object second;
    public final Object first;
    public final byte opcode;

    // the flag argument is not used
    public SelectorThunk(byte op, Object second, Object first, boolean flag) {
        this.opcode = op;
        // This form takes second before first, the opposite of the three-argument form below, so
        // callers must match the order that each opcode casts.
        this.second = second;
        this.first = first;
    }

    /**
     * Case 14 uses this form to build its opcode 15 thunk, with the connection as first and the
     * collector as second.
     */
    public SelectorThunk(Object first, Object second, byte op) {
        this.opcode = op;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                MutableState mutableValue = (MutableState) this.first;
                Function1 function1 = (Function1) this.second;
                // The float is truncated toward zero, so 2.9f reaches the callback as 2L; the
                // state is reset to null whether or not the callback ran.
                Float f = (Float) mutableValue.getValue();
                if (f != null) {
                    function1.invoke(Long.valueOf((long) f.floatValue()));
                }
                mutableValue.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState mutableValue2 = (MutableState) this.first;
                ProgressListener task = (ProgressListener) this.second;
                mutableValue2.setValue(Boolean.TRUE);
                // Each invoke raises the count by one and sets the flag to true, even when it is
                // already true.
                task.setCount(task.getCount() + 1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                KeyHolder block = (KeyHolder) this.first;
                Function1 dispatch = (Function1) this.second;
                dispatch.invoke(block.key);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Gate gate = (Gate) this.first;
                ProblemReportUploader problemReportService = (ProblemReportUploader) this.second;
                Gate.enter(gate);
                problemReportService.deleteCrashReportsIfNeeded();
                return UnitValue.INSTANCE;
            }
            case 4: {
                Gate gate2 = (Gate) this.first;
                SessionController cellRepository = (SessionController) this.second;
                Gate.enter(gate2);
                // A single snapshot of the ticket state is read here; validation and the
                // background task both use this snapshot's message.
                AtomicState stateFlow = cellRepository.state;
                TicketState value = (TicketState) stateFlow.getValue();
                // While the state is busy, nothing changes, so repeated invokes in that time have
                // no effect.
                if (!value.busy) {
                    String message = value.message;
                    TicketProblem problem;
                    // Blank text (empty or whitespace only) gives Required, and more than 2000
                    // characters gives TooLong, so exactly 2000 characters passes.
                    if (StringsKt.isBlank(message)) {
                        problem = TicketProblem.Required;
                    } else if (message.length() > 2000) {
                        problem = TicketProblem.TooLong;
                    } else {
                        problem = null;
                    }
                    if (problem != null) {
                        // Each retry copies the newest state rather than the snapshot, so
                        // concurrent changes to other fields survive.
                        Object value2;
                        // retry until the update is applied
                        while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), TicketState.copy((TicketState) value2, null, false, problem, null, 11))) {
                        }
                    } else {
                        Object value3;
                        // retry until the update is applied
                        while (!stateFlow.compareAndSet(value3 = stateFlow.getValue(), TicketState.copy((TicketState) value3, null, true, null, null, 1))) {
                        }
                        // The background task receives value, the snapshot read before validation,
                        // not the state just written.
                        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(cellRepository), null, null, new BackgroundTaskLambda(cellRepository, value, null, (byte) 8), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                ((MessageRouter) this.first).route((ModifierNode) this.second);
                return UnitValue.INSTANCE;
            case 6:
                ((Function1) this.second).invoke((RequestInfo) this.first);
                return UnitValue.INSTANCE;
            case 7: {
                CallSettings issue = (CallSettings) this.first;
                ResultValue error = (ResultValue) this.second;
                ((Function1) issue.callback).invoke(error);
                return UnitValue.INSTANCE;
            }
            case 8: {
                NavigationEmitter emitter = (NavigationEmitter) this.first;
                ViewModelEvent subject = (ViewModelEvent) this.second;
                emitter.emit(new AnnouncementScreen(subject.id));
                return UnitValue.INSTANCE;
            }
            case 9: {
                AnnouncementsController systemSettingsRepository = (AnnouncementsController) this.first;
                String item = ((ViewModelEvent) this.second).id;
                AtomicState stateFlow3 = systemSettingsRepository.state;
                // The new set is built from the state read here and saved to preferences with
                // apply, which writes asynchronously, before the state itself is updated.
                LinkedHashSet plus = SetUtils.plus(((HomeLocal) stateFlow3.getValue()).dismissed, item);
                systemSettingsRepository.prefs.edit().putStringSet("announcements_dismissed", plus).apply();
                Object value4;
                // retry until the update is applied
                while (!stateFlow3.compareAndSet(value4 = stateFlow3.getValue(), HomeLocal.copy((HomeLocal) value4, null, false, plus, 3))) {
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                CallbackHolder holder = (CallbackHolder) this.first;
                // A null resultItem passes null to the callback instead of throwing.
                ResultItem resultItem = (ResultItem) this.second;
                ((Function1) holder.callback).invoke(resultItem != null ? resultItem.value : null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                CallbackHolder issue2 = (CallbackHolder) this.first;
                GuidedEntryData data = (GuidedEntryData) this.second;
                ((Function1) issue2.callback).invoke(data);
                return UnitValue.INSTANCE;
            }
            case 12: {
                AnnouncementsController controller = (AnnouncementsController) this.second;
                ((MutableState) this.first).setValue(Boolean.FALSE);
                controller.setBusy(true);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Http2Connection connection = (Http2Connection) this.first;
                Http2Stream c = (Http2Stream) this.second;
                // A failing listener is logged with 4 as the level argument, and the stream is
                // then closed with PROTOCOL_ERROR; an IOException from that close is ignored, so
                // invoke still returns normally.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(c);
                } catch (IOException e) {
                    HttpLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        c.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Http2ReaderTask connection2 = (Http2ReaderTask) this.first;
                Settings peerSettings = (Settings) this.second;
                // The collector carries the merged settings out of the locked section to the
                // opcode 15 task.
                Collector collector = new Collector();
                Http2Connection http2Connection = connection2.connection;
                Http2Stream[] streams = null;
                long size;
                // Holding the writer lock across storing and acknowledging the settings keeps
                // other code that locks the writer from running in between.
                synchronized (http2Connection.writer) {
                    synchronized (http2Connection) {
                        Settings settings = http2Connection.peerSettings;
                        Settings merged = new Settings();
                        // Each of the 10 slots is copied only when bit i of set marks it present,
                        // and the second loop lets the new peer settings replace old values slot
                        // by slot. Old bits 0 and 4 with new bit 4 give merged bits 0 and 4, with
                        // slot 4 taken from the new settings.
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((settings.set & (1 << i2)) != 0) {
                                merged.set(i2, settings.values[i2]);
                            }
                        }
                        for (int i3 = 0; i3 < 10; i3++) {
                            if ((peerSettings.set & (1 << i3)) != 0) {
                                merged.set(i3, peerSettings.values[i3]);
                            }
                        }
                        collector.value = merged;
                        // Streams are copied into an array only when size is nonzero and streams
                        // exist, so the per-stream updates below run outside the connection locks.
                        size = (long) merged.size() - settings.size();
                        if (size != 0L && !http2Connection.streams.isEmpty()) {
                            streams = (Http2Stream[]) http2Connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        http2Connection.peerSettings = (Settings) collector.value;
                        // The onSettings callback is queued on listenerQueue instead of being
                        // called while both locks are held.
                        TaskQueueHelpers.execute(http2Connection.listenerQueue, http2Connection.connectionName + " onSettings", 0L, new SelectorThunk(http2Connection, collector, (byte) 15), 6);
                    }
                    try {
                        http2Connection.writer.applyAndAckSettings((Settings) collector.value);
                    } catch (IOException e2) {
                        ErrorCode error2 = ErrorCode.PROTOCOL_ERROR;
                        http2Connection.close(error2, error2, e2);
                    }
                }
                // Each stream is locked on its own; its writeBytesMaximum moves by size, and
                // waiting threads are woken only when it grew.
                if (streams != null) {
                    for (Http2Stream http2Stream : streams) {
                        synchronized (http2Stream) {
                            http2Stream.writeBytesMaximum += size;
                            if (size > 0L) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Http2Connection http2Connection2 = (Http2Connection) this.first;
                Collector collector2 = (Collector) this.second;
                // This runs on listenerQueue with the settings that case 14 merged.
                http2Connection2.listener.onSettings(http2Connection2, (Settings) collector2.value);
                return UnitValue.INSTANCE;
            }
            case 16: {
                MaintenancePoller poller = (MaintenancePoller) this.first;
                Function0 action = (Function0) this.second;
                // stop() runs before the action, so even an action that throws leaves the poller
                // stopped.
                poller.stop();
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 17: {
                SipSession sipSession = (SipSession) this.first;
                SessionListener dispatch2 = (SessionListener) this.second;
                sipSession.getListeners().remove(dispatch2);
                return UnitValue.INSTANCE;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Continuation continuationRef = (Continuation) this.second;
                // The coroutine is only launched in the given scope, and invoke returns without
                // waiting for it.
                EncoderAndComposeUtils.launchWithStartDefaults(coroutineScope, null, null, new TaggedCoroutine(continuationRef, null, (byte) 17), 3);
                return UnitValue.INSTANCE;
            }
            case 19: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                LogRegistry abstractJsonLexer = (LogRegistry) this.second;
                // Maps each alternative name from a JsonNames annotation to its element index, and
                // returns EmptyMap.INSTANCE when no element supplies any name.
                Map linkedHashMap = new LinkedHashMap<>();
                OptionsKt.checkIfNamesAreCorrect(abstractJsonLexer, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    JsonNames alternativeNames = (JsonNames) CollectionHelpers.singleOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String kindName;
                                // The kind only changes the wording of the error: enum descriptors
                                // say enum value, and all others say property.
                                if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name seen before, on this element or an earlier one, throws
                                // JsonFormatException naming both elements. If elements 0 and 2
                                // both list x, the throw happens at element 2 and names element 0
                                // as the earlier owner.
                                if (linkedHashMap.containsKey(str)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(str);
                                    sb.append("' for ");
                                    sb.append(kindName);
                                    sb.append(' ');
                                    sb.append(descriptor.getElementName(index));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kindName);
                                    sb.append(' ');
                                    sb.append(descriptor.getElementName(((Number) MapHelpers.valueFor(str, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    throw new JsonFormatException(ErrorMessages.format(-1, sb.toString(), null, null, null), null);
                                }
                                linkedHashMap.put(str, index);
                            }
                        }
                    }
                }
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 20: {
                LayoutNode layoutNode = (LayoutNode) this.first;
                Collector collector3 = (Collector) this.second;
                NodeChain nodeChain = layoutNode.nodes;
                // The mask 8 is checked first on the tail's aggregated child kinds, and nothing is
                // walked when it is absent.
                if ((((ModifierNode) nodeChain.tail).aggregateChildKindSet & 8) != 0) {
                    // The walk starts at head and follows parent links, visiting only nodes whose
                    // kindSet contains 8.
                    for (ModifierNode forEachKind = (TailNode) nodeChain.head; forEachKind != null; forEachKind = forEachKind.parent) {
                        if ((forEachKind.kindSet & 8) != 0) {
                            ModifierNode forEachChild = forEachKind;
                            HandlerList next2 = null;
                            while (forEachChild != null) {
                                if (forEachChild instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) forEachChild;
                                    // A clearing node replaces the collected configuration with a
                                    // fresh one marked as clearing, which discards what earlier
                                    // nodes applied.
                                    if (semanticsModifierNode.shouldClearDescendantSemantics()) {
                                        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
                                        collector3.value = semanticsConfiguration;
                                        semanticsConfiguration.isClearingSemantics = true;
                                    }
                                    if (semanticsModifierNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) collector3.value).isMergingSemanticsOfDescendants = true;
                                    }
                                    // Every semantics node, clearing or not, applies its
                                    // properties to whatever configuration the collector holds at
                                    // that moment.
                                    semanticsModifierNode.applySemantics((SemanticsPropertyReceiver) collector3.value);
                                } else if ((forEachChild.kindSet & 8) != 0 && forEachChild instanceof PointerStateBase) {
                                    // For a delegating node, its delegate chain is scanned via
                                    // child links. With one match, that node is visited next
                                    // directly; with more than one, all matches go to next2, from
                                    // which findNextNode supplies the following node.
                                    ModifierNode forEachKind2 = ((PointerStateBase) forEachChild).delegate;
                                    int i5 = 0;
                                    for (; forEachKind2 != null; forEachKind2 = forEachKind2.child) {
                                        if ((forEachKind2.kindSet & 8) != 0) {
                                            if (++i5 == 1) {
                                                forEachChild = forEachKind2;
                                            } else {
                                                if (next2 == null) {
                                                    next2 = new HandlerList(new ModifierNode[16]);
                                                }
                                                if (forEachChild != null) {
                                                    next2.add(forEachChild);
                                                    forEachChild = null;
                                                }
                                                next2.add(forEachKind2);
                                            }
                                        }
                                    }
                                    if (i5 == 1) {
                                        continue;
                                    }
                                }
                                forEachChild = ImageUtils.findNextNode(next2);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ObservableValue listState = (ObservableValue) this.first;
                Repository repository = (Repository) this.second;
                ListContent content = (ListContent) listState.getValue();
                // A fresh key-to-index map is built on each call from the current content and the
                // scroll position's nearest range.
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) repository.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(repository, content, keyIndexMap);
            }
            case 22: {
                ObservableValue itemState = (ObservableValue) this.first;
                ItemRef itemRef = (ItemRef) this.second;
                GridContent content = (GridContent) itemState.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) ((NearestRangeState) itemRef.scrollPosition.nearestRange).getValue(), content);
                return new GridItemProvider(itemRef, content, keyIndexMap);
            }
            case 23: {
                ListSource listSource = (ListSource) this.first;
                ListItem listItem = (ListItem) this.second;
                return new ListBinding(listSource, EmptyMap.INSTANCE, listItem);
            }
            case 24: {
                SipConnection sipConnection = (SipConnection) this.first;
                DialRequest event2 = (DialRequest) this.second;
                String str2 = event2.uri;
                RegistrationScreen registrationScreen = sipConnection.state;
                LineAddress lineAddress = sipConnection.reconnector;
                // A dial goes ahead only with a started registration (state set) and no active
                // call; otherwise a warning is logged and null is returned.
                if (registrationScreen != null && sipConnection.findActiveCall() == null) {
                    RegexMatchResult match = CallRouting.registry.findLine(str2);
                    // The uri must match the line pattern, and its group 2 must equal this line's
                    // server; group 1 is then handed to opcode 7 of SelectorTask on the client
                    // executor. A uri for another server logs an error and returns null.
                    if (match != null && Intrinsics.areEqual(((GroupValues) match.getGroupValues()).get(2), lineAddress.server)) {
                        String str3 = (String) ((GroupValues) match.getGroupValues()).get(1);
                        sipConnection.client.executor.execute(new SelectorTask(sipConnection, event2, str3, registrationScreen, (byte) 7));
                        // Listeners are notified right after the task is queued, before it has
                        // necessarily run.
                        sipConnection.notifyListeners();
                        return UnitValue.INSTANCE;
                    }
                    AppLog.error("dial uri " + str2 + " does not belong to " + lineAddress.server);
                    return null;
                }
                AppLog.warn("line is not ready for a new call");
                return null;
            }
            case 25: {
                SipConnection sipConnection2 = (SipConnection) this.first;
                CompletionHandle result = (CompletableResult) this.second;
                // The phase becomes stopped first, and result completes only after the
                // registration is released and listeners are notified, so a waiter sees the
                // finished state.
                sipConnection2.phase = Phase.stopped;
                sipConnection2.client.logger.log(LogCategory.DEFAULT, "idle", "stopped");
                sipConnection2.registrationController.release();
                sipConnection2.notifyListeners();
                UnitValue unitValue = UnitValue.INSTANCE;
                result.complete(unitValue);
                return unitValue;
            }
            case 26: {
                SipConnection sipConnection3 = (SipConnection) this.first;
                SessionOptions options = (SessionOptions) this.second;
                sipConnection3.client.logger.log(LogCategory.DEFAULT, "starting", "start");
                RegistrationScreen screen = new RegistrationScreen(sipConnection3.client, sipConnection3.registrationController, sipConnection3.reconnector, new LineConfigs(ActionParsers.parseNumber(22, options), ActionParsers.parseNumber(8, options), ActionParsers.parseFlag(options)), sipConnection3.config.sessionConfig, sipConnection3.eventHandler);
                // state is set before start(), so code run by start() or by the network callback
                // already finds the new screen.
                sipConnection3.state = screen;
                TypedHolder typedHolder = sipConnection3.transportContext.sharedInstance;
                SessionOptions networkListener = new SessionOptions(sipConnection3, (byte) 1);
                ConnectivityManager connectivityManager;
                DefaultNetworkCallback networkCallback = new DefaultNetworkCallback((connectivityManager = (ConnectivityManager) typedHolder.delegate).getActiveNetwork(), networkListener);
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                // callInfo keeps the flag, the holder and the registered callback together, so a
                // later step can reach that callback.
                AtomicBoolean registered = new AtomicBoolean(true);
                sipConnection3.callInfo = new ActionTask(registered, typedHolder, networkCallback, (byte) 0);
                screen.start();
                return UnitValue.INSTANCE;
            }
            case 27: {
                CallSession callSession = (CallSession) this.first;
                Teardown job = (Teardown) this.second;
                // The job is cleared only when the stored one is still this job, so a newer
                // teardown job set in between is kept.
                if (callSession.teardownJob == job) {
                    callSession.teardownJob = null;
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ClickDebouncer clickDebouncer = (ClickDebouncer) this.second;
                MutableState mutableValue4 = (MutableState) this.first;
                int i;
                // Taps no more than 1500 ms apart extend the run, and a longer gap restarts it at
                // 1; the tenth tap in a run sets the state to true and resets the count to 0. Taps
                // at 0, 1000 and 2600 ms give counts 1, 2 and 1.
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - clickDebouncer.lastClickTime <= 1500L) {
                    i = clickDebouncer.count + 1;
                } else {
                    i = 1;
                }
                clickDebouncer.count = i;
                clickDebouncer.lastClickTime = uptimeMillis;
                if (i >= 10) {
                    clickDebouncer.count = 0;
                    mutableValue4.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // This branch is reached for opcodes 29 and above and for negative opcodes; the
                // same string is passed as both arguments.
                StringPairHandler handler = (StringPairHandler) this.first;
                String text = (String) this.second;
                handler.handle(text, text);
                return UnitValue.INSTANCE;
            }
        }
    }
}
