/*
 * Composable lambda that nests the caller's content in a pair of boxes and then composes a
 * DirectionalContentLambda overlay under a left-to-right layout direction. The constructor
 * captures eight display values. Each invoke call receives the content, the Composer and a change
 * bitmask, in that order. The outer box uses TopStart alignment and no modifier, and an inner box
 * with a width and height of 1.0F holds the content. Both boxes are emitted with the same node
 * setup sequence, and when composer.N returns false the body is skipped and composer.Q runs
 * instead.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DirectionalBoxLambda implements Function3 {
    /**
     * invoke never reads the eight captured values itself; each is handed unchanged, in
     * constructor order, to the DirectionalContentLambda that is built on every invocation.
     */
    public final int id;
    public final String label;
    public final boolean selected;
    public final AppColors colors;
    public final float width;
    public final State state;
    public final boolean compact;
    public final TextStyle textStyle;

    /**
     * state arrives as a MutableState but is kept only through the read-only State type.
     */
    public DirectionalBoxLambda(int id, String label, boolean selected, AppColors colors, float width, MutableState state, boolean compact, TextStyle textStyle) {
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
        // The arguments arrive untyped: the first must be a Function2, the second a Composer and
        // the third an Integer, or these casts throw ClassCastException.
        Function2 content = (Function2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When the caller left the content slot (mask 6) at zero, 4 is ORed in if
        // composer.h(content) returns true and 2 otherwise, so the slot is never left at zero.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. For example, changed 18 (caller 16, composer.h false)
        // masks to 18 and passes false as the second argument, while changed 20 (composer.h true)
        // masks to 16 and passes true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Alignment alignment = Alignment.TopStart;
            // TopStart alignment with false as the second argument; the inner box below requests
            // an identical policy.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // The hash of composer.T, the current composition locals and the materialized modifier
            // are all captured before composer.Z and written to the node afterwards, in the same
            // order for both boxes.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materialize(composer, modifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 constructor = LayoutNode.S;
            // composer.S chooses between composer.k with the LayoutNode.S constructor and
            // composer.i0; the inner box rereads composer.S instead of reusing inserting.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            // Each Updater.set pairs a value with a LayoutNodeKeys setter: measure policy, locals,
            // key hash and modifier, in that order, with Updater.reconcile between the key hash
            // and the modifier.
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer integer = hashCode;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, integer, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // fillModifier sizes the inner box to a width and height of 1.0F through SizeKt, and
            // it is used only for that box.
            Modifier fillModifier = SizeKt.height(SizeKt.width(modifier, 1.0F), 1.0F);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = CallScreenUtils.materialize(composer, fillModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, locals1, setLocals);
            Updater.set(composer, hashCode1, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized1, setModifier);
            // Only the content slot is forwarded: changed & 0xe keeps bits 2, 4 and 8, so 20
            // becomes 4.
            content.invoke(composer, changed & 0xe);
            composer.p(true);
            // Overlay is laid out left-to-right regardless of the app's direction
            CompositionLocalKt.CompositionLocalProvider(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-847546973, true, new DirectionalContentLambda(id, label, selected, colors, width, state, compact, textStyle), composer), composer, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
