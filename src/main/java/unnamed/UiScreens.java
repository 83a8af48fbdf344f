package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.collection.MutableScatterSet;
import coil3.request.ImageRequest;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import coil3.Image;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.text.TextLayoutResult;
import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.graphics.Shape;

public abstract class UiScreens {
    public static final void showViolationAppealScreen(String str, Function0 onQuestions, Function0 onDismiss, Composer composer, int i) {
        String supportUrl = str;
        onQuestions.getClass();
        onDismiss.getClass();
        composer.X(1951671252);
        // Each argument adds a two-bit field: str at bits 1–2 (4 or 2), onQuestions at bits 4–5
        // (32 or 16), onDismiss at bits 7–8 (256 or 128). The higher value is used when the
        // matching check returns true.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(onQuestions) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 masks bit 0 plus the three fields, and 146 is 0x92 = 2 + 16 + 128. The body is
        // skipped only when every field holds its lower value and bit 0 is clear.
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            AppPalette palette = (AppPalette) composer.j(LocaleTypography.uiConfigKey);
            AppSettings settings = (AppSettings) composer.j(AppSettingsLocal.key);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(current);
            ComposeKoinScope scope = KoinApplicationKt.a(composer);
            ViolationAppealViewModel violationAppealViewModel = (ViolationAppealViewModel) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(ViolationAppealViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            MutableStateFlow state = violationAppealViewModel.state;
            MutableState uiState = SnapshotStateKt.collectAsState(state, state.getValue(), composer, 0, 0);
            String submittedMessage = ComposeHelpersKt.stringRes(R.string.app_violation_appeal_submitted, composer);
            boolean changed = composer.h(violationAppealViewModel);
            Object remembered = composer.K();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changed || remembered == emptyMarker) {
                remembered = new LauncherRebindEffect(violationAppealViewModel, null, (byte) 25);
                composer.f0(remembered);
            }
            EffectBridges.n((Function2) remembered, composer, violationAppealViewModel);
            // This effect is rebuilt when any of its three inputs differs, so a new settings
            // object or a new submittedMessage string replaces the stored effect.
            boolean changed2 = composer.h(violationAppealViewModel) | composer.f(settings) | composer.f(submittedMessage);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == emptyMarker) {
                AppealSentEffect effect = new AppealSentEffect(violationAppealViewModel, settings, submittedMessage, null, (byte) 28);
                composer.f0(effect);
                remembered2 = effect;
            }
            EffectBridges.n((Function2) remembered2, composer, violationAppealViewModel);
            // only secure links are offered as a support contact
            if (str == null || !StringsKt.startsWith(str, "https://", false)) {
                supportUrl = null;
            }
            ViolationAppeal violationAppeal = ((ViolationAppealState) uiState.getValue()).appeal;
            ContentSlot slot = new ContentSlot(ComposeHelpersKt.stringRes(R.string.account_menu_questions, composer), onQuestions, null, false, false, null, 124);
            // The confirm label and the onConfirm lambda both follow supportUrl. Without a usable
            // link the button shows the plain OK text instead of the contact-support text.
            String confirmLabel = ComposeHelpersKt.stringRes(supportUrl != null ? R.string.errors_account_blocked_contact_support : R.string.user_action_ok,
                    composer);
            // The confirm lambda is rebuilt whenever the filtered URL or the context differs, so
            // it never holds a stale link.
            boolean changed3 = composer.f(supportUrl) | composer.h(context);
            Object remembered3 = composer.K();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new AppealSupportLinkAction(supportUrl, context, (byte) 6);
                composer.f0(remembered3);
            }
            Function0 onConfirm = (Function0) remembered3;
            ContentSlot slot2 = new ContentSlot(confirmLabel, onConfirm, null, false, false, null, 124);
            // i2 >> 6 & 0xe moves onDismiss's field from bits 7–8 down to bits 1–2, the slot of
            // ListLayout.show's first argument. For example, 256 becomes 4.
            ListLayout.show(onDismiss, false, false, 28.0F, null, ComposableLambdaKt.rememberComposableLambda(-1043279423, true, new ViolationAppealDialogContent(violationAppeal, palette, violationAppealViewModel, slot, supportUrl, context, slot2, uiState), composer),
                    composer, i2 >> 6 & 0xe | 0x30c00, 22);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda captures the original str, not supportUrl, so the https check
            // runs again on every re-entry.
            r.updateScope(new ViolationAppealRestart(str, onQuestions, onDismiss, i, (byte) 2));
        }
    }

    public static final void showPasswordField(boolean z, FormState formState, FormHolder formHolder, Function0 onAction, Function0 onCancel, Composer composer, int i) {
        composer.X(1254001493);
        int i2;
        // A field is computed here only when the caller left it at zero. Preset caller bits are
        // kept unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i picks which of the two checks is applied to formState. Bit 0x200 does
            // the same for formHolder below.
            i2 |= ((i & 0x40) == 0 ? composer.f(formState) : composer.h(formState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(formHolder) : composer.h(formHolder)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onCancel) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and all five fields. 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192,
        // meaning every field holds its lower value.
        if (composer.N(i2 & 1, (i2 & 0x2493) != 9362)) {
            FocusManagerHost focusManager = (FocusManagerHost) composer.j(CompositionLocalsKt.i);
            ApiError apiError = formState.error;
            // The server field name depends on z, so the same ApiError yields a different message
            // in each mode. There is no error text when formState.error is null.
            String fieldError = apiError != null ? apiError.fieldError(z ? "current_password" : "login_password") : null;
            // formHolder counts as changed when its field holds 256. It also counts as changed
            // when bit 0x200 is set and the h check reports a change.
            boolean changed = composer.h(focusManager) | ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composer.h(formHolder));
            Object remembered = composer.K();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new InviteShareAction(focusManager, formHolder, (byte) 25);
                composer.f0(remembered);
            }
            Function0 onRetry = (Function0) remembered;
            Sequencer.section(null, null, null, z ? 14.0F : 16.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1680595014, true, new PasswordSectionContent(z, fieldError, apiError, onRetry, formState, formHolder, onAction, onCancel), composer), composer, 196608, 23);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new PasswordFieldRestart(z, formState, formHolder, onAction, onCancel, i));
        }
    }

    /**
     * For a NullRequestDataException throwable the fallback order is request.n, then config.j, then request.m, then
     * config.i. Any other throwable starts at request.m. The first non-null result wins, and if
     * all return null, ErrorResult receives null.
     */
    public static final ErrorResult resolveExceptionHandler(ImageRequest request, Throwable th) {
        Image result;
        if (th instanceof NullRequestDataException) {
            Function1 handler = request.n;
            ImageRequestDefaults config = request.t;
            result = (Image) handler.invoke(request);
            if (result == null) {
                result = (Image) config.j.invoke(request);
            }
            if (result == null) {
                result = (Image) request.m.invoke(request);
                if (result == null) {
                    result = (Image) config.i.invoke(request);
                }
            }
        } else {
            result = (Image) request.m.invoke(request);
            if (result == null) {
                result = (Image) request.t.i.invoke(request);
            }
        }
        return new ErrorResult(result, request, th);
    }

    public static final void showNoPermissionDialog(Function0 onDismiss, Function0 onOpenSettings, Composer composer, int i) {
        onDismiss.getClass();
        onOpenSettings.getClass();
        composer.X(529851943);
        int i2 = (composer.h(onDismiss) ? 4 : 2) | i | (composer.h(onOpenSettings) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(R.string.errors_no_permission_title, composer);
            String body = ComposeHelpersKt.stringRes(R.string.errors_no_permission_body, composer);
            String backHome = ComposeHelpersKt.stringRes(R.string.app_system_dialogs_back_home, composer);
            ShapeHolder icon = DialogIcons.permission;
            // i2 << 3 & 0x380 moves onOpenSettings from 32/16 to 256/128, the third-argument slot.
            // i2 << 15 & 0x70000 moves onDismiss from 4/2 to 131072/65536, the sixth-argument
            // slot.
            AppUiHelpers2.alertDialog(title, body, onOpenSettings, DialogTone.Brand, backHome, onDismiss, null, icon, false, composer, i2 << 3 & 0x380 | 0xc00 | i2 << 15 & 0x70000, 320);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new NoPermissionDialogRestart(onDismiss, onOpenSettings, i, (byte) 2));
        }
    }

    public static final void showMaintenanceInterruptedDialog(Function0 onOk, Composer composer, int i) {
        onOk.getClass();
        composer.X(1679501229);
        int i2 = (composer.h(onOk) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            String title = ComposeHelpersKt.stringRes(R.string.maintenance_interrupted_title, composer);
            // The app name is passed as the format argument of the body text.
            String body = ComposeHelpersKt.formattedStringResource(R.string.maintenance_interrupted_body, new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)}, composer);
            String okLabel = ComposeHelpersKt.stringRes(R.string.maintenance_interrupted_ok, composer);
            ShapeHolder icon = Icons3.wrench;
            // i2 << 6 & 0x380 moves onOk from 4/2 to 256/128, the third-argument slot.
            AppUiHelpers2.alertDialog(title, body, onOk, DialogTone.Warning, okLabel, null, null, icon, false, composer, i2 << 6 & 0x380 | 0x6000c00, 96);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new MaintenanceDialogRestart(onOk, i, (byte) 9));
        }
    }

    public static final void showPasswordMismatchScreen(String title, Function1 onFail, String str, boolean z, String actionLabel, Function0 onContinue, Composer composer, int i) {
        onFail.getClass();
        actionLabel.getClass();
        onContinue.getClass();
        composer.X(-520082378);
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.h(onFail) ? 32 : 16) | (composer.f(str) ? 256 : 128) | (composer.g(z) ? 2048 : 1024)
                | (composer.f(actionLabel) ? 16384 : 8192) | (composer.h(onContinue) ? 131072 : 65536);
        // 74898 is 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six
        // fields.
        if (composer.N(i2 & 1, (0x12493 & i2) != 74898)) {
            AppPalette palette = (AppPalette) composer.j(LocaleTypography.uiConfigKey);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer integer = hashCode;
            Updater.set(composer, integer, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            String message = ComposeHelpersKt.stringRes(R.string.withdrawal_password_different, composer);
            TextStyle style = StylePresets.INSTANCE.bodySmall();
            TextRenderer.Text(message, null, palette.warning, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            Sequencer.section(null, null, null, 14.0F, null, ComposableLambdaKt.rememberComposableLambda(1197495133, true, new PasswordMismatchSection(str, actionLabel, onContinue, title, z, onFail), composer), composer, 199680, 23);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new PasswordMismatchRestart(title, onFail, str, z, actionLabel, onContinue, i));
        }
    }

    public static final void showSessionExpiredDialog(String str, Function0 onSignIn, Composer composer, int i) {
        onSignIn.getClass();
        composer.X(-1188003688);
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.h(onSignIn) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(R.string.errors_session_expired_title, composer);
            composer.W(789761655);
            composer.p(false);
            String signInLabel = ComposeHelpersKt.stringRes(R.string.app_system_dialogs_sign_in, composer);
            ShapeHolder icon = DialogIcons.clock;
            // str goes straight in as the body, so the dialog receives whatever the caller passed,
            // including null.
            AppUiHelpers2.alertDialog(title, str, onSignIn, DialogTone.Brand, signInLabel, null, null, icon, false, composer, i2 << 3 & 0x380 | 0xc00, 352);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new TeamLoadErrorRestart(str, onSignIn, i, (byte) 3));
        }
    }

    public static final void showStarterHeroCard(TimedPayload timedPayload, String fallbackTz, Composer composer, int i) {
        timedPayload.getClass();
        fallbackTz.getClass();
        composer.X(1552436106);
        int i2 = i | (composer.h(timedPayload) ? 4 : 2) | (composer.f(fallbackTz) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.j(LocaleTypography.uiConfigKey);
            Money totalEarned = timedPayload.earned;
            StarterGiftWire starterGiftWire = timedPayload.gift;
            Money giftAmount;
            // A gift already marked claimed is treated like a missing gift, so no gift line is
            // drawn.
            if (starterGiftWire != null) {
                if (starterGiftWire.claimed) {
                    starterGiftWire = null;
                }
                if (starterGiftWire != null) {
                    giftAmount = starterGiftWire.amount;
                } else {
                    giftAmount = null;
                }
            } else {
                giftAmount = null;
            }
            Modifier root = Modifier.Companion;
            Modifier clip = ClipKt.clip(SizeKt.fillMaxWidth(root, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F));
            long cardBackground = palette.cardBackground;
            long secondaryText = palette.secondaryText;
            Shape rectangle = ShapeLogBridges.g;
            Modifier paddingLTRB = CallScreenUtils.paddingEach(BackgroundKt.background(clip, cardBackground, rectangle), 18.0F, 18.0F, 18.0F, 20.0F);
            SpacedArrangement spaceBy = ProviderLaunchBridges.v0(16.0F);
            Alignment.Horizontal alignment = Alignment.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spaceBy, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier column = CallScreenUtils.materializeModifier(composer, paddingLTRB);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 constructor = LayoutNode.S;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, integer, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, column, setModifier);
            Object remembered = composer.K();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (remembered == emptyMarker) {
                remembered = new NoOpSemanticsBlock((byte) 24);
                composer.f0(remembered);
            }
            Modifier clickable = SemanticsModifierKt.semantics(root, true, (Function1) remembered);
            ColumnMeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(ProviderLaunchBridges.v0(4.0F), alignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Updater.set(composer, measurePolicy1, setMeasurePolicy);
            Updater.set(composer, locals1, setLocals);
            Updater.set(composer, hashCode1, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, setModifier);
            String earnedLabel = ComposeHelpersKt.stringRes(R.string.starter_hero_earned, composer);
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle style = TextStyle.copy(stylePresets.body(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            TextRenderer.Text(earnedLabel, null, palette.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            AmountDisplay display = totalEarned != null ? Debugger.display(totalEarned) : null;
            String earnedText;
            if (totalEarned != null) {
                earnedText = ScreenSupport.formatAmount(totalEarned);
            } else {
                earnedText = null;
            }
            // When there is no earned amount, the localized no-reading text is shown instead.
            if (earnedText == null) {
                earnedText = SharedStepBridges.o(composer, 1366117101, R.string.user_common_no_reading, composer, false);
            } else {
                composer.W(1366116016);
                composer.p(false);
            }
            boolean changed = composer.f(earnedText);
            Object remembered1 = composer.K();
            if (changed || remembered1 == emptyMarker) {
                remembered1 = new StarterHeroSemantics(earnedText, (byte) 22);
                composer.f0(remembered1);
            }
            RangeFlowBridges.f(SemanticsModifierKt.semantics(root, (Function1) remembered1), ProviderLaunchBridges.v0(8.0F), null, Alignment.Bottom, 0, 0, ComposableLambdaKt.rememberComposableLambda(503329113, true, new CardContentLambda(display, palette, (byte) 21), composer),
                    composer, 1575984, 52);
            if (giftAmount != null) {
                composer.W(-599228240);
                BigDecimal gift = StringsKt.toBigDecimalOrNull(giftAmount.value);
                String earnedValue;
                BigDecimal earned;
                String giftText;
                // compareTo ignores scale, unlike BigDecimal.equals, so "5.0" and "5.00" count as
                // equal. If either amount is missing or yields null, the includes-gift text is
                // used.
                if (gift != null && totalEarned != null && (earnedValue = totalEarned.value) != null && (earned = StringsKt.toBigDecimalOrNull(earnedValue)) != null
                        && earned.compareTo(gift) == 0) {
                    giftText = SharedStepBridges.o(composer, 1366150035, R.string.starter_hero_gift_in_balance, composer, false);
                } else {
                    composer.W(1366151938);
                    giftText = ComposeHelpersKt.formattedStringResource(R.string.starter_hero_includes_gift, new Object[]{MoneyFormat.format(giftAmount)}, composer);
                    composer.p(false);
                }
                TextStyle style2 = TextStyle.copy(stylePresets.body(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
                TextRenderer.Text(giftText, null, palette.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-598809244);
                composer.p(false);
            }
            composer.p(true);
            int target = timedPayload.target;
            // A target of zero or less gives 0 instead of dividing by it. Otherwise the ratio is
            // clamped: progress 3 of target 4 gives 0.75, and progress 6 of 4 gives 1.0.
            float fraction = target > 0 ? RangeFlowBridges.t((float) timedPayload.progress / target, 0.0F, 1.0F) : 0.0F;
            boolean changed1 = composer.c(fraction);
            Object remembered2 = composer.K();
            if (changed1 || remembered2 == emptyMarker) {
                remembered2 = new StarterProgressSemantics(fraction, (byte) 3);
                composer.f0(remembered2);
            }
            Modifier clickable2 = SemanticsModifierKt.semantics(root, true, (Function1) remembered2);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ProviderLaunchBridges.v0(8.0F), alignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = CallScreenUtils.materializeModifier(composer, clickable2);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Updater.set(composer, measurePolicy2, setMeasurePolicy);
            Updater.set(composer, locals2, setLocals);
            Updater.set(composer, hashCode2, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier2, setModifier);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(root, 1.0F);
            HorizontalArrangementType rowArrangement = Arrangement.SpaceBetween;
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            RangeFlowBridges.f(fillMaxWidth, rowArrangement, null, rowAlignment, 0, 0, ComposableLambdaKt.rememberComposableLambda(-607003838, true, new CardContentLambda(timedPayload, palette, (byte) 22), composer), composer, 1575990, 52);
            Modifier background = BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(root,
                    1.0F), 8.0F), RoundedCornerShapeKt.RoundedCornerShape(999.0F)), Color.b(0.24F, secondaryText), rectangle);
            MeasurePolicy maybeCachedBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = CallScreenUtils.materializeModifier(composer, background);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            Updater.set(composer, maybeCachedBox, setMeasurePolicy);
            Updater.set(composer, locals3, setLocals);
            Updater.set(composer, hashCode3, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier3, setModifier);
            // The inner bar's width fraction is the clamped value above, so it never exceeds its
            // track.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(root, fraction),
                    8.0F), RoundedCornerShapeKt.RoundedCornerShape(999.0F)), palette.accent, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
            StarterWindowWire starterWindowWire = timedPayload.window;
            String opensAt = TimeFormat.format(starterWindowWire != null ? starterWindowWire.opensAt : null, fallbackTz);
            // The opens-at row needs both a window and a formatted time. fallbackTz is handed to
            // the formatter along with the window's opensAt.
            if (starterWindowWire != null && opensAt != null) {
                composer.W(433791991);
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(root, 1.0F),
                        1.0F), Color.b(0.16F, secondaryText), rectangle), composer, 0);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ProviderLaunchBridges.v0(12.0F), rowAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = CallScreenUtils.materializeModifier(composer, root);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, locals4, setLocals);
                Updater.set(composer, hashCode4, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier4, setModifier);
                ShapeHolder icon = DialogIcons.clock;
                long tint = palette.secondaryText;
                IconKt.Icon(icon, null, SizeKt.size(root, 20.0F), tint, composer, 432, 0);
                ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(ProviderLaunchBridges.v0(2.0F), alignment, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = CallScreenUtils.materializeModifier(composer, root);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                Updater.set(composer, measurePolicy3, setMeasurePolicy);
                Updater.set(composer, locals5, setLocals);
                Updater.set(composer, hashCode5, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier5, setModifier);
                String opensAtText = ComposeHelpersKt.formattedStringResource(R.string.starter_hero_opens_at, new Object[]{opensAt}, composer);
                TextStyle captionStyle = stylePresets.caption();
                TextRenderer.Text(opensAtText, null, palette.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                Money firstCallReward = starterWindowWire.firstCallReward;
                // The first-call line is drawn only when the window carries a reward.
                if (firstCallReward == null) {
                    composer.W(-213015228);
                } else {
                    composer.W(-213015227);
                    String firstCallText = ComposeHelpersKt.formattedStringResource(R.string.starter_hero_first_call, new Object[]{MoneyFormat.format(firstCallReward)}, composer);
                    TextStyle labelStyle = stylePresets.label();
                    TextRenderer.Text(firstCallText, null, palette.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                SharedStepBridges.A(composer, true, true, false);
            } else {
                composer.W(434521390);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new SkeletonCardContent(timedPayload, fallbackTz, i, (byte) 18));
        }
    }

    public static final void showWithdrawalPasswordScreen(AuthKey authKey, Composer composer, int i) {
        composer.X(-1559370749);
        int i2 = (composer.h(authKey) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(current);
            ComposeKoinScope scope = KoinApplicationKt.a(composer);
            FormHolder formHolder = (FormHolder) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(FormHolder.class), current.getViewModelStore(), null, extras, null, scope, null);
            MutableStateFlow state = formHolder.state;
            MutableState uiState = SnapshotStateKt.collectAsState(state, state.getValue(), composer, 0, 0);
            boolean changed = composer.h(formHolder);
            Object remembered = composer.K();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changed || remembered == emptyMarker) {
                remembered = new WalletFormLoadEffect(formHolder, null, (byte) 1);
                composer.f0(remembered);
            }
            EffectBridges.n((Function2) remembered, composer, formHolder);
            // i2 << 3 & 0x70 moves authKey's field from 4/2 to 32/16, the second-argument slot.
            // 0x40 is added as a constant bit.
            ScreenSupport.bindNavigation(formHolder.events, authKey, composer, i2 << 3 & 0x70 | 0x40);
            ScreenSupport.errorEffect(((FormState) uiState.getValue()).error, composer, 0);
            String title = ComposeHelpersKt.stringRes(Intrinsics.areEqual(((FormState) uiState.getValue()).hasPassword, Boolean.TRUE) ? R.string.withdrawal_password_change_title
                    : R.string.withdrawal_password_title, composer);
            int step = ((FormState) uiState.getValue()).step;
            KFunction backReference;
            // On step 2, back returns to the previous form step. On any other step, back leaves
            // through authKey.
            if (((FormState) uiState.getValue()).step == 2) {
                composer.W(-847216432);
                boolean changed1 = composer.h(formHolder);
                Object remembered1 = composer.K();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new NoArgMethodReference(0, formHolder, FormHolder.class, "previous", "previous()V", 0, (byte) 25);
                    composer.f0(remembered1);
                }
                backReference = (KFunction) remembered1;
                composer.p(false);
            } else {
                composer.W(-847195600);
                // authKey counts as changed when its field already holds 4, or when the h check
                // reports a change.
                boolean changed1 = (i2 & 0xe) == 4 || composer.h(authKey);
                Object remembered1 = composer.K();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new NoArgMethodReference(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 26);
                    composer.f0(remembered1);
                }
                backReference = (KFunction) remembered1;
                composer.p(false);
            }
            Function0 onBack = (Function0) backReference;
            FormState formState = (FormState) uiState.getValue();
            // The boolean argument is true as soon as any of the three password inputs is
            // non-empty.
            StepScaffold.show(title, step, 2, onBack, null, formState.passwordInput.length() > 0 || formState.newPasswordInput.length() > 0 || formState.confirmInput.length() > 0, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-372191840, true, new WithdrawalPasswordFormContent(formHolder, uiState, authKey), composer), composer, 805306752, 464);
            if (((FormState) uiState.getValue()).offline) {
                composer.W(388341659);
                boolean changed2 = composer.h(formHolder);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new NoArgMethodReference(0, formHolder, FormHolder.class, "dismissOffline", "dismissOffline()V", 0, (byte) 29);
                    composer.f0(remembered2);
                }
                Function0 onDismiss = (Function0) remembered2;
                boolean changed3 = composer.h(formHolder);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == emptyMarker) {
                    // The offline dialog's second action calls submit again.
                    remembered3 = new WalletFunctionRef(0, formHolder, FormHolder.class, "submit", "submit()V", 0, (byte) 0);
                    composer.f0(remembered3);
                }
                AppUiHelpers2.offlineDialog(onDismiss, (Function0) remembered3, composer, 0, 0);
            } else {
                composer.W(-846256641);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ScreenArgRestart(authKey, i, (byte) 19));
        }
    }

    /**
     * Stores a value under a key. A first value is stored as-is, and a second distinct value turns
     * the entry into an MutableScatterSet holding both. The comparison is by identity, so putting the same
     * instance twice keeps a single entry.
     */
    public static final void putValue(ScatterSlotMap map, Object key, Object value) {
        int f = map.f(key);
        boolean absent = f < 0;
        Object obj = absent ? null : map.c[f];
        Object entry = value;
        if (obj != null) {
            if (obj instanceof MutableScatterSet) {
                ((MutableScatterSet) obj).add(value);
                entry = obj;
            } else if (obj != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(obj);
                set.add(value);
                entry = set;
            }
        }
        if (absent) {
            // A negative lookup result marks the key as absent, and ~f is the slot written. For
            // example, f = -4 writes slot 3.
            int i = ~f;
            map.b[i] = key;
            map.c[i] = entry;
        } else {
            map.c[f] = entry;
        }
    }

    public static ScatterSlotMap createMap() {
        long[] groups = ScatterEmptyGroups.a;
        return new ScatterSlotMap();
    }

    public static final Rect computeAnchorBounds(PlacementScope zr5, int i, TextLayoutResult l28, FieldTextLayoutResult rv7, boolean z, int i2) {
        Rect c = rv7 != null ? rv7.c(l28.b.v(i)) : Rect.Zero;
        int t0 = zr5.t0(2.0f);
        float f = c.left;
        // When z is set, the span is mirrored against i2. With i2 = 100, f = 30 and t0 = 4, it
        // runs from 66 to 70; without z it runs from 30 to 34. The top and bottom come from c
        // unchanged.
        return new Rect(z ? ((i2 - f) - t0) : f, c.top, z ? i2 - f : f + t0, c.bottom);
    }

    /**
     * Returns the 5-bit field starting at bit i2, in the range 0–31. For example, i = 864 and i2 =
     * 5 give 27.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // The result is two longer than objArr, with obj at index i and obj2 at index i + 1.
        Object[] result = new Object[objArr.length + 2];
        ArraysKt.copyInto(objArr, result, 0, 0, i);
        ArraysKt.copyInto(objArr, result, i + 2, i, objArr.length);
        result[i] = obj;
        result[i + 1] = obj2;
        return result;
    }

    public static boolean isNotClassFile(OkioPathBridge entry) {
        return !StringsKt.endsWith(entry.b(), ".class", true);
    }

    /**
     * Offsets are packed as two floats: x in the high 32 bits and y in the low 32. Each is
     * interpolated separately and then repacked.
     */
    public static final Shadow lerpValues(Shadow start, Shadow stop, float f) {
        long color = ClickableStyleBridges.V(f, start.color, stop.color);
        long j = start.offset;
        long j2 = stop.offset;
        float x = LerpVisibilityBridges.J(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
        float y = LerpVisibilityBridges.J(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f);
        // Masking y's bits keeps a negative y from sign-extending over x.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        float blur = LerpVisibilityBridges.J(start.blurRadius, stop.blurRadius, f);
        // The constructor order is blur, color, offset, which differs from the order the fields
        // are read.
        return new Shadow(blur, color, offset);
    }

    /**
     * A single stored value is compared with equals here, while putValue and removeValue compare
     * by identity. Removing the last member of an MutableScatterSet also removes the key.
     */
    public static final boolean removeIfMatch(ScatterSlotMap map, Object key, Object value) {
        Object g = map.g(key);
        if (g == null) {
            return false;
        }
        if (g instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) g;
            boolean l = set.remove(value);
            if (l && set.isEmpty()) {
                map.l(key);
            }
            return l;
        }
        if (!g.equals(value)) {
            return false;
        }
        map.l(key);
        return true;
    }

    public static OkioPathBridge relativePath(OkioPathBridge entry, OkioPathBridge other) {
        entry.getClass();
        return PathCompanion.f.e(StringsKt.removePrefix(entry.a.s(), other.a.s()).replace('\\', '/'));
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        // The result is two shorter than objArr. Arrays shorter than 2 throw
        // NegativeArraySizeException, and removeAt does the same for an empty array.
        Object[] result = new Object[objArr.length - 2];
        ArraysKt.copyInto(objArr, result, 0, 0, i);
        ArraysKt.copyInto(objArr, result, i, i + 2, objArr.length);
        return result;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] result = new Object[objArr.length - 1];
        ArraysKt.copyInto(objArr, result, 0, 0, i);
        ArraysKt.copyInto(objArr, result, i, i + 1, objArr.length);
        return result;
    }

    /**
     * Drops value from every key. A key whose MutableScatterSet becomes empty, or whose single value is this
     * same instance, is removed.
     */
    public static final void removeValue(ScatterSlotMap map, Object value) {
        long[] jArr = map.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // skip groups whose slots are all empty or deleted
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group except the last scans all 8 bytes. When i == length, ~(0) >>> 31
                    // is 1, so the last group scans 7 and the scan returns after it.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 has its high bit clear, which marks a filled
                        // slot. The index i * 8 + i3 addresses the key and value arrays.
                        if ((255L & j) < 128L) {
                            int i4 = (i << 3) + i3;
                            Object key = map.b[i4];
                            Object obj2 = map.c[i4];
                            boolean z;
                            if (obj2 instanceof MutableScatterSet) {
                                MutableScatterSet set = (MutableScatterSet) obj2;
                                set.remove(value);
                                z = set.isEmpty();
                            } else {
                                z = obj2 == value;
                            }
                            if (z) {
                                map.m(i4);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    public static boolean appendQualifiedName(int status, LogSite logSite, StringBuilder sb) {
        // Writes only when status is 1 and logSite is not LogSite.INVALID, in the form class.method:line. Otherwise the
        // builder is left untouched and false is returned.
        if (status - 1 != 0 || logSite == LogSite.INVALID) {
            return false;
        }
        sb.append(logSite.getClassName());
        sb.append('.');
        sb.append(logSite.getMethodName());
        sb.append(':');
        sb.append(logSite.getLineNumber());
        return true;
    }

    // Not first-commit (moved from the partial this file replaces; their callers need them):
    /**
     * Compose runtime's ScopeMap.remove(key, scope): key's observers lose scope (the value is one scope or a set of
     * them); a key left without observers goes.
     */
    public static void removeEntry(EntryMap observations, Object key, Object scope) {
        Object value = observations.get(key);
        if (value == null) {
            return;
        }
        if (value instanceof androidx.collection.MutableScatterSet) {
            androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) value;
            set.remove(scope);
            if (set.isEmpty()) {
                observations.remove(key);
            }
        } else if (value instanceof java.util.Set) {
            java.util.Set set = (java.util.Set) value;
            set.remove(scope);
            if (set.isEmpty()) {
                observations.remove(key);
            }
        } else if (value.equals(scope)) {
            observations.remove(key);
        }
    }

    /** Compose runtime's ScopeMap.removeScope(key) on the derived observations: the derived state's entry goes. */
    public static void removeAll(EntryMap derivedObservations, DerivedValue derived) {
        derivedObservations.remove(derived);
    }

    /**
     * Compose foundation's getCursorRectInScroller: the cursor's rectangle in the text field, 2 dp wide (mirrored when
     * rtl). The stand-in lays no text out, so without a layout result the cursor sits at the field's start.
     */
    public static PositionResult layoutText(ItemPlacer density, int cursorOffset, VisualText transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        PositionResult cursorRect = PositionResult.ZERO;
        int thickness = density.roundToPx(2.0F);
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float right = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new PositionResult(left, cursorRect.top, right, cursorRect.bottom);
    }

    /** The new withdrawal password's form (WalletSwitchLambda kind 4's step 2): PasswordResetUi.PasswordForm. */
    public static void PasswordForm(String password, kotlin.jvm.functions.Function1 onChange, String error, boolean loading, String submitLabel, Function0 onSubmit,
            Composer composer, int changed) {
        PasswordResetUi.PasswordForm(password, onChange, error, loading, submitLabel, onSubmit, composer, changed);
    }
}
