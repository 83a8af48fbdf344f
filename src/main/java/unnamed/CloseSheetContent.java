/*
 * Builds, inside a column scope, a card whose width is capped at 334 and that otherwise fills the
 * available width, with a drop shadow, clip and background taken from the given shape and colors.
 * The card holds a padded column for the sheet content and, when showClose is set, a circular
 * close icon in the top-end corner. Each of the up to three layout nodes gets its measure policy,
 * composition locals, key hash and modifier through the same Updater steps and the shared
 * LayoutNodeKeys setters. The onClose callback is used in two places: in the remembered
 * ScreenState handed to the content lambda, and directly as the click handler of the close icon.
 */
package unnamed;

import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.draw.DropShadowElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseSheetContent implements TriFunction {
    public final CornerShape shape;
    public final AppColors colors;
    public final Paddings content;
    /**
     * When false, the else branch below emits no close icon at all, so the card shows only its
     * content.
     */
    public final boolean showClose;
    /**
     * Only passed to the close icon's clickable, so it gates clicks on the icon and not on the
     * content.
     */
    public final boolean enabled;
    public final Function0 onClose;
    /**
     * Not invoked here; it is wrapped in SheetCloseContent together with the dismiss state and
     * becomes the body of the column.
     */
    public final ComposableLambda onAction;

    public CloseSheetContent(CornerShape shape, AppColors colors, Paddings content, boolean showClose, boolean enabled, Function0 onClose, ComposableLambda onAction) {
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.showClose = showClose;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onAction = onAction;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        column.getClass();
        // The flag test is true unless bit 4 is set while bit 0 is clear: flags 16 give false,
        // while 0, 1 or 17 give true. When it is false, only Q is called and no node is emitted.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifier.Companion;

            // widthIn comes first, so its 334 upper bound caps what fillMaxWidth fills. For
            // example, a 400-wide parent yields a 334-wide card, and a 300-wide parent yields 300.
            Modifier cw = SizeKt.fillMaxWidth(SizeKt.widthIn(modifier, 0.0f, 334.0f, 1), 1.0f);
            // Shadow offset packed as (x = 0, y = 12)
            Shadow shadow = new Shadow(32.0f, Color.b(0.2f, this.colors.o0),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(12.0f) & 4294967295L);
            // The shadow element comes before the clip, so clipping to the shape does not cut the
            // shadow off. The clip uses the same shape, so the background and children share that
            // outline.
            Modifier clipped = ClipKt.clip(cw.d(new DropShadowElement(this.shape, shadow)), this.shape);
            long j = this.colors.b;
            // The fill colour is colors.b. The shape given here is ShapeLogBridges.g rather than
            // this.shape, with the rounded outline coming from the clip before it.
            Modifier background = BackgroundKt.background(clipped, j, ShapeLogBridges.g);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, background);
            LayoutNode.Companion.getClass();
            composer.Z();
            Function0 nodeFactory = LayoutNode.S;
            // This branch and the five Updater steps after it repeat for the column and the
            // close-icon nodes, so a change to one node's setup usually has to be mirrored in the
            // others.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            // Measure policy, locals, key hash and modifier are set in this order for each node,
            // with the ApplyOnDeactivatedNodeAssertion reconcile placed between the key hash and
            // the modifier.
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // These paddings sit on the inner column, so they inset the content inside the clipped
            // card instead of shrinking the card or its shadow.
            Modifier padded = EffectBridges.e0(SemanticsScaffoldHelpers.e0(modifier, SemanticsScaffoldHelpers.T(composer)), this.content);
            // Children stack from the top and line up on the start edge, with no extra spacing
            // between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            Updater.set(composer, columnKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnModifier, setModifier);
            Function0 onClose = this.onClose;
            // A new ScreenState is built only when the change check on onClose is true or the slot
            // still holds the empty marker. While the callback stays the same, the earlier
            // instance keeps being handed to the content.
            boolean changed = composer.f(onClose);
            Object cached = composer.K();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new ScreenState(new SheetDismissAction(onClose, (byte) 1));
                composer.f0(cached);
            }
            ScreenState closeState = (ScreenState) cached;
            // The content lambda is remembered under a fixed key, and receives onAction and the
            // dismiss state. It goes to ProviderLaunchBridges.H with
            // SheetBlocks.c.a(Boolean.FALSE) and the flags 56.
            ProviderLaunchBridges.H(SheetBlocks.c.a(Boolean.FALSE), ComposableLambdaKt.rememberComposableLambda(382629519, true, new SheetCloseContent(this.onAction, closeState, (byte) 0), composer), composer, 56);
            composer.p(true);
            if (this.showClose) {
                composer.W(-1002061879);
                // BoxScopeInstance aligns the icon to the top-end corner of the outer card box,
                // and the padding call insets it by 6 from the top and the end.
                Modifier aligned = CallScreenUtils.paddingEachDefault(BoxScopeInstance.a.a(modifier, Alignment.TopEnd), 0.0f, 6.0f, 6.0f, 0.0f, 9);
                TouchIndication indication = DefaultBoundedRipple.a;
                Modifier cw2 = ClipKt.clip(aligned.d(MinimumInteractiveSize.b), RoundedCornerShapeKt.CircleShape);
                Role role = new Role(0);
                // Clicking calls onClose directly, the same callback held by the ScreenState, and
                // works only while enabled is true.
                Modifier clickable = ClickableStyleBridges.C(cw2, this.enabled, null, role, onClose, 10);
                MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int closeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier closeModifier = CallScreenUtils.materializeModifier(composer, clickable);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, closePolicy, setMeasurePolicy);
                Updater.set(composer, closeLocalMap, setLocalMap);
                Updater.set(composer, closeKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, closeModifier, setModifier);
                ShapeHolder icon = LineIconSet.i;
                // The content description comes from the user_action_close resource, so the icon
                // has a spoken label. The tint comes from colors.m.
                String description = ComposeHelpersKt.stringRes(R.string.user_action_close, composer);
                long tint = this.colors.m;
                IconKt.Icon(icon, description, SizeKt.size(modifier, 22.0f), tint, composer, 384, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // This branch opens a different constant with W and closes it straight away,
                // emitting nothing in place of the icon.
                composer.W(-1001519875);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
