package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.okcall.app.R;

/**
 * Content lambda for a sheet: a shadowed, clipped box holding the caller's content in a column,
 * with a close button drawn only when showClose is set.
 */
public final class CloseSheetContent implements TriFunction {
    public final lm6 shape;
    public final AppColors colors;
    public final qh5 content;
    public final boolean showClose;
    public final boolean enabled;
    public final tw2 onClose;
    public final ComposerRef onAction;

    public CloseSheetContent(lm6 shape, AppColors colors, qh5 content, boolean showClose, boolean enabled, tw2 onClose, ComposerRef onAction) {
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
        wj column = (wj) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        column.getClass();
        // Bits 0 and 4 of the third argument carry the change flags; when they report nothing new
        // and the composer can skip, Q skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            zv4 modifier = zv4.b;

            cw4 cw = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.o(modifier, 0.0f, 334.0f, 1), 1.0f);
            // Shadow offset packed as (x = 0, y = 12)
            j17 shadow = new j17(32.0f, z71.b(0.2f, this.colors.o0),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(12.0f) & 4294967295L);
            cw4 clipped = ox8.F(cw.d(new z37(this.shape, shadow)), this.shape);
            long j = this.colors.b;
            cw4 background = dz0.q(clipped, j, y41.g);
            ho4 boxPolicy = sc0.c(jo6.c, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            nq5 localMap = composer.getCurrentCompositionLocalMap();
            cw4 materialized = wa8.Z(composer, background);
            nc1.c0.getClass();
            composer.startReusableNode();
            iu3 nodeFactory = LayoutNode.S;
            // On first composition (S true) a new layout node is created; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ws setMeasurePolicy = n73.l;
            // Every node below sets the measure policy, local map, key hash and modifier in this
            // same order, after the node is created or reused.
            no6.r(setMeasurePolicy, composer, boxPolicy);
            ws setLocalMap = n73.k;
            no6.r(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ws setKeyHash = n73.m;
            no6.r(setKeyHash, composer, boxedKeyHash);
            no6.p(composer);
            ws setModifier = n73.j;
            no6.r(setModifier, composer, materialized);
            cw4 padded = wa8.e0(gg3.e0(modifier, gg3.T(composer)), this.content);
            q81 columnPolicy = p81.a(u06.c, jo6.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            nq5 columnLocalMap = composer.getCurrentCompositionLocalMap();
            cw4 columnModifier = wa8.Z(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            no6.r(setMeasurePolicy, composer, columnPolicy);
            no6.r(setLocalMap, composer, columnLocalMap);
            ValueUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            no6.r(setModifier, composer, columnModifier);
            tw2 onClose = this.onClose;
            // The close state is rebuilt only when onClose changes or nothing is cached yet, so it
            // survives recomposition.
            boolean changed = composer.changed(onClose);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new ScreenState(new t10(onClose, (byte) 1));
                composer.updateRememberedValue(cached);
            }
            ScreenState closeState = (ScreenState) cached;
            u06.H(ce0.c.a(Boolean.FALSE), ComposableLambdaKt.rememberComposableLambda(382629519, true, new nd0(this.onAction, closeState, (byte) 0), composer), composer, 56);
            // Ends the column node; each node opened with Z is ended by p(true), innermost first.
            composer.end(true);
            if (this.showClose) {
                // Each branch opens its own keyed group, ended by p(false), so slot positions stay
                // apart when showClose flips.
                composer.startReplaceGroup(-1002061879);
                cw4 aligned = wa8.j0(ed0.a.a(modifier, jo6.e), 0.0f, 6.0f, 6.0f, 0.0f, 9);
                sd3 indication = er3.a;
                cw4 cw2 = ox8.F(aligned.d(cv4.b), mm6.a);
                vl6 role = new vl6(0);
                // The close button calls onClose on click, and only while enabled is true.
                cw4 clickable = a70.C(cw2, this.enabled, null, role, onClose, 10);
                ho4 closePolicy = sc0.c(jo6.g, false);
                int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                nq5 closeLocalMap = composer.getCurrentCompositionLocalMap();
                cw4 closeModifier = wa8.Z(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                no6.r(setMeasurePolicy, composer, closePolicy);
                no6.r(setLocalMap, composer, closeLocalMap);
                ValueUtils.setCompositeKeyHash(closeKeyHash, composer, setKeyHash, composer);
                no6.r(setModifier, composer, closeModifier);
                ml3 icon = pd0.i;
                String description = vm6.o(R.string.user_action_close, composer);
                long tint = this.colors.m;
                dk3.a(icon, description, androidx.compose.foundation.layout.b.j(modifier, 22.0f), tint, composer, 384, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1001519875);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return s78.a;
    }
}
