/*
 * A single Function1 that carries one of thirty unrelated callbacks, chosen by the kind byte set
 * in a constructor. Each invoke casts the two captured objects and the argument to the types its
 * branch expects. The branches cover layout placement, SIP call bookkeeping and replies, media
 * retry, Bluetooth device lookup, shutdown error recording, inset combination, outline drawing and
 * text-selection clipping. No field changes after construction. If the captured objects do not
 * match the kind, invoke fails with ClassCastException.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialAction implements Function1 {
    /**
     * Selects the branch in invoke; the PlaceableItem and LayerNode constructor always fixes it to
     * 19.
     */
    public final byte kind;
    /**
     * Which types second and first hold depends on kind; the three-argument constructor puts the
     * owner in second and the handler in first.
     */
    public final Object second;
    public final Object first;

    public DialAction(Object owner, Object handler, byte proxyId) {
        this.kind = proxyId;
        this.second = owner;
        this.first = handler;
    }

    public DialAction(PlaceableItem obj0, LayerNode consumer) {
        this.kind = (byte)19;
        this.first = obj0;
        this.second = consumer;
    }

    /**
     * receiver is not stored; owner and handler go into the same slots as with the three-argument
     * constructor.
     */
    public DialAction(Object receiver, Object owner, Object handler, byte proxyId) {
        this.kind = proxyId;
        this.first = handler;
        this.second = owner;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                OffsetNode offsetNode = (OffsetNode)this.second;
                PlaceableItem placeable = (PlaceableItem)this.first;
                PlacementContext scope = (PlacementContext)object0;
                // x and y are rounded to whole pixels first; rtlAware chooses placeRelativeAt over
                // placeAt.
                if(offsetNode.rtlAware) {
                    PlacementContext.placeRelativeAt(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                }
                else {
                    PlacementContext.placeAt(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                OffsetPxNode offsetPxNode = (OffsetPxNode)this.second;
                PlaceableItem placeable = (PlaceableItem)this.first;
                PlacementContext scope = (PlacementContext)object0;
                // The provider packs the point into a long, with the first coordinate in the high
                // 32 bits and the second in the low 32. For example, 0x0000000A00000014 gives 10
                // and 20. Casting the masked low half to int keeps negative values, so 0xFFFFFFFF
                // gives -1.
                long offset = ((IntPoint)offsetPxNode.offsetProvider.invoke(scope)).packed;
                if(offsetPxNode.rtlAware) {
                    PlacementContext.placeRelativeWithLayer(scope, placeable, ((int)(offset >> 0x20)), ((int)(offset & 0xFFFFFFFFL)));
                }
                else {
                    PlacementContext.placeWithLayerDefault(scope, placeable, ((int)(offset >> 0x20)), ((int)(offset & 0xFFFFFFFFL)), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                PaddingModifier paddingNode = (PaddingModifier)this.second;
                PlaceableItem placeable = (PlaceableItem)this.first;
                PlacementContext scope = (PlacementContext)object0;
                // fillMaxSize decides between placeRelativeAt and placeAt; left and top are
                // rounded to pixels first.
                if(paddingNode.fillMaxSize) {
                    PlacementContext.placeRelativeAt(scope, placeable, scope.roundToPx(paddingNode.left), scope.roundToPx(paddingNode.top));
                }
                else {
                    PlacementContext.placeAt(scope, placeable, scope.roundToPx(paddingNode.left), scope.roundToPx(paddingNode.top));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Bridge bridge = (Bridge)this.second;
                Function0 callback = (Function0)this.first;
                // the first call is skipped when skipFirst is set
                if(bridge.started || !bridge.skipFirst) {
                    callback.invoke();
                }
                // This is set after the check, so only the first invocation can be skipped and
                // every later one runs the callback.
                bridge.started = true;
                return new DisposeResult((byte)6);
            }
            case 4: {
                Function2 function20 = (Function2)this.second;
                SourceHandle loadLinkedContent = (SourceHandle)this.first;
                // The step's item and the source's current state value go together to the
                // two-argument callback.
                function20.invoke(((StepRecord)object0).item, loadLinkedContent.state().value);
                return UnitValue.INSTANCE;
            }
            case 5: {
                State nowMs = (MutableState)this.second;
                ArrayList maybeTrace = (ArrayList)this.first;
                PlacementContext scope = (PlacementContext)object0;
                ListPlacer placer = new ListPlacer(maybeTrace, (byte)2);
                // motionFramePlacement is true only while the kind 2 list placer runs, so only the
                // placements it makes see the flag.
                scope.motionFramePlacement = true;
                placer.invoke(scope);
                scope.motionFramePlacement = false;
                nowMs.getValue();
                return UnitValue.INSTANCE;
            }
            case 6: {
                String normalizedCallId = (String)this.second;
                RegisterResult registerResponse = (RegisterResult)this.first;
                Iterable calls = (List)object0;
                // Every entry for this call id is dropped and one fresh entry is appended, so the
                // result holds exactly one entry for the id, at the end. For example, [A, B(id),
                // C] becomes [A, C, B'(id)], where B' carries the registration's timestamp and its
                // status label.
                ArrayList kept = new ArrayList();
                for(Object call : calls) {
                    if(!Intrinsics.areEqual(((ByeEntry)call).callId, normalizedCallId)) {
                        kept.add(call);
                    }
                }
                long timestamp = registerResponse.timestamp;
                Map names = NameTable.ENTRIES;
                String label = NameTable.describe(registerResponse.status);
                return CollectionOps.plus(kept, new ByeEntry(normalizedCallId, label, timestamp));
            }
            case 7: {
                ByeStore store0 = (ByeStore)this.second;
                String normalizedCallId = (String)this.first;
                SipResponse2 response = (SipResponse2)object0;
                // Only a final response without an error clears the stored entry: 180 keeps it,
                // and 200 or 486 removes it. A response with an error keeps the entry whatever its
                // code.
                if(response.error == null && response.statusCode >= 200) {
                    store0.remove(normalizedCallId);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                CallMediaController callMediaController = (CallMediaController)this.second;
                RetryAction retryAction = (RetryAction)this.first;
                String callKey = (String)object0;
                ConfigHolder engine = callMediaController.callEngine;
                PlaybackState state = (PlaybackState)((StateCell)engine.state).getValue();
                // The retry runs in place only when the engine is already on this call key and is
                // not loading, has no failure and is not broken; any other state reloads the key.
                if(Intrinsics.areEqual(state.active, callKey) && !state.loading && state.failure == null && !state.broken) {
                    Instant deadline = (Instant)engine.deadline;
                    // A missing deadline counts as still valid; otherwise now must not be past
                    // five seconds before the deadline. With the deadline at t=100s, now at t=94s
                    // retries, while now at t=96s is past 95s and reloads.
                    if(deadline == null || !Instant.now().isAfter(deadline.minusSeconds(5L))) {
                        retryAction.run();
                    }
                    else {
                        engine.reload(callKey);
                    }
                }
                else {
                    engine.reload(callKey);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                TaskScope coroutineScope = (TaskScope)this.second;
                MutableState currentSurface = (MutableState)this.first;
                SurfaceView view = (SurfaceView)object0;
                // The surface coroutine starts only on API level 34 and when the build fingerprint
                // does not contain "robolectric"; on any other level the surface is left alone.
                if(Build.VERSION.SDK_INT == 34 && !TextOps.contains(Build.FINGERPRINT, "robolectric", true)) {
                    kotlinx.coroutines.MainCoroutineDispatcher dispatcher = DispatchDefaults.main;
                    Tasks.launch(coroutineScope, UiContext.INSTANCE, null, new SurfaceSyncCoroutine(view, currentSurface, null), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                CallSettings dispatchingPointerRef = (CallSettings)this.second;
                InputController inputModifierNodeController = (InputController)this.first;
                MotionEvent event = (MotionEvent)object0;
                // On ACTION_DOWN the handler's result sets the dispatch state for the gesture.
                // Later events still reach the handler, but their results are ignored, so the
                // state stays as set at the down event.
                if(event.getActionMasked() == 0) {
                    dispatchingPointerRef.dispatchState = ((Boolean)((EventHandler)inputModifierNodeController.handler()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                }
                else {
                    ((EventHandler)inputModifierNodeController.handler()).invoke(event);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                BluetoothHelper helper = (BluetoothHelper)this.second;
                BluetoothAdapter connectedDevice = (BluetoothAdapter)this.first;
                DeviceRequest request = (DeviceRequest)object0;
                Context context = helper.context;
                String permission = Permissions.CONNECT;
                // Without the connect permission the lookup returns null without querying the
                // adapter.
                if(PermissionChecks.canConnect(context)) {
                    Set<BluetoothDevice> bondedDevices = connectedDevice.getBondedDevices();
                    // The first bonded device whose name equals the requested name is returned.
                    // The comparison is null-tolerant, so a null request name matches a device
                    // with a null name. No match returns null.
                    for(BluetoothDevice device : bondedDevices) {
                        if(Intrinsics.areEqual(device.getName(), request.deviceName)) {
                            return device;
                        }
                    }
                    return null;
                }
                return null;
            }
            case 12: {
                java.util.function.Consumer sink = (java.util.function.Consumer)this.second;
                CacheEntry cacheEntry = (CacheEntry)this.first;
                // The sink gets every value before the optional cache entry; with no captured
                // entry the cache step is skipped.
                sink.accept(object0);
                if(cacheEntry != null) {
                    cacheEntry.offer(object0);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                EngineShutdown tryCancel = (EngineShutdown)this.second;
                Throwable throwable = (Throwable)this.first;
                Throwable throwable1 = (Throwable)object0;
                // The cause and the state are written inside one lock, so the two updates do not
                // interleave with other holders of the lock.
                synchronized(tryCancel.lock) {
                    // With no primary throwable the cause becomes null, even if a secondary one
                    // exists. Otherwise a secondary that is not a CancellationException is
                    // attached to the primary as suppressed.
                    if(throwable != null) {
                        if(throwable1 != null) {
                            if(throwable1 instanceof CancellationException) {
                                throwable1 = null;
                            }
                            if(throwable1 != null) {
                                Exceptions.addSuppressed(throwable, throwable1);
                            }
                        }
                    }
                    else {
                        throwable = null;
                    }
                    tryCancel.failureCause = throwable;
                    StateCell stateCell = tryCancel.state;
                    // compareAndSet from null marks ShutDown only when no state was set yet; an
                    // existing state stays as it is, while failureCause is written either way.
                    stateCell.compareAndSet(null, EngineState.ShutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                SipHeader[] headers = new SipHeader[2];
                ReinviteSink sdp = (ReinviteSink)this.second;
                SipRequest request9 = (SipRequest)this.first;
                String sdp0 = (String)object0;
                // The waiting flag and the pending offer are cleared before replying, so the sink
                // is no longer waiting once the answer is sent.
                sdp.awaiting = false;
                sdp.pendingOffer = null;
                String contact = ((AccountConfig)sdp.config).account.contact.uri;
                headers[0] = new SipHeader("Contact", contact);
                headers[1] = new SipHeader("Content-Type", "application/sdp");
                // Answers with status 200, a Contact header taken from the account's contact URI,
                // and the given SDP as an application/sdp body.
                sdp.respond(request9, 200, "", EventFields.listOf(headers), sdp0);
                return UnitValue.INSTANCE;
            }
            case 15: {
                VenueInfoRequest executeSafely = (WelcomeMessage)this.second;
                DriverRef request = (DriverRef)this.first;
                List positions = (List)object0;
                String driverId = request.driverId;
                // The positions go to a suspend lambda of kind 8, run through executeSafely under
                // the request's driver id.
                executeSafely.executeSafely(driverId, new SuspendLambdaRunner(executeSafely, positions, null, (byte)8));
                return UnitValue.INSTANCE;
            }
            case 16: {
                LazyDelegate lazyDelegate0 = (LazyDelegate)this.second;
                EdgeValues previous = (EdgeValues)this.first;
                EdgeValues current = (EdgeValues)object0;
                // The old and new edge values are published together as one pair, not as two
                // separate writes.
                ValuePair pair = new ValuePair(previous, current);
                lazyDelegate0.delegate.setValue(pair);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ToggleBase toggle = (ToggleBase)this.second;
                String str = (String)this.first;
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                // The description is applied only while the toggle is enabled; a disabled toggle
                // leaves the receiver untouched.
                if(toggle.isEnabled()) {
                    SemanticsUtils.applyDescription(receiver, str);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ScrollDispatcher dispatcher = (ScrollDispatcher)this.second;
                ScrollableNode node = (ScrollableNode)this.first;
                ScrollEvent scrollEvent = (ScrollEvent)object0;
                // reverse flips the sign of the delta. The Offsets.copy selector is 1 for
                // horizontal orientation and 2 otherwise, and the scaled offset is dispatched with
                // 1 as the first argument.
                float sign = scrollEvent.reverse ? -1.0f : 1.0f;
                long delta = scrollEvent.delta;
                dispatcher.dispatch(1, Offsets.times(sign, node.orientation == Axis.Horizontal ? Offsets.copy(0.0f, 1, delta) : Offsets.copy(0.0f, 2, delta)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                PlaceableItem placeable = (PlaceableItem)this.first;
                LayerNode layerNode = (LayerNode)this.second;
                // Places at the origin with the captured layer block applied.
                PlacementContext.placeWithLayerDefault((PlacementContext)object0, placeable, 0, 0, layerNode.layerBlock, 4);
                return UnitValue.INSTANCE;
            }
            case 20: {
                SipDialog sipDialog = (SipDialog)this.second;
                NamedFilterList request = (NamedFilterList)this.first;
                // Rejects the request with 488 Not Acceptable Here; the trailing nulls and 56 go
                // to respondDefault unchanged.
                SipRegistrar.respondDefault(sipDialog.sipClient, request, 488, "Not Acceptable Here", null, null, null, 56);
                return UnitValue.INSTANCE;
            }
            case 21: {
                Collector callStatsCollector = (Collector)this.second;
                AudioRouteController callAudioRouter = (AudioRouteController)this.first;
                ChildScope redundantChild = (ChildScope)object0;
                // One child scope is handed to both the stats collector and the audio router, and
                // the three route tasks are launched in that same scope.
                callStatsCollector.activeScope = redundantChild;
                callAudioRouter.routeCallback = redundantChild;
                Tasks.launch(redundantChild, null, null, new RouteWatcher(redundantChild, null, (byte)0), 3);
                Tasks.launch(redundantChild, null, null, new RouteTask(redundantChild, callAudioRouter, null, (byte)0), 3);
                Tasks.launch(redundantChild, null, null, new RouteTask(redundantChild, callAudioRouter, null, (byte)1), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                SeatSession dialWatchPending = (SeatSession)this.second;
                SeatSession2 session2 = (SeatSession2)this.first;
                String uuid = (String)object0;
                SeatSession2 pending = null;
                // A session counts as pending only if it is still the current session, the seat id
                // equals the operation id, and its call reports a session; otherwise pending stays
                // null.
                if(session2 != null) {
                    if(dialWatchPending.currentSession != session2 || !Intrinsics.areEqual(dialWatchPending.seatId, uuid)) {
                        session2 = null;
                    }
                    if(session2 != null) {
                        SipRegistrar call = session2.call;
                        if(call != null && call.hasSession()) {
                            pending = session2;
                        }
                    }
                }
                EventLogger eventLogger0 = dialWatchPending.logger;
                LinkedHashMap details = new LinkedHashMap();
                // The logged details hold the operation id, whether a session was pending, and the
                // seat that placed the dial.
                JsonMaps.putString(uuid, details, "operation_id");
                details.put("session_pending", JsonValues.of(pending != null));
                JsonMaps.putString(dialWatchPending.seatId, details, "placed_by");
                EventLogger.logDefault(eventLogger0, "dial", "not_sent", null, null, new JsonObject(details), 12);
                // The event time comes from the injected clock, and the result comes from a lookup
                // by the mutex mode.
                Instant now = (Instant)dialWatchPending.clock.invoke();
                Map results = ResultTable.ENTRIES;
                DialResult2 result = ResultTable.lookup(dialWatchPending.mutex.mode);
                dialWatchPending.enqueue(new StatusEvent(now, "dial", result));
                // The hang-up comes after logging and enqueueing, so the status event is queued
                // before the call is ended.
                if(pending != null) {
                    pending.hangUpCall("dial_watch_timeout");
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                State contentTypeState = (State)this.second;
                MutableState preemptiveAuthState = (MutableState)this.first;
                PackedSize size2 = (PackedSize)object0;
                // Both width and height are scaled, with each stored as float bits in one half of
                // the long, width-like value in the high half. For example, 100 by 50 at scale 2
                // gives 200 by 100.
                float scale = ((Number)contentTypeState.getValue()).floatValue();
                float f11 = Float.intBitsToFloat(((int)(size2.packed >> 0x20))) * scale;
                float f12 = Float.intBitsToFloat(((int)(size2.packed & 0xFFFFFFFFL))) * scale;
                // The state is written only when a component differs, so an equal result sets
                // nothing.
                if(Float.intBitsToFloat(((int)(((PackedSize)preemptiveAuthState.getValue()).packed >> 0x20))) != f11 || Float.intBitsToFloat(((int)(((PackedSize)preemptiveAuthState.getValue()).packed & 0xFFFFFFFFL))) != f12) {
                    // The low half is masked so that the sign extension of the int bits does not
                    // overwrite the high half.
                    long packed = (long)Float.floatToRawIntBits(f11) << 0x20 | Float.floatToRawIntBits(f12) & 0xFFFFFFFFL;
                    preemptiveAuthState.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                StateHolder2 shape = (StateHolder2)this.second;
                BrushSource brushSource = (BrushSource)this.first;
                CacheBuilder builder = (CacheBuilder)object0;
                // The outline is built from the current draw size and layout direction, then a
                // kind 25 action is registered to draw it with the brush.
                ShapeOutline outline = shape.createOutline(builder.drawContext.size(), builder.drawContext.getLayoutDirection(), builder);
                DialAction drawAction = new DialAction(outline, brushSource, (byte)25);
                return builder.onDraw(new DrawAction(drawAction, (byte)0));
            }
            case 25: {
                ShapeOutline outline = (ShapeOutline)this.second;
                BrushSource brushSource = (BrushSource)this.first;
                Painting.drawOutline((DrawingScope)object0, outline, brushSource.brush());
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Returns a kind 10 StateDisposer holding the captured state and coroutine
                // context.
                return new StateDisposer(((MutableState)this.second), ((CoroutineContextHolder)this.first), (byte)10);
            }
            case 27: {
                Range2 range = (Range2)this.second;
                InsetMask mask = ((MaskHolder)this.first).mask;
                Registration ns = (Registration)object0;
                // current() supplies up to three optional inset groups, and mask bits 1, 2 and 4
                // select which ones count.
                InsetSource source = (InsetSource)range.item;
                InsetGroup wv = source.current();
                InsetValues common = wv != null ? wv.common : null;
                InsetValues primary;
                InsetGroup wv1;
                if((mask.flags() & 1) != 0 && (wv1 = source.current()) != null) {
                    primary = wv1.primary;
                }
                else {
                    primary = null;
                }
                // Each stage folds in the previous one: primary includes common, secondary
                // includes primary, and tertiary is added last. With mask 5 and all groups
                // present, the result is common plus primary, plus null, plus tertiary.
                if(common != null) {
                    primary = common.plus(primary);
                }
                InsetValues secondary;
                InsetGroup wv2;
                if((mask.flags() & 2) != 0 && (wv2 = source.current()) != null) {
                    secondary = wv2.secondary;
                }
                else {
                    secondary = null;
                }
                if(primary != null) {
                    secondary = primary.plus(secondary);
                }
                InsetValues tertiary = null;
                if((mask.flags() & 4) != 0) {
                    InsetGroup wv3 = source.current();
                    if(wv3 != null) {
                        tertiary = wv3.tertiary;
                    }
                }
                Object combined = secondary != null ? secondary.plus(tertiary) : tertiary;
                BoolFlag flag = new BoolFlag();
                // A fresh BoolFlag goes with each registration, and the handle returned by
                // register is kept on the registration object.
                ns.handle = ns.registry.register(new InsetCallback(flag, range, combined, (byte)5));
                return UnitValue.INSTANCE;
            }
            case 28: {
                TextSelectionState selectionState = (TextSelectionState)this.second;
                Range2 textLayoutResult = (Range2)this.first;
                ClipScope clipScope = (ClipScope)object0;
                AnnotatedText annotatedString = selectionState.text;
                LayoutHolder handles = selectionState.layoutState;
                TextLayout layout = (TextLayout)handles.getValue();
                AnnotatedText annotatedString2;
                LayoutInput input;
                // The layout is used only if it was built from the same text as the selection
                // state; otherwise no clip is set.
                if(layout != null && (input = layout.input) != null) {
                    annotatedString2 = input.text;
                }
                else {
                    annotatedString2 = null;
                }
                PathShape selectionPath;
                if(Intrinsics.areEqual(annotatedString, annotatedString2)) {
                    TextLayout layout1 = (TextLayout)handles.getValue();
                    if(layout1 != null) {
                        MultiLine layoutResult = layout1.lineLayout;
                        Range2 range0 = SelectionState.rangeFor(textLayoutResult, layout1);
                        // A null range from rangeFor means there is nothing to clip.
                        if(range0 != null) {
                            int end = range0.end;
                            int start = range0.start;
                            selectionPath = layout1.pathFor(start, end);
                            PositionResult startOffset1 = layout1.boundsOf(start);
                            // end is exclusive, so the last selected character sits at end - 1.
                            int last = end - 1;
                            PositionResult endOffset1 = layout1.boundsOf(last);
                            // When the first and last characters share a line, x is the smaller of
                            // their left edges; across lines it is 0. For example, left edges 40
                            // and 12 on one line give 12, and the path then moves by (-12, -top).
                            float left = layoutResult.lineOf(start) == layoutResult.lineOf(last) ? Math.min(endOffset1.left, startOffset1.left) : 0.0f;
                            float top = startOffset1.top;
                            // moves the path by the negated (left, top) offset
                            selectionPath.translate(((long)Float.floatToRawIntBits(left) << 0x20 | 0xFFFFFFFFL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        }
                        else {
                            selectionPath = null;
                        }
                    }
                    else {
                        selectionPath = null;
                    }
                }
                else {
                    selectionPath = null;
                }
                PathOutline outline = null;
                if(selectionPath != null) {
                    outline = new PathOutline(selectionPath);
                }
                // Without an outline the clip scope keeps its current shape and clip setting.
                if(outline != null) {
                    clipScope.setShape(outline);
                    clipScope.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                List markers = (List)this.second;
                List nodes = (List)this.first;
                PlacementContext wavePath = (PlacementContext)object0;
                // Either list may be null. Markers carry fixed packed offsets, while nodes carry
                // lambdas evaluated at placement time; a null lambda places its item at offset 0.
                if(markers != null) {
                    int size = markers.size();
                    for(int index = 0; index < size; ++index) {
                        ItemPair pair = (ItemPair)markers.get(index);
                        PlacementContext.placeAtOffset(wavePath, ((PlaceableItem)pair.first), ((IntPoint)pair.second).packed);
                    }
                }
                if(nodes != null) {
                    int size = nodes.size();
                    for(int index = 0; index < size; ++index) {
                        ItemPair pair = (ItemPair)nodes.get(index);
                        PlaceableItem as3 = (PlaceableItem)pair.first;
                        Function0 spaceLabel = (Function0)pair.second;
                        PlacementContext.placeAtOffset(wavePath, as3, spaceLabel != null ? ((IntPoint)spaceLabel.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
