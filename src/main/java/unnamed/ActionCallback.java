package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.State;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements ErrorHandler {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final int threshold;

    /**
     * Same fields as the other constructor, with the int and the second object in swapped argument
     * order.
     */
    public ActionCallback(Object obj, int obj2, Object obj3, byte b) {
        this.mode = b;
        this.first = obj;
        this.threshold = obj2;
        this.second = obj3;
    }

    public ActionCallback(Object obj, Object obj2, int i, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.threshold = i;
    }

    /** A link's listener: a tapped link (DispatchTask kind 19) is handed to invoke. */
    public final void onAction(Object action) {
        invoke(action);
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.threshold;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ClickAction2 callback = (ClickAction2) second;
                // The callback fires only when the text length equals threshold exactly, not when
                // it exceeds it.
                if (((String) first).length() == i) {
                    callback.invoke();
                }
                return unit;
            case 1:
                if (((Boolean) ((State) second).getValue()).booleanValue()) {
                    Activity activity = (Activity) first;
                    if (activity != null) {
                        // 4: orientation follows the sensor
                        activity.setRequestedOrientation(4);
                    }
                }
                Activity activity2 = (Activity) first;
                // A restorer carrying threshold is always returned, even when the activity is null
                // or the orientation was left unchanged.
                return new OrientationRestorer(activity2, i);
            case 2:
                ScopeRecord scope = (ScopeRecord) first;
                androidx.collection.MutableObjectIntMap instances = (androidx.collection.MutableObjectIntMap) second;
                CompositionHandle composition = (CompositionHandle) obj;
                // drops the instances whose recorded token differs from the current one
                if (scope.currentToken == i && Intrinsics.areEqual(instances, scope.trackedInstances) && composition instanceof CompositionRecord) {
                    long[] metadata = instances.metadata;
                    // The last metadata word is not a group. The loop scans groups 0 through
                    // length - 2.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups in which every slot is empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Groups before the last scan 8 slots and the last scans 7. For
                                // example, with group < lastGroup the difference is negative, ~
                                // makes it non-negative, and >>> 31 gives 0. With group ==
                                // lastGroup, ~0 >>> 31 gives 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot. Shifting by 8
                                    // moves to the next slot's byte.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = instances.keys[index];
                                        boolean stale = instances.values[index] != i;
                                        if (stale) {
                                            CompositionRecord record = (CompositionRecord) composition;
                                            EntryMap observations = record.observations;
                                            UiScreens.removeEntry(observations, key, scope);
                                            if (key instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) key;
                                                // Derived observations are dropped only once no
                                                // observation of that value remains.
                                                if (!observations.containsKey(derived)) {
                                                    UiScreens.removeAll(record.derivedObservations, derived);
                                                }
                                                EntryMap derivedStates = scope.derivedStates;
                                                if (derivedStates != null) {
                                                    derivedStates.removeKey(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // The entry is removed after its observations are
                                            // cleaned up, while key is still valid.
                                            instances.removeValueAt(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends there.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            case 3:
                ScrollLayoutNode node = (ScrollLayoutNode) first;
                ItemPlacer placer = (ItemPlacer) obj;
                MeasuredItem item = (MeasuredItem) second;
                int offset = node.state.scroll.current();
                // The scroll offset is clamped to 0..threshold and then negated. For example, an
                // offset of 50 with threshold 30 gives -30.
                int nonNegative = offset < 0 ? 0 : offset;
                int shift = -(nonNegative <= i ? nonNegative : i);
                // The shift is horizontal when not reversed and vertical when reversed. The other
                // axis gets 0.
                int dx = node.reversed ? 0 : shift;
                if (!node.reversed) {
                    shift = 0;
                }
                // layered is set only for this single placement.
                placer.layered = true;
                ItemPlacer.placeOffset(placer, item, dx, shift);
                placer.layered = false;
                return unit;
            default:
                TextScrollLayout layout = (TextScrollLayout) first;
                ItemPlacer textLayoutMeasure = (ItemPlacer) obj;
                MeasuredItem constraints = (MeasuredItem) second;
                VerticalScroller scroller = layout.scroller;
                int cursor = layout.cursor;
                VisualText visualText = layout.visualText;
                LayoutResultHolder result = (LayoutResultHolder) layout.resultProvider.invoke();
                // The scroller is updated with the cursor's text position, threshold and the
                // measured height before placing. The placement then uses the rounded negative
                // offset.
                scroller.update(Orientation.Vertical, UiScreens.layoutText(textLayoutMeasure, cursor, visualText, result != null ? result.layout : null, false, constraints.width), i, constraints.height);
                ItemPlacer.placeAt(textLayoutMeasure, constraints, 0, Math.round(-scroller.offset.get()));
                return unit;
        }
    }
}
