/*
 * Function reference whose opcode picks one of eight two-argument actions on the bound receiver.
 * These are: queuing channel events with change suppression, forwarding two suspending calls,
 * toggling focus-linked handles and markers when an enabled flag flips, checking a serial element,
 * starting a query filter once, and running a timed check on a background dispatcher. Suspending
 * branches hand COROUTINE_SUSPENDED back unchanged so the caller suspends; most other branches
 * return Unit.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DispatchAdapter extends FunctionReference implements Function2 {
   public final byte opcode;

   /**
    * Arity, receiver, owner, name, signature and flags go to FunctionReference. Each opcode casts
    * the receiver to the type it expects, so an opcode paired with another receiver type fails
    * with ClassCastException.
    */
   public DispatchAdapter(int arity, Object receiver, Class owner, String name, String sig, int flags, byte opcode) {
      super(arity, receiver, owner, name, sig, flags);
      this.opcode = opcode;
   }

   @Override
   public final Object invoke( Object first,  Object second) {
      Object result;
      byte tag = this.opcode;
      boolean flag;
      Disposable disposable;
      ChannelState state;
      switch (tag) {
         case 0:
            ((ChannelEvent)first).getClass();
            ((ChannelKey)second).getClass();
            SeatThrottler updater = (SeatThrottler)this.receiver;
            updater.getClass();
            state = updater.state;
            // Events go on only when a channel state exists, its key equals the given key and a
            // client is set. Otherwise the call does nothing and returns Unit.
            if (state != null) {
               if (!((ChannelKey)state.key).equals((ChannelKey)second)) {
                  state = null;
               }

               if (state != null && updater.client != null) {
                  if (first instanceof DataEvent) {
                     EventData data = ((DataEvent)first).data;
                     // Events named seat_availability skip the duplicate check below and are
                     // always queued.
                     if (!Intrinsics.areEqual(data.name, "seat_availability")) {
                        JsonHolder json = JsonHolder.INSTANCE;
                        KSerializer serializer = (KSerializer)EventData.Companion.serializer();
                        // The name is blanked before encoding, so two events that differ only by
                        // name compare as equal payloads.
                        data = EventData.withName(data, "");
                        kotlinx.serialization.json.JsonElement encoded = json.encode(serializer, data);
                        // Skip events whose payload did not change
                        if (encoded.equals((JsonObject)state.payload)) {
                           return UnitValue.INSTANCE;
                        }

                        // The new encoding becomes the baseline for the next comparison.
                        state.payload = (JsonObject)encoded;
                     }
                  }

                  // Pre-increment: a stored sequence of 4 tags this event with seq 5 and leaves 5
                  // stored.
                  long seq = ++state.sequence;
                  kotlin.collections.ArrayDeque queue = state.queue;
                  Pair[] pairs = new Pair[3];
                  JsonPrimitive value = JsonElementKt.JsonPrimitive(((ChannelEvent)first).getType());
                  pairs[0] = new Pair("type", value);
                  value = JsonElementKt.JsonPrimitive(seq);
                  pairs[1] = new Pair("seq", value);
                  value = JsonElementKt.JsonPrimitive(((ChannelEvent)first).timestamp());
                  pairs[2] = new Pair("at", value);
                  // With Kotlin's map plus, keys from the event's own fields replace type, seq or
                  // at if they repeat them.
                  java.util.Map fields = MapsKt.plus(MapsKt.mapOf(pairs), ((ChannelEvent)first).fields());
                  // Each queued entry carries the built JSON object, the enqueue time in
                  // milliseconds and the state's capacity. The throttler is then asked to schedule
                  // its delayed work.
                  queue.addLast(new QueuedEvent((ChannelEvent)first, new JsonObject(fields), System.currentTimeMillis(), state.capacity));
                  updater.scheduleDelayed();
               }
            }

            return UnitValue.INSTANCE;
         case 1:
            result = ((MessageReceiver)this.receiver).receive((String)first, (Continuation)second);
            // Returning the suspension marker unchanged lets the caller suspend. Any other result
            // is dropped in favor of Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return UnitValue.INSTANCE;
         case 2:
            result = ((AnalyticsEvents2)this.receiver).emit((FetchResult)first, (Continuation)second);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return UnitValue.INSTANCE;
         case 3:
            FocusPinNode controller = (FocusPinNode)this.receiver;
            // Nothing happens unless the node is active and the enabled flag in second differs
            // from the one in first.
            if (controller.isActive) {
               flag = ((Flags)second).isEnabled();
               if (flag != ((Flags)first).isEnabled()) {
                  if (flag) {
                     // When enabling, runTask fills the collector, and the Disposable it holds, if
                     // any, becomes the new handle.
                     ResultHolder collector = new ResultHolder();
                     MathUtils.runTask(controller, new TaskThunk(collector, controller, (byte)22));
                     Disposable temp = (Disposable)collector.value;
                     if (temp != null) {
                        temp.dispose();
                     } else {
                        temp = null;
                     }

                     controller.handle = temp;
                  } else {
                     // When disabling, the previous handle is cancelled and cleared, so a later
                     // enable starts with no handle.
                     Disposable handle = controller.handle;
                     if (handle != null) {
                        handle.cancel();
                     }

                     controller.handle = null;
                  }
               }
            }

            return UnitValue.INSTANCE;
         case 4:
            TimedController timer = (TimedController)this.receiver;
            if (timer.isActive) {
               flag = ((Flags)second).isEnabled();
               if (flag != ((Flags)first).isEnabled()) {
                  Function1 callback = timer.callback;
                  if (callback != null) {
                     // The callback sees every flip, in both directions, before any other work in
                     // this branch.
                     callback.invoke(flag);
                  }

                  if (flag) {
                     FocusCoroutine coroutine = new FocusCoroutine(timer, null, (byte)12);
                     EncoderAndComposeUtils.launchWithStartDefaults(timer.scope(), null, StartMode.UNDISPATCHED, coroutine, 1);
                     ResultHolder timerCollector = new ResultHolder();
                     MathUtils.runTask(timer, new TaskThunk(timerCollector, timer, (byte)24));
                     disposable = (Disposable)timerCollector.value;
                     if (disposable != null) {
                        disposable.dispose();
                     } else {
                        disposable = null;
                     }

                     timer.taskHandle = disposable;
                     FocusCoordinates focus = timer.focus;
                     // A session gets the focus only when focus exists and its config is active.
                     if (focus != null && focus.config().isActive) {
                        FocusSession session = timer.currentSession();
                        if (session != null) {
                           session.attach(timer.focus);
                        }
                     }
                  } else {
                     disposable = timer.taskHandle;
                     if (disposable != null) {
                        disposable.cancel();
                     }

                     timer.taskHandle = null;
                     FocusSession currentSession = timer.currentSession();
                     if (currentSession != null) {
                        currentSession.attach(null);
                     }
                  }

                  // Invalidation follows both the enable and disable paths and comes before the
                  // marker update.
                  TeamComposables.invalidateNode(timer);
                  CoroutineContextHolder contextHolder = timer.context;
                  if (contextHolder != null) {
                     // Markers change only when a context holder is set. Enabling applies a
                     // wrapped previous marker, if any, and then applies a fresh one. Disabling
                     // applies the wrapped previous marker and clears it.
                     Marker previous = timer.marker;
                     if (flag) {
                        if (previous != null) {
                           timer.applyUpdate(contextHolder, new MarkerWrapper(previous));
                           timer.marker = null;
                        }

                        Marker marker = new MarkerImpl();
                        timer.applyUpdate(contextHolder, marker);
                        timer.marker = marker;
                     } else if (previous != null) {
                        timer.applyUpdate(contextHolder, new MarkerWrapper(previous));
                        timer.marker = null;
                     }
                  }
               }
            }

            return UnitValue.INSTANCE;
         case 5:
            int index = ((Number)second).intValue();
            ((SerialDescriptor)first).getClass();
            ElementCheck check = (ElementCheck)this.receiver;
            check.getClass();
            // True only for a required element whose descriptor is nullable. For example, a
            // non-optional String? element gives true and an optional one gives false.
            if (!((SerialDescriptor)first).isElementOptional(index) && ((SerialDescriptor)first).getElementDescriptor(index).isNullable()) {
               flag = true;
            } else {
               flag = false;
            }

            // The result is saved on the receiver and also returned, boxed, as the call's value.
            check.flag = flag;
            return flag;
         case 6:
            ((String)first).getClass();
            ((List)second).getClass();
            QueryStore store = (QueryStore)this.receiver;
            store.getClass();
            MutableStateFlow stateFlow = store.state;
            // Runs only while no selection is set; once one exists, the call does nothing.
            if (((QueryState)stateFlow.getValue()).selection == null) {
               Object current;
               do {
                  current = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(current, QueryState.copy((QueryState)current, (String)first, null, false, null, null, 30)));

               // The filter block with the given list starts in the view model scope only after
               // the state update is in place.
               EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(store), null, null, new QueryFilterBlock(store, (List)second, null, (byte)3), 3);
            }

            return UnitValue.INSTANCE;
         default:
            long longValue = ((Number)first).longValue();
            ((TimedChecker)this.receiver).getClass();
            DispatcherBase dispatcher = DispatcherProvider.current;
            // The long argument goes to the timed check block on the background dispatcher.
            // withContext's result, possibly the suspension marker, is returned as is.
            return EncoderAndComposeUtils.withContext(DispatcherPool.background, new TimedCheckBlock(longValue, null), (Continuation)second);
      }
   }
}
