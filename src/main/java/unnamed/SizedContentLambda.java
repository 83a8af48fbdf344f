/*
 * Compose callback whose kind, fixed by the constructor used, selects one of three renderings that
 * share a packed size long. Kind 0 draws the Modifier content directly when packedSize equals a
 * fixed value. Otherwise it places the content in a layout node measured by a top-center Box
 * policy and sized from packedSize. Kind 1 passes the size and a String to AppUiHelpers.Label, and
 * kind 2 passes a RenderSpec and the size to RenderSpecUi.Render.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is fixed by the constructor used: 0 for a Modifier content, 1 for a String label, 2 for a
 * RenderSpec.
 */
public final class SizedContentLambda implements Function2 {
    public final byte kind;
    public final long packedSize;
    public final Object content;

    public SizedContentLambda(long packedSize, Modifier content) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long packedSize = this.packedSize;
        Object content = this.content;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Two values go to N: the Integer's low bit, and whether its low two bits differ
                // from 2. When N returns false, only Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // an unspecified offset draws the content directly with the given modifier
                    if (packedSize != 9205357640488583168L) {
                        // Each branch passes its own key to W and ends with p(false). The sized
                        // branch adds p(true) right after the node's content.
                        composer.W(-1244013944);
                        // The offset comes from the two halves of packedSize, read with DpSizes.width and
                        // DpSizes.height.
                        Modifier offsetModifier = SizeKt.sizeIn(modifier, DpSizes.width(packedSize), DpSizes.height(packedSize), 0.0F, 0.0F, 12);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopCenter, false);
                        // The hash of the composer's T value is later stored on the node under
                        // SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentModifier = CallScreenUtils.materializeModifier(composer, offsetModifier);
                        LayoutNode.Companion.getClass();
                        composer.Z();
                        // composer.S picks between k(LayoutNode.S) and i0(); the Updater calls
                        // that follow run in both cases.
                        if (composer.S) {
                            composer.k(LayoutNode.S);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
                        Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                        Integer compositeKey = hashCode;
                        Updater.set(composer, compositeKey, LayoutNodeKeys.SetCompositeKeyHash);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, contentModifier, LayoutNodeKeys.SetModifier);
                        // Here BoxContent.Content gets a null modifier and 1, since
                        // contentModifier was already set on the node. The direct branch passes
                        // the modifier itself with 0.
                        BoxContent.Content(0, 1, composer, null);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1243644858);
                        BoxContent.Content(0, 0, composer, modifier);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                String s = (String) content;
                ((Integer) obj2).getClass();
                AppUiHelpers.Label(packedSize, s, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                RenderSpecUi.Render((RenderSpec) content, packedSize, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    public SizedContentLambda(long packedSize, String content, int i) {
        this.kind = 1;
        this.packedSize = packedSize;
        this.content = content;
    }

    public SizedContentLambda(RenderSpec content, long packedSize, int i) {
        this.kind = 2;
        this.content = content;
        this.packedSize = packedSize;
    }
}
