package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's list builders under the names the call screen code uses, and its back handler.
 */
public abstract class CollectionSupport {
    /** Lower-case hex digits, '0' first. */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }

    /** A list builder for items of any type (raw, as the menu code adds its items to it). */
    @SuppressWarnings("rawtypes")
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** The built, read-only list of a builder from newListBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    /** An index passed Int.MAX_VALUE while iterating. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * While enabled, a back press runs the latest onBack instead of going back. The callback is
     * added to the composition's back dispatcher when it enters the composition and removed when
     * it leaves; without a dispatcher nothing is added.
     */
    public static void onBack(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackCallback(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        EffectsKt.SideEffect(() -> {
            callback.latest = onBack;
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, composer, 0);
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        OnBackPressedDispatcher dispatcher = owner == null ? null : owner.getOnBackPressedDispatcher();
        EffectsKt.DisposableEffect(dispatcher, scope -> {
            if (dispatcher != null) {
                dispatcher.addCallback(callback);
            }
            return scope.onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, composer, 0);
        composer.endReplaceGroup();
    }

    static final class BackCallback extends OnBackPressedCallback {
        Function0<Unit> latest;

        BackCallback(boolean enabled, Function0<Unit> onBack) {
            super(enabled);
            this.latest = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            latest.invoke();
        }
    }
}
