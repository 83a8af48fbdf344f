// Partial class under the first-commit name: only ShowClickableText (the error text under the invite-code
// card, ScreenLambda2 kind 0), copied word for word. The first-commit WalletUiUtils.java waits in pending/
// (a hub of the wallet screens) and replaces this file once it compiles.
// StatusBadge (the registration form's blocked badge, ComposeLambda kind 8) was added word for word after it.
// Also copied word for word (s5-wallet): withdrawalStateLabel and withdrawalStateTone (a withdrawal state's
// label and tone, read by the withdrawals rows and a withdrawal's progress page).
// Not first-commit (s5-perf): EmptyState (10 arguments), a bridge to ScreenLabel.stateScreen for the performance
// index (ComposeLambda kind 6), and AsyncImage (load-state content, no first-commit body) for the performance day.
// Not first-commit (s9-home): notice, a bridge to SheetLayouts.notice for the appeal sheet (ScreenContentLambda2 kind 3),
// and loadableList (no first-commit body) for the call scripts panel (kind 0).
// Also copied word for word (s6-walleta): WithdrawalsScreen and WithdrawalItem (the withdrawals route, ScreenEntry 0)
// with the pieces its list content calls: Card, ObserveStateText and SkeletonList.
// Also copied word for word (s6-guide): GuidePageScreen (a guide topic's pages, ScreenContent 14); not first-commit:
// rewardsHeader (the rewards list's header, no first-commit body).
// Also word for word (s6-team): SkeletonRow (the team members section's loading rows); not first-commit: ListItem (the
// team members' state items, no first-commit body).
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.RowScopeInstance;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;
import java.nio.ByteBuffer;
import java.text.Bidi;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.Arrays;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.TypeQualifier;
import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import java.util.Iterator;
import java.util.List;

public abstract class WalletUiUtils {

    public static final String withdrawalStateLabel(String withdrawalState, Composer composer) {
        // A null state throws here, before the switch.
        withdrawalState.getClass();
        int resId;
        switch (withdrawalState) {
            case "paying":
                resId = R.string.wallet_withdrawals_state_processing;
                break;
            case "not_approved":
                resId = R.string.wallet_withdrawals_state_rejected;
                break;
            case "returned":
                resId = R.string.wallet_withdrawals_state_closed;
                break;
            case "paid":
                resId = R.string.wallet_withdrawals_state_succeeded;
                break;
            // Any other state, including an unknown one, is shown as pending review.
            default:
                resId = R.string.wallet_withdrawals_state_pending_review;
                break;
        }
        return ComposeHelpersKt.stringRes(resId, composer);
    }

    public static final Tone withdrawalStateTone(String withdrawalState) {
        withdrawalState.getClass();
        // Keep these cases in step with withdrawalStateLabel so each label gets its matching tone.
        // Unknown states are Info.
        switch (withdrawalState) {
            case "paying":
                return Tone.Warning;
            case "not_approved":
                return Tone.Danger;
            case "returned":
                return Tone.Neutral;
            case "paid":
                return Tone.Success;
            default:
                break;
        }
        return Tone.Info;
    }

    public static final void ShowText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(2032235557);
        // Each parameter owns a slot of bits in changed: 4 marks the value as different and 2 as
        // the same. Here the text is always compared, even when the caller already knows.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier current;
        if (modifierDefault != 0) {
            // A defaulted modifier needs no comparison, so its slot is filled without asking the
            // composer.
            dirty |= 0x30;
            current = modifier;
        } else if ((changed & 0x30) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            current = modifier;
        }
        // The body is skipped only when the caller did not force a run and both slots report the
        // same value: text's 2 plus modifier's 16 gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is resolved only when the body runs. On a skip, the restart block
                // captures the modifier as it was passed.
                current = Modifier.Companion;
            }
            TextStyle style = AppTypography.INSTANCE.caption();
            long color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textTertiary;
            BasicTexts.text(text, SizeKt.fillMaxWidth(current, 1.0F), color, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the same arguments when its scope
            // is invalidated.
            scope.updateScope(new ok1((byte) 2, changed, defaults, text, current));
        }
    }

    public static final void ShowClickableText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(2047343246);
        int dirty;
        // The text is compared only when the caller left its slot unset.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            current = modifier;
        } else if ((changed & 0x30) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            current = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }
            TextStyle style = AppTypography.INSTANCE.caption();
            long color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).brand;
            // The semantics callback has no key, so it is built once and kept for the life of this
            // group.
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new dh7((byte) 1);
                composer.updateRememberedValue(semantics);
            }
            BasicTexts.text(text, SemanticsModifierKt.semantics(current, false, (Callback1) semantics), color, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fv5((byte) 1, changed, defaults, text, current));
        }
    }

    /**
     * The full-screen state under the name the performance index calls it by (ScreenLabel.stateScreen,
     * same arguments). Not in the first-commit WalletUiUtils (its EmptyState is another composable).
     */
    public static void EmptyState(StateKind kind, String body, ActionButtonSpec action, ActionButtonSpec secondary, String title,
            IconVector icon, boolean compact, Composer composer, int changed, int defaults) {
        ScreenLabel.stateScreen(kind, body, action, secondary, title, (VectorIconData) icon, compact, composer, changed, defaults);
    }

    /** AsyncImage under the name the ticket's loaded content (ScreenContentLambda kind 1) calls it by (same arguments). */
    public static void render(LoadedState value, kotlin.jvm.functions.Function0 onRetry, Object option3, Object option4, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        AsyncImage(value, onRetry, option3, option4, option5, content, composer, changed, defaults);
    }

    /**
     * Content by load state (no first-commit body; not in the first-commit WalletUiUtils): with a
     * value, content gets it (its receiver); else with a failure, the error state whose try-again is
     * onRetry; else the loading placeholder. The three middle arguments are not given by the callers.
     */
    public static void AsyncImage(LoadedState value, kotlin.jvm.functions.Function0 onRetry, Object option3, Object option4, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1073209344);
        if (value.value != null) {
            content.invoke(value.value, composer, 0);
        } else if (value.failure != null) {
            CallScriptUi.ErrorState(0, onRetry, composer, value.loading);
        } else {
            CallScriptUi.LoadingState(0, 0, composer);
        }
        composer.endReplaceGroup();
    }

    public static final void StatusBadge(String text, BadgeTone tone, Modifier modifier, Composer composer, int changed,
            int defaults) {
        text.getClass();
        composer.startRestartGroup(-1936710067);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // The modifier is the third parameter, so its default flag is 4 and its slot sits at
        // 0x180.
        int modifierDefault = defaults & 4;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            current = modifier;
        } else if ((changed & 0x180) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            current = modifier;
        }
        // Tone is never compared here; its slot bits come only from the caller. The skip test
        // needs text 2, tone 16 and modifier 128, which total 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // Ordinal 0 uses the brand colours, 1 success, 2 warning and 3 danger. A new tone must
            // be added here, or it reaches the no-branch error.
            int ordinal = tone.ordinal();
            ValuePair palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranch();
                            return;
                        }
                        long fill = colors.dangerSoft;
                        ColorValue fillColor = new ColorValue(fill);
                        long ink = colors.danger;
                        ColorValue inkColor = new ColorValue(ink);
                        palette = new ValuePair(fillColor, inkColor);
                    } else {
                        long fill = colors.warningSoft;
                        ColorValue fillColor = new ColorValue(fill);
                        long ink = colors.warning;
                        ColorValue inkColor = new ColorValue(ink);
                        palette = new ValuePair(fillColor, inkColor);
                    }
                } else {
                    long fill = colors.successSoft;
                    ColorValue fillColor = new ColorValue(fill);
                    long ink = colors.success;
                    ColorValue inkColor = new ColorValue(ink);
                    palette = new ValuePair(fillColor, inkColor);
                }
            } else {
                long fill = colors.brandSoft;
                ColorValue fillColor = new ColorValue(fill);
                long ink = colors.brand;
                ColorValue inkColor = new ColorValue(ink);
                palette = new ValuePair(fillColor, inkColor);
            }
            long background = ((ColorValue) palette.first).value;
            long tint = ((ColorValue) palette.second).value;
            Modifier container = CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(current, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), background,
                    RectangleShapeKt.RectangleShape), 14.0F, 12.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new dh7((byte) 0);
                composer.updateRememberedValue(semantics);
            }
            Modifier merged = SemanticsModifierKt.semantics(container, true, (Callback1) semantics);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new mj0((byte) 7)),
                    Alignment.Top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, merged);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused. Every startReusableNode must be closed by end(true) after the children are
            // emitted.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            BadgeTone danger = BadgeTone.Danger;
            // Danger shows the alert icon with brand-coloured text. Every other tone uses the info
            // icon with primary text.
            IconKt.Icon(tone == danger ? AppIcons.alertCircle : AppIcons.infoCircle, null,
                    SizeKt.size(empty, 18.0F), tint, composer, 432, 0);
            TextStyle style = AppTypography.INSTANCE.small();
            long textColor = tone == danger ? colors.brand : colors.textPrimary;
            BasicTexts.text(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fd0(text, tone, current, changed, defaults));
        }
    }

    public static final void Card(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2008628151);
        // The content slot is never compared here, so whether the body is skipped depends on the
        // caller's bits alone.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            Modifier cardModifier = Decorations.border(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape), colors.surface,
                    RectangleShapeKt.RectangleShape), 1.0F, colors.border, shape);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            CommonHelpers.invokeAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n10(content, changed, (byte) 12));
        }
    }

    public static final void ObserveStateText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1845506412);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier shown;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InjectionScope diScope = InjectionScopes.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The runner is resolved again when the injection scope changes; otherwise the
            // remembered instance is reused.
            Object resolved = scopeChanged || remembered == empty
                    ? ComposeSupport.resolve(Runner.class, diScope, null, null, composer) : remembered;
            Object[] keys = new Object[4];
            ObservableState state = ((Runner) resolved).state;
            keys[0] = state;
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object initial = state.getValue();
            Lifecycle lifecycle = owner.getLifecycle();
            keys[1] = lifecycle;
            Lifecycle.State minState = (Lifecycle.State) (keys[2] = Lifecycle.State.STARTED);
            NoContext context = NoContext.INSTANCE;
            keys[3] = context;
            // Collection runs while the lifecycle is at least STARTED. A new lifecycle, context or
            // state source rebuilds the collector.
            boolean flowChanged = composer.changedInstance(lifecycle) | composer.changedInt(3)
                    | composer.changedInstance(context) | composer.changedInstance(state);
            Object producer = composer.rememberedValue();
            if (flowChanged || producer == empty) {
                j98 collector = new j98(lifecycle, minState, context, state, null, (byte) 6);
                composer.updateRememberedValue(collector);
                producer = collector;
            }
            Callback2 collect = (Callback2) producer;
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                // The holder starts from the state's current value, so the first frame has text
                // before collection begins.
                holder = SnapshotStateKt.mutableStateOf(initial);
                composer.updateRememberedValue(holder);
            }
            MutableState current = (MutableState) holder;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectChanged = composer.changedInstance(collect);
            Object block = composer.rememberedValue();
            if (collectChanged || block == empty) {
                block = new ka7(collect, current, null, (byte) 3);
                composer.updateRememberedValue(block);
            }
            Callback2 effect = (Callback2) block;
            CoroutineContext effectContext = composer.getApplyCoroutineContext();
            Object[] allKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = composer.changedInt(allKeys.length);
            for (Object key : allKeys) {
                keysChanged |= composer.changed(key);
            }
            Object launcher = composer.rememberedValue();
            // The effect is launched again when any of the four keys changes.
            if (keysChanged || launcher == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, effect));
            }
            shown = Modifier.Companion;
            Modifier padded = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(shown, 1.0F), 0.0F, 0.0F,
                    0.0F, 8.0F, 7);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hashKey = hash;
            Updater.set(composer, hashKey, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // The observed value is read as a String, so the state must hold strings.
            StatusTexts.formattedText(dirty & 0xe, composer, text, (String) current.getValue());
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            shown = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fk6(text, shown, changed, (byte) 1));
        }
    }

    public static final void SkeletonList(int changed, Composer composer) {
        composer.startRestartGroup(105271385);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(6.0F);
            Card(ComposableLambdaKt.rememberComposableLambda(-331720396, true, new l24(shape, colors, (byte) 25), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new my6(changed, (byte) 19));
        }
    }

    public static final void WithdrawalsScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(498763173);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(WithdrawalWire.class));
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                mj0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            InjectionScope diScope = InjectionScopes.current(composer);
            WalletController controller = (WalletController) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(WalletController.class), owner.getViewModelStore(), null, extras, qualifier,
                    diScope, null);
            StateValue uiState = StateCollect.collect(controller.state, composer);
            MutableState detail = StateCollect.collect(controller.detailState, composer);
            HostState hostState = Scaffolds.rememberHostState(composer);
            boolean controllerChanged = composer.changedInstance(controller);
            Object resumeRefresh = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Resume and wallet refresh events both refresh silently. They use separate remembered
            // references because each sits in its own slot.
            if (controllerChanged || resumeRefresh == empty) {
                resumeRefresh = new hk8(0, controller, WalletController.class, "refreshSilently", "refreshSilently()V", 0,
                        (byte) 27);
                composer.updateRememberedValue(resumeRefresh);
            }
            ScreenEffects.onResume((Callback0) (FunctionRef) resumeRefresh, composer, 0);
            Set topics = RefreshTopics.WALLET;
            boolean controllerChangedForEvents = composer.changedInstance(controller);
            Object eventRefresh = composer.rememberedValue();
            if (controllerChangedForEvents || eventRefresh == empty) {
                eventRefresh = new hk8(0, controller, WalletController.class, "refreshSilently", "refreshSilently()V", 0,
                        (byte) 28);
                composer.updateRememberedValue(eventRefresh);
            }
            ScreenEffects.onRefreshEvents(topics, (Callback0) (FunctionRef) eventRefresh, composer, 0);
            boolean effectChanged = composer.changedInstance(controller) | composer.changed(hostState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new la7(controller, hostState, null, (byte) 19);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(controller, hostState, (Callback2) effect, composer, 0);
            // The indicator gets the loading flag together with whether items are already shown.
            ScreenEffects.loadingIndicator(((WithdrawalsUiState) uiState.getValue()).loading,
                    !((WithdrawalsUiState) uiState.getValue()).items.isEmpty(), composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_title, composer);
            int navigatorChanged = (dirty & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : one;
            Object back = composer.rememberedValue();
            if (navigatorChanged != 0 || back == empty) {
                back = new hk8(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 29);
                composer.updateRememberedValue(back);
            }
            Callback0 onBack = (Callback0) (FunctionRef) back;
            boolean refreshing = ((WithdrawalsUiState) uiState.getValue()).refreshing;
            boolean controllerChangedForRefresh = composer.changedInstance(controller);
            Object refresh = composer.rememberedValue();
            if (controllerChangedForRefresh || refresh == empty) {
                refresh = new ml8(0, controller, WalletController.class, "refresh", "refresh()V", 0, (byte) 0);
                composer.updateRememberedValue(refresh);
            }
            Callback0 onRefresh = (Callback0) (FunctionRef) refresh;
            Scaffolds.screenScaffold(title, onBack, null, new RefreshAction(onRefresh, refreshing), false, hostState, false,
                    null, ComposableLambdaKt.rememberComposableLambda(-708912903, true, new gi8(controller, navigator, uiState, detail,
                            (byte) 6), composer), composer, 100663296, 212);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cm5(navigator, changed, (byte) 23));
        }
    }

    public static final void WithdrawalItem(WithdrawalWire withdrawal, String stateLabel, Callback0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-678527672);
        int dirty = changed | (composer.changedInstance(withdrawal) ? 4 : 2) | (composer.changed(stateLabel) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            InjectionScope diScope = InjectionScopes.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            WalletService service = (WalletService) (scopeChanged || remembered == empty
                    ? ComposeSupport.resolve(WalletService.class, diScope, null, null, composer) : remembered);
            // The interaction source is keyed by order number, so each withdrawal row keeps its
            // own source.
            String key = TextJoin.concat("withdrawal:", withdrawal.orderNo);
            boolean loaderChanged = composer.changedInstance(service) | composer.changedInstance(withdrawal);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new eb(service, withdrawal, null, (byte) 26);
                composer.updateRememberedValue(loader);
            }
            InteractionState interaction = ModifierKit.rememberKeyedSource(key, (Callback1) loader, composer);
            Modifier none = Modifier.Companion;
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(ClickableKt.clickable(
                    SizeKt.fillMaxWidth(none, 1.0F), interaction,
                    (IndicationSpec) composer.consume(IndicationLocals.indication), false, null, new ClickRole(0), onClick,
                    12), 18.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new mj0((byte) 7));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            WeightModifier weight = ComposeSupport.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new mj0((byte) 7)), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnMaterialized, setModifier);
            Money amount = withdrawal.amount;
            // Without an amount, no amount text is drawn. Both branches still open and close a
            // group with their own key.
            if (amount == null) {
                composer.startReplaceGroup(1195727535);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1195727536);
                String formatted = MoneyFormat.format(amount);
                TextStyle amountStyle = AppTypography.INSTANCE.amount();
                long amountColor = colors.textPrimary;
                boolean amountChanged = composer.changedInstance(amount);
                Object amountSemantics = composer.rememberedValue();
                if (amountChanged || amountSemantics == empty) {
                    amountSemantics = new cj8(amount, (byte) 2);
                    composer.updateRememberedValue(amountSemantics);
                }
                BasicTexts.text(formatted, SemanticsModifierKt.semantics(none, false, (Callback1) amountSemantics), amountColor, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131064);
                composer.end(false);
            }
            AppColors palette;
            ComposeLambdas.flowRow(null, new SpacedArrangement(8.0F, true, new mj0((byte) 7)), null, centerVertically, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1348255879, true, new s08(withdrawal, stateLabel, palette = colors, (byte) 7),
                            composer), composer, 1575984, 53);
            String note = withdrawal.note;
            // Without a note, no note line is drawn.
            if (note == null) {
                composer.startReplaceGroup(1196246878);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1196246879);
                TextStyle noteStyle = AppTypography.INSTANCE.small();
                BasicTexts.text(note, null, palette.textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            IconImage chevron = AppIcons.chevronRight;
            long chevronTint = palette.textTertiary;
            IconKt.Icon(chevron, null, SizeKt.size(none, 16.0F), chevronTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bd6(withdrawal, stateLabel, onClick, changed, (byte) 13));
        }
    }

    /** The rewards list's header (no first-commit body): the sum to claim, claim all and the history link. */
    public static void rewardsHeader(RewardsUiState state, boolean loading, kotlin.jvm.functions.Function0 onHeaderAction,
            kotlin.jvm.functions.Function0 onHeaderSecondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        RewardsClaimUi.header(state, loading, onHeaderAction, onHeaderSecondaryAction, composer);
    }

    public static final void GuidePageScreen(GuideRoute route, Navigator navigator, Composer composer, int changed) {
        route.getClass();
        composer.startRestartGroup(889820687);
        int dirty = (composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        int one = 1;
        int zero = 0;
        ScopeUpdateScope scope;
        t48 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GuidePageCompanion companion = GuidePage.Companion;
            String pageId = route.pageId;
            companion.getClass();
            pageId.getClass();
            Iterator iterator = GuidePage.entries.iterator();
            Object match;
            // Pages are matched by id, in entries order. An unknown id leaves page null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((GuidePage) match).id.equals(pageId));
            GuidePage page = (GuidePage) match;
            Object empty = Composer.Companion.getEmpty();
            // An unknown page shows the error screen with a back action. The early return still
            // ends the restart group and sets its restart block.
            if (page == null) {
                composer.startReplaceGroup(110086570);
                // (dirty & 0x70) == 32 means the navigator is already known to have changed, so
                // the composer is asked only when the bits give no verdict (not 16, the same one, either).
                int navigatorChanged = (dirty & 0x70) != 32 && !(((dirty & 0x70) ^ 48) > 32 && composer.changedInstance(navigator)) ? 0 : one;
                Object back = composer.rememberedValue();
                if (navigatorChanged != 0 || back == empty) {
                    back = new nr7(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 4);
                    composer.updateRememberedValue(back);
                }
                ErrorScreens.pageError((Callback0) (FunctionRef) back,
                        ComposeHelpersKt.stringRes(R.string.app_shell_page_error_title, composer),
                        ComposeHelpersKt.stringRes(R.string.app_shell_page_error_reason, composer), null, null, false, composer, 0, 120);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new t48(route, navigator, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(110248979);
            composer.end(false);
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object helper = composer.rememberedValue();
            if (contextChanged || helper == empty) {
                helper = new PageMediaHelper(context);
                composer.updateRememberedValue(helper);
            }
            PageMediaHelper media = (PageMediaHelper) helper;
            List slides = page.slides();
            boolean slidesChanged = composer.changedInstance(slides);
            Object countProvider = composer.rememberedValue();
            // The page-count provider is rebuilt when the slide list changes.
            if (slidesChanged || countProvider == empty) {
                countProvider = new zt1(slides, (byte) 4);
                composer.updateRememberedValue(countProvider);
            }
            PagerState pager = PagerStates.remember(0, (Callback0) countProvider, composer, 3);
            Integer currentPage = pager.currentPage();
            // The effect is rebuilt for a new pager, slide list, media helper or page. It is
            // launched again whenever the current page changes.
            boolean effectChanged = composer.changed(pager) | composer.changedInstance(slides)
                    | composer.changedInstance(media) | composer.changedInt(page.ordinal());
            Object effect = composer.rememberedValue();
            PagerState pagerState;
            List pageSlides;
            if (!effectChanged && effect != empty) {
                pagerState = pager;
                pageSlides = slides;
            } else {
                effect = new do0(pagerState = pager, pageSlides = slides, media, page, null, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(currentPage, (Callback2) effect, composer, 0);
            String title = PageStrings.stringFor(page, "title", composer);
            // Position is one-based for display: page index 0 of 5 slides shows as 1 of 5.
            int position = pagerState.currentPage() + 1;
            int count = pageSlides.size();
            int backChanged = (dirty & 0x70) == 32 || ((dirty & 0x70) ^ 48) > 32 && composer.changedInstance(navigator) ? 1 : zero;
            Object back = composer.rememberedValue();
            if (backChanged != 0 || back == empty) {
                back = new nr7(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 5);
                composer.updateRememberedValue(back);
            }
            Scaffolds.pagedScaffold(title, position, count, (Callback0) (FunctionRef) back, null, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-578766676, true, new q8(pagerState, pageSlides, page, navigator, colors,
                            (byte) 13), composer), composer, 806879232, 432);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new t48(route, navigator, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * A list's state item (no first-commit body; not in the first-commit WalletUiUtils): the state screen of kind
     * (ScreenLabel.stateScreen) with title, body, icon and the dialog action as its button. compact drops the icon;
     * modifier is not used (the state takes the full width).
     */
    public static void ListItem(ResultKind kind, String body, DialogAction action, Modifier modifier, String title, ShapeHolder icon,
            boolean compact, Composer composer, int changed, int defaults) {
        ActionButtonSpec button = action == null ? null
                : new ActionButtonSpec(action.text, action.onClick, action.icon, action.busy, action.enabled,
                        action.variant instanceof ButtonVariant ? (ButtonVariant) action.variant : null, 0);
        ScreenLabel.stateScreen(kind == ResultKind.Error ? StateKind.Error : StateKind.Empty, body, button, null, title, icon, compact,
                composer, changed, 8);
    }


    /** A load's empty or failed state under the name LoadStateContent calls it by (ListItem, same arguments). */
    public static void StateMessage(ResultKind kind, String body, DialogAction action, Modifier modifier, String title, ShapeHolder icon,
            boolean compact, Composer composer, int changed, int defaults) {
        ListItem(kind, body, action, modifier, title, icon, compact, composer, changed, defaults);
    }

    /** A load's loading placeholder under the name LoadStateContent calls it by (CallScriptUi.LoadingState); modifier is not used. */
    public static void LoadingIndicator(int changed, int defaults, Composer composer, Modifier modifier) {
        CallScriptUi.LoadingState(0, changed, composer);
    }

    public static final void SkeletonRow(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-660952332);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // The modifier is always compared, whatever the caller reported.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        Modifier current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                current = empty;
            } else {
                current = modifier;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(6.0F);
            Modifier filled = SizeKt.fillMaxWidth(current, 1.0F);
            long surface = colors.surface;
            long muted = colors.surfaceMuted;
            RectShape rectangle = RectangleShapeKt.RectangleShape;
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(filled, surface, rectangle), 14.0F,
                    12.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new mj0((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer hashKey = hash;
            Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashKey, setHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(empty, 36.0F),
                    RoundedCornerShapeKt.CircleShape), muted, rectangle), composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new mj0((byte) 7)), Alignment.Start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setPolicy);
            Updater.set(composer, textLocals, setLocals);
            Updater.set(composer, textHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, textMaterialized, setModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 160.0F), 14.0F), shape), muted, rectangle), composer, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 96.0F), 12.0F), shape), colors.surfaceSubtle, rectangle),
                    composer, 0);
            composer.end(true);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(
                    SizeKt.width(empty, 56.0F), 14.0F), shape), muted, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pd(current, changed, defaults, (byte) 2));
        }
    }

    /** A notice line (ScreenContentLambda2 kind 3): SheetLayouts.notice. */
    public static void notice(String message, Tone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        SheetLayouts.notice(message, tone, modifier, composer, changed, defaults);
    }

    /**
     * A loadable list (the call scripts panel, ScreenContentLambda2 kind 0): the loading state while nothing is loaded,
     * the error state with onRetry when the load failed with nothing loaded, emptyText for an empty list, else each
     * item of the loaded list (its key from itemKey) drawn by itemContent (item, composer, changed). option3: an
     * argument no caller gives.
     */
    public static void loadableList(LoadState load, kotlin.jvm.functions.Function0 onRetry, Object option3, ErrorHandler itemKey, String emptyText,
            kotlin.jvm.functions.Function3 itemContent, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1150245350);
        java.util.List items = load.data instanceof java.util.List ? (java.util.List) load.data : null;
        if (items == null && load.error != null) {
            composer.startReplaceGroup(-1150245349);
            CallScriptUi.ErrorState(0, onRetry, composer, load.loading);
            composer.endReplaceGroup();
        } else if (items == null) {
            composer.startReplaceGroup(-1150245348);
            CallScriptUi.LoadingState(0, 0, composer);
            composer.endReplaceGroup();
        } else if (items.isEmpty()) {
            composer.startReplaceGroup(-1150245347);
            HomeScreens.caption(emptyText, (AppPalette) composer.consume(LocaleTypography.uiConfigKey), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245346);
            for (Object item : items) {
                composer.startMovableGroup(-1150245345, itemKey.invoke(item));
                itemContent.invoke(item, composer, 0);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * An empty or failed state's panel (no first-commit body; its restart lambda is the first commit's SurfaceLambda,
     * which passes the kind, the message, the action, the modifier, the icon's description, the icon and whether the
     * action is enabled): the icon, the message (in the danger colour for Error) and the action's button, in a column.
     * Defaults bit 3 marks the modifier, bit 4 the description, bit 5 the icon and bit 6 enabled (true) as not given.
     */
    public static void Surface(ResultKind kind, String label, ContentSlot action, Modifier modifier, String contentDescription,
            ShapeHolder icon, boolean enabled, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1279408212);
        Modifier given = modifier == null || (defaults & 8) != 0 ? Modifier.Companion : modifier;
        String description = (defaults & 16) != 0 ? null : contentDescription;
        ShapeHolder shown = (defaults & 32) != 0 ? null : icon;
        boolean actionEnabled = (defaults & 64) != 0 || enabled;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.layout.LayoutKt.Layout((column, columnChanged) -> {
            if (shown != null) {
                androidx.compose.material3.IconKt.Icon(shown, description, null, colors.textSecondary, column, 0, 4);
            }
            TextRenderer.Text(label, null, kind == ResultKind.Error ? colors.danger : colors.textPrimary, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, null, column, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            if (action != null) {
                AppButtons.button(action.label, action.onClick, null, null, null, null, actionEnabled, false, false, 0.0F, 0.0F, column, 0,
                        0, 4 | 8 | 16 | 32 | 128);
            }
            return kotlin.Unit.INSTANCE;
        }, CallScreenUtils.paddingSymmetric(given, 16.0F, 16.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer, 0), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceLambda(kind, label, action, modifier, contentDescription, icon, enabled, changed, defaults));
        }
    }

    /**
     * A result state (no first-commit body; the locked wallet section's empty list and the announcement's not-found use
     * it): the state screen of kind with its title and body (absent ones empty), its action and the icon when it is a
     * vector; compact drops the icon.
     */
    public static void stateView(ResultKind kind, String title, ActionButtonSpec action, ActionButtonSpec secondary, String body,
            IconAsset icon, boolean compact, Composer composer, int changed, int defaults) {
        ScreenLabel.stateScreen(kind == ResultKind.Error ? StateKind.Error : StateKind.Empty, body == null ? "" : body, action, secondary,
                title == null ? "" : title, icon instanceof VectorIconData ? (VectorIconData) icon : null, compact, composer, 0, 8);
    }

    /** A field's error line (the question form, ComposeLambda kind 9): the text in the danger colour. */
    public static void ErrorText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        SheetLayouts.notice(text, Tone.Danger, modifier, composer, 0, 0);
    }

    /**
     * A list that loads page by page (the after-call SMS list, ComposeLambda kind 1): the loading state while nothing
     * is loaded, the error state with onLoad when the load failed, emptyText for no items, else each item drawn by
     * itemContent (keyed by itemKey). option3: an argument no caller gives.
     */
    public static void PagedContent(PagedData data, kotlin.jvm.functions.Function0 onLoad, Object option3, Callback1 itemKey, String emptyText,
            androidx.compose.runtime.internal.ComposableLambda itemContent, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1073209345);
        if (data.items.isEmpty() && data.failure != null) {
            CallScriptUi.ErrorState(0, onLoad, composer, data.loading);
        } else if (data.items.isEmpty() && data.loading) {
            CallScriptUi.LoadingState(0, 0, composer);
        } else if (data.items.isEmpty()) {
            AppUiHelpers.bodyText(emptyText, composer, 0);
        } else {
            for (Object item : data.items) {
                composer.startMovableGroup(-1073209346, itemKey.invoke(item));
                itemContent.invoke(item, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** A withdrawal stage's label, as WalletSwitchLambda kind 7 names it: the withdrawal state label. */
    public static final String stageLabel(String stage, Composer composer) {
        return withdrawalStateLabel(stage, composer);
    }

    /** A withdrawal stage's tone, as WalletSwitchLambda kind 7 names it: the withdrawal state tone. */
    public static final Tone stageTone(String stage) {
        return withdrawalStateTone(stage);
    }

    /** A banner line (WalletSwitchLambda kind 5's payee notices): the notice in its tone. */
    public static void Banner(String message, Tone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        notice(message, tone, modifier, composer, changed, defaults);
    }

    /** A field\'s helper line (StringFactory.LabeledInput\'s error): ErrorText. */
    public static void HelperText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorText(text, modifier, composer, changed, defaults);
    }
}
