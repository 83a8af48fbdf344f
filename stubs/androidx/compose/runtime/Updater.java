// Stand-in for Compose runtime's Updater (androidx.compose.runtime.Updater): sets a property of the current node when its value changes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Applies block with value to the current node when the node is new or value differs from the last one set. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** set with the property first, as the call tab's composables call it. */
    public static <T, V> void set(Function2<? super T, ? super V, Unit> block, Composer composer, V value) {
        set(composer, value, block);
    }

    /** Closes the node's key-hash step: the node's deactivation check, run at every composition (reconcile). */
    public static void commitHash(Composer composer) {
        reconcile(composer, unnamed.LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
    }

    /** Like set, but a new node is left alone: its factory already gave it the value. */
    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        boolean inserting = composer.inserting;
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Runs block on the current node once, when it is created. */
    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, (T node, Unit ignored) -> block.invoke(node));
        }
    }

    /** Runs block on the current node at every composition. */
    public static <T> void reconcile(Composer composer, Function1<? super T, Unit> block) {
        composer.apply(Unit.INSTANCE, (T node, Unit ignored) -> block.invoke(node));
    }
}
