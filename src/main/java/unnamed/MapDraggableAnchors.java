/*
 * Maps anchor keys to float positions and answers lookups by a linear scan of the map's entries.
 * The lookups are the nearest anchor overall, the nearest anchor in one direction, the smallest
 * position, and the position of a key. An empty map yields null anchors and NaN positions.
 * Equality and hashing depend on the map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors implements AnchorSet {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * The first entry is the starting candidate, and a later one replaces it only when strictly
     * closer, so ties keep the earlier entry in iteration order. With A=0 and B=100, position 40
     * gives distances 40 and 60, so A wins. Position 50 is a tie, so A also wins.
     */
    public final Object closestAnchor(float position) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float closestDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Distance is measured in the search direction, and anchors behind the position count as
     * infinitely far. Upwards from 40 with A=0 and B=100, A's delta of -40 becomes infinity and
     * B's delta of 60 wins. If every anchor is behind, all deltas are infinite and the first entry
     * is returned. A one-entry map returns that entry without a direction check.
     */
    public final Object closestAnchor(float position, boolean searchUpwards) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float closestDelta;
                if (searchUpwards) {
                    closestDelta = anchorPosition - position;
                } else {
                    closestDelta = position - anchorPosition;
                }
                // anchors in the wrong direction never win
                if (closestDelta < 0.0F) {
                    closestDelta = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float delta;
                    if (searchUpwards) {
                        delta = candidatePosition - position;
                    } else {
                        delta = position - candidatePosition;
                    }
                    if (delta < 0.0F) {
                        delta = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDelta, delta) > 0) {
                        closest = candidate;
                        closestDelta = delta;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN for an empty map.
     */
    public final float minPosition() {
        Iterator iterator = ((Iterable) anchors.values()).iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    @Override
    public final Object closestAnchorInDirection(float position, boolean searchUpwards) {
        return closestAnchor(position, searchUpwards);
    }

    public final float positionOf(Object anchor) {
        // A key that is absent, or mapped to null, gives NaN.
        Float position = (Float) anchors.get(anchor);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Map otherAnchors = ((MapDraggableAnchors) other).anchors;
        return this.anchors.equals(otherAnchors);
    }

    @Override
    public final int hashCode() {
        // Derived from the map's hash alone, which keeps it consistent with equals.
        return anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
