/*
 * Composes a bottom-sheet drag handle by emitting one layout node with a Box measure policy and a
 * horizontally centering modifier, then calling TooltipHost.show inside it. The tooltip content is
 * a remembered lambda that carries the localized drag-handle description. The node is set up in
 * the usual Compose emission order: start the node, push its measure policy, composition locals,
 * key hash and modifier, run the content, then end the node. After the group closes, a restart
 * scope is registered so that recomposition can call the function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomSheetDragHandleKt {

    /**
     * A shared, immutable spec that AppUtils.tween builds once at class load from 300, 0 and
     * Easings.DEFAULT; BottomSheetDragHandle does not read it.
     */
    public static final ConfigKey2 DragHandleTween = AppUtils.tween(300, 0, Easings.DEFAULT, 2);

    /**
     * intValue carries the caller's change bits, and the same value goes back into the restart
     * lambda so a recomposition repeats this call unchanged.
     */
    public static final void BottomSheetDragHandle(ComposableLambda composerRef, Composer composer, int intValue) {
        composer.X(1033612924);
        // The body runs unless the bits selected by mask 19 equal 18; otherwise the else branch
        // skips the whole group with composer.Q().
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            String stringResource = UiTraceUtils.getStringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            AlignmentModifier alignmentModifier = new AlignmentModifier(alignment);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = KeyUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, alignmentModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            // Each time the body runs, the node receives its measure policy, composition locals,
            // key hash and modifier, in that order.
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, localMap);
            Function2 keyHashSetter = LayoutNodeKeys.SetCompositeKeyHash;
            // The key hash setter runs only while inserting or when the hash differs from the
            // remembered value, so an equal hash costs nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedStepBridges.x(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier);
            TooltipHost.show(TooltipPositions.rememberProvider(composer),
                    ComposableLambdaKt.rememberComposableLambda(2059851063, true, new DragHandleLambda(stringResource, (byte) 1), composer),
                    TooltipHost.rememberState(composer), null, false, composerRef, composer, 100663344);
            // Ends the node opened by composer.Z(), which keeps the group start and end balanced.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When a restart scope exists, it gets a lambda holding the same composerRef and intValue,
        // so a later recomposition replays this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateLambda(composerRef, intValue, (byte) 9));
        }
    }

}
