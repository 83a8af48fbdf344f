/*
 * Compose UI for the progress of a wallet withdrawal. showWithdrawalProgress obtains a
 * ScreenViewModel keyed by the order number, collects its UI state and a Runner's state, and wires
 * two silent-refresh triggers. It then shows either a not-found screen or a scaffold around one
 * shared content lambda. showWithdrawalDetails lays out an optional submitted header, a status
 * badge, the amount and the payout destination, then either showActionRow or the detail rows,
 * followed by showTransactionIds, a help banner and an optional done chip. The four main
 * composables fold argument checks into a dirty mask, run their body only when composer.N allows
 * it and otherwise call composer.Q, and on their usual exits end the restart group with a lambda
 * built from the original arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class WithdrawalProgressKt {
    /**
     * These statuses send showWithdrawalDetails down the action-row path and make it show the
     * request id; membership is an exact, case-sensitive string match, so every other status takes
     * the detail-rows path.
     */
    public static final Set attentionStatuses = SetsKt.setOf(new String[]{"not_approved", "returned"});

    /**
     * Shows the request id and UTR inside UiTraceUtils.CenteredColumn. The withdrawal slot (mask
     * 6) gets 4 or 2 from composer.h, and the str slot (mask 0x30) gets 32 or 16 from composer.f,
     * each only when the caller left that slot at zero.
     */
    public static final void showTransactionIds(WithdrawalWire withdrawal, String str, Composer composer, int changed) {
        composer.X(882805429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(withdrawal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Two copy actions are remembered, each built with its own string resource.
            // ComposeLambda receives str, the withdrawal, both labels and both actions, with the
            // UTR label and UTR action each placed before the request-id ones.
            CopyAction copyAction = ClipboardKt.rememberCopyAction(ComposeHelpersKt.stringRes(R.string.wallet_progress_copied, composer), composer);
            String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_progress_request_id, composer);
            CopyAction copyAction2 = ClipboardKt.rememberCopyAction(ComposeHelpersKt.stringRes(R.string.wallet_progress_utr_copied, composer), composer);
            String stringRes2 = ComposeHelpersKt.stringRes(R.string.wallet_progress_utr, composer);
            UiTraceUtils.CenteredColumn(null, ComposableLambdaKt.rememberComposableLambda(120540567, true, new ComposeLambda(str, withdrawal, stringRes2, stringRes, copyAction2, copyAction), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed value, not the computed dirty mask.
            endRestartGroup.updateScope(new ShowTransactionIdsLambda(withdrawal, str, changed, (byte) 1));
        }
    }

    /**
     * The body is delegated to Sequencer.showText with a 16.0F argument and a TextLambda that
     * captures the message, the colors, the withdrawal and both callbacks.
     */
    public static final void showActionRow(WithdrawalWire withdrawal, Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changed) {
        composer.X(1934461804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(withdrawal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirstAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondAction) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128. When all three slots took their fallback values
        // (2, 16, 128) and bit 1 is clear, the result is 146 and composer.N gets false; 4, 32 or
        // 256 in place of any of those makes it true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            // The reason text takes precedence over the note; when both are null, TextLambda
            // receives null.
            String str = withdrawal.reason;
            if (str == null) {
                str = withdrawal.note;
            }
            Sequencer.showText(null, null, null, 16.0F, null, ComposableLambdaKt.rememberComposableLambda(697542619, true, new TextLambda(str, appColors, withdrawal, onFirstAction, onSecondAction, (byte) 16), composer), composer, 199680, 23);
        } else {
            composer.Q();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRowLambda(withdrawal, onFirstAction, onSecondAction, changed, (byte) 23));
        }
    }

    /**
     * Unlike the other composables here, the dirty mask is built from composer.h(authKey) and
     * composer.f(state) unconditionally, whatever the caller set. For example, changed 0 with both
     * calls true gives 4 | 32 = 36, which masks to 0 under 0x13 and so passes true to composer.N.
     */
    public static final void showWithdrawalProgress(AuthKey authKey, WalletWithdrawalRoute state, Composer composer, int changed) {
        composer.X(-2019652716);
        int dirty = (composer.h(authKey) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            RegistryEntry registry = LocalRegistry.current(composer);
            boolean registryChanged = composer.f(null) | composer.f(registry);
            Object rememberedApi = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // The WalletService is the value from composer.K() unless the registry comparison
            // flagged a change or that value is the Compose empty marker; in those cases
            // SharedStepBridges.n is called with WalletService.class and the registry.
            WalletService api = (WalletService) (registryChanged || rememberedApi == empty ? SharedStepBridges.n(WalletService.class, registry, null, null, composer) : rememberedApi);
            // The order number forms the view-model key, so orderNo W7 yields withdrawal:W7, and
            // each order number gives a different key to InviteScreens.obtainViewModel.
            String str = "withdrawal:" + state.orderNo;
            // The factory is rebuilt when the state slot of dirty (mask 0x70) equals exactly 32,
            // when composer.h(api) is true, or when nothing was remembered. For example, changed 0
            // with composer.f(state) true yields 32 and forces a new WalletActionLambda, while 16
            // keeps the cached one.
            boolean factoryChanged = (dirty & 0x70) == 32 | composer.h(api);
            Object rememberedValue = composer.K();
            if (factoryChanged || rememberedValue == empty) {
                rememberedValue = new WalletActionLambda(api, state, (byte) 8);
                composer.f0(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner, the method calls ErrorLambda.error and returns before
            // emitting any UI or updating the restart scope.
            if (current == null) {
                ErrorLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            // The factory is registered for ScreenViewModel's class, and the built factory, store
            // owner, key and creation extras all go to InviteScreens.obtainViewModel.
            builder.addInitializer(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), factory);
            ScreenViewModel viewModel = (ScreenViewModel) InviteScreens.obtainViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), current, str, builder.build(), TeamMemberUtils.getCreationExtras(current), composer);
            MutableStateFlow stateFlow = viewModel.uiState;
            // collectAsState seeds the Compose State with the flow's current value, so the first
            // composition already sees a uiState without waiting for an emission.
            State uiStateHolder = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            RegistryEntry registry2 = LocalRegistry.current(composer);
            boolean registry2Changed = composer.f(null) | composer.f(registry2);
            Object rememberedRunner = composer.K();
            // The Runner is looked up through SharedStepBridges.n in the same way as the API, and
            // its state flow is collected the same way; that State is only passed into the content
            // lambda.
            MutableStateFlow stateFlow2 = ((Runner) (registry2Changed || rememberedRunner == empty ? SharedStepBridges.n(Runner.class, registry2, null, null, composer) : rememberedRunner)).state;
            MutableState runnerStateHolder = SnapshotStateKt.collectAsState(stateFlow2, stateFlow2.getValue(), composer, 0, 0);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue2 = composer.K();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new WorkerLambda(viewModel, null, (byte) 5);
                composer.f0(rememberedValue2);
            }
            // WorkerLambda wraps viewModel and is rebuilt when composer.h(viewModel) returns true
            // or nothing was remembered; CallScreenUtils.rememberWithLambda then receives it with
            // viewModel as the third argument.
            CallScreenUtils.rememberWithLambda((Function2) rememberedValue2, composer, viewModel);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (viewModelChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new WalletFunctionRef(0, viewModel, ScreenViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 20);
                composer.f0(rememberedValue3);
            }
            // Two separately remembered references to refreshSilently are used, one for
            // AbstractValueDecoder.CheckForUpdates and one for collectEvents over
            // NotificationEventFilters.withdrawalEvents, so either trigger calls refreshSilently
            // rather than refresh.
            AbstractValueDecoder.CheckForUpdates((Function0) rememberedValue3, composer, 0);
            Set withdrawalEvents = NotificationEventFilters.withdrawalEvents;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (viewModelChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new WalletFunctionRef(0, viewModel, ScreenViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 21);
                composer.f0(rememberedValue4);
            }
            AbstractValueDecoder.collectEvents(withdrawalEvents, (Function0) rememberedValue4, composer, 0);
            // The not-found screen appears only when the state has no value and its failure
            // carries the code not_found. A null failure yields a null code, so a missing value
            // with no failure, or with another code, falls through to the scaffold.
            if (((LoadedState) uiStateHolder.getValue()).value == null) {
                ApiException error = ((LoadedState) uiStateHolder.getValue()).failure;
                if (Intrinsics.areEqual(error != null ? error.code : null, "not_found")) {
                    composer.W(723386447);
                    // The flag is 1 when the authKey slot of dirty equals 4 or composer.h(authKey)
                    // is true; for example, dirty 36 gives 36 & 0xe = 4, so AuthKeyLambda is
                    // rebuilt.
                    int changed4 = (dirty & 0xe) != 4 && !composer.h(authKey) ? 0 : 1;
                    Object rememberedValue5 = composer.K();
                    if (changed4 != 0 || rememberedValue5 == empty) {
                        rememberedValue5 = new AuthKeyLambda(authKey, (byte) 22);
                        composer.f0(rememberedValue5);
                    }
                    StatusScreens.showNotFound((Function0) rememberedValue5, ComposeHelpersKt.stringRes(R.string.wallet_progress_not_found_title, composer),
                            ComposeHelpersKt.stringRes(R.string.wallet_progress_not_found_body, composer), null,
                            ComposeHelpersKt.stringRes(R.string.wallet_links_history, composer), false, composer, 0, 104);
                    composer.p(false);
                    // This branch ends the restart group itself with StateSetter tag 0 and
                    // returns, so the endRestartGroup call at the end of the method is not
                    // reached.
                    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new StateSetter(authKey, state, changed, (byte) 0));
                        return;
                    }
                    return;
                }
            }
            composer.W(723723758);
            composer.p(false);
            // The content lambda is created once, before the branch, and given to whichever
            // scaffold is chosen; it carries the view model, both states, authKey and the route
            // state.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-234436344, true, new TextLambda(viewModel, uiStateHolder, authKey, state, runnerStateHolder, (byte) 17), composer);
            // A just-submitted route uses SemanticsScaffoldHelpers.l with only a back reference;
            // otherwise SemanticsScaffoldHelpers.x also receives a RefreshAction.
            if (state.justSubmitted) {
                composer.W(723927769);
                String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_progress_title, composer);
                int changed5 = (dirty & 0xe) != 4 && !composer.h(authKey) ? 0 : 1;
                Object rememberedValue5 = composer.K();
                if (changed5 != 0 || rememberedValue5 == empty) {
                    WalletFunctionRef backReference = new WalletFunctionRef(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 22);
                    composer.f0(backReference);
                    rememberedValue5 = backReference;
                }
                SemanticsScaffoldHelpers.l(stringRes, 3, 3, (Function0) rememberedValue5, null, false, false, null, null, content, composer, 806879664, 432);
                composer.p(false);
            } else {
                composer.W(724081901);
                String stringRes2 = ComposeHelpersKt.stringRes(R.string.wallet_progress_title, composer);
                int changed6 = (dirty & 0xe) != 4 && !composer.h(authKey) ? 0 : 1;
                Object rememberedValue6 = composer.K();
                if (changed6 != 0 || rememberedValue6 == empty) {
                    WalletFunctionRef backReference = new WalletFunctionRef(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 23);
                    composer.f0(backReference);
                    rememberedValue6 = backReference;
                }
                Function0 onBack = (Function0) rememberedValue6;
                // refreshing is read from the current UI state at composition time, and a new
                // RefreshAction carrying it is built each time this branch composes.
                boolean refreshing = ((LoadedState) uiStateHolder.getValue()).refreshing;
                boolean viewModelChanged4 = composer.h(viewModel);
                Object rememberedValue7 = composer.K();
                if (viewModelChanged4 || rememberedValue7 == empty) {
                    rememberedValue7 = new WalletFunctionRef(0, viewModel, ScreenViewModel.class, "refresh", "refresh()V", 0, (byte) 24);
                    composer.f0(rememberedValue7);
                }
                Function0 onRefresh = (Function0) rememberedValue7;
                SemanticsScaffoldHelpers.x(stringRes2, onBack, null, new RefreshAction(onRefresh, refreshing), false, null, false, null, content, composer, 100663296, 244);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new StateSetter(authKey, state, changed, (byte) 1));
        }
    }

    /**
     * The authKey slot uses bit 8 of changed to choose the check: with bit 8 clear
     * composer.f(authKey) decides, and with it set composer.h(authKey) decides. Either way, 4 or 2
     * is ORed in.
     */
    public static final void showWithdrawalDetails(AuthKey authKey, WithdrawalWire withdrawal, String str, boolean submitted, Composer composer, int changed) {
        composer.X(-523671635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(authKey) : composer.h(authKey)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(withdrawal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(submitted) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. 1170 is the value when all four slots hold
        // their fallback bits (2, 16, 128, 1024) and bit 1 is clear, and in that case composer.N
        // gets false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            String status = withdrawal.state;
            String method = withdrawal.method;
            // contains chooses the action row over the detail rows and decides whether
            // showTransactionIds receives requestId or null.
            boolean contains = WithdrawalProgressKt.attentionStatuses.contains(status);
            // requestId comes from StringHelpers.fallback over the order number and str, and it is
            // shown only for attention statuses.
            String requestId = StringHelpers.fallback(withdrawal.orderNo, str);
            // The outer column requests 16.0F spacing and the inner column, emitted right after
            // it, requests 10.0F; both align their children to the start.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ErrorLambda((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materialize(composer, modifier);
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
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer integer = hashCode;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, integer, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ErrorLambda((byte) 7)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = CallScreenUtils.materialize(composer, modifier);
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
            Object empty = Composer.Companion.getEmpty();
            // The submitted header is a row whose semantics modifier passes true for
            // mergeDescendants, so the icon box and the title merge into one accessibility node.
            if (submitted) {
                composer.W(-949500075);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new SemanticsLambda((byte) 8);
                    composer.f0(rememberedValue);
                }
                Modifier headerModifier = SemanticsModifierKt.semantics(modifier, true, (Function1) rememberedValue);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ErrorLambda((byte) 7)), Alignment.CenterVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = CallScreenUtils.materialize(composer, headerModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, locals2, setLocals);
                Updater.set(composer, hashCode2, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized2, setModifier);
                // The box is clipped to CircleShape before its background is applied, so
                // iconBackground fills a 30.0F circle; the Center box policy centers the 18.0F
                // icon inside it.
                Modifier iconModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 30.0F), RoundedCornerShapeKt.CircleShape), appColors.iconBackground, BasicShapes.defaultShape);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int hashCode3 = Long.hashCode(composer.T);
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = CallScreenUtils.materialize(composer, iconModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, locals3, setLocals);
                Updater.set(composer, hashCode3, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized3, setModifier);
                AppIcon icon = AppIcons.submitted;
                long tint = appColors.iconTint;
                IconViews.show(icon, null, SizeKt.size(modifier, 18.0F), tint, composer, 432, 0);
                composer.p(true);
                String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_submitted_title, composer);
                StylePresets presets = StylePresets.INSTANCE;
                TextStyle titleStyle = StylePresets.reduced();
                TextRenderer.Text(title, null, appColors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-948719743);
                composer.p(false);
            }
            // Both the badge label and its tone are derived from the status string alone.
            String stateLabel = WalletUiUtils.withdrawalStateLabel(status, composer);
            Tone tone = WalletUiUtils.withdrawalStateTone(status);
            String noRequestId = null;
            Sequencer.statusBadge(stateLabel, tone, null, composer, 0);
            Money money = withdrawal.amount;
            // With no amount, no amount row is emitted. Otherwise the formatted text is captured
            // in an AmountLambda that serves as the flow row's semantics and is rebuilt when
            // composer.f(format) flags a change, while AmountRowLambda draws from the Money
            // itself.
            if (money == null) {
                composer.W(-948605416);
                composer.p(false);
            } else {
                composer.W(-948605415);
                String format = MoneyFormatter.format(money);
                boolean formatChanged = composer.f(format);
                Object rememberedValue = composer.K();
                if (formatChanged || rememberedValue == empty) {
                    rememberedValue = new AmountLambda(format, (byte) 4);
                    composer.f0(rememberedValue);
                }
                ImageLayout.flowRow(SemanticsModifierKt.semantics(modifier, (Function1) rememberedValue), new SpacedArrangement(8.0F, true, new ErrorLambda((byte) 7)), null, Alignment.Bottom, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(-1785425535, true, new AmountRowLambda(money, appColors, (byte) 1), composer), composer, 1575984, 52);
                composer.p(false);
            }
            // fee holds the masked account. When it is present, destination joins the method label
            // and that value with a space, dropping null parts.
            String fee = withdrawal.accountMasked;
            String destination;
            if (fee == null) {
                composer.W(-947963716);
                composer.p(false);
                destination = null;
            } else {
                composer.W(-947963715);
                String methodLabel;
                if (method == null) {
                    composer.W(414067723);
                    composer.p(false);
                    methodLabel = null;
                } else {
                    composer.W(414067724);
                    methodLabel = AccountLabels.labelFor(method, composer);
                    composer.p(false);
                }
                // For example, method label Bank and masked account ****12 give Bank ****12, and
                // with no method the masked account stands alone; limit -1 keeps every part.
                destination = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{methodLabel, fee}), " ", "", "", -1, "...", null);
                composer.p(false);
            }
            // With no masked account, destination is rebuilt from the account tail with *** in
            // front. Tail 4821 and no method give ***4821, while no method and no tail give an
            // empty string.
            if (destination == null) {
                composer.W(-307670869);
                String expected = withdrawal.accountTail;
                Set methods = AccountLabels.methods;
                String methodLabel;
                if (method == null) {
                    composer.W(-472607110);
                    composer.p(false);
                    methodLabel = null;
                } else {
                    composer.W(-472607109);
                    methodLabel = AccountLabels.labelFor(method, composer);
                    composer.p(false);
                }
                destination = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{methodLabel, expected != null ? "***".concat(expected) : null}), " ", "", "", -1, "...", null);
            } else {
                composer.W(-307674713);
            }
            composer.p(false);
            // An empty destination skips the wallet_progress_to line; otherwise the destination
            // goes through Sequencer.wrapBidi before it is formatted into that string.
            if (destination.length() > 0) {
                composer.W(-947779606);
                String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_to, new Object[]{Sequencer.wrapBidi(destination)}, composer);
                TextStyle bodyStyle = StylePresets.INSTANCE.bodyStyle();
                TextRenderer.Text(stringFormatted, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.W(-947665247);
            }
            composer.p(false);
            composer.p(true);
            // Attention statuses get showActionRow with two separately remembered AuthKeyLambda
            // callbacks (tags 23 and 20); other statuses get DetailRows.showDetailRows.
            if (contains) {
                composer.W(1285203865);
                int authKeyBits = dirty & 0xe;
                // Here the flag is 1 when the authKey slot equals 4, or when bit 8 is set and
                // composer.h(authKey) is true. With slot 2 and bit 8 clear, the remembered lambda
                // is kept unless nothing was remembered.
                int changed3 = authKeyBits != 4 && ((dirty & 8) == 0 || !composer.h(authKey)) ? 0 : 1;
                Object rememberedValue = composer.K();
                if (changed3 != 0 || rememberedValue == empty) {
                    rememberedValue = new AuthKeyLambda(authKey, (byte) 23);
                    composer.f0(rememberedValue);
                }
                Function0 onFirstAction = (Function0) rememberedValue;
                int changed4 = authKeyBits != 4 && ((dirty & 8) == 0 || !composer.h(authKey)) ? 0 : 1;
                Object rememberedValue2 = composer.K();
                if (changed4 != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new AuthKeyLambda(authKey, (byte) 20);
                    composer.f0(rememberedValue2);
                }
                // dirty >> 3 & 0xe moves the withdrawal slot into the callee's first slot, so 32
                // becomes 4 and 16 becomes 2. The callback slots stay at zero, so showActionRow
                // checks them itself.
                showActionRow(withdrawal, onFirstAction, (Function0) rememberedValue2, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.W(1285351921);
                // Mask 0x7e after the shift forwards both the withdrawal slot and the str slot;
                // for example, 256 for str becomes 32.
                DetailRows.showDetailRows(withdrawal, str, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            }
            // Only the withdrawal slot is forwarded, so showTransactionIds computes its str slot
            // itself; requestId is passed for attention statuses and null otherwise.
            showTransactionIds(withdrawal, contains ? requestId : noRequestId, composer, dirty >> 3 & 0xe);
            int inProgress;
            // in_review and paying count as in progress.
            if (!status.equals("in_review") && !status.equals("paying")) {
                inProgress = 0;
            } else {
                inProgress = 1;
            }
            String bankReference;
            boolean paidWithReference;
            // paidWithReference requires status paid and a non-empty bankReference; paid with an
            // empty or null reference stays false.
            if (status.equals("paid") && (bankReference = withdrawal.bankReference) != null && bankReference.length() != 0) {
                paidWithReference = true;
            } else {
                paidWithReference = false;
            }
            // An in-progress withdrawal only gets the help banner once it is marked slow
            if (inProgress != 0 && !withdrawal.slow) {
                composer.W(1286304427);
                composer.p(false);
            } else {
                composer.W(1285679777);
                // An in-progress withdrawal reaching here uses the slow title; otherwise paid with
                // a reference uses the not-received title, and anything else, such as paid with an
                // empty reference or not_approved, uses the questions title.
                int titleRes = inProgress != 0 ? R.string.wallet_progress_slow_title
                        : paidWithReference ? R.string.wallet_progress_not_received_title : R.string.wallet_progress_questions_title;
                WalletScreens.showBanner(null, 0.0F, ComposableLambdaKt.rememberComposableLambda(2009928951, true, new BannerLambda(titleRes, authKey, paidWithReference, appColors), composer), composer, 384, 3);
                composer.p(false);
            }
            // Only the submitted flow ends with the done chip, whose action is a WalletFunctionRef
            // naming authKey's back method.
            if (submitted) {
                composer.W(-97052672);
                String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_progress_done, composer);
                int changed5 = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(authKey)) ? 0 : 1;
                Object rememberedValue = composer.K();
                if (changed5 != 0 || rememberedValue == empty) {
                    WalletFunctionRef backReference = new WalletFunctionRef(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 26);
                    composer.f0(backReference);
                    rememberedValue = backReference;
                }
                AppUiHelpers.renderSelectableChip(stringRes, (Function0) rememberedValue, null, null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
            } else {
                composer.W(1286404619);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // WithdrawalDetailsRestart receives all four arguments and the original changed value.
            endRestartGroup.updateScope(new WithdrawalDetailsRestart(authKey, withdrawal, str, submitted, changed));
        }
    }

    /** The withdrawal details under the name MultiplexedInvoker kind 6 recomposes them by; the navigator is the view model given. */
    public static void withdrawalProgress(ViewModel navigator, WithdrawalWire withdrawal, String str, boolean submitted,
            androidx.compose.runtime.Composer composer, int changed) {
        // navigator must be an AuthKey at runtime, or this cast throws ClassCastException; all the
        // other arguments go to showWithdrawalDetails unchanged.
        showWithdrawalDetails((AuthKey) navigator, withdrawal, str, submitted, composer, changed);
    }

    /** A withdrawal's progress as WalletSwitchLambda kind 6 calls it: the withdrawal's details, submitted when just made. */
    public static final void WithdrawalProgress(AuthKey authKey, WithdrawalWire withdrawal, String zone, boolean submitted, Composer composer,
            int changed) {
        // zone is passed into the str position of showWithdrawalDetails.
        showWithdrawalDetails(authKey, withdrawal, zone, submitted, composer, changed);
    }
}
