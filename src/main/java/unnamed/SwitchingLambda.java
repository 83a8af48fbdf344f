/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The byte given at
 * construction picks the branch, and one captured object gives that branch its context. The
 * branches include content-type matching, listener lookup, traversal unlinking, edit-command
 * formatting, client plugin installation, job completion, connection slot release, business-day
 * status, guided-step updates and drag scrolling. Depending on the branch, invoke returns Unit, a
 * Boolean, a traversal action, a string, a copied state or a float. Any kind outside 0 to 28
 * reaches the scroll branch.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** Several one-argument lambdas in one class; {@link #kind} selects the body. */
public final class SwitchingLambda implements Function1 {
    /**
     * Cases 0 to 28 each have their own body; every other value, negative bytes included, runs the
     * default drag-scroll body.
     */
    public final byte kind;
    /**
     * Each kind casts this to a different type, so pairing a kind with the wrong object fails with
     * ClassCastException.
     */
    public final Object captured;

    public SwitchingLambda(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // These locals are shared by all branches. index serves both as a loop counter and as a
        // 0-or-1 flag, and it starts at 0.
        Page shiftedPage = null;
        Instant closesAt = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                HeaderValueList values = (HeaderValueList) captured;
                ContentType contentType = (ContentType) obj;
                // Case 0: each header value is parsed as a content type, given that value's own
                // parameters, and matched against the argument.
                HeaderValueIterator iterator = new HeaderValueIterator(values);
                // True when no listed value matches the content type.
                while (true) {
                    if (iterator.hasNext()) {
                        HeaderValue value = (HeaderValue) iterator.next();
                        boolean matches = false;
                        try {
                            // Lets the checked parse exception be caught here.
                            if (false) {
                                throw (BadContentTypeException) null;
                            }
                            ContentType defaultType = ContentType.DEFAULT;
                            // A value that fails to parse counts as no match, and the loop moves
                            // on to the next value.
                            ContentType parsed = HttpUtils.parseContentType(value.value);
                            matches = new ContentType(parsed.contentType, parsed.contentSubtype, value.params).match(contentType);
                        } catch (BadContentTypeException e) {}
                        if (!matches) {
                            continue;
                        }
                    } else {
                        // This is reached only after every value has failed to match. A match
                        // skips it, so the return sees index still 0 and gives false.
                        index = 1;
                    }
                    return index != 0;
                }
            }
            case 1: {
                ResourceProvider resourceProvider = (ResourceProvider) captured;
                SynchronizedLazyImpl lazyValue = resourceProvider.lazyValue;
                Throwable th = (Throwable) obj;
                // Case 1: a non-null failure is emitted as an Idle event before the dispatcher is
                // closed.
                if (th != null) {
                    resourceProvider.events.emit(new Idle(th));
                }
                // Checking isInitialized avoids creating the dispatcher only to close it.
                if (lazyValue.isInitialized()) {
                    ((kotlinx.coroutines.ExecutorCoroutineDispatcher) lazyValue.getValue()).close();
                }
                return unit;
            }
            case 2: {
                ObjectRef ref = (ObjectRef) captured;
                // Case 2 reads ref.element at call time, so the label gets whatever value the ref
                // holds then.
                AppUiHelpers.setLabel((ListLayout) obj, (String) ref.element);
                return unit;
            }
            case 3: {
                CompletingJob job = (CompletingJob) captured;
                job.complete();
                return unit;
            }
            case 4: {
                List list = (List) captured;
                Listener listener = (Listener) obj;
                // Case 4 compares by identity, not equals, and is true only if that exact listener
                // object is in the list. An empty list gives false.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return index != 0;
                        }
                    } while ((Listener) iterator.next() != listener);
                    index = 1;
                }
                return index != 0;
            }
            case 5: {
                Flag flag = (Flag) captured;
                flag.ioFailed = true;
                return unit;
            }
            case 6: {
                HandlerList handlers = (HandlerList) captured;
                TraversalNode node = (TraversalNode) obj;
                TraversalAction action;
                // Case 6: a detached node skips its subtree and is not unlinked.
                if (!node.delegate.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalNode next = node.next;
                    action = TraversalAction.ContinueTraversal;
                    if (next != null) {
                        // A fresh visitor over the same handlers first visits the next node. The
                        // walk continues from that node only if the visitor returns
                        // ContinueTraversal.
                        SwitchingLambda visitor = new SwitchingLambda(handlers, (byte) 6);
                        if (visitor.invoke(next) == action) {
                            TreeWalker.walk(next, visitor);
                        }
                    }
                    // An attached node's links are cleared only after its successor has been
                    // handled.
                    node.next = null;
                    node.prev = null;
                }
                return action;
            }
            case 7: {
                Function0 action = (Function0) captured;
                action.invoke();
                return unit;
            }
            case 8: {
                ReceiverPredicate predicate = (ReceiverPredicate) captured;
                Receiver receiver = (Receiver) obj;
                // Case 8: receivers that are not Visitors always pass; only Visitors are put to
                // the predicate.
                return receiver instanceof Visitor ? ((Boolean) predicate.invoke(receiver)).booleanValue() : true;
            }
            case 9: {
                EditCommand current = (EditCommand) captured;
                EditCommand command = (EditCommand) obj;
                // Case 9: the argument that is the captured command itself is marked with " > ",
                // and every other command gets three spaces so the lines stay aligned.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitCommand) {
                    CommitCommand commit = (CommitCommand) command;
                    // Text commands report only the length of their text and the new cursor
                    // position, not the text itself.
                    description = StringUtils.concat("CommitTextCommand(text.length=", commit.annotatedString.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
                } else if (command instanceof SetComposingCommand) {
                    SetComposingCommand composing = (SetComposingCommand) command;
                    description = StringUtils.concat("SetComposingTextCommand(text.length=", composing.annotatedString.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
                } else if (command instanceof ReplaceCommand) {
                    description = ((ReplaceCommand) command).toString();
                } else if (command instanceof DeleteCommand) {
                    description = ((DeleteCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof FinishComposingCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Anonymous classes have no simple name, so a fixed placeholder is used
                    // instead.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(description);
            }
            case 10: {
                Ref ref = (Ref) captured;
                ComposeView view = (ComposeView) ref.view;
                // Case 10: layout runs first, so the flow receives the layout state as it stands
                // after measuring.
                view.measureAndLayout();
                LayoutState layoutState = view.layoutHolder.layoutState;
                ref.stateFlow.setValue(layoutState);
                return unit;
            }
            case 11: {
                Handler handler = (Handler) captured;
                ListLayout listLayout = (ListLayout) obj;
                AppUiHelpers.applyHandler(listLayout, handler);
                return unit;
            }
            case 12: {
                Set set = (Set) captured;
                String value = (String) obj;
                return set.contains(value);
            }
            case 13: {
                StepUpdate homeWire = (StepUpdate) captured;
                GuidedPageWire page = (GuidedPageWire) obj;
                Iterable steps = page.steps;
                // Case 13: rebuilds the step list, replacing each step whose id equals the
                // update's stepId with a copy that carries the new state and detail. The list
                // capacity comes from sizeOrDefault with 10 as the default.
                ArrayList list = new ArrayList<>(Sequence2.sizeOrDefault(steps, 10));
                for (GuidedStepWire step : (Iterable<GuidedStepWire>) steps) {
                    if (Intrinsics.areEqual(step.id, homeWire.stepId)) {
                        step = GuidedStepWire.copy(step, homeWire.state, homeWire.detail, 5119);
                    }
                    list.add(step);
                }
                return GuidedPageWire.copy(page, list);
            }
            case 14: {
                ArrayHolder results = (ArrayHolder) captured;
                Object[] content = results.content;
                int size = results.size;
                // Case 14: places children for the first size entries in array order; slots past
                // size are not touched.
                for (; index < size; index++) {
                    ((MeasureResult) content[index]).placeChildren();
                }
                return unit;
            }
            case 15: {
                Transformer2 transformer = (Transformer2) captured;
                Holder holder = (Holder) obj;
                FontWeight weight = holder.weight;
                int style = holder.style;
                int flags = holder.flags;
                Object key = holder.key;
                // Case 15: the holder is copied with its first field set to null, and the value of
                // the transformer's result is returned.
                return transformer.transform(new Holder(null, weight, style, flags, key)).value;
            }
            case 16: {
                SignalChannel channel = (BufferedSignalChannel) captured;
                // Case 16: compareAndSet from false to true lets only the call that flips the flag
                // send; every later call finds the flag already true and sends nothing.
                if (Flags.signalled.compareAndSet(false, true)) {
                    channel.trySend(unit);
                }
                return unit;
            }
            case 17: {
                CanvasDrawer drawer = (CanvasDrawer) captured;
                DrawScope scope = (DrawScope) obj;
                Canvas canvas = scope.getDrawContext().getCanvas();
                Function2 onDraw = drawer.onDraw;
                if (onDraw != null) {
                    // Case 17: without an onDraw function nothing is drawn; otherwise it receives
                    // the canvas and the draw context's layer.
                    onDraw.invoke(canvas, (GraphicsLayer) scope.getDrawContext().layer);
                }
                return unit;
            }
            case 18: {
                Callback callback = (Callback) captured;
                StateUpdate update = (StateUpdate) obj;
                // Case 18: the callback applies the update first, and then an attached listener,
                // if there is one, receives the same update.
                callback.update(update);
                Function1 listener = callback instanceof ListenedCallback ? ((ListenedCallback) callback).listener : null;
                if (listener != null) {
                    listener.invoke(update);
                }
                return unit;
            }
            case 19: {
                Launcher launcher = (Launcher) captured;
                RemoteHome remote = (RemoteHome) obj;
                String streamUrl = remote.streamUrl;
                List items = remote.items;
                AppStateFlow state = launcher.state;
                // Case 19 acts only when no stream URL is stored yet and the remote has items;
                // once a URL is stored, later calls change nothing.
                if (((HomeLocal) state.getValue()).streamUrl == null && !items.isEmpty()) {
                    Object value;
                    // Retries until the stream URL is stored atomically.
                    while (!state.compareAndSet(value = state.getValue(), HomeLocal.copy((HomeLocal) value, streamUrl, false, null, 6))) {}
                    // The loading coroutine for the items starts in the launcher's scope, after
                    // the state holds the new URL.
                    EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.scopeOf(launcher), null, null, new CoroutineLambda(launcher, items, null, (byte) 25), 3);
                }
                return unit;
            }
            case 20: {
                BusinessDay businessDay = (BusinessDay) captured;
                LocalHomeState local = (LocalHomeState) obj;
                HomeSnapshot snapshot = local.snapshot;
                BusinessDay day = businessDay;
                Instant now = Instant.now();
                // Case 20: with mode "off" the snapshot is kept as it is; otherwise the day status
                // and phase are recomputed against the current instant.
                if (!Intrinsics.areEqual(snapshot.mode, "off")) {
                    boolean dayAvailable = day.date != null && day.enabled;
                    String opensAtText = day.opensAt;
                    Instant opensAt;
                    if (opensAtText != null) {
                        try {
                            // An unparseable time is treated as missing rather than causing a
                            // failure.
                            opensAt = Instant.parse(opensAtText);
                        } catch (DateTimeParseException e) {
                            opensAt = null;
                        }
                    } else {
                        opensAt = null;
                    }
                    String closesAtText = day.closesAt;
                    if (closesAtText != null) {
                        try {
                            closesAt = Instant.parse(closesAtText);
                        } catch (DateTimeParseException e) {}
                    }
                    boolean scheduledOpen = dayAvailable && Intrinsics.areEqual(day.status, "open");
                    boolean beforeOpening = opensAt != null && now.isBefore(opensAt);
                    // Open needs a day that is scheduled open, an opening time that has passed or
                    // is unknown, and a closing time still ahead or unknown. With status open,
                    // opensAt 09:00 and closesAt 17:00, a time of 12:00 gives open, while 08:00
                    // gives before_open.
                    boolean isOpen = scheduledOpen && !beforeOpening && (closesAt == null || now.isBefore(closesAt));
                    String opensAtValue = day.opensAt;
                    // nextOpening is the day's opensAt only while the day is waiting to open;
                    // otherwise the old snapshot's value is kept. The fifth argument is true for
                    // an available day with neither time parsed.
                    DayStatus dayStatus = new DayStatus(!dayAvailable ? "unavailable" : isOpen ? "open" : "closed", dayAvailable, opensAtValue, day.closesAt,
                            dayAvailable && opensAt == null && closesAt == null, scheduledOpen && beforeOpening ? opensAtValue : snapshot.status.nextOpening, beforeOpening);
                    String phase = !dayAvailable ? "no_day" : isOpen ? "open" : scheduledOpen && beforeOpening ? "before_open" : "closed";
                    snapshot = new HomeSnapshot(snapshot.providers, dayStatus, phase, snapshot.visible, snapshot.slots, snapshot.effective, snapshot.schedule,
                            snapshot.pinned, snapshot.message, snapshot.yesterday, snapshot.quota, snapshot.rules, snapshot.localInfo, snapshot.extraInfo,
                            snapshot.notes, snapshot.promo, snapshot.profile, snapshot.settings, snapshot.stale);
                }
                // Only the snapshot may change; the other three fields are passed through as they
                // are.
                return new LocalHomeState(snapshot, local.label, local.extras, local.meta);
            }
            case 21: {
                DataHolder plugin = (DataHolder) captured;
                ApiConfig client = (ApiConfig) obj;
                // Case 21: the registry map is created on first use. The plugin's configured
                // setting is then prepared, the plugin is installed on the client, and the
                // prepared value is recorded under the plugin key.
                AttributeMap registry = (AttributeMap) client.attributes.computeIfAbsent(PluginKeys.REGISTRY, new DefaultFactory((byte) 13));
                Object setting = client.config.pluginSettings.get(plugin.getKey());
                // A plugin with no configured setting stops here with NullPointerException, before
                // anything is installed or recorded.
                Objects.requireNonNull(setting);
                Object prepared = plugin.prepare((Function1) setting);
                plugin.install(prepared, client);
                registry.put(plugin.getKey(), prepared);
                return unit;
            }
            case 22: {
                ApiConfig client = (ApiConfig) captured;
                // Case 22: only a non-null cause raises the closed signal on the monitor; normal
                // completion is ignored.
                if ((Throwable) obj != null) {
                    client.monitor.raise(ResultUtils2.CLOSED);
                }
                return unit;
            }
            case 23: {
                CallJob callJob = (CallJob) captured;
                Throwable cause = (Throwable) obj;
                Logger logger = EngineLog.LOGGER;
                // Case 23: an engine failure cancels the call with a cancellation that wraps the
                // error; normal completion completes the call job instead.
                if (cause != null) {
                    if (ResultUtils2.isTraceEnabled(logger)) {
                        logger.traceError("Cancelling request because engine Job failed with error", cause);
                    }
                    callJob.cancel(CancellationUtils.cancellation("Engine failed", cause));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    callJob.complete();
                }
                return unit;
            }
            case 24: {
                Disposable disposable = (Disposable) captured;
                disposable.dispose();
                return unit;
            }
            case 25: {
                RequestBuilder builder = (RequestBuilder) captured;
                Throwable cause = (Throwable) obj;
                CallJob callJob = builder.callJob;
                // Case 25: the call job follows the builder's outcome, completing normally or
                // completing exceptionally with the cause.
                if (cause == null) {
                    callJob.complete();
                } else {
                    callJob.completeState(new ExceptionalCompletion(cause, false));
                }
                return unit;
            }
            case 26: {
                Job job = (ChildJob) captured;
                job.cancel(null);
                return unit;
            }
            case 27: {
                PendingQueue queue = (PendingQueue) captured;
                ClientSlot slot = (ClientSlot) obj;
                SipClient client = slot.client;
                // Case 27: closes the slot's client and drops it, then removes from the queue the
                // first slot that equals this one.
                if (client != null) {
                    client.closeConnection();
                    slot.client = null;
                }
                ArrayHolder slots = queue.slots;
                Object[] content = slots.content;
                int size = slots.size;
                while (true) {
                    if (index >= size) {
                        // -1 marks not found, so nothing is removed.
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((ClientEntry) content[index], slot)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    slots.removeAt(index);
                }
                // onEmpty fires whenever the queue is empty after this call, even if the slot was
                // not in it.
                if (slots.size == 0) {
                    queue.onEmpty.invoke();
                }
                return unit;
            }
            case 28:
                // Case 28 returns the captured slot's value at the given index.
                return ((Slot) captured).valueAt((Integer) obj);
            default: {
                Controller controller = (Controller) captured;
                // Default: the argument is a drag delta whose sign is flipped on entry and flipped
                // back on return, so the result is the amount consumed, in the caller's sign.
                float delta = -(Float) obj;
                // Dragging past an edge consumes nothing: an argument of 10 gives delta -10, and
                // if backward scrolling is impossible the call returns zero.
                if (delta < 0.0F && !controller.canScrollBackward() || delta > 0.0F && !controller.canScrollForward()) {
                    delta = 0.0F;
                } else {
                    // A leftover of more than half a pixel means an earlier drag was never
                    // settled, and that is reported as an assertion failure.
                    if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5F)) {
                        Assert.fail("entered drag with non-zero pending scroll");
                    }
                    // Deltas of half a pixel or less only accumulate; no layout work happens until
                    // the running total passes 0.5.
                    if (Math.abs(controller.scrollToBeConsumed += delta) > 0.5F) {
                        float pending = controller.scrollToBeConsumed;
                        // For example, a pending 2.6 rounds to 3, and the current page is asked to
                        // shift by 3.
                        int rounded = MathUtils.roundToInt(pending);
                        Page shifted = ((Page) controller.layoutInfoState.getValue()).shiftedBy(rounded, !controller.lookahead);
                        if (shifted != null) {
                            Page approach = controller.approachResult;
                            if (approach != null) {
                                // When an approach result exists, it must shift too. If it cannot,
                                // shiftedPage stays null and the slower path below is taken.
                                Page shiftedApproach = approach.shiftedBy(rounded, true);
                                if (shiftedApproach != null) {
                                    controller.approachResult = shiftedApproach;
                                    shiftedPage = shifted;
                                }
                            } else {
                                shiftedPage = shifted;
                            }
                        } else {
                            shiftedPage = shifted;
                        }
                        if (shiftedPage != null) {
                            // The shifted page is applied directly and a remeasure is requested.
                            // The reported amount is pending minus whatever scrollToBeConsumed
                            // still holds afterwards.
                            controller.applyResult(shiftedPage, controller.lookahead, true);
                            controller.remeasureTrigger.setValue(unit);
                            controller.notifyScroll(pending - controller.scrollToBeConsumed, shiftedPage);
                        } else {
                            // If there is no shifted page, j is called on the layout node when one
                            // exists, and the current result is reported with the same
                            // pending-minus-remaining amount.
                            LayoutNode layoutNode = controller.layoutNode;
                            if (layoutNode != null) {
                                layoutNode.j();
                            }
                            controller.notifyScroll(pending - controller.scrollToBeConsumed, controller.currentResult());
                        }
                    }
                    if (!(Math.abs(controller.scrollToBeConsumed) <= 0.5F)) {
                        // Anything still unconsumed beyond half a pixel is taken out of delta and
                        // cleared, so the next drag starts settled. For example, delta -10 with -3
                        // left over gives -7, returned as 7.
                        delta -= controller.scrollToBeConsumed;
                        controller.scrollToBeConsumed = 0.0F;
                    }
                }
                return -delta;
            }
        }
    }

    public SwitchingLambda(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }
}
