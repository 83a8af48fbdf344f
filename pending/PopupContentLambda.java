package unnamed;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;

public final class PopupContentLambda implements jx2 {
    // Selects which composable body invoke runs.
    public final byte classId;
    public final k05 content;
    public final PopupLayout popupLayout;

    public PopupContentLambda(PopupLayout popupLayout, k05 content, byte b) {
        this.classId = b;
        this.popupLayout = popupLayout;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        final k05 content = this.content;
        final PopupLayout popupLayout = this.popupLayout;
        jy2 composer = (jy2) obj;
        int changed = (Integer) obj2;
        switch (b) {
            case 0:
                // Skips the body and calls Q when the change flags show nothing needs recomposing.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u06.H(kg.b.a(Boolean.TRUE), xp3.K(1022273628, new PopupContentLambda(popupLayout, content, (byte) 1), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return s78.a;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Built once and remembered; later passes reuse the stored block.
                    Object semanticsBlock = composer.K();
                    xq6 empty = sc1.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MeasureLambda((byte) 15);
                        composer.f0(semanticsBlock);
                    }
                    Modifier semantics = cy6.b(Modifier.Companion, false, (vw2) semanticsBlock);
                    boolean h = composer.h(popupLayout);
                    Object positionedBlock = composer.K();
                    // Rebuilt when popupLayout changes, so the callback never holds an old layout.
                    if (h || positionedBlock == empty) {
                        positionedBlock = new PopupOffsetLambda(popupLayout, (byte) 0);
                        composer.f0(positionedBlock);
                    }
                    // Stays fully transparent until the popup can compute its position, so it is
                    // never drawn at a wrong offset.
                    Modifier p = ModifierHelpers.alpha(t04.P(semantics, (vw2) positionedBlock), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    final jx2 function2 = (jx2) content.getValue();
                    Object measurePolicy = composer.K();
                    if (measurePolicy == empty) {
                        measurePolicy = DefaultHolder.measurePolicy;
                        composer.f0(measurePolicy);
                    }
                    ho4 policy = (ho4) measurePolicy;
                    final int hashCode = Long.hashCode(composer.T);
                    final nq5 localMap = composer.l();
                    final Modifier materialized = wa8.Z(composer, p);
                    composer.Z();
                    // Creates a new layout node on first insertion, and otherwise reuses the
                    // existing one.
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
                    // Runs the current content, read through getValue on every pass.
                    function2.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return s78.a;
        }
    }
}
