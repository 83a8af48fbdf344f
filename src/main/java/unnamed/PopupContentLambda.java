/*
 * Composable content for a PopupLayout, selected by classId. Case 0 wraps a case-1 instance
 * sharing the same popupLayout and content in a remembered composable lambda, and passes it to
 * ProviderLaunchBridges.H with a provided Boolean.TRUE. Case 1 emits a layout node whose modifier
 * carries semantics, an offset callback and an alpha, then runs the Function2 held in content
 * inside that node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final byte classId;
    public final MutableState content;
    public final PopupLayout popupLayout;

    public PopupContentLambda(PopupLayout popupLayout, MutableState content, byte b) {
        this.classId = b;
        this.popupLayout = popupLayout;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        final MutableState content = this.content;
        final PopupLayout popupLayout = this.popupLayout;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (b) {
            case 0:
                // The first argument is bit 0 of changed and the second is whether its low two
                // bits differ from 2. For example, changed 2 gives (0, false) and changed 3 gives
                // (1, true). When this returns false, only composer.Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ProviderLaunchBridges.H(PopupContentLocal.b.a(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(1022273628, true, new PopupContentLambda(popupLayout, content, (byte) 1), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object semanticsBlock = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    // The semantics block is built only when the slot read returns Composer's
                    // empty sentinel; any other value read is reused as is.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MeasureLambda((byte) 15);
                        composer.f0(semanticsBlock);
                    }
                    Modifier semantics = SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semanticsBlock);
                    boolean h = composer.h(popupLayout);
                    Object positionedBlock = composer.K();
                    // Unlike the other blocks, this one is also rebuilt when
                    // composer.h(popupLayout) returns true, so the new PopupOffsetLambda captures
                    // the current popupLayout.
                    if (h || positionedBlock == empty) {
                        positionedBlock = new PopupOffsetLambda(popupLayout, (byte) 0);
                        composer.f0(positionedBlock);
                    }
                    // Alpha stays 0 until the popup layout can calculate its position, so the
                    // content is invisible until then, and becomes 1 afterwards.
                    Modifier p = ModifierHelpers.alpha(CharsModifierBridges.P(semantics, (Function1) positionedBlock), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    final Function2 function2 = (Function2) content.getValue();
                    Object measurePolicy = composer.K();
                    if (measurePolicy == empty) {
                        measurePolicy = DefaultHolder.measurePolicy;
                        composer.f0(measurePolicy);
                    }
                    MeasureOnlyPolicy policy = (MeasureOnlyPolicy) measurePolicy;
                    // composer.T is folded to an int with Long.hashCode and stored below as the
                    // node's composite key hash.
                    final int hashCode = Long.hashCode(composer.T);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = CallScreenUtils.materializeModifier(composer, p);
                    composer.Z();
                    // composer.S chooses between composer.k with LayoutNode.S and composer.i0.
                    // Either way, the Updater calls below then set the measure policy, locals and
                    // key hash, run the reconcile step, and set the modifier last.
                    if (composer.S) {
                        composer.k(LayoutNode.S);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
                    Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                    Updater.set(composer, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
                    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                    // The content is read from the MutableState on each pass and invoked with
                    // changed 0 inside the node, before composer.p(true).
                    function2.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
