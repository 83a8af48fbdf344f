// Partial class under the pending first-commit name: only showRewardsList and showRewardsScreen (the rewards
// claim screen, ScreenContent 7), copied word for word from pending/AppUiHelpers2.java, whose other members wait on
// many missing names. Mended here: the navigator 'changed' checks (compare only when the bits are uncertain), the
// event set (NotificationEventFilters has no static "events": the claim screen's set is rewardClaimEvents), and
// two lambdas whose names stand for other classes (ContentLambda, ScreenContentLambda): RewardsScreenContent and
// RewardsTitleActions. Not first-commit (s6-wallet): offlineDialog, the no-connection dialog
// UiScreens.showWithdrawalPasswordScreen calls (the first commit's own body of it, pending
// AppUiHelpers2.showOfflineDialog, waits on its status dialog and connectivity view model). This file goes when the
// whole pending/AppUiHelpers2.java compiles.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;

public abstract class AppUiHelpers2 {
    /** Compose text's TextRange(start, end): both ends packed in one long (zk6.j). */
    public static final long TextRange(int start, int end) {
        return zk6.j(start, end);
    }

    public static final void showRewardsList(RewardsUiState state, boolean loading, Function0 onHeaderAction,
            Function0 onHeaderSecondaryAction, Function1 onCardAction, Composer composer, int flags) {
        composer.startRestartGroup(1600676330);
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onHeaderAction) ? 256 : 128)
                | (composer.changedInstance(onHeaderSecondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onCardAction) ? 16384 : 8192);
        // Five slots; the body is skipped only when all of them are marked same or static and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalArrangement top = EncoderAndComposeUtils.shortEncoder;
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy policy = CompositionFactoryKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            LayoutNode.Companion.getClass();
            // Node order: start a reusable node, then create it on first insertion or reuse the
            // existing one. Next set the measure policy, composition locals and key hash, flush,
            // and set the modifier. The matching endGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, policy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // dirty & 0x1ffe hands the first four slots (bits 1-12) on as they are, since
            // rewardsHeader takes those parameters in the same order.
            WalletUiUtils.rewardsHeader(state, loading, onHeaderAction, onHeaderSecondaryAction, composer,
                    dirty & 0x1ffe);
            List rows = state.rows;
            RewardsEarnSection.sectionTitle(state.title,
                    CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            // Empty and non-empty lists each open a replaceable group under its own key.
            if (rows.isEmpty()) {
                composer.startReplaceableGroup(-1474974479);
                Modifier padded = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                MeasurePolicy emptyPolicy = CompositionFactoryKt.columnMeasurePolicy(top, start, composer, 0);
                int emptyHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyModifier = CallScreenUtils.materializeModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, emptyPolicy, setPolicy);
                Updater.set(composer, emptyLocals, setLocals);
                Updater.set(composer, emptyHashCode, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, emptyModifier, setModifier);
                StringFactory.emptyMessage(RewardIcons.emptyIcon,
                        ComposeHelpersKt.stringRes(R.string.rewards_empty_title, composer),
                        ComposeHelpersKt.stringRes(R.string.rewards_empty_caption, composer), null, null, false,
                        composer, 0, 56);
                // endGroup(true) closes the inner column node and endGroup(false) closes the
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1474752178);
                // Each row takes one remembered value, in row order, inside this group.
                for (RewardRow row : (List<RewardRow>) rows) {
                    String subtitle = state.subtitle;
                    // The callback is rebuilt only when onCardAction's slot reads exactly 16384
                    // (changed). A slot the caller marked same or static keeps the remembered one.
                    int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemCallback(onCardAction, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    StringFactory.rewardSection(row, subtitle, (Function1) remembered, composer, 0);
                }
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardsListLambda(state, loading, onHeaderAction, onHeaderSecondaryAction, onCardAction,
                    flags));
        }
    }

    public static final void showRewardsScreen(AppNavigator navigator, Composer composer, int flags) {
        composer.startRestartGroup(2090794856);
        int dirty = flags | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Contexts.localContext);
            ReceiverCallback handler = (ReceiverCallback) composer.consume(BackDispatcher.localHandler);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a view-model store owner the view model cannot be resolved, so composing
            // fails here.
            if (owner == null) {
                MathUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            DependencyScope diScope = ScopeLocals.currentScope(composer);
            RequestWrapper viewModel = (RequestWrapper) ViewModelLookup.resolve(
                    Reflection.getOrCreateKotlinClass(RequestWrapper.class), owner.getViewModelStore(), null, extras, null,
                    diScope, null);
            StateHolderFlow stateFlow = viewModel.stateFlow;
            State uiState = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            LoadState load = ((LoadedState) uiState.getValue()).loadState;
            Object[] inputs = new Object[0];
            Object rememberedRoute = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedRoute == empty) {
                rememberedRoute = new RouteProvider((byte) 14);
                composer.updateRememberedValue(rememberedRoute);
            }
            // Holds the open dialog: null, "confirm" or the id of a reward card.
            State dialogState = (State) RememberSaveableKt.rememberSaveable(inputs, (Function0) rememberedRoute,
                    composer, 48);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendAction(viewModel, null, (byte) 23);
                composer.updateRememberedValue(loadEffect);
            }
            CallScreenUtils.rememberWithLambda((Function2) loadEffect, composer, viewModel);
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object resumeRef = composer.rememberedValue();
            if (resumeChanged || resumeRef == empty) {
                resumeRef = new BoundMethodRef(0, viewModel, RequestWrapper.class, "refreshSilently",
                        "refreshSilently()V", 0, (byte) 19);
                composer.updateRememberedValue(resumeRef);
            }
            // Resuming the screen, any event in NotificationEventFilters.events and the
            // empty-state signal all call refreshSilently. Each keeps its own remembered reference
            // because every rememberedValue call reads its own position.
            AbstractValueDecoder.onResumed((Function0) (MethodRefBase) resumeRef, composer, 0);
            Set events = NotificationEventFilters.rewardClaimEvents;
            boolean eventsChanged = composer.changedInstance(viewModel);
            Object eventsRef = composer.rememberedValue();
            if (eventsChanged || eventsRef == empty) {
                eventsRef = new BoundMethodRef(0, viewModel, RequestWrapper.class, "refreshSilently",
                        "refreshSilently()V", 0, (byte) 20);
                composer.updateRememberedValue(eventsRef);
            }
            AbstractValueDecoder.onEvents(events, (Function0) (MethodRefBase) eventsRef, composer, 0);
            SignalSource signal = AbstractValueDecoder.emptyState;
            boolean signalChanged = composer.changedInstance(viewModel);
            Object signalRef = composer.rememberedValue();
            if (signalChanged || signalRef == empty) {
                signalRef = new BoundMethodRef(0, viewModel, RequestWrapper.class, "refreshSilently",
                        "refreshSilently()V", 0, (byte) 21);
                composer.updateRememberedValue(signalRef);
            }
            AbstractValueDecoder.onSignal(signal, (Function0) (MethodRefBase) signalRef, composer, 0);
            RequestError loadError = load.error;
            Object data = load.data;
            AbstractValueDecoder.errorBanner(loadError, data != null, composer, 0);
            ClaimResult claimResult = ((LoadedState) uiState.getValue()).claimResult;
            boolean resultChanged = composer.changed(uiState) | composer.changed(dialogState);
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new SetupLambda(uiState, dialogState, null, (byte) 2);
                composer.updateRememberedValue(resultEffect);
            }
            // Re-runs whenever claimResult changes; it reads uiState and dialogState.
            CallScreenUtils.rememberWithLambda((Function2) resultEffect, composer, claimResult);
            RequestError claimError = ((LoadedState) uiState.getValue()).claimError;
            ClaimResult currentResult = ((LoadedState) uiState.getValue()).claimResult;
            boolean errorChanged = composer.changed(uiState) | composer.changedInstance(handler);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new StateLambda(handler, uiState, null, (byte) 0);
                composer.updateRememberedValue(errorEffect);
            }
            // Keyed on claimError together with claimResult, so it re-runs when either changes.
            CallScreenUtils.rememberWithLambdaPair(claimError, currentResult, (Function2) errorEffect, composer);
            ScreenTitle title = new ScreenTitle(ComposeHelpersKt.stringRes(R.string.rewards_title, composer),
                    ComposableLambdaKt.rememberComposableLambda(-138674100, true, new RewardsTitleActions(navigator, (byte) 4), composer));
            boolean refreshing = load.refreshing;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            RequestWrapper model;
            // The scaffold's refresh action calls refresh, not refreshSilently, and its spinner
            // follows load.refreshing.
            if (!refreshChanged && refreshRef != empty) {
                model = viewModel;
            } else {
                refreshRef = new BoundMethodRef(0, model = viewModel, RequestWrapper.class, "refresh", "refresh()V", 0,
                        (byte) 22);
                composer.updateRememberedValue(refreshRef);
            }
            Function0 onRefresh = (Function0) (MethodRefBase) refreshRef;
            ScaffoldConfig scaffoldConfig = new ScaffoldConfig(onRefresh, refreshing);
            RewardsScreenContent content = new RewardsScreenContent(load, navigator, dialogState, model, uiState);
            ReadableState state = uiState;
            ScaffoldHost.scaffold(title, null, scaffoldConfig, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1176972940, true, content, composer), composer, 196608, 26);
            RewardsUiState rewards = (RewardsUiState) data;
            String dialog = (String) dialogState.getValue();
            // Null means no dialog and "confirm" the claim-all confirmation; any other value is
            // taken as a card id. Every branch opens its own keyed group, even an empty one, so
            // switching dialogs keeps the group structure consistent.
            if (dialog == null) {
                composer.startReplaceableGroup(-790775316);
                composer.endGroup(false);
            } else if (dialog.equals("confirm")) {
                composer.startReplaceableGroup(-790774240);
                // The confirmation needs loaded data; until then nothing is shown while dialog
                // stays "confirm".
                if (rewards != null) {
                    composer.startReplaceableGroup(-790773682);
                    ExpandableState detail = rewards.detail;
                    // "claim_all" is the claimingId used while a claim-all is in progress.
                    boolean claimingAll = ExceptionsKt.areEqual(((LoadedState) state.getValue()).claimingId,
                            "claim_all");
                    boolean claimChanged = composer.changedInstance(model);
                    Object claimRef = composer.rememberedValue();
                    if (claimChanged || claimRef == empty) {
                        claimRef = new BoundMethodRef(0, model, RequestWrapper.class, "claimAll", "claimAll()V", 0,
                                (byte) 24);
                        composer.updateRememberedValue(claimRef);
                    }
                    Function0 onClaimAll = (Function0) (MethodRefBase) claimRef;
                    boolean dialogChanged = composer.changed(dialogState);
                    Object closeAction = composer.rememberedValue();
                    if (dialogChanged || closeAction == empty) {
                        closeAction = new ToggleAction(dialogState, (byte) 8);
                        composer.updateRememberedValue(closeAction);
                    }
                    RewardsScreens.claimAllConfirmation(detail, claimingAll, onClaimAll, (Function0) closeAction, composer,
                            0);
                } else {
                    composer.startReplaceableGroup(1255917658);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1256015649);
                Iterable rows;
                ProgressCardWire card;
                // Cards from every row are flattened in row order, and the first whose id equals
                // dialog is shown. An id no longer present, or no data yet, shows nothing.
                if (rewards != null && (rows = rewards.rows) != null) {
                    ArrayList cards = new ArrayList<>();
                    for (RewardRow row : (Iterable<RewardRow>) rows) {
                        CollectionHelpers.addAll(row.cards, cards);
                    }
                    Iterator iterator = cards.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ExceptionsKt.areEqual(((ProgressCardWire) candidate).id, dialog));
                    card = (ProgressCardWire) candidate;
                } else {
                    card = null;
                }
                if (card == null) {
                    composer.startReplaceableGroup(1256015648);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1256015649);
                    boolean cardChanged = composer.changedInstance(model) | composer.changedInstance(card);
                    Object cardAction = composer.rememberedValue();
                    if (cardChanged || cardAction == empty) {
                        cardAction = new DialAction(model, card, (byte) 15);
                        composer.updateRememberedValue(cardAction);
                    }
                    Function1 onCardAction = (Function1) cardAction;
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextAction = composer.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextLambda(context, (byte) 5);
                        composer.updateRememberedValue(contextAction);
                    }
                    Function0 onOpenContext = (Function0) contextAction;
                    // The navigator callback is rebuilt when the navigator's slot reads changed
                    // (4). Otherwise it is rebuilt only if changedInstance reports a different
                    // instance.
                    int navigatorChanged = (dirty & 0xe) != 4 && !(((dirty & 0xe) ^ 6) > 4 && composer.changedInstance(navigator)) ? 0 : 1;
                    Object navigateAction = composer.rememberedValue();
                    if (navigatorChanged != 0 || navigateAction == empty) {
                        navigateAction = new NavigateCallback(navigator, (byte) 25);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    CardActions actions = new CardActions(onOpenContext, onCardAction, onNavigate);
                    String infoText = ((LoadedState) state.getValue()).infoText;
                    // True only while this card's id is the one being claimed.
                    boolean claiming = ExceptionsKt.areEqual(((LoadedState) state.getValue()).claimingId, card.id);
                    String subtitle = rewards.subtitle;
                    boolean dialogChanged = composer.changed(dialogState);
                    Object closeAction = composer.rememberedValue();
                    if (dialogChanged || closeAction == empty) {
                        closeAction = new ToggleAction(dialogState, (byte) 9);
                        composer.updateRememberedValue(closeAction);
                    }
                    RewardDetailSheet.show(card, infoText, claiming, actions, subtitle, (Function0) closeAction, composer,
                            0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // A claim result shows a success or an error dialog, and both dismiss through
            // dismissResult. Only the error dialog offers retryClaim.
            ClaimResult result = ((LoadedState) state.getValue()).claimResult;
            if (result == null) {
                composer.startReplaceableGroup(1256349549);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1256349550);
                if (result.isSuccess()) {
                    composer.startReplaceableGroup(1850612250);
                    Money balance = ((LoadedState) state.getValue()).balance;
                    int navigatorChanged = (dirty & 0xe) != 4 && !(((dirty & 0xe) ^ 6) > 4 && composer.changedInstance(navigator)) ? 0 : 1;
                    Object navigateAction = composer.rememberedValue();
                    if (navigatorChanged != 0 || navigateAction == empty) {
                        navigateAction = new NavigateCallback(navigator, (byte) 26);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    boolean modelChanged = composer.changedInstance(model);
                    Object dismissRef = composer.rememberedValue();
                    if (modelChanged || dismissRef == empty) {
                        dismissRef = new BoundMethodRef(0, model, RequestWrapper.class, "dismissResult",
                                "dismissResult()V", 0, (byte) 14);
                        composer.updateRememberedValue(dismissRef);
                    }
                    RewardsScreens.claimSuccess(result, balance, onNavigate, (Function0) (MethodRefBase) dismissRef,
                            composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1850733584);
                    String message = result.message;
                    boolean retryChanged = composer.changedInstance(model);
                    Object retryRef = composer.rememberedValue();
                    if (retryChanged || retryRef == empty) {
                        RequestWrapper target;
                        retryRef = new BoundMethodRef(0, target = model, RequestWrapper.class, "retryClaim",
                                "retryClaim()V", 0, (byte) 15);
                        model = target;
                        composer.updateRememberedValue(retryRef);
                    }
                    Function0 onRetry = (Function0) (MethodRefBase) retryRef;
                    boolean dismissChanged = composer.changedInstance(model);
                    Object dismissRef = composer.rememberedValue();
                    if (dismissChanged || dismissRef == empty) {
                        dismissRef = new BoundMethodRef(0, model, RequestWrapper.class, "dismissResult",
                                "dismissResult()V", 0, (byte) 16);
                        composer.updateRememberedValue(dismissRef);
                    }
                    RewardsScreens.claimErrorDialog(message, onRetry, (Function0) (MethodRefBase) dismissRef, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // claimError is handled apart from a failed claimResult and is dismissed through
            // dismissClaimFailure.
            RequestError failure = ((LoadedState) state.getValue()).claimError;
            if (failure == null) {
                composer.startReplaceableGroup(1256634284);
            } else {
                composer.startReplaceableGroup(1256634285);
                boolean retryChanged = composer.changedInstance(model);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    retryRef = new BoundMethodRef(0, model, RequestWrapper.class, "retryClaim", "retryClaim()V", 0,
                            (byte) 17);
                    composer.updateRememberedValue(retryRef);
                }
                Function0 onRetry = (Function0) (MethodRefBase) retryRef;
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new BoundMethodRef(0, model, RequestWrapper.class, "dismissClaimFailure",
                            "dismissClaimFailure()V", 0, (byte) 18);
                    composer.updateRememberedValue(dismissRef);
                }
                RewardsScreens.claimFailure(failure, onRetry, (Function0) (MethodRefBase) dismissRef, composer, 0);
            }
            // Closes whichever of the two groups was opened above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(navigator, flags, (byte) 8));
        }
    }

    /**
     * The no-connection dialog, composed in place: its title and reason, then the try-again button,
     * which runs onRetry (bit 2 of defaults: none given) or else onDismiss.
     */
    public static final void offlineDialog(Function0 onDismiss, Function0 onRetry, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-437924113);
        Function0 retry = (defaults & 2) != 0 ? null : onRetry;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                Modifier.Companion, composer);
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.app_no_connection_title, composer), null, colors.textPrimary, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.app_shell_offline_reason, composer), null, colors.textSecondary, null, 0L,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), retry != null ? retry : onDismiss, null,
                null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                offlineDialog(onDismiss, onRetry, restarted, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The team bonus sheet (no first-commit body; TeamScreenParts.bonusSheet): the bonus in a sheet whose dismiss calls onDismiss. */
    public static void showBottomSheet(TeamBonus bonus, Function0 onDismiss, Composer composer, int changed) {
        TeamScreenParts.bonusSheet(bonus, onDismiss, composer);
    }

    // Packs start into the high 32 bits and end into the low 32 bits (the pending file's packTextRange, less its read
    // of an unused marker constant).
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            ArgumentChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start 2 and end 5 pack to 0x0000000200000005. Masking end keeps its int-to-long widening
        // out of the high half.
        long packed = end & 0xffffffffL | (long) start << 32;
        return packed;
    }

    /** The wallet's message dialog (UiTraceUtils.showWithdrawResult; not in the pending file): WalletResultDialogs.messageDialog. */
    public static void messageDialog(String title, String message, Function0 onDismiss, ErrorLevel level, String actionLabel, Function0 onAction,
            Object option7, Object icon, boolean option9, Composer composer, int changed, int defaults) {
        WalletResultDialogs.messageDialog(title, message, onDismiss, level, actionLabel, onAction, option7, icon, option9, composer, changed, defaults);
    }

    /** The withdrawal's confirm dialog (UiTraceUtils.showWithdrawResult; not in the pending file): WalletResultDialogs.confirmDialog. */
    public static void confirmDialog(Function0 onDismiss, Function0 onProgress, Composer composer, int changed, int defaults) {
        WalletResultDialogs.confirmDialog(onDismiss, onProgress, composer, changed, defaults);
    }

    /**
     * Not first-commit: a status dialog's icon (ScreenLambda2 kind 5; the first commit's showStatusIcon, pending, waits on
     * its status colours): the icon in the danger tint for an error, else the secondary text tint.
     */
    public static void showStatusIcon(StatusType status, Modifier modifier, ShapeHolder icon, Composer composer, int flags, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        long tint = status == StatusType.Error ? colors.danger : colors.textSecondary;
        androidx.compose.material3.IconKt.Icon(icon, null, modifier, tint, composer, 0, 0);
    }

    /**
     * Not first-commit: a system dialog (UiScreens' no-permission, maintenance and session dialogs; the pending file has
     * no body of it): messageDialog, whose arguments it takes in the same places (tone = the level).
     */
    public static void alertDialog(String title, String message, Function0 onDismiss, ErrorLevel tone, String actionLabel, Function0 onAction,
            Object option7, Object icon, boolean option9, Composer composer, int changed, int defaults) {
        messageDialog(title, message, onDismiss, tone, actionLabel, onAction, option7, icon, option9, composer, changed, defaults);
    }
}
