/*
 * Composable body, invoked with a Composer and an int of changed flags, that draws one of two
 * pieces of a date picker header, chosen by kind. Kind 0, built from two click callbacks, emits a
 * row holding a previous-month and a next-month icon button. Kind 1, built from a label and a
 * ColorSet, emits a full-width box holding the label as text whose color follows one of three
 * states. Both kinds emit their layout node by hand with the same sequence: start the node, create
 * or reuse it, set its properties, end it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerNavigationContent implements Thunk2 {
    /**
     * 1 for the label constructor, 0 for the callback constructor. Any value other than 0 takes
     * the label branch in invoke.
     */
    public final byte kind;
    /**
     * label and icon are untyped because their meaning depends on kind. For kind 0 they hold the
     * previous and next click callbacks; for kind 1, the label string and the ColorSet.
     */
    public final Object label;
    public final Object icon;
    /**
     * In kind 0, enabled gates the previous button and isNext gates the next one. In kind 1, the
     * two flags only pick the text color.
     */
    public final boolean enabled;
    public final boolean isNext;

    public DatePickerNavigationContent(String str, ColorSet colorSet, boolean enabled, boolean isNext) {
        this.kind = (byte) 1;
        this.label = str;
        this.icon = colorSet;
        this.enabled = enabled;
        this.isNext = isNext;
    }

    public DatePickerNavigationContent(Function0 previousClick, boolean enabled, Function0 nextClick, boolean isNext) {
        this.kind = (byte) 0;
        this.label = previousClick;
        this.enabled = enabled;
        this.icon = nextClick;
        this.isNext = isNext;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function0 factory = LayoutNode.S;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Runs the body unless shouldExecute allows a skip. On a skip, skipToGroupEnd
                // reuses what the previous pass emitted for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 previousClick = (Function0) this.label;
                    Function0 nextClick = (Function0) this.icon;
                    // The row policy, key hash, composition locals and materialized modifier are
                    // all read before the node starts, then applied to it as properties.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SharedDefaults.arrangement, Alignments.rowAlignment, composer, 0);
                    int currentKeyHash = KeyUtils.currentKeyHash(composer);
                    CompositionLocalMap l = composer.currentCompositionLocalScope();
                    Modifier createFromCompositionLocals = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                    LayoutNode.Companion.getClass();
                    composer.startReusableNode();
                    // A new node is created only when the composer is inserting; later passes
                    // reuse the existing one. Each setter below must run between startReusableNode
                    // and endGroup(true).
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, l);
                    Function2 nodeKey2 = LayoutNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, so unchanged recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKeyHash)) {
                        Errors.updateIfChanged(currentKeyHash, composer, currentKeyHash, nodeKey2);
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, createFromCompositionLocals);
                    ShapeHolder w = IconCache.keyboardArrowLeft;
                    // The arrow vector is built on first use and stored in IconCache, so later
                    // compositions and other instances reuse the same object.
                    if (w == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = ColorConstants.defaultValue;
                        SolidFill fill = new SolidFill(ColorValue.iconDefault);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(15.41f, 16.59f));
                        nodes.add(new PathLineTo(10.83f, 12.0f));
                        nodes.add(new PathRelativeLineTo(4.58f, -4.59f));
                        nodes.add(new PathLineTo(14.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathCommand.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 14336);
                        w = builder.build();
                        IconCache.keyboardArrowLeft = w;
                    }
                    // The previous button takes its accessibility label from a string resource and
                    // is clickable only while enabled is true.
                    IconButtons.iconButton(previousClick, w, UiTraceUtils.getStringResource(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.enabled, composer, 0, 8);
                    ShapeHolder x = IconCache.keyboardArrowRight;
                    if (x == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = ColorConstants.defaultValue;
                        SolidFill fill2 = new SolidFill(ColorValue.iconDefault);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new PathMoveTo(8.59f, 16.59f));
                        nodes2.add(new PathLineTo(13.17f, 12.0f));
                        nodes2.add(new PathLineTo(8.59f, 7.41f));
                        nodes2.add(new PathLineTo(10.0f, 6.0f));
                        nodes2.add(new PathRelativeLineTo(6.0f, 6.0f));
                        nodes2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        nodes2.add(PathCommand.CLOSE);
                        ImageVectorBuilder.addPath(builder2, nodes2, fill2, null, 1.0f, 0, 2, 14336);
                        x = builder2.build();
                        IconCache.keyboardArrowRight = x;
                    }
                    // The next button uses isNext, not enabled, as its enabled state.
                    IconButtons.iconButton(nextClick, x, UiTraceUtils.getStringResource(R.string.m3c_date_picker_switch_to_next_month, composer), null, this.isNext, composer, 0, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                int intValue2 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 1 fills the available width and places its single child with
                    // Alignments.boxAlignment.
                    Modifier b = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    androidx.compose.ui.Alignment alignment = Alignments.boxAlignment;
                    String str = (String) this.label;
                    ColorSet colorSet = (ColorSet) this.icon;
                    MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int currentKeyHash2 = KeyUtils.currentKeyHash(composer);
                    CompositionLocalMap l2 = composer.currentCompositionLocalScope();
                    Modifier createFromCompositionLocals2 = CallScreenUtils.materializeModifier(composer, b);
                    LayoutNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, c);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, l2);
                    Function2 nodeKey4 = LayoutNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKeyHash2)) {
                        Errors.updateIfChanged(currentKeyHash2, composer, currentKeyHash2, nodeKey4);
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, createFromCompositionLocals2);
                    // The semantics function is created on first composition and remembered.
                    // Composer.Companion.getEmpty() means nothing is stored yet.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NodeDispatchFunction((byte) 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier semantics = SemanticsModifierKt.semantics(Modifier.Companion, (ErrorHandler) rememberedValue);
                    // Color precedence: isNext picks activeColor even when enabled is false.
                    // Otherwise enabled picks enabledColor, and neither flag gives idleColor.
                    long j2 = this.isNext ? colorSet.activeColor : this.enabled ? colorSet.enabledColor : colorSet.idleColor;
                    // The target color passes through ColorAnimations.animateColor with a spec
                    // from MathUtils.spring, and its current ColorValue is unwrapped to the raw
                    // long that Text takes.
                    TextRenderer.Text(str, semantics, ((ColorValue) ColorAnimations.animateColor(j2, MathUtils.spring(DefaultEffects.DefaultEffects, composer), null, composer, 0, 12).getValue()).value, null, 0L, 0L, new TextDefaultsStub(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
