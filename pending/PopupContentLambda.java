package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;

public final class PopupContentLambda implements jx2 {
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
                // Skips the body and calls Q when the change flags show nothing needs recomposing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    u06.H(kg.b.a(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(1022273628, true, new PopupContentLambda(popupLayout, content, (byte) 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return s78.a;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once and remembered; later passes reuse the stored block.
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MeasureLambda((byte) 15);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    cw4 semantics = cy6.b(zv4.b, false, (vw2) semanticsBlock);
                    boolean h = composer.changedInstance(popupLayout);
                    Object positionedBlock = composer.rememberedValue();
                    // Rebuilt when popupLayout changes, so the callback never holds an old layout.
                    if (h || positionedBlock == empty) {
                        positionedBlock = new PopupOffsetLambda(popupLayout, (byte) 0);
                        composer.updateRememberedValue(positionedBlock);
                    }
                    // Stays fully transparent until the popup can compute its position, so it is
                    // never drawn at a wrong offset.
                    cw4 p = ModifierHelpers.alpha(t04.P(semantics, (vw2) positionedBlock), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    final jx2 function2 = (jx2) content.getValue();
                    Object measurePolicy = composer.rememberedValue();
                    if (measurePolicy == empty) {
                        measurePolicy = DefaultHolder.measurePolicy;
                        composer.updateRememberedValue(measurePolicy);
                    }
                    ho4 policy = (ho4) measurePolicy;
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final nq5 localMap = composer.getCurrentCompositionLocalMap();
                    final cw4 materialized = wa8.Z(composer, p);
                    composer.startReusableNode();
                    // Creates a new layout node on first insertion, and otherwise reuses the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    no6.r(n73.l, composer, policy);
                    no6.r(n73.k, composer, localMap);
                    no6.r(n73.m, composer, Integer.valueOf(hashCode));
                    no6.p(composer);
                    no6.r(n73.j, composer, materialized);
                    // Runs the current content, read through getValue on every pass.
                    function2.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return s78.a;
        }
    }
}
