/*
 * Compose modifier node that runs a suspending pointer-input handler and feeds it pointer events.
 * The first processed event launches the handler coroutine undispatched. awaitPointerEventScope
 * registers waiting handlers in a locked queue, and every dispatch copies that queue into an
 * active list, resumes each handler whose awaited pass matches, then clears the active list.
 * Cancel, detach and both reset callbacks cancel the job, so the next event starts it afresh. The
 * last event that still has a pointer not gone up is kept, so rebuildEvents can send a synthetic
 * release through all three passes.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputNode extends ModifierNode implements SuspendingPointerInput, ScreenDensity, PointerInputNode {
   public LaunchedTask job;
   /**
    * Holds the last processed event while any pointer in it has not gone up, and null otherwise.
    */
   public PointerEventChanges pendingChanges;
   public Object key1;
   public Object key2;
   public PointerInputEventHandler pointerInputHandler;
   /**
    * Starts as the empty event and is replaced on each Initial pass and by rebuildEvents.
    */
   public PointerEventChanges currentEvent;
   public final HandlerList handlerQueue;
   public final HandlerList handlerLock;
   public final HandlerList activeHandlers;
   public long lastEventTime;

   public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
      this.key1 = key1;
      this.key2 = key2;
      this.pointerInputHandler = pointerInputHandler;
      this.currentEvent = PointerEvents.EMPTY;
      HandlerList queue = new HandlerList(new NotifierHolder[16]);
      this.handlerQueue = queue;
      // The lock is the queue object itself, so every queue access synchronizes on the queue.
      this.handlerLock = this.handlerQueue;
      this.activeHandlers = new HandlerList(new NotifierHolder[16]);
      this.lastEventTime = 0L;
   }

   /**
    * Cancels with a PointerInputResetException and nulls the job, so processPointerEvent launches
    * a new handler on the next event; it does nothing when no job exists.
    */
   public final void cancelPointerInput() {
      LaunchedTask task = this.job;
      if (task != null) {
         task.cancel(new PointerInputResetException("Pointer input was reset"));
         this.job = null;
      }

   }

   public final void dispatchToHandlers(PointerEventChanges event, EventPass pass) {
      synchronized(this.handlerLock) {
         HandlerList active = this.activeHandlers;
         HandlerList queued = this.handlerQueue;
         // Queued handlers are copied, not moved, so the queue is not emptied here; walking the
         // copy means handlers added during a resume do not alter the loop.
         active.addAll(active.size, queued);
      }

      try {
         // Ordinals 0 and 2 fall through to the forward walk below, ordinal 1 takes the reverse
         // walk, and any other value throws.
         int ordinal = pass.ordinal();
         if (ordinal != 0) {
            if (ordinal == 1) {
               // The main pass reaches the handlers in reverse order
               HandlerList active = this.activeHandlers;
               int index = active.size - 1;
               Object[] content = active.content;
               if (index < content.length) {
                  for (; index >= 0; --index) {
                     NotifierHolder handler = (NotifierHolder)content[index];
                     if (pass == handler.awaitPass) {
                        Continuation pending = handler.pendingContinuation;
                        if (pending != null) {
                           // The continuation is cleared before resuming, so a handler is resumed
                           // at most once per awaited event.
                           handler.pendingContinuation = null;
                           pending.resumeWith(event);
                        }
                     }
                  }
               }

               return;
            }

            if (ordinal != 2) {
               throw new NoBranchMatchedException();
            }
         }

         HandlerList active = this.activeHandlers;
         Object[] content = active.content;
         int count = active.size;

         for (int index = 0; index < count; ++index) {
            NotifierHolder handler = (NotifierHolder)content[index];
            if (pass == handler.awaitPass) {
               Continuation pending = handler.pendingContinuation;
               if (pending != null) {
                  handler.pendingContinuation = null;
                  pending.resumeWith(event);
               }
            }
         }
      } finally {
         // Clearing in finally leaves the active list empty for the next dispatch even if a resume
         // throws, so no handler is copied in twice.
         this.activeHandlers.clear();
      }
   }

   @Override
   public float getDensity() {
      return ImageUtils.requireLayoutNode(this).density.getDensity();
   }

   @Override
   public float getFontScale() {
      return ImageUtils.requireLayoutNode(this).density.getFontScale();
   }

   @Override
   public void onCancelPointerInput() {
      this.cancelPointerInput();
   }

   @Override
   public void onDetach() {
      this.cancelPointerInput();
   }

   @Override
   public void onResetPointerInput() {
      this.cancelPointerInput();
   }

   @Override
   public void processPointerEvent(PointerEventChanges event, EventPass pass, long eventTime) {
      this.lastEventTime = eventTime;
      // Only the Initial pass replaces currentEvent, so later passes of the same event see the
      // same object.
      if (pass == EventPass.Initial) {
         this.currentEvent = event;
      }

      // Starts the handler coroutine lazily; UNDISPATCHED runs it on this thread until its first
      // suspension, before the dispatch below.
      if (this.job == null) {
         TaskScope scope = this.getCoroutineScope();
         PointerHandlerBlock block = new PointerHandlerBlock(this, null, (byte)20);
         this.job = EncoderAndComposeUtils.launchWithStartDefaults(scope, null, StartMode.UNDISPATCHED, block, 1);
      }

      this.dispatchToHandlers(event, pass);
      List changes = event.changes;
      int size = changes.size();
      int index = 0;

      // Forget the event once every pointer in it went up
      while(true) {
         if (index >= size) {
            event = null;
            break;
         }

         // The first pointer not changed to up keeps the event; an empty change list counts as all
         // up and also clears it.
         if (!Sequencer.changedToUp((PointerChange)changes.get(index))) {
            break;
         }

         ++index;
      }

      this.pendingChanges = event;
   }

   // Sends a synthetic release of every pressed pointer through all passes
   @Override
   public void rebuildEvents() {
      PointerEventChanges pending = this.pendingChanges;
      if (pending != null) {
         List changes = pending.changes;
         int size = changes.size();

         for (int index = 0; index < size; ++index) {
            // At most one synthetic release is sent, and only if some pointer is still pressed;
            // otherwise pendingChanges is left as it is.
            if (((PointerChange)changes.get(index)).pressed) {
               ArrayList released = new ArrayList(changes.size());
               int count = changes.size();

               for (int position = 0; position < count; ++position) {
                  PointerChange change = (PointerChange)changes.get(position);
                  long id = change.id;
                  long location = change.position;
                  long uptime = change.uptimeMillis;
                  float pressure = change.pressure;
                  boolean pressed = change.pressed;
                  int type = change.type;
                  // Each copy keeps id, position, uptime, pressure and type, but its current
                  // pressed flag is false, and the original pressed flag is passed on in the later
                  // arguments.
                  released.add(new PointerChange(id, uptime, location, false, pressure, uptime, location, pressed, pressed, type, 0L, 1.0F, 0L));
               }

               PointerEventChanges cancelEvent = new PointerEventChanges(released, null);
               this.currentEvent = cancelEvent;
               this.dispatchToHandlers(cancelEvent, EventPass.Initial);
               this.dispatchToHandlers(cancelEvent, EventPass.Main);
               this.dispatchToHandlers(cancelEvent, EventPass.Final);
               // Cleared so that a second rebuild sends nothing until a new event arrives.
               this.pendingChanges = null;
               return;
            }
         }
      }

   }

   /**
    * Wraps the caller's continuation in a cancellable one owned by a new handler. It then queues
    * the handler and starts block with it under the lock, so a concurrent dispatch cannot copy the
    * queue halfway through.
    */
   public final Object awaitPointerEventScope(Function2 block, Continuation completion) {
      kotlinx.coroutines.CancellableContinuationImpl continuation = new kotlinx.coroutines.CancellableContinuationImpl(CallRecordsUi.interceptedContinuation(completion), 1);
      continuation.initCancellability();
      NotifierHolder handler = new NotifierHolder(this, continuation);
      synchronized(this.handlerLock) {
         this.handlerQueue.add(handler);
         new ResumeOnceContinuation(CallRecordsUi.interceptedContinuation(CallRecordsUi.createContinuation(handler, handler, block))).resumeWith(UnitResult.INSTANCE);
      }

      // Cancelling the caller runs a completion callback bound to this handler.
      continuation.invokeOnCancellation(new CompletionCallback(handler, (byte)5));
      return continuation.getResult();
   }

   @Override
   public void onReset() {
      this.cancelPointerInput();
   }
}
