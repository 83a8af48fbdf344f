package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Content lambda that nests content in two boxes, then draws a label overlay in a left-to-right
 * scope. All of its fields go unchanged to that overlay.
 */
public final class DirectionalBoxLambda implements ContentLambda {
    public final int id;
    public final String label;
    public final boolean selected;
    public final AppColors colors;
    public final float width;
    public final kg7 state;
    public final boolean compact;
    public final qw7 textStyle;

    public DirectionalBoxLambda(int id, String label, boolean selected, AppColors colors, float width, MutableState state, boolean compact, qw7 textStyle) {
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.width = width;
        this.state = state;
        this.compact = compact;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        jx2 content = (jx2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // content is checked only when the caller left its bits at 0. A true check sets 4, a false
        // one sets 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. 0x13
        // keeps bits 0, 1 and 4, and 18 = 2 + 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BoxAlignment alignment = jo6.c;
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            nq5 locals = composer.getCurrentCompositionLocalMap();
            zv4 modifier = zv4.b;
            cw4 materialized = CallScreenUtils.materialize(composer, modifier);
            nc1.c0.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            iu3 constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = n73.l;
            NodeUpdates.setValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = n73.k;
            NodeUpdates.setValue(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = n73.m;
            NodeUpdates.setValue(setKeyHash, composer, integer);
            NodeUpdates.applyKeyHash(composer);
            NodeSetter setModifier = n73.j;
            NodeUpdates.setValue(setModifier, composer, materialized);
            cw4 fillModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.n(modifier, 1.0F), 1.0F);
            BoxPolicy innerPolicy = BoxPolicies.measurePolicy(alignment, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            nq5 locals1 = composer.getCurrentCompositionLocalMap();
            cw4 materialized1 = CallScreenUtils.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setValue(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.setValue(setLocals, composer, locals1);
            KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
            NodeUpdates.setValue(setModifier, composer, materialized1);
            // content receives only its own bits 1 to 3 of the mask.
            content.invoke(composer, changed & 0xe);
            composer.end(true);
            // Overlay is laid out left-to-right regardless of the app's direction
            LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDir.Ltr), ComposableLambdaKt.rememberComposableLambda(-847546973, true, new DirectionalContentLambda(id, label, selected, colors, width, state, compact, textStyle), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
