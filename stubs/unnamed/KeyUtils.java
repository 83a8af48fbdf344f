// Bridges library steps under the name the code calls them by: the composer's composite key hash, Compose animation's AnimatedContent (Tile), Guava's Objects.equal, coroutine isActive, Compose key-event key and type,
// ktor's development-mode creation trace of a channel task, Compose foundation's Modifier.offset(x, y).
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class KeyUtils {
    /** Compose foundation's Modifier.offset(x, y) (the screenshot tile's remove badge), as an OffsetElement. */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifier.then(new androidx.compose.foundation.layout.OffsetElement(x, y));
    }

    private KeyUtils() {
    }

    /** currentCompositeKeyHash: the hash of the composer's current group path. */
    /**
     * androidx.collection's ArraySet.indexOf(key, hash): the index of key in set (hashes sorted, equal hashes side by side),
     * or the bitwise complement of where it would go.
     */
    public static int findIndex(IntArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int index = java.util.Arrays.binarySearch(hashes, 0, size, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Whether first and second are equal, two nulls included. */
    public static boolean equalObjects(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** isActive of the context's job (true without a job): a coroutine loop runs while it holds. */
    public static boolean hasNext(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Compose's Key of the event: its key code in the upper 32 bits. */
    public static long getKey(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    /** Compose's KeyEventType of the event: 2 key down, 1 key up, 0 unknown. */
    public static int getType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int typeOf(KeyEvent keyEvent) {
        return getType(keyEvent);
    }

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content): composes content for the target state (scope, state, composer, changed) in a group
     * of its own; the stand-in draws no transition, so the spec is not asked for.
     */
    public static void Tile(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2129564624);
        content.invoke(null, targetState, composer, 0);
        composer.endReplaceGroup();
    }

    /** Records where a ktor channel task was made (development mode): the throwable's stack, filled now. */
    public static void recordStack(Throwable throwable) {
        // guess: the trace is the throwable's own stack at creation.
        throwable.fillInStackTrace();
    }

    /** Compose foundation's Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** The embedded Android view of an interop focus node (getEmbeddedView). */
    public static android.view.View requireView(InteropFocusNode node) {
        return node.view;
    }
}
