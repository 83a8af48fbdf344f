/*
 * Renders thirty Compose bodies from one Function3 class: invoke switches on the byte kind and
 * either runs an inline case or calls a private render method, and any kind outside 0 to 28
 * reaches the titled-content default. Each instance carries four untyped captured values, and
 * every body casts first through fourth to its own types, so the constructor used and the argument
 * order must match the kind. Most bodies share one shape: derive int flags from changedArg, pass
 * them to composer.N, and either emit layout nodes and child calls or call composer.Q. Callbacks
 * and helper objects are kept across passes by comparing composer.K() with
 * Composer.Companion.getEmpty() and with change checks, then handing new ones to composer.f0. Kind
 * 26 alone returns a Modifier; every other body returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda5 implements Function3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have a case, and any other byte,
     * including a negative one, falls to the default titled-content body. Two constructors fix it
     * (7 and 25); the other two take it as a parameter, so a caller can pair any kind with any
     * four values.
     */
    public final byte kind;
    /**
     * The four captured values are stored untyped and cast only when invoke runs. A value placed
     * in the wrong slot for its kind therefore raises ClassCastException on the first composition
     * pass, not when the lambda is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Several bodies (kinds 9, 10, 11, 12, 14, 18 and 25) read a State or MutableState from
     * fourth. The LoadableViewModel constructor writes its state parameter here to match that
     * layout.
     */
    public final Object fourth;

    /**
     * Fixes kind 25 (renderTeamHistory). The time-zone state goes into third and the history state
     * into fourth, the reverse of the parameter order. renderTeamHistory reads them back in that
     * crossed layout: fourth yields the TeamHistoryState list state and third yields the zone string. Swapping
     * the two assignments makes those casts fail when the value is read.
     */
    public ComposeContentLambda5(AppPalette palette, TeamHistoryBinding history, MutableState historyState, MutableState timeZone) {
        kind = 25;
        this.first = palette;
        this.second = history;
        this.fourth = historyState;
        this.third = timeZone;
    }

    /**
     * Kind 8. Draws a sheet heading, then a date picker whose colors start from a DatePickerColors
     * set cached on the ColorScheme and are overridden slot by slot from the AppPalette in second,
     * then a confirm row built around the same picker state. The receiver is the sheet scope, and
     * changedArg carries the flags that get the scope bits added.
     */
    private final Object renderDatePickerCard(Object receiver, Object composerArg, Object changedArg) {
        String heading = (String) this.first;
        AppPalette palette = (AppPalette) this.second;
        DatePickerState pickerState = (DatePickerState) this.third;
        Function1 onConfirm = (Function1) this.fourth;
        SheetContentScope scope = (SheetContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the two bits under mask 6 are clear, the scope's state is folded in: 4 if
        // composer.f(scope) is true, 2 if it is false. The later (intValue & 0x13) != 18 test and
        // the intValue & 0xe handed to SheetBlocks.g both read these bits, so they must be set
        // before either use.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // All drawing below happens only when composer.N returns true for these flags. Otherwise
        // the else branch calls composer.Q() and no child call is made on this pass.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            SheetBlocks.g(scope, heading, null, false, composer, intValue & 0xe, 6);
            // The picker modifier is built inside out: LayoutWeightElement(1.0F, false), then
            // fillMaxWidth, then SemanticsScaffoldHelpers.e0 with the value from
            // SemanticsScaffoldHelpers.T(composer), then paddingSymmetricDefault with 8.0F. Moving
            // the weight element outward would change the order in which the modifiers apply.
            Modifier pickerModifier = CallScreenUtils.paddingSymmetricDefault(SemanticsScaffoldHelpers.e0(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, false), 1.0F),
                    SemanticsScaffoldHelpers.T(composer)), 8.0F, 0.0F, 2);
            IntRange defaults = DatePickerYearRange.a;
            // Five palette colors feed the picker. a becomes the container, m the weekday labels,
            // k the navigation, year and day text, q the selected containers plus today and its
            // border, and t the selected year and day text. Every other slot is fed from Color.g.
            long background = palette.a;
            long mutedText = palette.m;
            long primaryText = palette.k;
            long accent = palette.q;
            long onAccent = palette.t;
            long unspecified = Color.g;
            // The ColorScheme comes from the composition local ColorSchemeKt.a, and its field Y
            // caches a DatePickerColors. The token lookups below therefore run only while Y is
            // null. Once the set is stored, later passes with the same scheme take the short else
            // branch.
            ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemeKt.a);
            DatePickerColors defaultColors = colorScheme.Y;
            if (defaultColors == null) {
                composer.W(642416503);
                // Each default slot resolves one DatePickerColorTokens role against the current
                // scheme through ColorSchemeKt.b. navigationColor is the exception: it reads the
                // scheme field s directly, with no token lookup.
                long containerColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.h);
                long titleColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.w);
                long headlineColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.u);
                long weekdayColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.B);
                long subheadColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.A);
                long navigationColor = colorScheme.s;
                ColorRole yearToken = DatePickerColorTokens.J;
                long yearColor = ColorSchemeKt.b(colorScheme, yearToken);
                // Each disabled variant resolves the same token again and passes the result to
                // Color.b with 0.38F. Changing a token therefore changes the enabled and disabled
                // slot together, with the 0.38F factor held fixed.
                long disabledYearColor = Color.b(0.38F, ColorSchemeKt.b(colorScheme, yearToken));
                ColorRole currentYearToken = DatePickerColorTokens.r;
                long currentYearColor = ColorSchemeKt.b(colorScheme, currentYearToken);
                ColorRole selectedYearToken = DatePickerColorTokens.H;
                long selectedYearColor = ColorSchemeKt.b(colorScheme, selectedYearToken);
                long disabledSelectedYearColor = Color.b(0.38F, ColorSchemeKt.b(colorScheme, selectedYearToken));
                ColorRole selectedYearContainerToken = DatePickerColorTokens.G;
                long selectedYearContainerColor = ColorSchemeKt.b(colorScheme, selectedYearContainerToken);
                long disabledSelectedYearContainerColor = Color.b(0.38F, ColorSchemeKt.b(colorScheme, selectedYearContainerToken));
                ColorRole dayToken = DatePickerColorTokens.s;
                long dayColor = ColorSchemeKt.b(colorScheme, dayToken);
                long disabledDayColor = Color.b(0.38F, ColorSchemeKt.b(colorScheme, dayToken));
                ColorRole selectedDayToken = DatePickerColorTokens.o;
                long selectedDayColor = ColorSchemeKt.b(colorScheme, selectedDayToken);
                long disabledSelectedDayColor = Color.b(0.38F, ColorSchemeKt.b(colorScheme, selectedDayToken));
                ColorRole selectedDayContainerToken = DatePickerColorTokens.n;
                long selectedDayContainerColor = ColorSchemeKt.b(colorScheme, selectedDayContainerToken);
                long disabledSelectedDayContainerColor = Color.b(0.38F, ColorSchemeKt.b(colorScheme, selectedDayContainerToken));
                // todayColor reads the same token as currentYearColor (DatePickerColorTokens.r), not a token of its
                // own.
                long todayColor = ColorSchemeKt.b(colorScheme, currentYearToken);
                long todayBorderColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.p);
                long rangeContainerColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.z);
                long rangeContentColor = ColorSchemeKt.b(colorScheme, DatePickerColorTokens.y);
                long dividerColor = ColorSchemeKt.b(colorScheme, KeyHashOffsetBridges.b);
                // The text-field colors come from PendingRequestMode.p with the scheme and
                // composer. They become the last constructor slot, which the override pass further
                // down copies through unchanged.
                InteractionHolder fieldColors = PendingRequestMode.p(colorScheme, composer);
                // The DatePickerColors constructor is positional and every slot is a long. The range colors go
                // in content-first (rangeContentColor, then rangeContainerColor), the opposite of
                // the order they are computed in. A reordering compiles fine and silently swaps
                // colors.
                defaultColors = new DatePickerColors(containerColor, titleColor, headlineColor, weekdayColor, subheadColor,
                        navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor,
                        disabledSelectedYearColor, selectedYearContainerColor, disabledSelectedYearContainerColor,
                        dayColor, disabledDayColor, selectedDayColor, disabledSelectedDayColor,
                        selectedDayContainerColor, disabledSelectedDayContainerColor, todayColor, todayBorderColor,
                        rangeContentColor, rangeContainerColor, dividerColor, fieldColors);
                // Writing the new set back into colorScheme.Y makes the null check above false on
                // every later pass with this scheme instance. The token work then runs once per
                // scheme and not once per composition.
                colorScheme.Y = defaultColors;
                composer.p(false);
            } else {
                composer.W(642290457);
                composer.p(false);
            }
            // 16L is the unspecified color: fall back to the theme default
            long container = background != 16L ? background : defaultColors.a;
            // Every slot fed from unspecified (Color.g) takes the theme default whenever Color.g
            // equals 16L. Then only the palette-backed slots restyle the picker: container,
            // weekday, navigation, year, day, the selected year/day colors and their containers,
            // today, and today border.
            long title = unspecified != 16L ? unspecified : defaultColors.b;
            long headline = unspecified != 16L ? unspecified : defaultColors.c;
            // The == 16L form used here, and again for day and todayBorder, picks the same branch
            // as the != form used on the other lines. For example, mutedText equal to 16L yields
            // defaultColors.d, and any other value yields mutedText itself.
            long weekday = mutedText == 16L ? defaultColors.d : mutedText;
            long subhead = unspecified != 16L ? unspecified : defaultColors.e;
            long navigation = primaryText != 16L ? primaryText : defaultColors.f;
            long year = primaryText != 16L ? primaryText : defaultColors.g;
            long disabledYear = unspecified != 16L ? unspecified : defaultColors.h;
            long currentYear = unspecified != 16L ? unspecified : defaultColors.i;
            // Selected year and selected day text both take onAccent (palette t), while their two
            // containers, today and today border all take accent (palette q). One accent change
            // thus restyles four slots, and one onAccent change restyles two.
            long selectedYear = onAccent != 16L ? onAccent : defaultColors.j;
            long disabledSelectedYear = unspecified != 16L ? unspecified : defaultColors.k;
            long selectedYearContainer = accent != 16L ? accent : defaultColors.l;
            long disabledSelectedYearContainer = unspecified != 16L ? unspecified : defaultColors.m;
            long day = primaryText == 16L ? defaultColors.n : primaryText;
            long disabledDay = unspecified != 16L ? unspecified : defaultColors.o;
            long selectedDay = onAccent != 16L ? onAccent : defaultColors.p;
            long disabledSelectedDay = unspecified != 16L ? unspecified : defaultColors.q;
            long selectedDayContainer = accent != 16L ? accent : defaultColors.r;
            long disabledSelectedDayContainer = unspecified != 16L ? unspecified : defaultColors.s;
            long today = accent != 16L ? accent : defaultColors.t;
            long todayBorder = accent == 16L ? defaultColors.u : accent;
            // rangeContent reads slot v and rangeContainer reads slot w. This matches the
            // content-first order in which the cached defaults were built, so each range color
            // returns to its own slot when the palette leaves it unspecified.
            long rangeContent = unspecified != 16L ? unspecified : defaultColors.v;
            long rangeContainer = unspecified != 16L ? unspecified : defaultColors.w;
            long divider = unspecified != 16L ? unspecified : defaultColors.x;
            // The text-field colors have no palette override and are always taken from the cached
            // defaults, whatever the palette holds.
            InteractionHolder textFieldColors = defaultColors.y;
            // A fresh merged DatePickerColors is built on every pass from the overrides above and
            // handed to DatePickerKt.b together with pickerState and pickerModifier. The remaining
            // arguments are nulls, false and a fixed int, so no other picker option varies with
            // the palette.
            DatePickerKt.b(pickerState, pickerModifier, null,
                    new DatePickerColors(container, title, headline, weekday, subhead, navigation, year, disabledYear, currentYear,
                    selectedYear, disabledSelectedYear, selectedYearContainer, disabledSelectedYearContainer, day,
                    disabledDay, selectedDay, disabledSelectedDay, selectedDayContainer, disabledSelectedDayContainer,
                    today, todayBorder, rangeContent, rangeContainer, divider, textFieldColors), null, null, false,
                    null, composer, 1794048);
            // The confirm row is built with pickerState and onConfirm, so it reads the same picker
            // state that DatePickerKt.b draws.
            SheetBlocks.e(ComposableLambdaKt.rememberComposableLambda(541585036, true, new DatePickerSheetContent(scope, onConfirm, pickerState, (byte) 14), composer), composer, 6);
        } else {
            // composer.Q() is the entire body when composer.N returned false. The heading, picker
            // and confirm row are not called on such a pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Shows either the pending-request view, with a cancel callback bound to the view
     * model, or the general delete-account content. The status string b of the DeletionRequestView
     * chooses between them. The receiver is a DeleteAccountScope, and fourth holds the
     * DeleteAccountState.
     */
    private final Object renderWithdrawalStatus(Object receiver, Object composerArg, Object changedArg) {
        DeletionRequestView withdrawal = (DeletionRequestView) this.first;
        DeleteAccountActions viewModel = (DeleteAccountActions) this.second;
        RootNavigator navigator = (RootNavigator) this.third;
        State state = (MutableState) this.fourth;
        DeleteAccountScope scope = (DeleteAccountScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if ((intValue & 6) == 0) {
            // Unlike the other sheet bodies, this check asks composer.f when bit 8 of the flags is
            // clear and composer.h when it is set. Either way a true result adds 4 and a false
            // result adds 2 to the flags.
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            // withdrawal may be null. The ternary turns that into a null status, which equals
            // neither "pending" nor "withdrawn", so a null view takes the else branch with false
            // as its withdrawn flag.
            if (Intrinsics.areEqual(withdrawal != null ? withdrawal.b : null, "pending")) {
                composer.W(-1734014105);
                // The request id handed on comes from the receiver scope's b, not from the
                // withdrawal view, so the scope must carry the id that matches the pending
                // request.
                String requestId = scope.b;
                // busy is the b flag of the current DeleteAccountState and is read fresh on each
                // pass. A change in that state reaches StdlibAndUiHelpers.r without rebuilding the
                // cancel callback.
                boolean busy = ((DeleteAccountState) state.getValue()).b;
                boolean changedViewModel = composer.h(viewModel);
                // The cancel callback is rebuilt only when the view model reports a change or the
                // slot still holds the empty marker Composer.Companion.getEmpty(). Otherwise the stored instance is
                // reused, so StdlibAndUiHelpers.r sees the same callback object across passes.
                Object cached = composer.K();
                if (changedViewModel || cached == Composer.Companion.getEmpty()) {
                    ScreenActionFunctionRef cancel = new ScreenActionFunctionRef(0, viewModel, DeleteAccountActions.class, "cancel", "cancel()V", 0, (byte) 10);
                    composer.f0(cancel);
                    cached = cancel;
                }
                StdlibAndUiHelpers.r(withdrawal, requestId, busy, (Function0) cached, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1733912611);
                // The withdrawn flag uses the same null-tolerant lookup: status "withdrawn" gives
                // true, and any other non-pending status, including null, gives false. The scope
                // bits from intValue & 0xe are merged with the constant 0x9208 for the flags
                // argument, so the receiver's change state is forwarded.
                StdlibAndUiHelpers.B(scope, Intrinsics.areEqual(withdrawal != null ? withdrawal.b : null, "withdrawn"), (DeleteAccountState) state.getValue(),
                        viewModel, navigator, composer, intValue & 0xe | 0x9208);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Draws the phone input, wired to setPhone on the view model, and a send button. The
     * receiver is not read; only the composer and the flags are used.
     */
    private final Object renderSendPhoneButton(Object receiver, Object composerArg, Object changedArg) {
        LoginScreenHost phoneInput = (LoginScreenHost) this.first;
        PasswordResetBinding viewModel = (PasswordResetBinding) this.second;
        Function0 onSubmit = (Function0) this.third;
        State state = (MutableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // With no receiver to track, the flags are tested with mask 0x11 against 16. The sheet
        // bodies test 0x13 against 18 because they also carry scope bits.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The session value is read once here for the input, and read again from the same
            // State for the button's flag further down.
            PasswordResetSession value = (PasswordResetSession) state.getValue();
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Composer.Companion.getEmpty()) {
                // SetterMethodReference wraps viewModel.setPhone as a Function1, so each text
                // change calls back into the view model. It is rebuilt only when
                // composer.h(viewModel) is true or the held value is still the empty marker.
                SetterMethodReference setPhone = new SetterMethodReference(1, viewModel, PasswordResetBinding.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0,
                        (byte) 10);
                composer.f0(setPhone);
                cached = setPhone;
            }
            // onSubmit goes to both the input and the send button below, so both run the same
            // callback. The view model is not called directly here.
            LifecycleResumeEffectBridges.p(phoneInput, value, (Function1) cached, 7, onSubmit, false, false, composer, 199744, 64);
            // Both this button and the password form's submit button read PasswordResetSession.j from the state for
            // the same argument, so they follow the same flag.
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_forgot_send, composer), onSubmit, WelcomeAuthLinks.p(composer), null, null, null,
                    false, ((PasswordResetSession) state.getValue()).j, false, 0.0F, 0.0F, composer, 0, 0, 1912);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Draws the new-password field wired to setPassword, shows its field error and
     * supportingText, then a submit button. The field value is the c field of the current
     * PasswordResetSession.
     */
    private final Object renderPasswordForm(Object receiver, Object composerArg, Object changedArg) {
        PasswordResetBinding viewModel = (PasswordResetBinding) this.first;
        String supportingText = (String) this.second;
        Function0 onSubmit = (Function0) this.third;
        State state = (MutableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            String label = ComposeHelpersKt.stringRes(R.string.auth_phone_field_new_password, composer);
            String password = ((PasswordResetSession) state.getValue()).c;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Composer.Companion.getEmpty()) {
                // The setter reference is built the same way as the phone setter in kind 11, but
                // with selector 11 and setPassword. It is reused across passes until
                // composer.h(viewModel) reports true.
                SetterMethodReference setPassword = new SetterMethodReference(1, viewModel, PasswordResetBinding.class, "setPassword", "setPassword(Ljava/lang/String;)V",
                        0, (byte) 11);
                composer.f0(setPassword);
                cached = setPassword;
            }
            Function1 onPasswordChange = (Function1) cached;
            // The field error is looked up under the key "password" in the current PasswordResetSession state, so a
            // null result from ResetFieldErrors.c leaves the field without an error.
            String passwordError = ResetFieldErrors.c((PasswordResetSession) state.getValue(), "password");
            // KeyboardOptionPresets.password supplies the keyboard options, supportingText is
            // whatever second held (possibly null), and onSubmit is passed to the field as well as
            // to the button that follows.
            LifecycleResumeEffectBridges.o(label, password, onPasswordChange, passwordError, KeyboardOptionPresets.password, 7, null, supportingText, onSubmit,
                    composer, 196608, 64);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_forgot_submit, composer), onSubmit, WelcomeAuthLinks.p(composer), null, null, null,
                    false, ((PasswordResetSession) state.getValue()).j, false, 0.0F, 0.0F, composer, 0, 0, 1912);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Wraps a ListScreenLoader's content in LoadStateViews.e: loadState decides what is
     * shown, and the held load reference serves as the retry callback. The body lambda, a
     * ScreenBodyContent with selector 11, receives the view model, the item list and the
     * chosen-item state.
     */
    private final Object renderLoader(Object receiver, Object composerArg, Object changedArg) {
        LoadSwitchState loadState = (LoadSwitchState) this.first;
        ListScreenLoader viewModel = (ListScreenLoader) this.second;
        List items = (List) this.third;
        ChosenItemState itemState = (ChosenItemState) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Composer.Companion.getEmpty()) {
                // ListRetryFunctionRef binds viewModel.load as a Function0. The same instance is
                // reused as long as composer.h(viewModel) is false and a value is already held.
                ListRetryFunctionRef load = new ListRetryFunctionRef(0, viewModel, ListScreenLoader.class, "load", "load()V", 0, (byte) 13);
                composer.f0(load);
                cached = load;
            }
            // rememberComposableLambda keeps one lambda under its fixed key with tracking enabled
            // (true). A new ScreenBodyContent object is built on each call with the current view
            // model, items and itemState.
            LoadStateViews.e(loadState, (Function0) cached, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2094748634, true, new ScreenBodyContent(viewModel, items, itemState, (byte) 11), composer), composer,
                    1572864, 60);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. The receiver is one NoticeMessage. Items whose type b is "image" get a link-aware
     * row, and every other type, including null, gets a text row with three callbacks. Both
     * branches pass the same selected flag and intValue & 0xe.
     */
    private final Object renderLinkItem(Object receiver, Object composerArg, Object changedArg) {
        NoticesListViewModel viewModel = (NoticesListViewModel) this.first;
        RootNavigator navigator = (RootNavigator) this.second;
        Context context = (Context) this.third;
        State state = (MutableState) this.fourth;
        NoticeMessage item = (NoticeMessage) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Selection compares item.a with the id held in the NoticesListState state, in both branches, so only
        // one branch's result is ever used for an item.
        String itemId = item.a;
        boolean isImage = Intrinsics.areEqual(item.b, "image");
        Object empty = Composer.Companion.getEmpty();
        if (isImage) {
            composer.W(-1759166927);
            boolean selected = Intrinsics.areEqual(((NoticesListState) state.getValue()).b, itemId);
            boolean changedContext = composer.h(context);
            Object cached = composer.K();
            if (changedContext || cached == empty) {
                // ContextCaptureLambda with selector 0 closes over context. It is used only for
                // the "external" link type and is rebuilt when composer.h(context) reports true.
                cached = new ContextCaptureLambda(context, (byte) 0);
                composer.f0(cached);
            }
            Function1 openExternal = (Function1) cached;
            NoticeLink link = item.m;
            // onLinkClick stays null unless the link, its target c and its type b are all non-null
            // and the type is one of three strings. In that null case TextLayoutLayerHelpers.h
            // receives null for the link callback.
            Function0 onLinkClick = null;
            if (link != null) {
                String target = link.c;
                if (target != null) {
                    String linkType = link.b;
                    if (linkType != null) {
                        // Each hash match is confirmed with equals, so a different string with the
                        // same hash still leaves onLinkClick null. "app_page" yields a
                        // NoticeLinkTapAction that also takes navigator, "web_page" yields a
                        // NoticeTapLambda, and "external" yields a NoticeLinkTapAction carrying
                        // openExternal.
                        int hashCode = linkType.hashCode();
                        if (hashCode != -1820761141) {
                            if (hashCode != -718584678) {
                                if (hashCode == 1167707629 && linkType.equals("app_page")) {
                                    // The link callbacks are created fresh on every pass, unlike
                                    // the choose callback below, so each pass hands
                                    // TextLayoutLayerHelpers.h a new object for the link.
                                    onLinkClick = new NoticeLinkTapAction(viewModel, item, target, navigator, (byte) 4);
                                }
                            } else if (linkType.equals("web_page")) {
                                onLinkClick = new NoticeTapLambda(viewModel, item, target, (byte) 22);
                            }
                        } else if (linkType.equals("external")) {
                            onLinkClick = new NoticeLinkTapAction(viewModel, item, openExternal, target, (byte) 5);
                        }
                    }
                }
            }
            // The | operator evaluates both composer.h calls on every pass, whatever the first one
            // returns. The choose callback, NoticeChooseAction with selector 1, is rebuilt when
            // either the view model or the item reports true.
            boolean changedItem = composer.h(viewModel) | composer.h(item);
            Object cachedClick = composer.K();
            if (changedItem || cachedClick == empty) {
                cachedClick = new NoticeChooseAction(viewModel, item, (byte) 1);
                composer.f0(cachedClick);
            }
            TextLayoutLayerHelpers.h(item, selected, onLinkClick, (Function0) cachedClick, composer, intValue & 0xe);
            composer.p(false);
        } else {
            composer.W(-1758972061);
            // selected is computed the same way in both branches. The branches differ only in
            // which row draws the item and which callbacks it receives.
            boolean selected = Intrinsics.areEqual(((NoticesListState) state.getValue()).b, itemId);
            boolean changedItem = composer.h(viewModel) | composer.h(item);
            Object cached = composer.K();
            if (changedItem || cached == empty) {
                // The text branch's choose callback uses selector 2, not the 1 of the image
                // branch, even though both take the same view model and item.
                cached = new NoticeChooseAction(viewModel, item, (byte) 2);
                composer.f0(cached);
            }
            Function0 onClick = (Function0) cached;
            // The two TextNoticeAction callbacks take the same three values in different argument orders. Each
            // has its own change check, and the checks are listed in the same order as that
            // callback's arguments.
            boolean changedFirst = composer.h(item) | composer.h(viewModel) | composer.h(navigator);
            Object cachedFirst = composer.K();
            if (changedFirst || cachedFirst == empty) {
                cachedFirst = new TextNoticeAction(item, viewModel, navigator);
                composer.f0(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            boolean changedSecond = composer.h(viewModel) | composer.h(item) | composer.h(navigator);
            Object cachedSecond = composer.K();
            if (changedSecond || cachedSecond == empty) {
                cachedSecond = new TextNoticeAction(viewModel, item, navigator);
                composer.f0(cachedSecond);
            }
            // ShapeLogBridges.l receives the choose callback and the two TextNoticeAction
            // instances in that order, so onClick, firstAction and the second action must stay in
            // these positions.
            ShapeLogBridges.l(item, selected, onClick, firstAction, (Function0) cachedSecond, composer, intValue & 0xe);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Draws a header through NavDestinationHelpers.l and then a full-width row holding,
     * when expanded, the DatePickerColorTokens.f item and a weighted text column. When the section
     * is expanded and has entries, a second row follows with one DatePickerColorTokens.c cell per
     * entry. labels supplies the header, title, body and action strings.
     */
    private final Object renderSectionList(Object receiver, Object composerArg, Object changedArg) {
        SectionLabels labels = (SectionLabels) this.first;
        CollapsibleSection section = (CollapsibleSection) this.second;
        // A collapsed section skips DatePickerColorTokens.f in the header row and hides the entry list below, but
        // the labels, body text and action still render.
        boolean collapsed = section.j;
        AppPalette palette = (AppPalette) this.third;
        Function0 onAction = (Function0) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // labels.b is cast to String for the header, and the header lambda SectionHeaderLambda
            // with selector 7 receives the whole section.
            NavDestinationHelpers.l((String) labels.b, ComposableLambdaKt.rememberComposableLambda(-118571263, true, new SectionHeaderLambda(section, (byte) 7), composer), composer, 48);
            Modifier base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The outer row spaces its children 16.0F apart and centers them vertically; the
            // constant 54 is passed with it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two halves. For
            // example, 0x1_0000_0002 gives 1 ^ 2 = 3. The same folding is used for every node key
            // in this class.
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, fillWidth);
            // Each node is set up in a fixed order: composer.Z(), then composer.k(nodeFactory)
            // when composer.S is true or composer.i0() otherwise, then the Updater calls. Every
            // layout node in this class repeats this sequence.
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            // Updater.set applies the measure policy, the current composition locals, the boxed
            // key and the materialized modifier through the matching LayoutNodeKeys functions.
            // Updater.reconcile with ApplyOnDeactivatedNodeAssertion runs between the key and the
            // modifier in every node here.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKey, setCompositeKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            List entries = section.f;
            if (!collapsed) {
                composer.W(-1786483256);
                DatePickerColorTokens.f(section.d, section.e, composer, 0);
            } else {
                composer.W(453631393);
            }
            composer.p(false);
            // The text column here and every entry cell below get the same RowScopeBridge.a(base,
            // 1.0F) modifier.
            Modifier weighted = RowScopeBridge.a(base, 1.0F);
            // Inside the text column, title, body and action are spaced 6.0F apart and aligned to
            // the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            Updater.set(composer, columnKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnModifier, setModifier);
            String title = (String) labels.c;
            TypographyPresets typography = TypographyPresets.a;
            // The title style starts from typography.e(), goes through ClickableStyleBridges.q0
            // with 16 and 19, and is copied with FontWeight.Bold. The body style below uses q0
            // with 13 and 19 on typography.p() and keeps that style's weight.
            TextStyle titleStyle = TextStyle.copy(ClickableStyleBridges.q0(typography.e(), 16, 19), 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            TextRenderer.Text(title, null, palette.k, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            String body = (String) labels.d;
            TextStyle bodyStyle = ClickableStyleBridges.q0(typography.p(), 13, 19);
            TextRenderer.Text(body, null, palette.l, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            // The action label comes from labels.e and runs onAction; the action is drawn whether
            // the section is collapsed or not.
            NavDestinationHelpers.k((String) labels.e, onAction, null, composer, 0);
            // The first composer.p(true) closes the text column and the second closes the outer
            // row. Both must come before the entry row so that the entry row is not nested inside
            // them.
            composer.p(true);
            composer.p(true);
            // The entry row needs both a non-empty list and an expanded section. An expanded
            // section with an empty list draws nothing below the header row.
            if (!entries.isEmpty() && !collapsed) {
                composer.W(-1123366790);
                Modifier listModifier = SizeKt.fillMaxWidth(base, 1.0F);
                MeasurePolicy listPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new PreconditionBridges((byte) 7)), Alignment.Top, composer, 6);
                int listKey = Long.hashCode(composer.T);
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = CallScreenUtils.materializeModifier(composer, listModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, listPolicy, setMeasurePolicy);
                Updater.set(composer, listLocals, setLocalMap);
                Updater.set(composer, listKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                // SharedStepBridges.u is called where the other nodes call Updater.set with the
                // modifier. It receives the materialized modifier, the SetModifier setter, a key
                // and the entries, and returns the iterator the loop walks.
                Iterator iterator = SharedStepBridges.u(composer, listMaterialized, setModifier, 1448841587, entries);
                while (iterator.hasNext()) {
                    DatePickerColorTokens.c((CollapsibleSectionEntry) iterator.next(), RowScopeBridge.a(base, 1.0F), composer, 0);
                }
                // SharedStepBridges.A with false, true, false follows the loop in place of the
                // composer.p calls used to close the other branches.
                SharedStepBridges.A(composer, false, true, false);
            } else {
                composer.W(-1123179395);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Lays out a row spaced 4.0F with an optional locale list taken from settings, a
     * locale picker wired to chooseLocale on the view model, and a trailing action that receives
     * the navigator.
     */
    private final Object renderLocaleChooser(Object receiver, Object composerArg, Object changedArg) {
        MaintenanceSettings settings = (MaintenanceSettings) this.first;
        LocaleChooserViewModel viewModel = (LocaleChooserViewModel) this.second;
        RootNavigator navigator = (RootNavigator) this.third;
        Context context = (Context) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer boxedKey = compositeKey;
            Updater.set(composer, boxedKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            LocaleChoices locales;
            List entries;
            // entries stays null when settings or settings.a is null, and then ViewModelAnimationHelpers.c is skipped.
            // An empty, non-null list still reaches ViewModelAnimationHelpers.c.
            if (settings != null && (locales = settings.a) != null) {
                entries = locales.e;
            } else {
                entries = null;
            }
            Object empty = Composer.Companion.getEmpty();
            // A null entries list only opens and closes a composer group under its own key. A
            // non-null list, even an empty one, passes through the context-keyed callback and
            // ViewModelAnimationHelpers.c.
            if (entries == null) {
                composer.W(-805781413);
            } else {
                composer.W(-805781412);
                boolean changedContext = composer.h(context);
                Object cached = composer.K();
                if (changedContext || cached == empty) {
                    // ContextCaptureLambda with selector 1 closes over context for the locale
                    // list. It is a different variant from the selector 0 used for external notice
                    // links.
                    cached = new ContextCaptureLambda(context, (byte) 1);
                    composer.f0(cached);
                }
                ViewModelAnimationHelpers.c(entries, (Function1) cached, composer, 0);
            }
            composer.p(false);
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            // chooseLocale is rebound whenever the view model changes and, unlike the ViewModelAnimationHelpers.c
            // callback above, does not depend on context.
            if (changedViewModel || cached == empty) {
                SetterMethodReference chooseLocale = new SetterMethodReference(1, viewModel, LocaleChooserViewModel.class, "chooseLocale", "chooseLocale(Ljava/lang/String;)V",
                        0, (byte) 20);
                composer.f0(chooseLocale);
                cached = chooseLocale;
            }
            // ProviderLaunchBridges.M receives only the chooseLocale reference.
            // LocaleRowTrailingAction.f then gets the navigator, and the row is closed by
            // composer.p(true).
            ProviderLaunchBridges.M((Function1) cached, composer, 0, 0);
            LocaleRowTrailingAction.f(navigator, composer, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Draws the card header and then, only when note is non-null, a row with a 14.0F icon
     * and the note text. An empty note string still draws the row.
     */
    private final Object renderOptionalNote(Object receiver, Object composerArg, Object changedArg) {
        CardHeader header = (CardHeader) this.first;
        CardHeaderBadge badge = (CardHeaderBadge) this.second;
        String note = (String) this.third;
        AppPalette palette = (AppPalette) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // A null badge passes null through to SemanticsScaffoldHelpers.w instead of skipping the header.
            SemanticsScaffoldHelpers.w(header, badge != null ? badge.a : null, composer, 0);
            if (note != null) {
                composer.W(1892707620);
                // The note row spaces the icon and the text 5.0F apart and centers them
                // vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier base = Modifier.Companion;
                Modifier materialized = CallScreenUtils.materializeModifier(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(LayoutNode.S);
                } else {
                    composer.i0();
                }
                Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                Integer boxedKey = compositeKey;
                Updater.set(composer, boxedKey, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                ShapeHolder icon = ScreenLineIcons.o;
                // The icon tint and the note text both use palette.F, so that one slot styles the
                // whole note row.
                long tint = palette.F;
                IconKt.Icon(icon, null, SizeKt.size(base, 14.0F), tint, composer, 432, 0);
                // The note style is typography d() passed through ClickableStyleBridges.q0 with 12
                // and 15.
                HubTextHelpers.e(note, ClickableStyleBridges.q0(TypographyPresets.a.d(), 12, 15), palette.F, null, 0, composer, 0, 24);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1893059346);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Same shape as renderLoader, but for PromptLoadableViewModel. The State in fourth
     * supplies the LoadSwitchState, load() is the retry callback, and the body ScreenBodyContent
     * with selector 13 gets the navigator, the view model and the MutableState in third.
     */
    private final Object renderPromptLoad(Object receiver, Object composerArg, Object changedArg) {
        PromptLoadableViewModel viewModel = (PromptLoadableViewModel) this.first;
        State loadState = (MutableState) this.fourth;
        RootNavigator navigator = (RootNavigator) this.second;
        MutableState extraState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            LoadSwitchState value = (LoadSwitchState) loadState.getValue();
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Composer.Companion.getEmpty()) {
                // BackOrReloadReference binds viewModel.load and is rebuilt only when
                // composer.h(viewModel) is true or nothing is held yet.
                BackOrReloadReference load = new BackOrReloadReference(0, viewModel, PromptLoadableViewModel.class, "load", "load()V", 0, (byte) 8);
                composer.f0(load);
                cached = load;
            }
            LoadStateViews.e(value, (Function0) cached, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-645972292, true, new ScreenBodyContent(navigator, viewModel, extraState, (byte) 13), composer), composer,
                    1572872, 60);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Builds an update sheet in order: a header and content chosen by download state, an
     * optional failure line, one primary button chosen by state, an optional download-page button,
     * and a dismiss button. update supplies the state and callbacks, version fills the formatted
     * strings, and release supplies the notes.
     */
    private final Object renderUpdateBanner(Object receiver, Object composerArg, Object changedArg) {
        UpdateBannerState update = (UpdateBannerState) this.first;
        String version = (String) this.second;
        AppPalette palette = (AppPalette) this.third;
        UpdateRelease release = (UpdateRelease) this.fourth;
        SheetContentScope scope = (SheetContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The flags are derived inline, as in the other sheet bodies: when the bits under mask 6
        // are clear, 4 or 2 is added according to composer.f(scope).
        int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // Three states, checked in order: downloading (update.a()), downloaded (status equals
            // UpdateReadyStatus.a), and otherwise a new version not yet fetched. The downloaded check runs only
            // when update.a() is false.
            boolean downloading = update.a();
            UpdateStatusValue status = update.a;
            // Every header variant in this body uses the same PromptBadgeTone.Brand tone and the
            // UpdateStatusIcons.a icon; only the strings change.
            PromptBadgeTone tone = PromptBadgeTone.Brand;
            Modifier base = Modifier.Companion;
            UpdateReadyStatus downloaded = UpdateReadyStatus.a;
            if (downloading) {
                composer.W(1740886984);
                PromptSheetBridges.l(UpdateStatusIcons.a, tone, ComposeHelpersKt.formattedStringResource(R.string.app_system_update_downloading_version, new Object[]{version},
                        composer), ComposeHelpersKt.stringRes(R.string.app_system_update_keep_using, composer), composer, 48);
                // The progress card's modifier chain applies the 20.0F padding from
                // paddingEachDefault before the clip to an 18.0F rounded shape. That padding lies
                // outside the palette.e background, while the 16.0F from paddingAll lies inside
                // it.
                UpdateCardParts.c(update,
                        CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), palette.e,
                        ShapeLogBridges.g), 16.0F), composer, 8, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, downloaded)) {
                composer.W(1741300617);
                PromptSheetBridges.l(UpdateStatusIcons.a, tone, ComposeHelpersKt.stringRes(R.string.app_system_update_downloaded_title, composer),
                        ComposeHelpersKt.formattedStringResource(R.string.app_system_update_downloaded_body, new Object[]{version}, composer), composer,
                        48);
                // Release notes are shown only when release.e is non-empty. Each note becomes a
                // PromptSheetLine paired with the same LineIconSet.f icon.
                if (!release.e.isEmpty()) {
                    composer.W(1580199474);
                    Iterable notes = release.e;
                    // collectionSizeOrDefault sizes the new list to the notes' size, or to 10 when
                    // notes is not a Collection. Each note is then paired with the LineIconSet.f
                    // icon.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
                    for (String note : (Iterable<String>) notes) {
                        list.add(new PromptSheetLine(note, LineIconSet.f));
                    }
                    PromptSheetBridges.m(scope, list, composer, flags & 0xe);
                } else {
                    composer.W(1741616476);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(1741644841);
                Number size = update.b;
                String sizeText;
                if (size == null) {
                    composer.W(1741668617);
                    composer.p(false);
                    sizeText = null;
                } else {
                    composer.W(1741668618);
                    // The size passes through UpdateCardParts.s and HubTextHelpers.N before being formatted into
                    // app_system_update_size.
                    sizeText = ComposeHelpersKt.formattedStringResource(R.string.app_system_update_size, new Object[]{HubTextHelpers.N(UpdateCardParts.s(size.longValue()))},
                            composer);
                    composer.p(false);
                }
                // A missing size leaves sizeText null, which is turned into an empty string. The
                // header still shows a second line, just with no text.
                PromptSheetBridges.l(UpdateStatusIcons.a, tone, ComposeHelpersKt.formattedStringResource(R.string.app_system_update_new_title, new Object[]{version}, composer),
                        sizeText == null ? "" : sizeText, composer, 48);
                // The new-version branch repeats the release-notes block under its own keys. Notes
                // therefore appear in the downloaded and the new-version states, but never while
                // downloading.
                if (!release.e.isEmpty()) {
                    composer.W(1580212562);
                    Iterable notes = release.e;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
                    for (String note : (Iterable<String>) notes) {
                        list.add(new PromptSheetLine(note, LineIconSet.f));
                    }
                    PromptSheetBridges.m(scope, list, composer, flags & 0xe);
                } else {
                    composer.W(1742022204);
                }
                composer.p(false);
                composer.p(false);
            }
            // The failure line is drawn only when update.b() returns non-null. UpdateCardParts.E
            // turns the failure into text, shown in palette.X with 12.0F of padding from
            // paddingEachDefault.
            UpdateBannerFailure failure = update.b();
            Object empty = Composer.Companion.getEmpty();
            if (failure == null) {
                composer.W(1742059000);
                composer.p(false);
            } else {
                composer.W(1742059001);
                String errorText = UpdateCardParts.E(failure, composer);
                TextStyle errorStyle = TypographyPresets.a.p();
                long errorColor = palette.X;
                Modifier errorModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F,
                        0.0F, 13);
                Object cached = composer.K();
                // The semantics lambda has no inputs, so it is created only while the held value
                // is the empty marker and is never rebuilt afterwards.
                if (cached == empty) {
                    cached = new DimensDefaultsLambda((byte) 15);
                    composer.f0(cached);
                }
                TextRenderer.Text(errorText, SemanticsModifierKt.semantics(errorModifier, false, (Function1) cached), errorColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 0, 0, 131064);
                composer.p(false);
            }
            // Exactly one primary button is drawn, checked in order. While downloading, a label
            // with DownloadingButtonTap. Else, if update.c() is true, the allow button runs
            // update.h. Else a downloaded status installs through update.g. Otherwise update.g
            // again, labeled try-again when a failure exists and update when none does.
            if (update.a()) {
                composer.W(1580223748);
                String label = ComposeHelpersKt.stringRes(R.string.app_system_update_downloading, composer);
                Object cached = composer.K();
                if (cached == empty) {
                    // DownloadingButtonTap has no keys either, so one instance is kept for as long
                    // as the slot holds it.
                    cached = new DownloadingButtonTap((byte) 6);
                    composer.f0(cached);
                }
                AppButtons.button(label, (Function0) cached, CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, false, false,
                        false, 0.0F, 0.0F, composer, 1572912, 0, 1976);
                composer.p(false);
            } else if (update.c()) {
                composer.W(1580228897);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_system_update_allow_title, composer), update.h,
                        CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, false, false, false, 0.0F, 0.0F,
                        composer, 0, 0, 2040);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, downloaded)) {
                composer.W(1580234453);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_system_update_install, composer), update.g,
                        CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, false, false, false, 0.0F, 0.0F,
                        composer, 0, 0, 2040);
                composer.p(false);
            } else {
                composer.W(1580238736);
                AppButtons.button(ComposeHelpersKt.stringRes(update.b() != null ? R.string.app_actions_try_again : R.string.app_system_update_update,
                        composer), update.g, CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, false,
                        false, false, 0.0F, 0.0F, composer, 0, 0, 2040);
                composer.p(false);
            }
            // The download-page block is entered when a failure exists, update.c() is true or
            // update.f is set. Inside it, nothing is drawn when update.i is null; for example, a
            // failure with i null opens the block but adds no button.
            if (update.b() == null && !update.c() && !update.f) {
                composer.W(1743130268);
            } else {
                composer.W(1580246260);
                Function0 openDownloadPage = update.i;
                if (openDownloadPage == null) {
                    composer.W(1742993805);
                } else {
                    composer.W(1742993806);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_system_update_download_page, composer), openDownloadPage,
                            CallScreenUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), ButtonVariants.Outline, null, null, false, false, false,
                            0.0F, 0.0F, composer, 3456, 0, 2032);
                }
                composer.p(false);
            }
            composer.p(false);
            // The dismiss label is "hide" while downloading and "later" otherwise. update.a() is
            // called again here instead of reusing the downloading value read at the top.
            String dismissLabel = ComposeHelpersKt.stringRes(update.a() ? R.string.app_system_update_hide : R.string.app_system_update_later,
                    composer);
            // Masked scope bits equal to 4 mean composer.f(scope) reported a change. In that case
            // the SheetCloseLambda callback is rebuilt around the new scope.
            int changedScope = (flags & 0xe) != 4 ? 0 : 1;
            Object cached = composer.K();
            if (changedScope != 0 || cached == empty) {
                cached = new SheetCloseLambda(scope, (byte) 7);
                composer.f0(cached);
            }
            // The dismiss button is fixed at 54.0F tall with the Dismiss variant, and the
            // SheetCloseLambda with selector 7 closes over the receiver scope.
            AppButtons.button(dismissLabel, (Function0) cached,
                    SizeKt.height(CallScreenUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 54.0F),
                    ButtonVariants.Dismiss, null, null, false, false, false, 0.0F, 0.0F, composer, 3456, 0, 2032);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Lists each AppLanguage in languages.a as a row showing its label, an optional
     * localized name and a selected flag, with a RangeCheckBridges.h call between rows. Tapping a
     * row runs a LanguageSelectAction over the sheet scope held in third.
     */
    private final Object renderLanguageList(Object receiver, Object composerArg, Object changedArg) {
        LanguagePickerState languages = (LanguagePickerState) this.first;
        Locale locale = (Locale) this.second;
        SheetContentScope sheetScope = (SheetContentScope) this.third;
        LanguageRowHighlight highlight = (LanguageRowHighlight) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            Iterator iterator = languages.a.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after an int overflow past Integer.MAX_VALUE entries.
                // FlowListJsonHelpers.c0() is then called and the loop ends by throwing a NullPointerException.
                if (index < 0) {
                    FlowListJsonHelpers.c0();
                    throw null;
                }
                AppLanguage language = (AppLanguage) next;
                // RangeCheckBridges.h runs only between entries, never before the first one.
                if (index > 0) {
                    composer.W(-1985095370);
                    RangeCheckBridges.h(0, composer);
                } else {
                    composer.W(-1408405675);
                }
                composer.p(false);
                // A row is selected when its code a equals languages.b. Because
                // Intrinsics.areEqual treats two nulls as equal, a null languages.b matches any
                // language whose code is also null.
                boolean selected = Intrinsics.areEqual(language.a, languages.b);
                String label = language.b;
                String code = language.a;
                // Locale.forLanguageTag parses BCP 47 tags, which are separated by '-'. The code
                // first goes through StringsKt.replace with '_' and '-'. A tag it cannot parse yields an empty
                // display name, which skips the capitalization below.
                String displayName = Locale.forLanguageTag(StringsKt.replace(code, '_', '-', false)).getDisplayName(locale);
                // Capitalize the first letter of the localized name
                if (displayName.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char firstChar = displayName.charAt(0);
                    String firstString = String.valueOf(firstChar);
                    String upper = firstString.toUpperCase(locale);
                    if (upper.length() > 1) {
                        if (firstChar != '\u0149') {
                            char upperFirst = upper.charAt(0);
                            String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                            upper = upperFirst + rest;
                        }
                    } else {
                        String plain = String.valueOf(firstChar);
                        String rootUpper = plain.toUpperCase(Locale.ROOT);
                        if (upper.equals(rootUpper)) {
                            upper = String.valueOf(Character.toTitleCase(firstChar));
                        }
                    }
                    displayName = builder.append(upper).append(displayName.substring(1)).toString();
                }
                // The localized name is set to null when it equals the row label ignoring case.
                // For example, label "English" with display name "English" leaves the row showing
                // only the label.
                if (displayName.equalsIgnoreCase(language.b)) {
                    displayName = null;
                }
                // The scope is checked with composer.f and languages and language with composer.h.
                // Because of |, all three calls run on every pass, and any one of them reporting
                // true rebuilds the callback.
                boolean changedItem = composer.f(sheetScope) | composer.h(languages) | composer.h(language);
                Object cached = composer.K();
                if (changedItem || cached == Composer.Companion.getEmpty()) {
                    cached = new LanguageSelectAction(sheetScope, languages, language, (byte) 0);
                    composer.f0(cached);
                }
                Function0 onClick = (Function0) cached;
                Modifier modifier = Modifier.Companion;
                // Only the selected row receives the highlight modifier. Every other row keeps the
                // bare Modifier.Companion.
                if (selected) {
                    // The highlight modifier from NavDestinationHelpers.w goes only on the
                    // selected row. It is given the LanguageRowHighlight passed in fourth.
                    modifier = NavDestinationHelpers.w(modifier, highlight);
                }
                RangeCheckBridges.q(label, displayName, selected, onClick, null, modifier, composer, 0, 16);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Lists the same languages as renderLanguageList, but inside a bordered rounded card.
     * Each language is its own row node with a selection-dependent background, a weighted label
     * styled by selection, and a trailing RangeCheckBridges.r marker.
     */
    private final Object renderLanguageOptions(Object receiver, Object composerArg, Object changedArg) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setCompositeKey = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        AppPalette palette = (AppPalette) this.first;
        LanguagePickerState languages = (LanguagePickerState) this.second;
        LanguageRowHighlight highlight = (LanguageRowHighlight) this.third;
        SheetContentScope sheetScope = (SheetContentScope) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            // The card modifier fills the width, clips to an 18.0F rounded shape, and draws a 1.0F
            // border in palette.n on a second 18.0F rounded shape, so the clip and the border
            // outline coincide.
            Modifier cardModifier = BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), 1.0F,
                    palette.n, RoundedCornerShapeKt.RoundedCornerShape(18.0F));
            // Arrangement.Top is passed as the arrangement and the last argument is 0, unlike the other
            // columns here, which build a SpacedArrangement spacing and pass 6.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocalMap);
            Updater.set(composer, compositeKey, setCompositeKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, setModifier);
            // The row loop sits between composer.W(1497574598) and the composer.p(false) after it.
            // The card column itself is closed by the final composer.p(true).
            composer.W(1497574598);
            Iterator iterator = languages.a.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    FlowListJsonHelpers.c0();
                    throw null;
                }
                AppLanguage language = (AppLanguage) next;
                if (index > 0) {
                    composer.W(-1930357016);
                    RangeCheckBridges.h(0, composer);
                } else {
                    composer.W(288483299);
                }
                composer.p(false);
                boolean selected = Intrinsics.areEqual(language.a, languages.b);
                // A selected row gets the highlight modifier first and a palette.i background;
                // every other row gets palette.b. heightIn receives 60.0F for each row.
                Modifier rowBackground = BackgroundKt.background(SizeKt.heightIn(SizeKt.fillMaxWidth(
                        selected ? NavDestinationHelpers.w(base, highlight) : base, 1.0F), 60.0F, 0.0F, 2),
                        selected ? palette.i : palette.b, ShapeLogBridges.g);
                Role role = new Role(3);
                boolean changedItem = composer.f(sheetScope) | composer.h(languages) | composer.h(language);
                Object cached = composer.K();
                if (changedItem || cached == Composer.Companion.getEmpty()) {
                    // The LanguageSelectAction argument (byte) 1 differs from the list variant's (byte) 0, even
                    // though both take the same scope, languages and language.
                    cached = new LanguageSelectAction(sheetScope, languages, language, (byte) 1);
                    composer.f0(cached);
                }
                // The tap callback is attached through LerpVisibilityBridges.S together with
                // selected, false, the Role and the constant 10. paddingSymmetric then adds 16.0F
                // and 18.0F after it, which places that padding inside the clickable background.
                Modifier rowModifier = CallScreenUtils.paddingSymmetric(LerpVisibilityBridges.S(rowBackground, selected, false, role, (Function0) cached, 10), 16.0F, 18.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocalMap);
                Updater.set(composer, rowKey, setCompositeKey);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, rowMaterialized, setModifier);
                String label = language.b;
                TextStyle baseStyle = TypographyPresets.a.q();
                long fontSize = TextUnits.sp(16);
                long lineHeight = TextUnits.sp(20);
                // Selected rows switch the label weight to FontWeight.SemiBold and all others use FontWeight.Medium, with
                // font size 16 and line height 20 set in both cases.
                TextStyle labelStyle = TextStyle.copy(baseStyle, 0L, fontSize, selected ? FontWeight.SemiBold : FontWeight.Medium, null, 0L, null, 0, 0,
                        lineHeight, null, 16646137);
                long textColor = palette.k;
                TextRenderer.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131064);
                // RangeCheckBridges.r receives the selected flag and is called for every row, so
                // non-selected rows also get the trailing element, with false.
                RangeCheckBridges.r(0, composer, selected);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Stacks a list of mixed items as one rounded card. ChoiceEntry rows call onSelect,
     * LinkItem rows get a context-bound tap, and the corner shape rounds only the outer edges of
     * the first and last positions. A call to ItemListRows.h separates consecutive items.
     */
    private final Object renderItemList(Object receiver, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        String label = (String) this.second;
        Function1 onSelect = (Function1) this.third;
        Context context = (Context) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    FlowListJsonHelpers.c0();
                    throw null;
                }
                if (index > 0) {
                    composer.W(-1966898737);
                    ItemListRows.h(0, composer);
                } else {
                    composer.W(-844307169);
                }
                composer.p(false);
                float bottomRadius = 0.0F;
                float topRadius;
                // For a three-item list, index 0 gets 18.0F top corners and 0 bottom, index 1 gets
                // 0 everywhere, and index 2 gets 0 top and 18.0F bottom. A single item is both
                // first and last and gets 18.0F on all four corners.
                if (index == 0) {
                    topRadius = 18.0F;
                } else {
                    topRadius = 0.0F;
                }
                // items.size() is read on every iteration, and the last index is size minus 1. An
                // empty list never enters the loop and draws nothing.
                if (index == items.size() - 1) {
                    bottomRadius = 18.0F;
                }
                CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(topRadius, topRadius, bottomRadius, bottomRadius);
                // Items that are neither ChoiceEntry nor LinkItem draw nothing, but they still advance index.
                // Rounding therefore follows list position, not what is visible.
                boolean isEntry = item instanceof ChoiceEntry;
                Object empty = Composer.Companion.getEmpty();
                if (isEntry) {
                    composer.W(-1966889438);
                    ChoiceEntry entry = (ChoiceEntry) item;
                    // The ChoiceEntry callback is rebuilt when onSelect or the item changes. The LinkItem
                    // callback depends on context and the item instead.
                    boolean changedCallback = composer.f(onSelect);
                    boolean changedEntry = composer.h(item) | changedCallback;
                    Object cached = composer.K();
                    if (changedEntry || cached == empty) {
                        // ItemRowTapAction with selector 24 pairs onSelect with the entry.
                        // Selector 25 below pairs the context with a LinkItem, so the selector
                        // must stay matched to the argument types.
                        cached = new ItemRowTapAction(onSelect, entry, (byte) 24);
                        composer.f0(cached);
                    }
                    // label is passed only to ChoiceEntry rows; LinkItem rows have no label
                    // argument.
                    ItemListRows.d(entry, shape, label, (Function0) cached, composer, 0);
                    composer.p(false);
                } else if (item instanceof LinkItem) {
                    composer.W(-1966886203);
                    LinkItem linkItem = (LinkItem) item;
                    boolean changedContext = composer.h(context);
                    boolean changedEntry = composer.h(item) | changedContext;
                    Object cached = composer.K();
                    if (changedEntry || cached == empty) {
                        cached = new ItemRowTapAction(context, linkItem, (byte) 25);
                        composer.f0(cached);
                    }
                    ItemListRows.e(linkItem, shape, (Function0) cached, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-843852833);
                    composer.p(false);
                }
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. A how-it-works sheet: a title formatted with productName, a lede, a card of three
     * steps, a privacy row with an icon box, and a watch button that appears only when onWatch is
     * non-null. The content column spaces its children 18.0F apart.
     */
    private final Object renderHowItWorks(Object receiver, Object composerArg, Object changedArg) {
        String productName = (String) this.first;
        AppPalette palette = (AppPalette) this.second;
        Function0 onWatch = (Function0) this.third;
        String validityBody = (String) this.fourth;
        SheetContentScope scope = (SheetContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            // productName fills both the title here and the privacy line below; a null name is
            // passed to both formatted resources as it is.
            String title = ComposeHelpersKt.formattedStringResource(R.string.home_how_title, new Object[]{productName}, composer);
            int scopeFlags = intValue & 0xe;
            SheetBlocks.g(scope, title, null, false, composer, scopeFlags, 6);
            Modifier base = Modifier.Companion;
            Modifier contentModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, contentModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKey, setCompositeKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            String lede = ComposeHelpersKt.stringRes(R.string.home_how_lede, composer);
            TypographyPresets typography = TypographyPresets.a;
            // The lede style only changes line height, to 19 via TextUnits.sp, on top of
            // typography.b(); it is drawn in palette.m.
            TextStyle ledeStyle = TextStyle.copy(typography.b(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(19), null, 16646143);
            TextRenderer.Text(lede, null, palette.m, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ledeStyle, composer, 0, 0,
                    131066);
            // The steps card fills the width, clips to an 18.0F rounded shape, paints palette.e
            // and pads 16.0F inside. Its column uses Arrangement.Top, so the steps sit with no
            // spacing between them.
            Modifier stepsClip = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F));
            long stepsBackground = palette.e;
            Shape rectangle = ShapeLogBridges.g;
            Modifier stepsModifier = CallScreenUtils.paddingAll(BackgroundKt.background(stepsClip, stepsBackground, rectangle), 16.0F);
            MeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int stepsKey = Long.hashCode(composer.T);
            CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
            Modifier stepsMaterialized = CallScreenUtils.materializeModifier(composer, stepsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, stepsPolicy, setMeasurePolicy);
            Updater.set(composer, stepsLocals, setLocalMap);
            Updater.set(composer, stepsKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, stepsMaterialized, setModifier);
            // The first two steps pass palette.D and palette.x in the two color slots and true as
            // the flag. The validity step passes palette.x and palette.C and false, so the last
            // step differs in colors and flag.
            HowItWorksStep.d(LineIconSet.b, palette.D, palette.x, ComposeHelpersKt.stringRes(R.string.home_how_call_title, composer),
                    ComposeHelpersKt.stringRes(R.string.home_how_call_body, composer), true, composer, 196608);
            HowItWorksStep.d(ScreenLineIcons.c, palette.D, palette.x, ComposeHelpersKt.stringRes(R.string.home_how_rewards_title, composer),
                    ComposeHelpersKt.stringRes(R.string.home_how_rewards_body, composer), true, composer, 196608);
            ShapeHolder validIcon = StepCheckIcons.l;
            long validTint = palette.x;
            long validBackground = palette.C;
            String validTitle = ComposeHelpersKt.stringRes(R.string.home_how_valid_title, composer);
            // A validityBody supplied by the caller replaces the default string. A null value
            // falls back to the home_how_valid_body resource fetched through SharedStepBridges.o.
            if (validityBody == null) {
                validityBody = SharedStepBridges.o(composer, 1407168785, R.string.home_how_valid_body, composer, false);
            } else {
                composer.W(1407168382);
                composer.p(false);
            }
            HowItWorksStep.d(validIcon, validTint, validBackground, validTitle, validityBody, false, composer, 196608);
            composer.p(true);
            Modifier privacyModifier = CallScreenUtils.paddingSymmetricDefault(base, 4.0F, 0.0F, 2);
            MeasurePolicy privacyPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
            int privacyKey = Long.hashCode(composer.T);
            CompositionLocalMap privacyLocals = composer.getCurrentCompositionLocalMap();
            Modifier privacyMaterialized = CallScreenUtils.materializeModifier(composer, privacyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, privacyPolicy, setMeasurePolicy);
            Updater.set(composer, privacyLocals, setLocalMap);
            Updater.set(composer, privacyKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, privacyMaterialized, setModifier);
            // The privacy icon sits in a 36.0F box clipped to a 10.0F rounded shape with a
            // palette.d background. The box centers a 20.0F icon tinted with palette.q.
            Modifier iconBox = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 36.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), palette.d,
                    rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconBox);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocalMap);
            Updater.set(composer, boxKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, boxMaterialized, setModifier);
            ShapeHolder privacyIcon = ScreenLineIcons.g;
            long privacyTint = palette.q;
            IconKt.Icon(privacyIcon, null, SizeKt.size(base, 20.0F), privacyTint, composer, 432,
                    0);
            composer.p(true);
            String privacy = ComposeHelpersKt.formattedStringResource(R.string.home_how_privacy, new Object[]{productName}, composer);
            TextStyle privacyBase = typography.b();
            long privacyLineHeight = TextUnits.sp(19);
            // The privacy text uses typography b() with FontWeight.Medium and a line height of 19,
            // in palette.k. The first composer.p(true) after it closes the privacy row.
            TextStyle privacyStyle = TextStyle.copy(privacyBase, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, privacyLineHeight, null,
                    16646139);
            TextRenderer.Text(privacy, null, palette.k, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 0,
                    0, 131066);
            composer.p(true);
            if (onWatch != null) {
                composer.W(-987695874);
                String watchLabel = ComposeHelpersKt.stringRes(R.string.home_how_watch, composer);
                // scopeChanged is true when the masked scope bits equal 4, so a new scope rebuilds
                // the SheetActionTap callback as well as a new onWatch.
                boolean scopeChanged = scopeFlags == 4;
                boolean changedWatch = composer.f(onWatch) | scopeChanged;
                Object cached = composer.K();
                if (changedWatch || cached == Composer.Companion.getEmpty()) {
                    cached = new SheetActionTap(scope, onWatch, (byte) 6);
                    composer.f0(cached);
                }
                AppButtons.button(watchLabel, (Function0) cached, CallScreenUtils.paddingEachDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), null, null, ScreenLineIcons.t, false,
                        false, false, 0.0F, 0.0F, composer, 384, 0, 2008);
            } else {
                composer.W(-553675129);
            }
            composer.p(false);
            // This composer.p(true) closes the content column opened after the heading. The watch
            // button is therefore inside that column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. A sheet with a title and subtitle drawn by SheetAndCheckBridges.f, followed by two
     * action buttons drawn by SheetAndCheckBridges.d. Both calls take the scope bits from intValue
     * & 0xe.
     */
    private final Object renderDescriptionPair(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        StatusDialogAction primaryAction = (StatusDialogAction) this.third;
        StatusDialogAction secondaryAction = (StatusDialogAction) this.fourth;
        SheetContentScope scope = (SheetContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            int scopeFlags = intValue & 0xe;
            SheetAndCheckBridges.f(scope, title, subtitle, null, composer, scopeFlags, 12);
            // Each action is copied through StatusDialogAction.a. The primary keeps its own d and the secondary
            // its own e, with different final arguments (119 and 111).
            SheetAndCheckBridges.d(scope, StatusDialogAction.a(primaryAction, primaryAction.d, false, 119),
                    StatusDialogAction.a(secondaryAction, false, secondaryAction.e, 111), null, composer, scopeFlags, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Shows the team history under a note: a loader, an error with retry, an empty state,
     * or the entries grouped by local day with an optional show-more button. The content column
     * spaces its children 12.0F apart.
     */
    private final Object renderTeamHistory(Object receiver, Object composerArg, Object changedArg) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setCompositeKey = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        AppPalette palette = (AppPalette) this.first;
        TeamHistoryBinding history = (TeamHistoryBinding) this.second;
        State state = (MutableState) this.fourth;
        State timeZone = (State) this.third;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Alignment.Horizontal start = Alignment.Start;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            Modifier contentModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, contentModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocalMap);
            Updater.set(composer, compositeKey, setCompositeKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, setModifier);
            String note = ComposeHelpersKt.stringRes(R.string.team_history_note, composer);
            TextStyle noteStyle = TypographyPresets.a.p();
            long noteColor = palette.m;
            TextRenderer.Text(note, CallScreenUtils.paddingSymmetricDefault(base, 4.0F, 0.0F, 2), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 48, 0, 131064);
            // The c flag of the TeamHistoryState state is checked before the list is looked at, so while it is
            // set neither the error, the empty state nor the groups render.
            if (((TeamHistoryState) state.getValue()).c) {
                composer.W(685558048);
                TeamMemberSheet.d(6, composer);
                composer.p(false);
            } else {
                boolean noItems = ((TeamHistoryState) state.getValue()).a.isEmpty();
                ResultKind emptyKind = ResultKinds.Empty;
                Object empty = Composer.Companion.getEmpty();
                // The error view needs both an empty list and a non-null f. When entries are
                // already loaded, a non-null f is not shown and the groups render instead.
                if (noItems && ((TeamHistoryState) state.getValue()).f != null) {
                    composer.W(685561161);
                    String body = ComposeHelpersKt.stringRes(R.string.team_load_body, composer);
                    String retryLabel = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                    boolean changedHistory = composer.h(history);
                    Object cached = composer.K();
                    if (changedHistory || cached == empty) {
                        // TeamHistoryFunctionRef with selector 28 binds history.refresh, and
                        // selector 29 below binds showMore. Both are rebuilt only when
                        // composer.h(history) reports true.
                        TeamHistoryFunctionRef refresh = new TeamHistoryFunctionRef(0, history, TeamHistoryBinding.class, "refresh", "refresh()V", 0, (byte) 28);
                        composer.f0(refresh);
                        cached = refresh;
                    }
                    Function0 onRetry = (Function0) cached;
                    // The retry button's busy flag is the e field of the state, passed into the
                    // StatusDialogAction built on each pass.
                    boolean retrying = ((TeamHistoryState) state.getValue()).e;
                    LoadStateViews.m(emptyKind, body, new StatusDialogAction(retryLabel, onRetry, null, retrying, false, ButtonVariants.Primary, 52), null,
                            ComposeHelpersKt.stringRes(R.string.team_load_history_title, composer), LineIconSet.t, true, composer, 1572870, 8);
                    composer.p(false);
                } else if (((TeamHistoryState) state.getValue()).a.isEmpty()) {
                    composer.W(685576388);
                    LoadStateViews.m(emptyKind, ComposeHelpersKt.stringRes(R.string.team_history_empty_note, composer), null, null,
                            ComposeHelpersKt.stringRes(R.string.team_history_empty_heading, composer), LineIcons.b, true, composer, 1572870, 12);
                    composer.p(false);
                } else {
                    composer.W(-221746428);
                    composer.W(685586000);
                    Iterable items = ((TeamHistoryState) state.getValue()).a;
                    // Group entries by local calendar day in the selected time zone
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : items) {
                        String createdAt = ((TeamHistoryEntry) item).g;
                        // The zone is read from its State for every item. An instant parsed from
                        // createdAt is moved into that zone, and its local date string becomes the
                        // group key.
                        String zone = (String) timeZone.getValue();
                        String day;
                        if (createdAt != null) {
                            try {
                                // A createdAt that fails to parse, or a zone id ZoneId.of rejects,
                                // throws DateTimeException, which is caught here. Such entries,
                                // like those with a null createdAt, all share the "" key.
                                day = Instant.parse(createdAt).atZone(ZoneId.of(zone)).toLocalDate().toString();
                            } catch (DateTimeException ex) {
                                day = "";
                            }
                        } else {
                            day = "";
                        }
                        // LinkedHashMap keeps insertion order, so groups appear in the order their
                        // first entry occurs in the list. Entries with an empty key form one
                        // group, placed where the first such entry occurs.
                        Object group = groups.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(day, group);
                        }
                        ((List) group).add(item);
                    }
                    // Each day group becomes its own column spaced 8.0F, holding a heading and a
                    // MemberAvatars card whose content lambda receives the group and the zone
                    // State.
                    for (List group : (Collection<List>) groups.values()) {
                        MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
                        int groupKey = Long.hashCode(composer.T);
                        CompositionLocalMap groupLocals = composer.getCurrentCompositionLocalMap();
                        Modifier groupMaterialized = CallScreenUtils.materializeModifier(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, groupPolicy, setMeasurePolicy);
                        Updater.set(composer, groupLocals, setLocalMap);
                        Updater.set(composer, groupKey, setCompositeKey);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, groupMaterialized, setModifier);
                        // The heading comes from InstantFormats.f with an entry's createdAt and the same
                        // zone. A null result still renders a heading, with empty text.
                        String dayLabel = InstantFormats.f(((TeamHistoryEntry) CollectionsKt.first(group)).g, (String) timeZone.getValue());
                        if (dayLabel == null) {
                            dayLabel = "";
                        }
                        TextStyle dayStyle = TextStyle.copy(TypographyPresets.a.a(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null,
                                16646143);
                        long dayColor = palette.m;
                        TextRenderer.Text(dayLabel, CallScreenUtils.paddingSymmetricDefault(base, 4.0F, 0.0F, 2), dayColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, dayStyle, composer, 48, 0, 131064);
                        MemberAvatars.g(null, ComposableLambdaKt.rememberComposableLambda(544214572, true, new CardContentLambda(group, timeZone, (byte) 25), composer), composer, 48);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Show-more appears only when the b flag is set, and its busy flag is d. It is
                    // drawn after all groups and uses the Outline variant.
                    if (((TeamHistoryState) state.getValue()).b) {
                        composer.W(685602318);
                        String moreLabel = ComposeHelpersKt.stringRes(R.string.team_history_show_more, composer);
                        boolean changedHistory = composer.h(history);
                        Object cached = composer.K();
                        if (changedHistory || cached == empty) {
                            TeamHistoryFunctionRef showMore = new TeamHistoryFunctionRef(0, history, TeamHistoryBinding.class, "showMore", "showMore()V", 0, (byte) 29);
                            composer.f0(showMore);
                            cached = showMore;
                        }
                        Function0 onShowMore = (Function0) cached;
                        boolean loadingMore = ((TeamHistoryState) state.getValue()).d;
                        AppButtons.button(moreLabel, onShowMore, null, ButtonVariants.Outline, null, null, false, loadingMore, false, 0.0F,
                                0.0F, composer, 3072, 0, 1908);
                    } else {
                        composer.W(-221042573);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Returns a Modifier for a text field. It remembers a CursorAnimationState keyed on a
     * boolean composition local, and when four conditions hold it starts a blink effect and adds a
     * draw lambda; otherwise it returns Modifier.Companion.
     */
    private final Object conditionalModifier(Object receiver, Object composerArg, Object changedArg) {
        Brush selectionColors = (Brush) this.first;
        LegacyTextFieldState fieldState = (LegacyTextFieldState) this.second;
        InputFieldValue textValue = (InputFieldValue) this.third;
        OffsetTransformer offsetMapping = (OffsetTransformer) this.fourth;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        // changedArg is never read and there is no composer.N check, so this body always runs. It
        // opens with composer.W here and closes with the composer.p(false) just before the return.
        composer.W(-84507373);
        // blinkState is recreated whenever the CompositionLocalsKt.y value flips, so a state from the earlier
        // value is never reused.
        boolean enabled = (Boolean) composer.j(CompositionLocalsKt.y);
        boolean changedEnabled = composer.g(enabled);
        Object cached = composer.K();
        Object empty = Composer.Companion.getEmpty();
        if (changedEnabled || cached == empty) {
            cached = new CursorAnimationState(enabled);
            composer.f0(cached);
        }
        CursorAnimationState blinkState = (CursorAnimationState) cached;
        // selectionColors.a equal to 16L counts as no color and blocks the draw path; any other
        // value sets hasColor to 1.
        int hasColor = selectionColors.a == 16L ? 0 : 1;
        Modifier result;
        // Drawing is added only when the CompositionLocalsKt.u value's a(), fieldState.b(), PackedTextRange.c on the selection
        // and a set color all hold. If any fails, no effect or draw lambda is created on that
        // pass.
        if (((WindowInfo) composer.j(CompositionLocalsKt.u)).a() && fieldState.b() && PackedTextRange.c(textValue.b) && hasColor != 0) {
            composer.W(-707487962);
            AnnotatedString text = textValue.a;
            long selection = textValue.b;
            // The packed selection is wrapped in a PackedTextRange and handed to EffectBridges.o
            // together with the text and the held CursorBlinkBlock.
            PackedTextRange range = new PackedTextRange(selection);
            boolean changedBlink = composer.h(blinkState);
            Object cachedEffect = composer.K();
            if (changedBlink || cachedEffect == empty) {
                // CursorBlinkBlock is built with blinkState and null, and rebuilt only when
                // composer.h(blinkState) reports true. Since blinkState is itself recreated when
                // the local flips, the effect follows it.
                cachedEffect = new CursorBlinkBlock(blinkState, null, (byte) 12);
                composer.f0(cachedEffect);
            }
            EffectBridges.o(text, range, (Function2) cachedEffect, composer);
            // All five inputs of the UserResumeHandler draw lambda are checked with |, so any one of them
            // changing rebuilds it.
            boolean changedDraw = composer.h(blinkState) | composer.h(offsetMapping) | composer.f(textValue)
                    | composer.h(fieldState) | composer.f(selectionColors);
            Object cachedDraw = composer.K();
            if (changedDraw || cachedDraw == empty) {
                UserResumeHandler draw = new UserResumeHandler(blinkState, offsetMapping, textValue, fieldState, selectionColors, (byte) 9);
                composer.f0(draw);
                cachedDraw = draw;
            }
            // The draw lambda is attached through CharsModifierBridges.A onto the incoming
            // modifier, so this branch keeps whatever the caller's modifier already held.
            result = CharsModifierBridges.A(modifier, (Function1) cachedDraw);
            composer.p(false);
        } else {
            composer.W(-705473241);
            composer.p(false);
            // The fallback returns Modifier.Companion, not the incoming modifier.
            result = Modifier.Companion;
        }
        composer.p(false);
        return result;
    }

    /**
     * Kind 27. Lists every GuideTopic under a back header, marking a topic seen when the
     * preferences hold a true "viewed_" flag for its key. The seen set is recomputed only when the
     * progress value changes or nothing is held yet.
     */
    private final Object renderTutorialTopics(Object receiver, Object composerArg, Object changedArg) {
        RootNavigator navigator = (RootNavigator) this.first;
        AppPalette palette = (AppPalette) this.second;
        MutableIntState progress = (MutableIntState) this.third;
        TutorialPrefsView tutorialPrefs = (TutorialPrefsView) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            Modifier contentModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, contentModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKey, setCompositeKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            boolean changedNavigator = composer.h(navigator);
            Object cached = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (changedNavigator || cached == empty) {
                cached = new NavigatorBackAction(navigator, (byte) 1);
                composer.f0(cached);
            }
            // The back header's callback is a NavigatorBackAction with selector 1, rebuilt only
            // when composer.h(navigator) reports true.
            GuideListParts.k((Function0) cached, composer, 0);
            MeasurePolicy topicsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
            int topicsKey = Long.hashCode(composer.T);
            CompositionLocalMap topicsLocals = composer.getCurrentCompositionLocalMap();
            Modifier topicsMaterialized = CallScreenUtils.materializeModifier(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, topicsPolicy, setMeasurePolicy);
            Updater.set(composer, topicsLocals, setLocalMap);
            Updater.set(composer, topicsKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, topicsMaterialized, setModifier);
            String heading = ComposeHelpersKt.stringRes(R.string.tutorial_topics_heading, composer);
            TextStyle headingStyle = TextStyle.copy(TypographyPresets.a.t(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
            long headingColor = palette.l;
            Modifier headingModifier = CallScreenUtils.paddingEachDefault(base, 4.0F, 2.0F, 0.0F, 0.0F, 12);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == empty) {
                cachedSemantics = new HeadingSemanticsLambda((byte) 19);
                composer.f0(cachedSemantics);
            }
            TextRenderer.Text(heading, SemanticsModifierKt.semantics(headingModifier, false, (Function1) cachedSemantics), headingColor, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
            // The preference reads happen only inside this block. A flag that changes in the
            // preferences therefore shows only after progress.g() changes value or the slot is
            // empty, so whoever marks a topic viewed must also change progress.
            boolean changedProgress = composer.d(progress.g());
            Object cachedViewed = composer.K();
            if (changedProgress || cachedViewed == empty) {
                EnumEntryList topics = GuideTopic.l;
                ArrayList viewed = new ArrayList<>();
                for (Object entry : topics) {
                    GuideTopic topic = (GuideTopic) entry;
                    // The key is "viewed_" followed by the topic's a; for example, a topic with a
                    // equal to "intro" reads "viewed_intro", defaulting to false when the key is
                    // absent.
                    if (tutorialPrefs.a.getBoolean("viewed_".concat(topic.a), false)) {
                        viewed.add(entry);
                    }
                }
                cachedViewed = CollectionsKt.toSet(viewed);
                composer.f0(cachedViewed);
            }
            Set viewedTopics = (Set) cachedViewed;
            composer.W(-1359227752);
            // Topics are drawn in the order of GuideTopic.l, the same list used to build the seen
            // set, so every topic gets a row whether seen or not.
            for (GuideTopic topic : (Iterable<GuideTopic>) GuideTopic.l) {
                boolean seen = viewedTopics.contains(topic);
                // The click callback is keyed to the navigator and the topic's ordinal, so each
                // topic keeps its own stored TopicRowTap instance.
                boolean changedTopic = composer.h(navigator) | composer.d(topic.ordinal());
                Object cachedClick = composer.K();
                if (changedTopic || cachedClick == empty) {
                    cachedClick = new TopicRowTap(navigator, topic);
                    composer.f0(cachedClick);
                }
                GuideListParts.j(topic, seen, (Function0) cachedClick, composer, 0);
            }
            // SharedStepBridges.A with false, true, true closes the topics column and the content
            // column after the loop.
            SharedStepBridges.A(composer, false, true, true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Shows a ledger heading and then a loader, an unavailable message, an empty message,
     * or the ledger lines followed by paging controls that get onPrevious and onNext.
     */
    private final Object renderWalletLedger(Object receiver, Object composerArg, Object changedArg) {
        LedgerPageState ledger = (LedgerPageState) this.first;
        Function0 onPrevious = (Function0) this.second;
        Function0 onNext = (Function0) this.third;
        String currency = (String) this.fourth;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            LedgerListBridges.c(ComposeHelpersKt.stringRes(R.string.wallet_ledger_heading, composer), composer, 0);
            boolean loading = ledger.d;
            List entries = ledger.a;
            if (loading) {
                composer.W(1251773958);
                LoadStateViews.f(0, 1, composer, null);
                composer.p(false);
            } else if (entries.isEmpty() && ledger.g != null) {
                composer.W(1251776468);
                LoadStateViews.a(ComposeHelpersKt.stringRes(R.string.wallet_ledger_unavailable, composer), null, composer, 0, 2);
                composer.p(false);
            } else if (entries.isEmpty()) {
                composer.W(1251779598);
                LoadStateViews.a(ComposeHelpersKt.stringRes(R.string.wallet_ledger_empty, composer), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.W(150542352);
                composer.W(1251782996);
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        FlowListJsonHelpers.c0();
                        throw null;
                    }
                    // The third argument is true for every line except the last; for example, with
                    // three lines, indices 0 and 1 get true and index 2 gets false. currency is
                    // passed unchanged to each line.
                    LedgerListBridges.e((LedgerLine) entry, currency, index < entries.size() - 1, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                // The pager gets ledger.b, c and e together with both callbacks, and sits 14.0F
                // below the lines via paddingEachDefault.
                RangeFlowBridges.k(ledger.b, ledger.c, ledger.e, onPrevious, onNext, CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                        composer, 196608);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. kind 0 does not read changedArg. kind 26 returns a modifier instead of
     * Unit.INSTANCE. Every other body casts changedArg to Integer and composerArg to Composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The shared locals are read once before the switch. The inline cases use these copies,
        // while the kinds with their own methods read the fields again themselves.
        byte kind = this.kind;
        Function0 nodeFactory = LayoutNode.S;
        Modifier base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0. The receiver is a SaveableStateHolder. A LazyItemFactory and a
            // LazySubcomposeState are each created once and kept, a prefetch scheduler and an
            // effect are set up only for a non-null listState, and ClickableStyleBridges.q
            // performs the final layout call.
            case 0:
                {
                    ProfileSectionState listState = (ProfileSectionState) first;
                    Modifier modifier = (Modifier) second;
                    LazyLayoutMeasurePolicy content = (LazyLayoutMeasurePolicy) third;
                    MutableState contentState = (MutableState) fourth;
                    SaveableStateHolder scope = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    Object cachedProvider = composer.K();
                    // No key is checked here, so once stored, the factory keeps its first scope
                    // and contentState even if later passes bring different ones.
                    if (cachedProvider == empty) {
                        cachedProvider = new LazyItemFactory(scope, new DismissDialogAction(contentState, (byte) 18));
                        composer.f0(cachedProvider);
                    }
                    LazyItemFactory provider = (LazyItemFactory) cachedProvider;
                    Object cachedSubcompose = composer.K();
                    if (cachedSubcompose == empty) {
                        // The subcompose state wraps the same provider in a TwoValueHolder and,
                        // like the provider, is created only while the slot is empty.
                        cachedSubcompose = new LazySubcomposeState(new TwoValueHolder(provider));
                        composer.f0(cachedSubcompose);
                    }
                    LazySubcomposeState subcomposeState = (LazySubcomposeState) cachedSubcompose;
                    if (listState != null) {
                        composer.W(1743490539);
                        composer.W(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Build.FINGERPRINT is "robolectric" under Robolectric tests. There a
                        // standalone StandalonePrefetchScheduler is kept and no View is read.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.W(1345548711);
                            Object cachedScheduler = composer.K();
                            if (cachedScheduler == empty) {
                                cachedScheduler = new StandalonePrefetchScheduler();
                                composer.f0(cachedScheduler);
                            }
                            scheduler = (StandalonePrefetchScheduler) cachedScheduler;
                            composer.p(false);
                        } else {
                            composer.W(1345729441);
                            // Outside that test environment the scheduler is tied to the current
                            // View from AndroidCompositionLocals.LocalView and recomputed when
                            // composer.f(view) reports true.
                            View view = (View) composer.j(AndroidCompositionLocals.LocalView);
                            boolean changedView = composer.f(view);
                            Object cachedScheduler = composer.K();
                            if (changedView || cachedScheduler == empty) {
                                // Reuse the scheduler stored on the view, creating it once
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type is ignored and replaced by a new
                                // AndroidPrefetchScheduler. Lazy layouts composed in the same view
                                // therefore end up sharing one scheduler through the tag.
                                if (tag instanceof PrefetchScheduler) {
                                    cachedScheduler = (PrefetchScheduler) tag;
                                } else {
                                    cachedScheduler = null;
                                }
                                if (cachedScheduler == null) {
                                    cachedScheduler = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                                }
                                composer.f0(cachedScheduler);
                            }
                            scheduler = (PrefetchScheduler) cachedScheduler;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The keys array and the change check list the same four values. The
                        // InviteResumeEffect, rebuilt when any of them reports true, is passed to
                        // EffectBridges.f with that array.
                        Object[] keys = {listState, provider, subcomposeState, scheduler};
                        boolean changedKeys = composer.f(listState) | composer.h(provider) | composer.h(subcomposeState)
                                | composer.h(scheduler);
                        Object cachedEffect = composer.K();
                        if (changedKeys || cachedEffect == empty) {
                            InviteResumeEffect effect = new InviteResumeEffect(listState, provider, subcomposeState, scheduler, (byte) 8);
                            composer.f0(effect);
                            cachedEffect = effect;
                        }
                        EffectBridges.f(keys, (Function1) cachedEffect, composer);
                        composer.p(false);
                    } else {
                        composer.W(1744076749);
                        composer.p(false);
                    }
                    int defaultKey = LazyLayoutDefaultKey.a;
                    // The LazyListStateElement modifier is appended only for a non-null listState. A null result
                    // from d keeps the original modifier.
                    if (listState != null) {
                        Modifier combined = modifier.d(new LazyListStateElement(listState));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure lambda is rebuilt when the provider or content changes, and
                    // ClickableStyleBridges.q receives the current subcomposeState and modifier together with it.
                    boolean changedMeasure = composer.f(provider) | composer.f(content);
                    Object cachedMeasure = composer.K();
                    if (changedMeasure || cachedMeasure == empty) {
                        cachedMeasure = new SkeletonCardContent(provider, content, (byte) 2);
                        composer.f0(cachedMeasure);
                    }
                    ClickableStyleBridges.q(subcomposeState, modifier, (Function2) cachedMeasure, composer, 8);
                    return unit;
                }
            // Kind 1. Reads the navigator's bar state and the selected set, and passes them with
            // the banner data and a NavigatorEntryAction toggle to LerpVisibilityBridges.e. The
            // modifier stacks two ModalBarLayerBlock layers over the same transition metrics,
            // selectors 0 and 1.
            case 1:
                {
                    RootNavigator navigator = (RootNavigator) first;
                    CallBannerData selection = (CallBannerData) second;
                    ModalTransitionState metrics = (ModalTransitionState) third;
                    State selectedState = (State) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        NavigatorBarState value = (NavigatorBarState) navigator.b.getValue();
                        Set selected = (Set) selectedState.getValue();
                        boolean changedNavigator = composer.h(navigator);
                        Object cached = composer.K();
                        if (changedNavigator || cached == empty) {
                            cached = new NavigatorEntryAction(navigator, (byte) 0);
                            composer.f0(cached);
                        }
                        Function1 onToggle = (Function1) cached;
                        ProvidableCompositionLocalBridge animationDefaults = BannerHostLocal.a;
                        LerpVisibilityBridges.e(value, selected, selection, onToggle,
                                CharsModifierBridges.A(TextLayoutLayerHelpers.H(base, new ModalBarLayerBlock(metrics, (byte) 0)), new ModalBarLayerBlock(metrics, (byte) 1)), composer,
                                0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 2. Draws an optional caption, with optional semantics from third, above the
            // content lambda in fourth. The gap before the content depends on whether a header and
            // a caption are present.
            case 2:
                {
                    String caption = (String) first;
                    PhoneLoginStep header = (PhoneLoginStep) second;
                    String semanticsLabel = (String) third;
                    ComposableLambdaInstance content = (ComposableLambdaInstance) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier companion = Modifier.Companion;
                        float topPadding = 0.0F;
                        if (caption != null) {
                            composer.W(-1856883662);
                            TextStyle captionStyle = TextStyle.copy(TypographyPresets.a.b(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, TextUnits.sp(21),
                                    null, 16646141);
                            long captionColor = ((AppPalette) composer.j(PaletteLocal.a)).l;
                            // The caption's second padding value is 4.0F when a header exists and
                            // 0 otherwise, and 20.0F is passed as its fourth value.
                            Modifier captionPadding = CallScreenUtils.paddingEachDefault(companion, 0.0F, header != null ? 4.0F : 0.0F, 0.0F, 20.0F,
                                    5);
                            Modifier semantics;
                            if (semanticsLabel != null) {
                                composer.W(1048487011);
                                boolean changedLabel = composer.f(semanticsLabel);
                                Object cached = composer.K();
                                if (changedLabel || cached == empty) {
                                    cached = new ContentDescriptionSemantics(semanticsLabel, (byte) 5);
                                    composer.f0(cached);
                                }
                                semantics = SemanticsModifierKt.semantics(companion, false, (Function1) cached);
                                composer.p(false);
                            } else {
                                composer.W(1048488637);
                                composer.p(false);
                                semantics = companion;
                            }
                            TextRenderer.Text(caption, captionPadding.d(semantics), captionColor, null, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 131064);
                        } else {
                            composer.W(-1856580947);
                        }
                        composer.p(false);
                        // Top padding before the content: no header gives 10.0F; a header without
                        // a caption gives 4.0F; a header with a caption gives 0.
                        if (header == null) {
                            topPadding = 10.0F;
                        } else if (caption == null) {
                            topPadding = 4.0F;
                        }
                        HubTextHelpers.a(CallScreenUtils.paddingEachDefault(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null, content,
                                composer, 0, 30);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 3. A sheet with a title from first and a list of items from second. this.third
            // goes to SheetBlocks.h uncast, next to the onSelect callback from fourth.
            case 3:
                {
                    String title = (String) first;
                    List items = (List) second;
                    Function1 onSelect = (Function1) fourth;
                    SheetContentScope scope = (SheetContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        int scopeFlags = intValue & 0xe;
                        SheetBlocks.g(scope, title, null, false, composer, scopeFlags, 6);
                        SheetBlocks.h(scope, items, this.third, onSelect, false, composer, scopeFlags);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 4. Draws one chip per outcome option. A chip is selected when its id matches
            // the choice's b, or c when b is null, and all chips lock once a choice is recorded or
            // d is set.
            case 4:
                {
                    Iterable options = (List) first;
                    CallOutcomeChoice selection = (CallOutcomeChoice) second;
                    AppPalette palette = (AppPalette) third;
                    long neutral = palette.E;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        for (OutcomeChoice option : (Iterable<OutcomeChoice>) options) {
                            String optionId = option.a;
                            String selectedId = selection.b;
                            if (selectedId == null) {
                                selectedId = selection.c;
                            }
                            boolean selected = Intrinsics.areEqual(optionId, selectedId);
                            boolean locked;
                            // Chips lock once b is set or d is true. A locked chip that is not
                            // selected gets 0.5F from ShapeLogBridges.p, and while locked,
                            // clickable is false for every chip, including the selected one.
                            if (selection.b == null && !selection.d) {
                                locked = false;
                            } else {
                                locked = true;
                            }
                            RoundedCornerShape pill = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
                            String tone = option.d;
                            AppPalette current = (AppPalette) composer.j(PaletteLocal.a);
                            long toneColor;
                            // Tone "positive" maps to M, "danger" to X, and anything else,
                            // including null, to E of the palette read from PaletteLocal.a. That palette
                            // need not be the one passed in third.
                            if (Intrinsics.areEqual(tone, "positive")) {
                                toneColor = current.M;
                            } else if (Intrinsics.areEqual(tone, "danger")) {
                                toneColor = current.X;
                            } else {
                                toneColor = current.E;
                            }
                            Modifier background = BackgroundKt.background(ClipKt.clip(ShapeLogBridges.p(SizeKt.heightIn(base, 44.0F,
                                    0.0F, 2), locked && !selected ? 0.5F : 1.0F), pill),
                                    selected ? Color.b(0.18F, toneColor) : Color.b(0.07F, neutral), ShapeLogBridges.g);
                            long borderColor;
                            if (selected) {
                                borderColor = toneColor;
                            } else {
                                borderColor = Color.b(0.24F, neutral);
                            }
                            Modifier bordered = BorderKt.border(background, 1.0F, borderColor, pill);
                            boolean clickable = !locked;
                            Role role = new Role(3);
                            // onSelect is checked with composer.f and the option with composer.h.
                            // A new SideEffectActions with selector 25 is built when either
                            // reports true.
                            boolean changedOption = composer.f(onSelect) | composer.h(option);
                            Object cached = composer.K();
                            if (changedOption || cached == empty) {
                                cached = new SideEffectActions(onSelect, option, (byte) 25);
                                composer.f0(cached);
                            }
                            Modifier chipModifier = CallScreenUtils.paddingSymmetric(LerpVisibilityBridges.S(bordered, selected, clickable, role, (Function0) cached, 8),
                                    14.0F, 8.0F);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = CallScreenUtils.materializeModifier(composer, chipModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                            Integer boxedKey = compositeKey;
                            Updater.set(composer, boxedKey, LayoutNodeKeys.SetCompositeKeyHash);
                            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                            String label = option.b;
                            TypographyPresets typography = TypographyPresets.a;
                            TextRenderer.Text(label, null, selected ? toneColor : neutral, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, TextStyle.copy(typography.a(), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 3, 0L, null,
                                    16711675), composer, 0, 0, 131066);
                            String hint = option.c;
                            // A blank hint is treated as missing, so whitespace-only text draws no
                            // second line.
                            if (hint == null || StringsKt.isBlank(hint)) {
                                hint = null;
                            }
                            if (hint == null) {
                                composer.W(736371082);
                            } else {
                                composer.W(736371083);
                                TextStyle hintStyle = TextStyle.copy(typography.d(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null,
                                        16711679);
                                TextRenderer.Text(hint, null, palette.F, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                                        composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 5. A redial sheet: a title and a status subtitle from PromptSheetBridges, a
            // card with either the remaining dial count or a none-left message, and a redial
            // button whose flag needs dials left and call.h.
            case 5:
                {
                    RedialCall call = (RedialCall) first;
                    String label = (String) second;
                    AppPalette palette = (AppPalette) third;
                    Function0 onRedial = (Function0) fourth;
                    SheetContentScope scope = (SheetContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        String title = call.b;
                        int dialsLeft = call.i;
                        String subtitle = PromptSheetBridges.U(call, label, composer);
                        long subtitleColor = PromptSheetBridges.V(call, composer);
                        int scopeFlags = intValue & 0xe;
                        PromptSheetBridges.j(scope, title, subtitle, subtitleColor, null, false, composer, scopeFlags, 24);
                        Modifier companion = Modifier.Companion;
                        Modifier boxModifier = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(CallScreenUtils.paddingEachDefault(companion,
                                0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F)), palette.e, ShapeLogBridges.g), 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CallScreenUtils.materializeModifier(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                        Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                        Integer boxedKey = compositeKey;
                        Updater.set(composer, boxedKey, LayoutNodeKeys.SetCompositeKeyHash);
                        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                        if (dialsLeft > 0) {
                            composer.W(22079814);
                            String count = String.valueOf(dialsLeft);
                            TypographyPresets typography = TypographyPresets.a;
                            HubTextHelpers.e(count,
                                    TextStyle.copy(ClickableStyleBridges.q0(TypographyPresets.l(), 26, 32), 0L, 0L, FontWeight.Bold, null, TextUnits.sp(0), null, 0, 0, 0L, null,
                                    16777083), palette.k, null, 0, composer, 0, 24);
                            String dialsText = ComposeHelpersKt.stringRes(R.string.call_flow_redial_dials_left, composer);
                            TextStyle dialsStyle = typography.p();
                            TextRenderer.Text(dialsText, null, palette.l, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, dialsStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(22397936);
                            String noneText = ComposeHelpersKt.stringRes(R.string.call_flow_redial_none_left, composer);
                            TextStyle noneStyle = TypographyPresets.a.p();
                            TextRenderer.Text(noneText, null, palette.k, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noneStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        String redialLabel = ComposeHelpersKt.stringRes(R.string.call_recent_redial, composer);
                        // The redial callback is rebuilt when the scope bits equal 4 or
                        // composer.f(onRedial) reports true, so a new scope or a new callback
                        // yields a new SheetActionTap.
                        boolean changedRedial = scopeFlags == 4 | composer.f(onRedial);
                        Object cached = composer.K();
                        if (changedRedial || cached == empty) {
                            cached = new SheetActionTap(scope, onRedial, (byte) 0);
                            composer.f0(cached);
                        }
                        // The flag argument is dialsLeft > 0 && call.h, so zero remaining dials
                        // gives false whatever h holds.
                        AppButtons.button(redialLabel, (Function0) cached,
                                SizeKt.height(CallScreenUtils.paddingEachDefault(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                54.0F), null, null, LineIconSet.b, dialsLeft > 0 && call.h, false, false, 0.0F, 0.0F,
                                composer, 384, 0, 1944);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 6. A reward-claimed sheet: a check badge, each claimed reward with a "+" prefix
            // and an added note, an optional balance row, a refused note when claim.b is
            // "refused", and done and go-to-balance buttons.
            case 6:
                {
                    Function2 setModifier = LayoutNodeKeys.SetModifier;
                    Function2 setCompositeKey = LayoutNodeKeys.SetCompositeKeyHash;
                    Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
                    Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                    Money balance = (Money) first;
                    AppPalette palette = (AppPalette) second;
                    ClaimSheetResult claim = (ClaimSheetResult) third;
                    Function0 onGoToBalance = (Function0) fourth;
                    SheetContentScope scope = (SheetContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        Modifier companion = Modifier.Companion;
                        Modifier contentModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                                8.0F, 0.0F, 0.0F, 13);
                        Alignment.Horizontal centered = Alignment.CenterHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(18.0F, true, new PreconditionBridges((byte) 7)), centered, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CallScreenUtils.materializeModifier(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap, setLocalMap);
                        Updater.set(composer, compositeKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, materialized, setModifier);
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new PreconditionBridges((byte) 7)), centered, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = CallScreenUtils.materializeModifier(composer, companion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocalMap);
                        Updater.set(composer, headerKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, headerMaterialized, setModifier);
                        // The badge is a 72.0F circle in palette.N, holding a 32.0F check icon
                        // tinted palette.M.
                        Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 72.0F),
                                RoundedCornerShapeKt.CircleShape), palette.N, ShapeLogBridges.g);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int boxKey = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, badgeModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocalMap);
                        Updater.set(composer, boxKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, boxMaterialized, setModifier);
                        ShapeHolder checkIcon = LineIconSet.f;
                        long checkTint = palette.M;
                        IconKt.Icon(checkIcon, null, SizeKt.size(companion, 32.0F), checkTint,
                                composer, 432, 0);
                        composer.p(true);
                        Modifier rewardsPadding = CallScreenUtils.paddingEachDefault(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        Object cachedSemantics = composer.K();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new HubSemanticsLambda((byte) 0);
                            composer.f0(cachedSemantics);
                        }
                        Modifier rewardsModifier = SemanticsModifierKt.semantics(rewardsPadding, true, (Function1) cachedSemantics);
                        MeasurePolicy rewardsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new PreconditionBridges((byte) 7)), centered, composer, 54);
                        int rewardsKey = Long.hashCode(composer.T);
                        CompositionLocalMap rewardsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rewardsMaterialized = CallScreenUtils.materializeModifier(composer, rewardsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, rewardsPolicy, setMeasurePolicy);
                        Updater.set(composer, rewardsLocals, setLocalMap);
                        Updater.set(composer, rewardsKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, rewardsMaterialized, setModifier);
                        composer.W(247064699);
                        Iterator iterator = claim.a.iterator();
                        while (iterator.hasNext()) {
                            // Every reward in claim.a is drawn with a "+" prefix using AmountLineStyle.Result.
                            GuideListParts.a((Money) iterator.next(), palette.k, null, AmountLineStyle.Result, 0L, "+", composer, 199680, 20);
                        }
                        composer.p(false);
                        String addedText = ComposeHelpersKt.stringRes(R.string.rewards_claimed_added, composer);
                        TypographyPresets typography = TypographyPresets.a;
                        TextStyle addedStyle = typography.p();
                        TextRenderer.Text(addedText, null, palette.l, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                addedStyle, composer, 0, 0, 130042);
                        composer.p(true);
                        composer.p(true);
                        // The balance row appears only for a non-null balance; the label takes the
                        // weighted space and the amount follows on the right.
                        if (balance != null) {
                            composer.W(596800020);
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
                            Modifier balanceBorder = BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                                    shape), 1.0F, palette.n, shape);
                            Object cachedBalanceSemantics = composer.K();
                            if (cachedBalanceSemantics == empty) {
                                cachedBalanceSemantics = new HubSemanticsLambda((byte) 1);
                                composer.f0(cachedBalanceSemantics);
                            }
                            Modifier balanceModifier = CallScreenUtils.paddingSymmetric(SemanticsModifierKt.semantics(balanceBorder, true, (Function1) cachedBalanceSemantics),
                                    16.0F, 18.0F);
                            Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            MeasurePolicy balancePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int balanceKey = Long.hashCode(composer.T);
                            CompositionLocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
                            Modifier balanceMaterialized = CallScreenUtils.materializeModifier(composer, balanceModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            Updater.set(composer, balancePolicy, setMeasurePolicy);
                            Updater.set(composer, balanceLocals, setLocalMap);
                            Updater.set(composer, balanceKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, balanceMaterialized, setModifier);
                            String balanceLabel = ComposeHelpersKt.stringRes(R.string.rewards_claimed_balance, composer);
                            TextStyle balanceStyle = TextStyle.copy(typography.q(), 0L, 0L, FontWeight.Light, null, 0L, null, 0, 0, 0L, null,
                                    16777211);
                            long balanceColor = palette.k;
                            TextRenderer.Text(balanceLabel, new LayoutWeightElement(1.0F, true), balanceColor, null, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, balanceStyle, composer, 0, 0, 131064);
                            GuideListParts.a(balance, palette.k, null, null, 0L, null, composer, 0, 60);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(597342985);
                            composer.p(false);
                        }
                        // The refused note appears only when claim.b equals "refused"; a null b or
                        // any other value draws nothing here.
                        if (Intrinsics.areEqual(claim.b, "refused")) {
                            composer.W(597393298);
                            String refusedText = ComposeHelpersKt.stringRes(R.string.rewards_claimed_refused, composer);
                            TextStyle refusedStyle = TextStyle.copy(typography.d(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0,
                                    TextUnits.sp(18), null, 16646141);
                            TextRenderer.Text(refusedText, null, palette.l, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    refusedStyle, composer, 0, 0, 130042);
                        } else {
                            composer.W(597569161);
                        }
                        composer.p(false);
                        MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
                        int actionsKey = Long.hashCode(composer.T);
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = CallScreenUtils.materializeModifier(composer, companion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, actionsPolicy, setMeasurePolicy);
                        Updater.set(composer, actionsLocals, setLocalMap);
                        Updater.set(composer, actionsKey, setCompositeKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, actionsMaterialized, setModifier);
                        String doneLabel = ComposeHelpersKt.stringRes(R.string.rewards_claimed_done, composer);
                        int scopeFlags = flags & 0xe;
                        // The done callback is rebuilt only when the scope bits equal 4. The
                        // go-to-balance callback below is also rebuilt when
                        // composer.f(onGoToBalance) reports true.
                        int changedScope = scopeFlags == 4 ? 1 : 0;
                        Object cachedDone = composer.K();
                        if (changedScope != 0 || cachedDone == empty) {
                            cachedDone = new SheetCloseLambda(scope, (byte) 6);
                            composer.f0(cachedDone);
                        }
                        AppButtons.button(doneLabel, (Function0) cachedDone, null, null, null, null, false, false, false, 0.0F, 0.0F,
                                composer, 0, 0, 2044);
                        String balanceButtonLabel = ComposeHelpersKt.stringRes(R.string.rewards_claimed_go_to_balance, composer);
                        boolean changedBalanceAction = scopeFlags == 4 | composer.f(onGoToBalance);
                        Object cachedBalanceAction = composer.K();
                        if (changedBalanceAction || cachedBalanceAction == empty) {
                            cachedBalanceAction = new SheetActionTap(scope, onGoToBalance, (byte) 2);
                            composer.f0(cachedBalanceAction);
                        }
                        AppButtons.button(balanceButtonLabel, (Function0) cachedBalanceAction, null, ButtonVariants.Outline, null, null, false,
                                false, false, 0.0F, 0.0F, composer, 3072, 0, 2036);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 7. Calls the label lambda to get text and passes it with the scope, content and
            // click callback to SheetAndCheckBridges.b_2.i. The tooltip state in second is cast
            // but not passed on.
            case 7:
                {
                    Function2 label = (Function2) first;
                    TooltipState tooltipState = (TooltipState) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    TooltipScope scope = (TooltipScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        // A blank label is reported through InlineClassHelperKt.c with this message before
                        // SheetAndCheckBridges.b_2.i is called.
                        if (StringsKt.isBlank(text)) {
                            InlineClassHelperKt.c("Label must not be blank");
                        }
                        // Shifting by 9 and masking with 0x1c00 moves the scope bits under 0xe up
                        // to 0x1c00; for example, scope bits 4 become 0x800.
                        SheetAndCheckBridges.b_2.i(text, Boolean.TRUE, scope, content, onClick, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                return renderDatePickerCard(receiver, composerArg, changedArg);
            case 9:
                return renderWithdrawalStatus(receiver, composerArg, changedArg);
            // Kind 10. Same loader shape as kinds 13 and 18: LoadScreenViewModel.load is the retry
            // callback, and ScreenBodyContent with selector 7 gets the navigator, view model and
            // actions.
            case 10:
                {
                    LoadScreenViewModel viewModel = (LoadScreenViewModel) first;
                    State loadState = (MutableState) fourth;
                    LoadingScreenNavigator navigator = (LoadingScreenNavigator) second;
                    LoadingScreenActions actions = (LoadingScreenActions) third;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        LoadSwitchState value = (LoadSwitchState) loadState.getValue();
                        boolean changedViewModel = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changedViewModel || cached == empty) {
                            ScreenActionFunctionRef load = new ScreenActionFunctionRef(0, viewModel, LoadScreenViewModel.class, "load", "load()V", 0, (byte) 15);
                            composer.f0(load);
                            cached = load;
                        }
                        LoadStateViews.e(value, (Function0) cached, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1732461693, true, new ScreenBodyContent(navigator, viewModel, actions, (byte) 7), composer), composer,
                                1572864, 60);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                return renderSendPhoneButton(receiver, composerArg, changedArg);
            case 12:
                return renderPasswordForm(receiver, composerArg, changedArg);
            case 13:
                return renderLoader(receiver, composerArg, changedArg);
            case 14:
                return renderLinkItem(receiver, composerArg, changedArg);
            case 15:
                return renderSectionList(receiver, composerArg, changedArg);
            case 16:
                return renderLocaleChooser(receiver, composerArg, changedArg);
            case 17:
                return renderOptionalNote(receiver, composerArg, changedArg);
            case 18:
                return renderPromptLoad(receiver, composerArg, changedArg);
            case 19:
                return renderUpdateBanner(receiver, composerArg, changedArg);
            case 20:
                return renderLanguageList(receiver, composerArg, changedArg);
            case 21:
                return renderLanguageOptions(receiver, composerArg, changedArg);
            case 22:
                return renderItemList(receiver, composerArg, changedArg);
            case 23:
                return renderHowItWorks(receiver, composerArg, changedArg);
            case 24:
                return renderDescriptionPair(receiver, composerArg, changedArg);
            case 25:
                return renderTeamHistory(receiver, composerArg, changedArg);
            case 26:
                return conditionalModifier(receiver, composerArg, changedArg);
            case 27:
                return renderTutorialTopics(receiver, composerArg, changedArg);
            case 28:
                return renderWalletLedger(receiver, composerArg, changedArg);
            // Any kind outside 0 to 28 lands here. It casts first to AppPalette, second to String,
            // third to TitledBodyLambda and fourth to PaddingValues, so a wrong kind surfaces as a
            // ClassCastException on this path.
            default:
                {
                    AppPalette palette = (AppPalette) first;
                    String title = (String) second;
                    TitledBodyLambda content = (TitledBodyLambda) third;
                    PaddingValues padding = (PaddingValues) fourth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        TextStyle titleStyle = TypographyPresets.a.e();
                        long titleColor = palette.k;
                        Object cached = composer.K();
                        // The title semantics lambda has no keys and is created once, then reused
                        // for the title on every later pass.
                        if (cached == empty) {
                            cached = new TitleHeadingSemantics((byte) 21);
                            composer.f0(cached);
                        }
                        TextRenderer.Text(title, SemanticsModifierKt.semantics(base, false, (Function1) cached), titleColor, null, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131064);
                        TitledContentBody.a(content, padding, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 7 and stores the four values in parameter order, matching the casts in the
     * tooltip case.
     */
    public ComposeContentLambda5(Function2 label, TooltipState tooltipState, Function3 content, Function0 onClick) {
        kind = 7;
        this.first = label;
        this.second = tooltipState;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Stores the view model in first and the state in fourth, the slots the loader bodies read.
     * The kind is taken from the caller, so it must be one whose body expects that layout.
     */
    public ComposeContentLambda5(LoadableViewModel viewModel, MutableState state, Object second, Object third, byte kind) {
        this.kind = kind;
        first = viewModel;
        fourth = state;
        this.second = second;
        this.third = third;
    }

    /**
     * General form: stores each value in its parameter's slot and the given kind, with no check
     * that the kind and the values agree.
     */
    public ComposeContentLambda5(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
