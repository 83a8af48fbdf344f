// Stands in for Compose UI's Modifier.semantics: the properties block describing a node to accessibility, kept on the node (no accessibility tree).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }

    /** The semantics element. */
    public static final class SemanticsElement implements Modifier.Element {
        public final boolean mergeDescendants;
        public final boolean clearDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearDescendants = clearDescendants;
            this.properties = properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                    && ((SemanticsElement) other).clearDescendants == clearDescendants
                    && ((SemanticsElement) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
        }
    }
}
