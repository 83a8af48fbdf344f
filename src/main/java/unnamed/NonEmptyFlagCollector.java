/*
 * Collector that tracks which interactions are in progress and publishes whether any are. Tag 0
 * handles focus events and every other tag handles press events. A start event is appended to the
 * shared list, an end event removes the start it refers to, and after each event the MutableState
 * is set to true while the list is non-empty.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class NonEmptyFlagCollector implements ValueCollector {
   public final byte tag;
   public final ArrayList items;
   public final MutableState flag;

   public NonEmptyFlagCollector(ArrayList items, MutableState flag, byte tag) {
      this.tag = tag;
      this.items = items;
      this.flag = flag;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte mode = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState state = this.flag;
      ArrayList active = this.items;
      switch (mode) {
         case 0:
            InteractionEvent focusEvent = (InteractionEvent)value;
            if (focusEvent instanceof FocusGained) {
               active.add(focusEvent);
            } else if (focusEvent instanceof FocusLost) {
               FocusLost lost = (FocusLost)focusEvent;
               // remove(Object) drops the first equal entry; if that start was never added, the
               // list is left as it was.
               active.remove(lost.start);
            }

            state.setValue(active.isEmpty() ^ true);
            return unit;
         default:
            InteractionEvent pressEvent = (InteractionEvent)value;
            if (pressEvent instanceof PressStarted) {
               active.add(pressEvent);
            } else if (pressEvent instanceof PressReleased) {
               PressReleased released = (PressReleased)pressEvent;
               active.remove(released.start);
            } else if (pressEvent instanceof PressCancelled) {
               PressCancelled cancelled = (PressCancelled)pressEvent;
               active.remove(cancelled.start);
            }

            // Example: press A, press B, release A leaves [B], so the flag stays true; releasing B
            // then sets it false. Other event types change nothing in the list but still rewrite
            // the flag.
            state.setValue(active.isEmpty() ^ true);
            return unit;
      }
   }
}
