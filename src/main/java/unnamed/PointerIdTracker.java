/*
 * Turns each Android MotionEvent into a PointerInputEvent. The event holds one PointerInputData
 * per pointer, or a single entry for two-finger-swipe and pinch gestures, and each Android pointer
 * id is given a stable long id from nextId. processEvent clears all state on cancel or outside.
 * Otherwise it runs resetOnToolChange and assignPointerIds, builds the entries with
 * createPointerInput and finally calls removeStalePointers. The maps, nextId and the gesture
 * fields carry over between calls, so events must arrive in order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class PointerIdTracker {
  /**
   * Maps an Android pointer id to the long id reported in PointerInputData.
   */
  public final SparseLongArray pointerIds;
  /**
   * Pointer ids flagged here keep their mapping through up events in removeStalePointers. Flags
   * are set for tool type 3 downs and for hover events, and are passed as the isEraser argument.
   */
  public final SparseBooleanArray stylusPointers;
  public final ArrayList events;
  public final EventHistory history;
  /**
   * nextId is never reset, so ids are not reused even after the maps are cleared.
   */
  public long nextId;
  public int lastToolType;
  public int lastSource;
  public boolean hasStylus;
  public boolean isStylusStroke;
  /**
   * Holds x in the high 32 bits and y in the low 32 bits as raw float bits, and replaces the
   * screen position of gesture entries.
   */
  public LongValue hoverOrigin;

  public PointerIdTracker() {
    this.pointerIds = new SparseLongArray();
    this.stylusPointers = new SparseBooleanArray();
    this.events = new ArrayList();
    this.history = new EventHistory(null);
    this.lastToolType = -1;
    this.lastSource = -1;
  }

  public final void assignPointerIds(MotionEvent motionEvent) {
    int actionMasked = motionEvent.getActionMasked();
    SparseLongArray sparseLongArray = this.pointerIds;
    // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) map only the pointer at the action index, and a
    // pointer that already has an id keeps it.
    if (actionMasked == 0 || actionMasked == 5) {
      int actionIndex = motionEvent.getActionIndex();
      int pointerId = motionEvent.getPointerId(actionIndex);
      if (sparseLongArray.indexOfKey(pointerId) < 0) {
        long id = this.nextId;
        this.nextId = 1 + id;
        sparseLongArray.put(pointerId, id);
        if (motionEvent.getToolType(actionIndex) == 3) {
          this.stylusPointers.put(pointerId, true);
        }
      }
      return;
    }

    if (actionMasked == 9) {
      int hoverPointerId = motionEvent.getPointerId(0);
      if (sparseLongArray.indexOfKey(hoverPointerId) < 0) {
        long newId = this.nextId;
        this.nextId = 1 + newId;
        sparseLongArray.put(hoverPointerId, newId);
      }
    }
  }

  public final void resetOnToolChange(MotionEvent motionEvent) {
    if (motionEvent.getPointerCount() != 1) {
      return;
    }

    int toolType = motionEvent.getToolType(0);
    int source = motionEvent.getSource();
    if (toolType != this.lastToolType || source != this.lastSource) {
      this.lastToolType = toolType;
      this.lastSource = source;
      this.stylusPointers.clear();
      this.pointerIds.clear();
    }
  }

  public final PointerInputEvent processEvent(MotionEvent motionEvent, AndroidComposeView androidComposeView) {
    int actionMasked = motionEvent.getActionMasked();
    // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) reset every per-stream field and produce no event.
    if (actionMasked == 3 || actionMasked == 4) {
      this.pointerIds.clear();
      this.stylusPointers.clear();
      this.hasStylus = false;
      this.isStylusStroke = false;
      this.hoverOrigin = null;
      return null;
    }

    // Reset runs before assignment, so a pointer going down with a new tool gets its id in the
    // freshly cleared map.
    resetOnToolChange(motionEvent);
    assignPointerIds(motionEvent);

    boolean isHoverEvent = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
    boolean isScrollEvent = actionMasked == 8;
    if (isHoverEvent) {
      this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
    }

    int lifted;
    // Hover is actions 9, 7 and 10, and scroll is 8. lifted is 0 for ACTION_UP, the action index
    // for ACTION_POINTER_UP (6), and -1 otherwise, so that no pointer matches.
    if (actionMasked == 1) {
      lifted = 0;
    } else if (actionMasked == 6) {
      lifted = motionEvent.getActionIndex();
    } else {
      lifted = -1;
    }

    this.events.clear();

    if (motionEvent.getActionMasked() == 0) {
      // On a down, hasStylus is set for a two-finger-swipe or pinch classification on API 34 and
      // up. It is also set for a buttonless event from SOURCE_MOUSE (8194) or SOURCE_TOUCHPAD
      // (1048584).
      boolean fromStylusOnly = Build.VERSION.SDK_INT >= 34
              && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
      int buttonState = motionEvent.getButtonState();
      boolean buttonsUp = buttonState == 0;
      boolean fromMouseLike = motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584);

      boolean isStylus = fromStylusOnly || (buttonsUp && fromMouseLike);
      if (isStylus) {
        this.hasStylus = true;
      }
    }

    int pointerCount;
    if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
      // A pinch with one pointer yields no entries and returns null. An up still clears the
      // gesture state, and stale ids are still pruned.
      boolean isPalm = motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1;
      if (isPalm) {
        if (motionEvent.getActionMasked() == 1) {
          this.hasStylus = false;
          this.isStylusStroke = false;
          this.hoverOrigin = null;
        }
        removeStalePointers(motionEvent);
        return null;
      }

      this.isStylusStroke = true;
      if (motionEvent.getActionMasked() == 0) {
        // The gesture origin starts at the position that PointerPositions.x0 and y0 give.
        long packed = ((long) Float.floatToRawIntBits(PointerPositions.x0(motionEvent)) << 32) |
                (Float.floatToRawIntBits(PointerPositions.y0(motionEvent)) & 0xFFFFFFFFL);
        this.hoverOrigin = new LongValue(packed);
      } else if (motionEvent.getActionMasked() == 5 &&
              motionEvent.getClassification() == 5 &&
              motionEvent.getPointerCount() == 2) {
        // A second pointer joining a pinch moves the origin to the midpoint; for example,
        // (100,200) and (300,400) give (200,300). The origin then holds until up or cancel.
        float centerX = (PointerPositions.x0(motionEvent) + PointerPositions.x1(motionEvent)) / 2.0f;
        float centerY = (PointerPositions.y0(motionEvent) + PointerPositions.y1(motionEvent)) / 2.0f;
        long packed = ((long) Float.floatToRawIntBits(centerX) << 32) |
                (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        this.hoverOrigin = new LongValue(packed);
      }

      // Gesture events produce one unpressed entry for index 0, whose screen position is
      // hoverOrigin.
      this.events.add(createPointerInput(androidComposeView, motionEvent, this.hoverOrigin, 0, false));
    } else {
      this.isStylusStroke = false;
      pointerCount = motionEvent.getPointerCount();
      for (int index = 0; index < pointerCount; index++) {
        // A pointer is pressed unless hovering, lifted, or scrolling with no button down. For
        // example, ACTION_POINTER_UP at index 1 of three pointers gives true, false, true.
        boolean pressed = !isHoverEvent && index != lifted && (!isScrollEvent || motionEvent.getButtonState() != 0);
        this.events.add(createPointerInput(androidComposeView, motionEvent, null, index, pressed));
      }
    }

    // Gesture flags are cleared only after the entries are built, so the up event itself still
    // sees them.
    if (motionEvent.getActionMasked() == 1) {
      this.hasStylus = false;
      this.isStylusStroke = false;
      this.hoverOrigin = null;
    }

    // Pruning comes last, so a lifted pointer still reports its id in this event.
    removeStalePointers(motionEvent);
    motionEvent.getEventTime();
    return new PointerInputEvent(this.events, motionEvent);
  }

  public final PointerInputData createPointerInput(AndroidComposeView androidComposeView, MotionEvent motionEvent, LongValue overrideRawOffset, int index, boolean pressed) {
    int pointerId = motionEvent.getPointerId(index);
    SparseLongArray sparseLongArray = this.pointerIds;
    int key = sparseLongArray.indexOfKey(pointerId);
    long id;
    if (key >= 0) {
      id = sparseLongArray.valueAt(key);
    } else {
      id = this.nextId;
      this.nextId = 1 + id;
      sparseLongArray.put(pointerId, id);
    }

    float pressure = motionEvent.getPressure(index);
    long rawPosition = (long) Float.floatToRawIntBits(motionEvent.getX(index));
    long position = (rawPosition << 32) | (Float.floatToRawIntBits(motionEvent.getY(index)) & 0xFFFFFFFFL);

    long screenPosition;
    long localPosition;
    // Pointer 0 takes its screen position from getRawX()/getRawY() unless an override is given,
    // and its local position comes from G applied to that screen position.
    if (index == 0) {
      if (overrideRawOffset != null) {
        screenPosition = overrideRawOffset.value;
      } else {
        screenPosition = ((long) Float.floatToRawIntBits(motionEvent.getRawX()) << 32) |
                (Float.floatToRawIntBits(motionEvent.getRawY()) & 0xFFFFFFFFL);
      }

      localPosition = androidComposeView.G(screenPosition);
    } else if (Build.VERSION.SDK_INT < 29) {
      screenPosition = androidComposeView.p(position);
      localPosition = position;
    } else {
      if (overrideRawOffset != null) {
        screenPosition = overrideRawOffset.value;
      } else {
        screenPosition = ((long) Float.floatToRawIntBits(motionEvent.getRawX(index)) << 32) |
                (Float.floatToRawIntBits(motionEvent.getRawY(index)) & 0xFFFFFFFFL);
      }

      localPosition = androidComposeView.G(screenPosition);
    }

    int toolType = motionEvent.getToolType(index);
    int type;
    // Tool types map 0 to 0, 2 to 3, 3 to 2, 4 to 4 and any other to 0. A finger (1) gives 1,
    // except from a mouse or touchpad source, where it gives 1 only while hasStylus is set outside
    // a gesture stroke, and 2 otherwise.
    if (toolType == 0) {
      type = 0;
    } else if (toolType == 1) {
      if (!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584)) {
        type = 1;
      } else {
        type = this.hasStylus && !this.isStylusStroke ? 1 : 2;
      }
    } else if (toolType == 2) {
      type = 3;
    } else if (toolType == 3) {
      type = 2;
    } else if (toolType == 4) {
      type = 4;
    } else {
      type = 0;
    }

    ArrayList<HistoricalPointerData> arrayList = new ArrayList<>(motionEvent.getHistorySize());
    int historySize = motionEvent.getHistorySize();
    for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
      float x = motionEvent.getHistoricalX(index, historyIndex);
      float y = motionEvent.getHistoricalY(index, historyIndex);
      // Skip samples with infinite or NaN coordinates.
      if ((((Float.floatToRawIntBits(x) & 2147483647) >= 2139095040) || ((Float.floatToRawIntBits(y) & 2147483647) >= 2139095040))) {
        continue;
      }

      long pos = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

      long eventTime = motionEvent.getHistoricalEventTime(historyIndex);

      // The axis 52 value counts only when strictly positive, which also rejects NaN; otherwise
      // the sample uses 1.0.
      Float historicalPressureAxisValue = motionEvent.getHistoricalAxisValue(52, index, historyIndex);
      if (!(historicalPressureAxisValue > 0.0f)) {
        historicalPressureAxisValue = null;
      }

      float pressureValue = historicalPressureAxisValue == null ?
              1.0f :
              historicalPressureAxisValue.floatValue();

      long tiltOrZero = 0L;
      // Axes 50 and 51 are packed only for classification 3 on API 29 and up; otherwise the value
      // stays 0.
      if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
        float historicalTiltXAxisValue = motionEvent.getHistoricalAxisValue(50, index, historyIndex);
        float historicalTiltYAxisValue = motionEvent.getHistoricalAxisValue(51, index, historyIndex);
        tiltOrZero =
                ((long) Float.floatToRawIntBits(historicalTiltXAxisValue) << 32) |
                        (Float.floatToRawIntBits(historicalTiltYAxisValue) & 0xFFFFFFFFL);
      }

      arrayList.add(new HistoricalPointerData(eventTime, pos, pressureValue, tiltOrZero, pos));
    }

    long scrollDelta = 0L;
    // For ACTION_SCROLL, x is AXIS_HSCROLL and y is the negated AXIS_VSCROLL, so a vertical value
    // of 1.0 yields y = -1.0.
    if (motionEvent.getActionMasked() == 8) {
      float axisX = motionEvent.getAxisValue(10);
      float axisY = motionEvent.getAxisValue(9);
      float y = 0.0f + (-axisY);
      long packed =
              ((long) Float.floatToRawIntBits(axisX) << 32) |
                      (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
      scrollDelta = packed;
    }

    float pressureValue = 1.0f;
    if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 5) {
      Float axisValue = motionEvent.getAxisValue(52, index);
      if (!(axisValue > 0.0f)) {
        axisValue = null;
      }

      pressureValue = axisValue == null ? 1.0f : axisValue.floatValue();
    }

    long tiltOrZero = 0L;
    if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
      float tiltX = motionEvent.getAxisValue(50, index);
      float tiltY = motionEvent.getAxisValue(51, index);
      tiltOrZero =
              ((long) Float.floatToRawIntBits(tiltX) << 32) |
                      (Float.floatToRawIntBits(tiltY) & 0xFFFFFFFFL);
    }

    boolean isEraser = stylusPointers.get(motionEvent.getPointerId(index), false);

    return new PointerInputData(
            id,
            motionEvent.getEventTime(),
            screenPosition,
            localPosition,
            pressed,
            pressure,
            type,
            isEraser,
            arrayList,
            scrollDelta,
            pressureValue,
            tiltOrZero,
            position);
  }

  public final void removeStalePointers(MotionEvent motionEvent) {
    int actionMasked = motionEvent.getActionMasked();
    SparseBooleanArray sparseBooleanArray = this.stylusPointers;
    SparseLongArray sparseLongArray = this.pointerIds;
    // On ACTION_UP or ACTION_POINTER_UP, the lifted pointer's mapping is removed unless
    // stylusPointers flags it.
    if (actionMasked == 1 || actionMasked == 6) {
      int actionIndex = motionEvent.getActionIndex();
      int pointerId = motionEvent.getPointerId(actionIndex);
      if (!sparseBooleanArray.get(pointerId, false)) {
        sparseLongArray.delete(pointerId);
        sparseBooleanArray.delete(pointerId);
      }
    }
    // When more ids are mapped than pointers remain, ids absent from the event are dropped.
    // Iterating backwards keeps removeAt from shifting entries not yet visited. Example: with ids
    // 0, 1 and 2 mapped and pointers 0 and 2 present, id 1 is dropped.
    if (sparseLongArray.size() > motionEvent.getPointerCount()) {
      for (int i = sparseLongArray.size() - 1; -1 < i; i--) {
        int keyAt = sparseLongArray.keyAt(i);
        int pointerCount = motionEvent.getPointerCount();
        boolean found = false;
        int k = 0;
        while (true) {
          if (k < pointerCount) {
            if (motionEvent.getPointerId(k) == keyAt) {
              found = true;
              break;
            }
            k++;
          } else {
            break;
          }
        }
        if (!found) {
          sparseLongArray.removeAt(i);
          sparseBooleanArray.delete(keyAt);
        }
      }
    }
  }
}
