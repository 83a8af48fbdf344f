// Stands in for Compose foundation's Arrangement: how a Row or Column spaces its children (kept, not applied: no layout).
package androidx.compose.foundation.layout;

import unnamed.SpacedArrangement;

public interface Arrangement {

    /** An arrangement along a row. */
    interface Horizontal {
        /** The space between two children, in dp. */
        default float getSpacing() {
            return 0f;
        }
    }

    /** An arrangement along a column. */
    interface Vertical extends unnamed.LinearArrangement {
        default float getSpacing() {
            return 0f;
        }
    }

    /** An arrangement that fits both. */
    interface HorizontalOrVertical extends Horizontal, Vertical, unnamed.HorizontalArrangementType {
        @Override
        default float getSpacing() {
            return 0f;
        }
    }

    Horizontal Start = new Named("Start");
    Horizontal End = new Named("End");
    unnamed.VerticalArrangement Top = new unnamed.VerticalArrangement(0f, "Top");
    Vertical Bottom = new Named("Bottom");
    HorizontalOrVertical Center = new Named("Center");
    HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly");
    HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");
    HorizontalOrVertical SpaceAround = new Named("SpaceAround");

    /** Children with space dp between them, packed at the start. */
    static unnamed.SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** One of the fixed arrangements. */
    final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
