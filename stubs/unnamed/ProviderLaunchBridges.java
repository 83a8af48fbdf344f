// Bridge to Compose runtime's CompositionLocalKt.CompositionLocalProvider, kotlinx.coroutines' launch (h0, i0) and lifecycle's viewModelScope (f0), material3's IconButton (K) (ProviderLaunchBridges.a/c/g stay composeui's Arrangement pointers).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public class ProviderLaunchBridges {
    /** DragAndDropEvent.positionInRoot: where the drag pointer is, in the root. */
    public static long e0(DragAndDropEvent event) {
        return event.positionInRoot;
    }

    /** launch(scope, context, start, block), the job typed as the code types it. */
    public static JobBridge h0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new LaunchJob(BuildersKt.launch(scope, context, start, block));
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope f0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default arguments by mask: bit 0 set leaves
     * the context empty, bit 1 set starts at once (CoroutineStart.DEFAULT).
     */
    public static JobBridge i0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return h0(scope, usedContext, usedStart, block);
    }

    /** CompositionLocalProvider(value, content): one provided value. */
    public static void H(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void I(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * The region and language section of the maintenance screen's corner (its body is
     * EncoderAndComposeUtils.drawRegionLanguageSection(onSelected, composer, changed, defaults), not in
     * the build yet), so composing it fails loudly.
     */
    public static void M(kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("u06.M waits for EncoderAndComposeUtils.drawRegionLanguageSection");
    }

    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): the
     * content centred in a clickable box, which takes no clicks while disabled (colors and
     * interactionSource are not drawn or tracked here).
     */
    public static void K(int changed, ComposableLambda content, Function0 onClick, Composer composer, Object colors,
            Modifier modifier, Object interactionSource, boolean enabled) {
        composer.startReplaceGroup(-1142959010);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, ClickableKt.clickable(base, enabled, null, null, onClick, 4), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false),
                composer, 0);
        composer.endReplaceGroup();
    }

    /** Modifier.childSemantics() (a surface's traversal group): the stand-in's semantics keep no traversal flag, so the modifier as it is. */
    public static androidx.compose.ui.Modifier X(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement v0(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
