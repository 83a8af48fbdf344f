/*
 * Builds the shared frame of an authentication screen as a Compose content lambda. The frame is an
 * outer box whose height depends on orientation and expansion, an inner column that hosts the
 * caller's content slot, and an optional logo placed inside the box. The constructor only captures
 * the flags, sizes and callbacks. The runtime then calls invoke with a scope, a composer and
 * changed bits, and invoke emits the two layout nodes itself through the composer's start,
 * create-or-reuse, update and end steps. The slot content runs under composition-local providers
 * that supply a padding, the dense flag and an enabled flag, and it receives an action holder
 * remembered against the phone state.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Keeps every input in a final field, so invoke reads them on each run and never modifies them.
 */
public final class AuthLayoutContent implements Lambda3 {
    public final boolean landscape;
    public final boolean expanded;
    /**
     * Used only in landscape without expansion, where it sets an exact height; in every other case
     * maxHeight caps the height from zero upward.
     */
    public final float fixedHeight;
    public final float maxHeight;
    /**
     * Only queried through isVisible, which decides whether the logo is emitted after the column.
     */
    public final VisibilityState logoState;
    public final ImageAsset logo;
    /**
     * Compared with composer.changed on each run; a different value rebuilds the remembered action
     * holder.
     */
    public final ScreenState phoneState;
    public final boolean dense;
    public final ActionSink onAction;
    public final Function0 onBack;
    public final SlotContent content;

    public AuthLayoutContent(boolean landscape, boolean expanded, float fixedHeight, float maxHeight, VisibilityState logoState, ImageAsset logo, ScreenState phoneState, boolean dense, ActionSink onAction, Function0 onBack, SlotContent content) {
        this.landscape = landscape;
        this.expanded = expanded;
        this.fixedHeight = fixedHeight;
        this.maxHeight = maxHeight;
        this.logoState = logoState;
        this.logo = logo;
        this.phoneState = phoneState;
        this.dense = dense;
        this.onAction = onAction;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws a NullPointerException at once if the runtime passes a null scope.
        scope.getClass();
        // Runs the body unless the composer reports that nothing changed and skipping is allowed;
        // in the skipped case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            boolean isLandscape = this.landscape;
            // Landscape without expansion gets a fixed height, otherwise the height is only capped.
            Modifier boxModifier = isLandscape && !expanded ? SizeKt.height(base, this.fixedHeight)
                    : SizeKt.heightIn(base, 0.0F, maxHeight, 1);
            // Box policy with a fixed alignment; false keeps the box from passing its minimum
            // constraints on to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.BOX_ALIGN, false);
            // The key hash and the current locals are captured before the node starts, so the node
            // records its place in the composition and the locals it resolves against.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, boxModifier);
            UiNodeHolder.COMPANION.getClass();
            // Opens the box node, which stays open until the final endGroup(true) after the logo,
            // so the column and the logo both become its children.
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            // On the first composition a node is created; on recomposition the node already in
            // this slot is reused, and only the Updater calls below apply changes to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            // Updater.set runs the setter only when inserting or when the value differs from the
            // stored one, so an unchanged policy, locals, hash or modifier costs nothing on
            // recomposition.
            Updater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, boxLocals, setLocals);
            Integer boxHash = boxKeyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, boxMaterialized, setModifier);
            // The same 20 is also provided to the slot content as its padding in landscape.
            float landscapePadding = 20.0F;
            Modifier columnModifier;
            // Landscape gives a full-width column without scrolling; portrait adds a remembered
            // scroll state and padding on every side, and its own group key keeps the scroll
            // state's slot tied to that branch when the orientation flips.
            if (isLandscape) {
                composer.startGroup(-659283382);
                composer.endGroup(false);
                columnModifier = ComposeUtils.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            } else {
                composer.startGroup(1037140858);
                columnModifier = ComposeUtils.padding(MiscHelpers.scrollable(SizeKt.fillMaxWidth(base, 1.0F), MiscHelpers.rememberScroll(composer)), 20.0F, 10.0F, 20.0F,
                        32.0F);
                composer.endGroup(false);
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeHelpers.VERTICAL_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            // The column node is nested inside the still-open box node and goes through the same
            // create-or-reuse and update sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnMaterialized, setModifier);
            ScreenState phoneState = this.phoneState;
            // The holder is rebuilt only when phoneState changes or nothing is stored yet, so the
            // onAction and onBack it captures come from the composition in which phoneState last
            // changed.
            boolean stateChanged = composer.changed(phoneState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionHolder(new AuthAction(onAction, phoneState, this.onBack, (byte) 0));
                composer.updateRememberedValue(remembered);
            }
            ActionHolder holder = (ActionHolder) remembered;
            ProvidableCompositionLocal paddingKey = AuthLocals.CONTENT_PADDING;
            // The slot sees 20 as its padding in landscape and 0 in portrait, where the column
            // itself already applies padding.
            float contentPadding = !isLandscape ? 0.0F : landscapePadding;
            // The content lambda is remembered under a fixed key, and the three provided values
            // are visible only to the slot content inside the column.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{paddingKey.provides(new DpValue(contentPadding)), AuthLocals.DENSE.provides(dense), AuthLocals.ENABLED.provides(Boolean.TRUE)},
                    ComposableLambdaKt.rememberComposableLambda(1286549324, true, new ProviderContent(this.content, holder, (byte) 1), composer), composer, 48);
            // Closes the column node; the box node is still open here.
            composer.endGroup(true);
            // Emitted after the column, the logo is the box's later child and is drawn over the
            // column, aligned on its own by the box scope.
            if (logoState.isVisible()) {
                composer.startGroup(-659260248);
                // The second argument to ImageKit.image is 101 in landscape and 16 in portrait.
                float logoOffset = isLandscape ? 101.0F : 16.0F;
                Alignment alignment = Alignments.LOGO_ALIGN;
                Modifier logoModifier = BoxScopeAdapter.INSTANCE.align(base, alignment);
                ImageKit.image(this.logo, logoOffset, logoModifier, composer, 0);
            } else {
                // The empty branch still opens a group with its own key, so the group structure
                // stays balanced whether or not the logo shows.
                composer.startGroup(1037878348);
            }
            composer.endGroup(false);
            // Closes the box node that was opened before the column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
