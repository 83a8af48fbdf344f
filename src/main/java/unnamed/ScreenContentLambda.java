package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Partial stand-in for the first-commit pending/ScreenContentLambda.java: only kind 3 (the
 * notification settings card) and kind 4 (the password screen's next/save chip), their
 * constructors and apply, word for word from that file, for the notification settings screen
 * (ScreenContent kind 0) and the password screen (ScreenContent kind 2). The whole file waits on many other names;
 * when it compiles, this file is removed and the original comes in.
 */
public final class ScreenContentLambda implements TriFunction {
    /**
     * Selects the case in apply. Kinds 0 to 4 each have a case, and any other value (5 from the
     * StatusCard constructor) falls to default. The objects in first, second and third must match
     * the types that case casts them to, or apply throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;


    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ProviderFactory nodeFactory = LayoutNode.S;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        SlotValue empty = SlotDefaults.EMPTY;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 4:
                {
                    Function0 onSave = (Function0) second;
                    StateHolder3 holder = (StateHolder3) first;
                    State passwordState = (State) third;
                    ContentScope2 scope = (ContentScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // flag selects the step. When set, the save chip is shown and is enabled
                        // once newPassword is non-empty. When clear, the next chip is shown, bound
                        // to holder.confirmCurrent() and enabled once currentPassword is
                        // non-empty.
                        if (flag) {
                            composer.W(-898659065);
                            AppUiHelpers.renderSelectableChip(
                                    ComposeHelpersKt.stringRes(R.string.account_password_save, composer), onSave, null, null,
                                    null, null, ((SignInPasswordState) passwordState.getValue()).newPassword.length() > 0,
                                    ((SignInPasswordState) passwordState.getValue()).submitting, false, 0.0F, 0.0F, composer,
                                    0, 0, 1852);
                            composer.p(false);
                        } else {
                            composer.W(-898500252);
                            String label = ComposeHelpersKt.stringRes(R.string.account_password_next, composer);
                            boolean holderChanged = composer.h(holder);
                            Object onNext = composer.K();
                            if (holderChanged || onNext == empty) {
                                onNext = new Callback3(0, holder, StateHolder3.class, "confirmCurrent", "confirmCurrent()V", 0,
                                        (byte) 0);
                                composer.f0(onNext);
                            }
                            // For the next chip, the second boolean is true only while submitting
                            // and the current password is not yet confirmed. The save chip passes
                            // submitting unchanged.
                            AppUiHelpers.renderSelectableChip(label, (Function0) (Callback) onNext, null, null, null, null,
                                    ((SignInPasswordState) passwordState.getValue()).currentPassword.length() > 0,
                                    ((SignInPasswordState) passwordState.getValue()).submitting
                                            && !((SignInPasswordState) passwordState.getValue()).currentConfirmed,
                                    false, 0.0F, 0.0F, composer, 0, 0, 1852);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    AppColors colors = (AppColors) third;
                    Function0 onTurnOff = (Function0) second;
                    Function0 onTurnOn = (Function0) first;
                    ContentScope2 scope = (ContentScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier base = Modifier.Companion;
                        Modifier circle = ClipKt.clip(SizeKt.size(base, 52.0F),
                                RoundedCornerShapeKt.CircleShape);
                        // flag picks the on or off look for every element of this block: circle
                        // colour, icon, icon colour, title, body and which chip is shown.
                        long circleColor = flag ? colors.highlightContainer : colors.surfaceMuted;
                        ShapeHolder rectangle = ShapeDefaults.shape;
                        Modifier circleBackground = BackgroundKt.background(circle, circleColor, rectangle);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = CallScreenUtils.materializeModifier(composer, circleBackground);
                        LayoutNode.Companion.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
                        UiHelpers2.rememberUpdate(setPolicy, composer, boxPolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        UiHelpers2.rememberUpdate(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        Function2 setKey = LayoutNodeKeys.SetCompositeKeyHash;
                        UiHelpers2.rememberUpdate(setKey, composer, compositeKey);
                        UiHelpers2.registerRemember(composer);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        UiHelpers2.rememberUpdate(setModifier, composer, modifier);
                        IconVector icon = flag ? AccountIcons.notificationsOnIcon : Icons3.notificationsOffIcon;
                        long iconColor;
                        if (flag) {
                            iconColor = colors.highlight;
                        } else {
                            iconColor = colors.contentMuted;
                        }
                        IconKt.Icon(icon, null, SizeKt.size(base, 24.0F), iconColor,
                                composer, 432, 0);
                        // The circular icon box is closed before the title. As a result the title,
                        // body and chips are siblings of the box, not its children.
                        composer.p(true);
                        String title = ComposeHelpersKt.stringRes(flag ? R.string.account_notifications_on_title
                                : R.string.account_notifications_off_title, composer);
                        StylePresets styles = StylePresets.INSTANCE;
                        TextStyle titleStyle = TextStyle.copy(styles.headline(), 0L, TextUnits.sp(20), null, null, 0L,
                                null, 0, 0, TextUnits.sp(24), null, 16646141);
                        long titleColor = colors.contentPrimary;
                        Modifier titleModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        Object semanticsBlock = composer.K();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ToggleLambda((byte) 5);
                            composer.f0(semanticsBlock);
                        }
                        TextRenderer.Text(title, ClickableHelper.withSemantics(titleModifier, false, (Function1) semanticsBlock),
                                titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        String body = ComposeHelpersKt.stringRes(flag ? R.string.account_notifications_body
                                : R.string.account_notifications_off_body, composer);
                        TextStyle bodyStyle = styles.body();
                        long bodyColor = colors.contentSecondary;
                        TextRenderer.Text(body, CallScreenUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 16.0F, 5),
                                bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        // A set flag shows only the outlined turn-off chip. Otherwise the turn-on
                        // chip is followed by a hint row, whose node is closed by p(true) before
                        // the branch's p(false).
                        if (flag) {
                            composer.W(463973609);
                            AppUiHelpers.renderSelectableChip(
                                    ComposeHelpersKt.stringRes(R.string.account_notifications_turn_off, composer), onTurnOff,
                                    SizeKt.height(base, 54.0F), ChipStyle.Outline, null, null, false,
                                    false, false, 0.0F, 0.0F, composer, 3456, 0, 2032);
                            composer.p(false);
                        } else {
                            composer.W(464154463);
                            AppUiHelpers.renderSelectableChip(
                                    ComposeHelpersKt.stringRes(R.string.account_notifications_turn_on, composer), onTurnOn,
                                    SizeKt.height(base, 54.0F), null, null, null, false, false,
                                    false, 0.0F, 0.0F, composer, 384, 0, 2040);
                            Modifier hintModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(
                                    ClipKt.clip(SizeKt.fillMaxWidth(
                                            CallScreenUtils.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                                            RoundedCornerShapeKt.RoundedCornerShape(10.0F)), colors.surfaceVariant, rectangle), 14.0F, 12.0F);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                    new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)), Alignment.CenterVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, hintModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            UiHelpers2.rememberUpdate(setPolicy, composer, rowPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
                            ValueUtils.sendAndClose(rowHash, composer, setKey, composer);
                            UiHelpers2.rememberUpdate(setModifier, composer, rowModifier);
                            IconVector hintIcon = Icons4.hintIcon;
                            long hintIconColor = colors.contentSecondary;
                            IconKt.Icon(hintIcon, null, SizeKt.size(base, 18.0F),
                                    hintIconColor, composer, 432, 0);
                            String hint = ComposeHelpersKt.stringRes(R.string.account_notifications_allow_hint, composer);
                            TextStyle hintStyle = styles.bodySmall();
                            TextRenderer.Text(hint, null, colors.contentSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + kind + " is not in this partial");
        }
    }

    /**
     * Kind 3. onTurnOn is stored in first and onTurnOff in second, again reversed from the
     * argument order.
     */
    public ScreenContentLambda(boolean flag, AppColors colors, Function0 onTurnOff, Function0 onTurnOn) {
        kind = 3;
        this.flag = flag;
        this.third = colors;
        this.second = onTurnOff;
        this.first = onTurnOn;
    }

    /**
     * Kind 4. The holder goes in first and onSave in second. passwordState must hold a
     * SignInPasswordState, since apply casts its value to that type.
     */
    public ScreenContentLambda(boolean flag, Function0 onSave, StateHolder3 holder, State passwordState) {
        kind = 4;
        this.flag = flag;
        this.second = onSave;
        this.first = holder;
        this.third = passwordState;
    }
}
