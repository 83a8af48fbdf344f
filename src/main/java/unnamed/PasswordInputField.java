/*
 * A decoration lambda for a text field, called with the inner field, a Composer and a changed
 * mask. It draws a full-width row 54 high, clipped to the given shape, filled with the enabled or
 * disabled field background and bordered. Inside, a box stacks the placeholder (only when value is
 * empty) under the inner field. After the box comes the leadingIcon lambda, an eye toggle when
 * isPasswordField is set, or nothing. The border is 2 wide while passwordVisible is true and
 * isError is false, else 1. The eye icon and its text follow passwordVisibleState, which is also
 * handed to a stored StateUpdateAction.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordInputField implements TriFunction {
    public final TintSpec modifier;
    public final boolean enabled;
    public final AppPalette colors;
    public final boolean isError;
    public final long elevation;
    public final State passwordVisible;
    public final Function2 leadingIcon;
    public final boolean isPasswordField;
    public final MutableState passwordVisibleState;
    public final String value;
    public final String placeholder;

    public PasswordInputField(TintSpec modifier, boolean enabled, AppPalette colors, boolean isError, long elevation, MutableState passwordVisible, Function2 leadingIcon, boolean isPasswordField, MutableState passwordVisibleState, String value, String placeholder) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.isError = isError;
        this.elevation = elevation;
        this.passwordVisible = passwordVisible;
        this.leadingIcon = leadingIcon;
        this.isPasswordField = isPasswordField;
        this.passwordVisibleState = passwordVisibleState;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2) {
        Function2 innerField = (Function2) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Only when bits 1-2 of changed are 0 does composer.h(innerField) decide them, adding 4 if
        // true or 2 if false.
        int flags = (changed & 6) == 0 ? changed | (composer.h(innerField) ? 4 : 2) : changed;
        // The body runs unless bits 0, 1 and 4 of flags read exactly 18, meaning bits 1 and 4 are
        // set and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 54.0F);
            TintSpec shape = this.modifier;
            Modifier clipped = ClipKt.clip(sized, shape);
            boolean enabled = this.enabled;
            AppPalette palette = this.colors;
            // The background depends on enabled. The border uses the elevation value and the
            // shape, and its width is 2 or 1 as described above. The padding call uses 13 and 4
            // with mask 10.
            Modifier decorated = CallScreenUtils.paddingEachDefault(KeyUtils.withBorder(BackgroundKt.background(clipped, enabled ? palette.fieldBackground : palette.disabledFieldBackground, ShapeDefaults.DEFAULT_SHAPE),
                    ((Boolean) this.passwordVisible.getValue()).booleanValue() && !isError ? 2.0F : 1.0F, elevation, shape), 13.0F, 0.0F, 4.0F, 0.0F,
                    10);
            // Row node holding the text area and the trailing icon
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            // Row node holding the text area and the trailing icon.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, decorated);
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setKeyHash, composer, boxedHash);
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            // The row's setModifier and a weight of 1.0 go through
            // RowScopeHelpers.setModifierAndWeight, then padding 9 is added in the third padding
            // argument.
            Modifier fieldModifier = CallScreenUtils.paddingEachDefault(RowScopeHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true), 0.0F, 0.0F, 9.0F, 0.0F, 11);
            // Box node holding the placeholder and the inner text field
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
            // The box repeats the row's node setup with its own policy, locals, key hash and
            // modifier.
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = CallScreenUtils.materializeModifier(composer, fieldModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, boxPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, boxLocals);
            // The box's key hash goes through ValueUtils.sendAndClose instead of the boxed
            // rememberUpdate used for the row.
            ValueUtils.sendAndClose(boxKeyHash, composer, setKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, boxModifier);
            String hint;
            // The placeholder needs both an empty value and a non-null placeholder. Each branch
            // passes its own key to composer.W, and both are closed by the following
            // composer.p(false).
            if (this.value.length() == 0 && (hint = this.placeholder) != null) {
                composer.W(-1483507367);
                TextStyle style = CallRecordsUi.defaultTextStyle();
                TextRenderer.Text(hint, null, palette.hintColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
            } else {
                composer.W(-1483433370);
            }
            composer.p(false);
            // The inner field is drawn over the placeholder in the same box and receives only its
            // own change bits, flags & 0xe.
            innerField.invoke(composer, flags & 0xe);
            composer.p(true);
            Function2 leadingIcon = this.leadingIcon;
            // A non-null leadingIcon wins over the password toggle. When neither applies, an empty
            // group is still opened and closed.
            if (leadingIcon != null) {
                composer.W(393710912);
                leadingIcon.invoke(composer, 0);
                composer.p(false);
            } else if (isPasswordField) {
                composer.W(393712680);
                MutableState visibleState = this.passwordVisibleState;
                // True shows eyeOff with the hide-password text; false shows eye with the
                // show-password text.
                IconVector icon = ((Boolean) visibleState.getValue()).booleanValue() ? Icons2.eyeOff : Icons2.eye;
                String description = ComposeHelpersKt.stringRes(((Boolean) visibleState.getValue()).booleanValue() ? R.string.app_ui_hide_password
                        : R.string.app_ui_show_password, composer);
                boolean stateChanged = composer.f(visibleState);
                Object toggle = composer.K();
                Object empty = Composer.Companion.getEmpty();
                // The StateUpdateAction is rebuilt only when composer.f(visibleState) is true or
                // the stored object is the empty marker.
                if (stateChanged || toggle == empty) {
                    toggle = new StateUpdateAction(visibleState, (byte) 25);
                    composer.f0(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                Object properties = composer.K();
                // This object captures no inputs, so it is created once and reused on every later
                // composition.
                if (properties == empty) {
                    properties = new VisibilityToggle((byte) 13);
                    composer.f0(properties);
                }
                AppUiHelpers.renderLabelText(icon, description, onToggle, AppUtils.wrapInComposeState((SingleArgFunction) properties), palette.hintColor, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-679404628);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
