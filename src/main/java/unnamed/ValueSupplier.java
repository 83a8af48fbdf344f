/*
 * Supplies one of four values from a SessionHost, chosen by mode: the target value, the nearest
 * anchor value in the direction of the offset, the anchor set, or the anchor set paired with the
 * settled value. In modes 0 and 1 a pending target, when set, is returned first.
 */
package unnamed;

import kotlin.Pair;

public final class ValueSupplier implements ClickAction2 {
    public final byte mode;
    public final SessionHost owner;

    public ValueSupplier(SessionHost owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        SessionHost slider = this.owner;
        switch (mode) {
            case 0: {
                Object pending = slider.pendingTarget.getValue();
                // Mode 0: with no pending target, a non-NaN offset is passed to computeTarget with
                // 0.0 and the current value; a NaN offset returns the current value.
                if (pending == null) {
                    float universal = slider.offset.floatValue();
                    boolean isNaN = Float.isNaN(universal);
                    ValueState current = slider.currentValue;
                    if (!isNaN) {
                        return slider.computeTarget(universal, 0.0F, current.getValue());
                    }

                    return current.getValue();
                }

                return pending;
            }
            case 1: {
                Object pending = slider.pendingTarget.getValue();
                if (pending == null) {
                    float universal = slider.offset.floatValue();
                    boolean isNaN = Float.isNaN(universal);
                    ValueState current = slider.currentValue;
                    if (!isNaN) {
                        Object target = current.getValue();
                        AnchorSet anchors = slider.anchors();
                        float tp = anchors.positionOf(target);
                        // Mode 1: when the offset differs from the current value's anchor
                        // position, the closest anchor on the offset's side is returned. For
                        // example, anchor position 100 and offset 140 asks with direction flag
                        // true. When there is no such anchor, the positions match, or the anchor
                        // has no position, the current value is returned.
                        if (tp != universal && !Float.isNaN(tp)) {
                            if (tp < universal) {
                                Object op = anchors.closestAnchorInDirection(universal, true);
                                if (op != null) {
                                    return op;
                                }
                            } else {
                                Object on = anchors.closestAnchorInDirection(universal, false);
                                if (on != null) {
                                    return on;
                                }
                            }
                        }

                        return target;
                    }

                    return current.getValue();
                }

                return pending;
            }
            case 2:
                return slider.anchors();
            default: {
                AnchorSet ap = slider.anchors();
                Object settled = slider.settledValue.getValue();
                return new Pair(ap, settled);
            }
        }
    }
}
