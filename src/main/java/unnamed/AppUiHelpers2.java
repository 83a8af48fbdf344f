/*
 * Compose UI helpers for dialogs, the rewards list and screen, status icons and a bottom sheet,
 * plus low-level utilities that pack ranges and floats into longs, move groups between slot
 * editors, XOR-mask an okio buffer and test UTF-8 bytes. Every show… composable follows one
 * pattern: open a restart group, build dirty bits from the incoming flags and change checks, run
 * the body or skip to the group end, then register a restart lambda that reruns the function with
 * captured arguments and the incoming flags. The dialogs chain together: showLeaveConfirmation
 * feeds showAlertDialog, showOfflineDialog feeds showStatusDialog, and both of those end in
 * DialogHost.show, while showStatusIcon colors itself through resolveStatusColors. Remembered
 * values are read in a fixed order per composition, so replaceable groups with distinct keys keep
 * each branch's slots apart. The instance side is a Typeface factory contract that subclasses
 * implement.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Two roles share this type. Static Compose helpers and bit or slot utilities need no instance.
 * The instance contract builds Typeface objects: subclasses supply the three abstract factories,
 * and only those meant for API 29+ may replace createFallbackTypeface.
 */
public abstract class AppUiHelpers2 {
    public AppUiHelpers2() {
        new ConcurrentHashMap<>();
    }

    /**
     * Shows a two-action alert through DialogHost. title and onDismiss must be non-null, since
     * getClass throws NullPointerException on null; message and the two actions are only compared
     * here. flags follows Compose's changed-flag layout: bit 0 forces execution, and each
     * parameter owns three bits starting at bit 1. That gives title bits 1-3, message 4-6, primary
     * 7-9, secondary 10-12 and onDismiss 13-15.
     */
    public static final void showAlertDialog(String title, String message, DialogAction primary, DialogAction secondary,
            Function0 onDismiss, Composer composer, int flags) {
        title.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-147072955);
        int dirty;
        // A slot the caller already set, meaning any bit inside its mask, is trusted as is. An
        // unset slot is filled by comparing against the remembered value: 4 means different, 2
        // means same.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // Bit 0x200 is the caller's hint to compare primary by identity (changedInstance)
            // rather than by equals. 256 and 128 are the different and same codes for the third
            // slot.
            dirty |= ((flags & 0x200) == 0 ? composer.changed(primary) : composer.changedInstance(primary)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(secondary) : composer.changedInstance(secondary))
                    ? 2048 : 1024;
        }
        // The trailing 0x30000 sets both bits of the sixth slot (bits 16-17), the static code, so
        // that slot never blocks skipping.
        int dirtyAll = ((flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty)
                | 0x30000;
        // The body is skipped only when the masked bits equal 0x12492: force bit clear and every
        // slot's low bit set (same or static). Example: if title changed, bits 1-3 hold 4, so bit
        // 1 is clear, the comparison fails to match and the dialog recomposes.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // dirtyAll >> 12 & 0xe moves onDismiss's slot (bits 13-15) into DialogHost's first
            // slot, because onDismiss is its first argument. 0x30000 marks the content lambda, the
            // sixth argument, static. The lambda is remembered under a fixed key, so DialogHost
            // receives the same instance across recompositions.
            DialogHost.show(onDismiss, false, true, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1357279054, true,
                            new AlertContent(title, message, primary, secondary, (byte) 24), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30000, 26);
        } else {
            // With nothing changed and no force bit, the output this group produced before is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun only this function when state it read changes. The incoming
            // flags are captured, not the computed dirty bits.
            scope.updateScope(new AlertDialogLambda(title, message, primary, secondary, onDismiss, flags));
        }
    }

    /**
     * Asks the user to confirm leaving by calling showAlertDialog, with the stay action as primary
     * and the leave action as secondary. Both callbacks must be non-null.
     */
    public static final void showLeaveConfirmation(Function0 onDismiss, Function0 onLeave, Composer composer, int flags) {
        onDismiss.getClass();
        onLeave.getClass();
        composer.startRestartGroup(648655866);
        // Both slots are compared every time and ORed with flags, so a slot code supplied by the
        // caller is merged rather than trusted.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | flags | (composer.changedInstance(onLeave) ? 32 : 16);
        // 0x13 covers the force bit and the low bit of each of the two slots. 18 (0x12) is the
        // all-same pattern, so a changed callback or a forced recomposition runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = ComposeHelpersKt.stringRes(R.string.app_shell_leave_title, composer);
            String reason = ComposeHelpersKt.stringRes(R.string.app_shell_leave_reason, composer);
            String stayLabel = ComposeHelpersKt.stringRes(R.string.app_shell_leave_stay, composer);
            // The stay callback is remembered without keys. It is created on first composition and
            // reused afterwards, so its identity stays stable for showAlertDialog's comparisons.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DescriptorFactory((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 onStay = (Function0) remembered;
            // The stay action wraps the remembered callback, and the leave action runs onLeave.
            // Shifting onDismiss's slot (bits 1-3) left by 12 lands it in bits 13-15,
            // showAlertDialog's fifth slot. The other slots stay 0 (uncertain), so showAlertDialog
            // compares those arguments itself.
            showAlertDialog(title, reason, new DialogAction(stayLabel, onStay, null, false, false, null, 124),
                    new DialogAction(ComposeHelpersKt.stringRes(R.string.app_shell_leave_leave, composer), onLeave,
                            null, false, false, null, 92),
                    onDismiss, composer, 0xe000 & dirty << 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2Dispatcher(onDismiss, onLeave, flags, (byte) 1));
        }
    }

    /**
     * Shows the no-connection status dialog and, while it is shown, runs an effect bound to an
     * OfflineViewModel. Bit 2 of defaults means onRetry was omitted; in that case the dialog gets
     * no retry callback.
     */
    public static final void showOfflineDialog(Function0 onDismiss, Function0 onRetry, Composer composer, int flags,
            int defaults) {
        onDismiss.getClass();
        composer.startRestartGroup(-437924112);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // An omitted onRetry is coded static (0x30), so it never triggers recomposition.
        int retryDefault = defaults & 2;
        if (retryDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        Function0 retry;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (retryDefault != 0) {
                retry = null;
            } else {
                retry = onRetry;
            }
            // The view model is resolved through ViewModelResolver when the dependency scope
            // changed or nothing is remembered yet. Otherwise the remembered instance is reused.
            DependencyScope diScope = ScopeLocals.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object rememberedModel = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            OfflineViewModel viewModel = (OfflineViewModel) (scopeChanged || rememberedModel == empty
                    ? ViewModelResolver.rememberViewModel(OfflineViewModel.class, diScope, null, null, composer)
                    : rememberedModel);
            // Wrapping onDismiss in updated state lets the long-lived effect call the newest
            // callback without being rebuilt when only the callback's identity changes.
            State currentOnDismiss = StateUtils.rememberUpdated(onDismiss, composer);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(currentOnDismiss);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when the view model or the state holder changes. It is
            // then launched keyed on the view model, so a new view model restarts it.
            if (effectChanged || effect == empty) {
                effect = new ConnectivityEffectLambda(viewModel, currentOnDismiss, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            CallScreenUtils.rememberWithLambda((Function2) effect, composer, viewModel);
            // Flags translate this function's slots into showStatusDialog's. onDismiss's bits 1-3
            // shift by 6 to bits 7-9, its third slot. 0xc00 marks the fixed Offline status static.
            // onRetry's bits 4-6 shift by 12 to bits 16-18, its sixth slot. The defaults mask 464
            // is 0x100|0x80|0x40|0x10, so dismissible, icon, secondary action and retry label take
            // their defaults, while retry is passed explicitly even when null.
            showStatusDialog(ComposeHelpersKt.stringRes(R.string.app_no_connection_title, composer),
                    ComposeHelpersKt.stringRes(R.string.app_shell_offline_reason, composer), onDismiss,
                    StatusType.Offline, null, retry, null, null, false, composer,
                    dirty << 6 & 0x380 | 0xc00 | dirty << 12 & 0x70000, 464);
        } else {
            composer.skipToGroupEnd();
            // On skip the argument as given is kept, so the restart lambda reruns with what the
            // caller supplied.
            retry = onRetry;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickAction3((byte) 2, flags, defaults, onDismiss, retry));
        }
    }

    /**
     * Lays out rewards content in a column: the header, the section title, then either an
     * empty-state message or one section per reward row. state must be non-null, because its rows,
     * title and subtitle are read directly.
     */
    public static final void showRewardsList(RewardsUiState state, boolean loading, Function0 onHeaderAction,
            Function0 onHeaderSecondaryAction, Function1 onCardAction, Composer composer, int flags) {
        composer.startRestartGroup(1600676330);
        // Slots in order are state 1-3, loading 4-6, header action 7-9, secondary header action
        // 10-12 and card action 13-15. 0x2493 masks the force bit and each slot's low bit, and
        // 9362 (0x2492) is the all-same result that allows skipping.
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onHeaderAction) ? 256 : 128)
                | (composer.changedInstance(onHeaderSecondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onCardAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalArrangement top = EncoderAndComposeUtils.shortEncoder;
            Alignment.Horizontal start = Alignment.Start;
            // The column node is emitted inline. A reusable node is started, then created on first
            // insertion or reused, then measure policy, composition locals, key hash and modifier
            // are pushed into it through Updater.
            MeasurePolicy policy = CompositionFactoryKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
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
            Updater.set(composer, policy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // The mask 0x1ffe passes slots 1-4 through unchanged, because the header takes state,
            // loading and both header actions in the same positions. The card action's slot is
            // dropped.
            WalletUiUtils.rewardsHeader(state, loading, onHeaderAction, onHeaderSecondaryAction, composer,
                    dirty & 0x1ffe);
            List rows = state.rows;
            // Only the second of the four padding values is non-zero (16), which separates the
            // title from the header.
            RewardsEarnSection.sectionTitle(state.title,
                    CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            // Each branch opens its own replaceable group with a distinct key. Remembered values
            // from the list branch therefore never mix with the empty branch when rows switch
            // between empty and non-empty.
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
                // The first end closes the nested column node, and the second closes the
                // replaceable group opened for the empty branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1474752178);
                for (RewardRow row : (List<RewardRow>) rows) {
                    String subtitle = state.subtitle;
                    // This is 1 when the card action's slot reads different (16384 is 0b10 in bits
                    // 13-15). The wrapper is then rebuilt, so rows call the new callback.
                    int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemCallback(onCardAction, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // Rows read remembered slots in iteration order, so adding or removing rows
                    // shifts which wrapper a row gets back. Every wrapper is built from the same
                    // onCardAction.
                    StringFactory.rewardSection(row, subtitle, (Function1) remembered, composer, 0);
                }
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the header.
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

    /**
     * The full rewards screen. It resolves the view model, wires refresh triggers and claim
     * effects, and shows the scaffold. It then overlays whichever dialog the saved dialog value
     * selects, followed by any claim result or claim error dialog.
     */
    public static final void showRewardsScreen(AppNavigator navigator, Composer composer, int flags) {
        composer.startRestartGroup(2090794856);
        int dirty = flags | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Contexts.localContext);
            ReceiverCallback handler = (ReceiverCallback) composer.consume(BackDispatcher.localHandler);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The screen requires a ViewModelStoreOwner from the surrounding composition. Having
            // none is reported as an illegal state.
            if (owner == null) {
                MathUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            DependencyScope diScope = ScopeLocals.currentScope(composer);
            // The view model is looked up in the owner's ViewModelStore with the owner's creation
            // extras and the current dependency scope.
            RequestWrapper viewModel = (RequestWrapper) ViewModelLookup.resolve(
                    Reflection.getOrCreateKotlinClass(RequestWrapper.class), owner.getViewModelStore(), null, extras, null,
                    diScope, null);
            StateHolderFlow stateFlow = viewModel.stateFlow;
            // Collecting with the flow's current value as the initial value means the first frame
            // already has state. Later reads go through uiState, so state changes recompose this
            // function.
            State uiState = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            LoadState load = ((LoadedState) uiState.getValue()).loadState;
            Object[] inputs = new Object[0];
            Object rememberedRoute = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The route provider is created once and serves as the saved dialog state's
            // initializer. With an empty inputs array, no input change ever resets the saved
            // value.
            if (rememberedRoute == empty) {
                rememberedRoute = new RouteProvider((byte) 14);
                composer.updateRememberedValue(rememberedRoute);
            }
            // Holds the open dialog: null, "confirm" or the id of a reward card.
            State dialogState = (State) RememberSaveableKt.rememberSaveable(inputs, (Function0) rememberedRoute,
                    composer, 48);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            // The load effect is rebuilt and restarted only when the view model instance changes.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendAction(viewModel, null, (byte) 23);
                composer.updateRememberedValue(loadEffect);
            }
            CallScreenUtils.rememberWithLambda((Function2) loadEffect, composer, viewModel);
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object resumeRef = composer.rememberedValue();
            if (resumeChanged || resumeRef == empty) {
                // refreshSilently is bound three times: for onResumed, for onEvents with the
                // reward-claim event set, and for onSignal. Each binding has its own remembered
                // slot, so every registration keeps a stable callback.
                resumeRef = new BoundMethodRef(0, viewModel, RequestWrapper.class, "refreshSilently",
                        "refreshSilently()V", 0, (byte) 19);
                composer.updateRememberedValue(resumeRef);
            }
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
            // The banner gets the load error together with whether any data is already loaded.
            AbstractValueDecoder.errorBanner(loadError, data != null, composer, 0);
            ClaimResult claimResult = ((LoadedState) uiState.getValue()).claimResult;
            boolean resultChanged = composer.changed(uiState) | composer.changed(dialogState);
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                // This effect is keyed on the current claim result. It is rebuilt when either the
                // state holder or the dialog holder changes, and it receives both.
                resultEffect = new SetupLambda(uiState, dialogState, null, (byte) 2);
                composer.updateRememberedValue(resultEffect);
            }
            CallScreenUtils.rememberWithLambda((Function2) resultEffect, composer, claimResult);
            RequestError claimError = ((LoadedState) uiState.getValue()).claimError;
            ClaimResult currentResult = ((LoadedState) uiState.getValue()).claimResult;
            boolean errorChanged = composer.changed(uiState) | composer.changedInstance(handler);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new StateLambda(handler, uiState, null, (byte) 0);
                composer.updateRememberedValue(errorEffect);
            }
            // Keyed on the pair of claim error and claim result, so a change to either reruns it.
            // The back handler is captured, and the effect is rebuilt when the handler changes.
            CallScreenUtils.rememberWithLambdaPair(claimError, currentResult, (Function2) errorEffect, composer);
            ScreenTitle title = new ScreenTitle(ComposeHelpersKt.stringRes(R.string.rewards_title, composer),
                    ComposableLambdaKt.rememberComposableLambda(-138674100, true, new RewardsTitleActions(navigator, (byte) 4), composer));
            boolean refreshing = load.refreshing;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            RequestWrapper model;
            // model holds the view model reference that every later callback binds to. Both
            // branches end with the same instance.
            if (!refreshChanged && refreshRef != empty) {
                model = viewModel;
            } else {
                refreshRef = new BoundMethodRef(0, model = viewModel, RequestWrapper.class, "refresh", "refresh()V", 0,
                        (byte) 22);
                composer.updateRememberedValue(refreshRef);
            }
            Function0 onRefresh = (Function0) (MethodRefBase) refreshRef;
            // The scaffold config pairs the bound refresh method with the load state's refreshing
            // flag.
            ScaffoldConfig scaffoldConfig = new ScaffoldConfig(onRefresh, refreshing);
            ScreenContentFunction content = new ScreenContentFunction(load, navigator, dialogState, model, uiState);
            ReadableState state = uiState;
            // 196608 is 0x30000, marking the content lambda's slot (the sixth argument) static.
            ScaffoldHost.scaffold(title, null, scaffoldConfig, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1176972940, true, content, composer), composer, 196608, 26);
            RewardsUiState rewards = (RewardsUiState) data;
            // Every branch opens a replaceable group with its own key, even when empty. This keeps
            // the remembered slots of one dialog separate from another's.
            String dialog = (String) dialogState.getValue();
            if (dialog == null) {
                composer.startReplaceableGroup(-790775316);
                composer.endGroup(false);
            } else if (dialog.equals("confirm")) {
                composer.startReplaceableGroup(-790774240);
                // Without loaded data the confirmation is not shown, but a group is still opened
                // so the two endGroup calls below stay balanced.
                if (rewards != null) {
                    composer.startReplaceableGroup(-790773682);
                    ExpandableState detail = rewards.detail;
                    // claimingAll is true only while the pending claim id is the literal
                    // "claim_all".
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
                // Any other dialog value is treated as a card id. The id is searched across every
                // card of every row in row order, and the first card with a matching id wins. A
                // missing id or no loaded data leaves card null, and nothing is shown.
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
                    // Rebuild flag for the navigator callback. A slot value of 4 means different.
                    // For an uncertain slot (0), 0 XOR 6 is 6, which is above 4, so
                    // changedInstance decides. For same (2) and static (6), the XOR gives 4 and 0,
                    // and no check is made.
                    int navigatorChanged = (dirty & 0xe) != 4 && !(((dirty & 0xe) ^ 6) > 4 && composer.changedInstance(navigator)) ? 0 : 1;
                    Object navigateAction = composer.rememberedValue();
                    if (navigatorChanged != 0 || navigateAction == empty) {
                        navigateAction = new NavigateCallback(navigator, (byte) 25);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    CardActions actions = new CardActions(onOpenContext, onCardAction, onNavigate);
                    String infoText = ((LoadedState) state.getValue()).infoText;
                    // claiming is true while the pending claim id equals this card's id.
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
            // The claim result is checked after the dialog-value overlay and independently of it.
            ClaimResult result = ((LoadedState) state.getValue()).claimResult;
            if (result == null) {
                composer.startReplaceableGroup(1256349549);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1256349550);
                // A successful result shows the current balance with a navigation callback. A
                // failed one shows the result's message with a retry bound to retryClaim. Both
                // dismiss through dismissResult.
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
            // A claim error is separate from an unsuccessful claim result. It has its own failure
            // dialog and is cleared through dismissClaimFailure instead of dismissResult.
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
            // Closes whichever of the two groups was opened just above.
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
     * A full-width row holding an 18-size icon and a text that takes the remaining width. Both are
     * colored from the theme colors read through TextStyleLocal.
     */
    public static final void showIconWithText(IconShape icon, String text, Composer composer, int flags) {
        composer.startRestartGroup(-1698183141);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Icons2Colors colors = (Icons2Colors) composer.consume(TextStyleLocal.LOCAL);
            Modifier modifier = Modifier.Companion;
            Modifier padded = CallScreenUtils.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F,
                    14.0F);
            // The row puts 12 of spacing between its children and centers them vertically.
            MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(12.0F),
                    Alignment.CenterVertically, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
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
            Integer keyHash = hashCode;
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            long iconColor = colors.iconColor;
            // dirty & 0xe forwards the icon's slot unchanged, since the icon is Icon's first
            // argument. 0x1b0 marks the next two slots, content description and modifier, static.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            TextStyle style = StylePresets.typography.bodyText();
            long textColor = colors.textColor;
            // The weight element with fill set to true gives the text all the width left after the
            // icon. dirty >> 3 & 0xe moves the text's slot (bits 4-6) into Text's first slot.
            TextRenderer.Text(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, style, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTextLambda(icon, text, flags, (byte) 19));
        }
    }

    /**
     * Shows a status dialog in which every parameter after onDismiss may be omitted. Omitted
     * values become: status Error, the try-again string as retry label, no retry callback, no
     * secondary action, no icon, and dismissible true. Defaults bits mark omitted arguments by
     * position: 8 status, 0x10 retry label, 0x20 onRetry, 0x40 secondary action, 0x80 icon, 0x100
     * dismissible.
     */
    public static final void showStatusDialog(String title, String message, Function0 onDismiss, StatusType status,
            String retryLabel, Function0 onRetry, DialogAction secondaryAction, IconShape icon, boolean dismissible,
            Composer composer, int flags, int defaults) {
        title.getClass();
        message.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1550339770);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        if (statusDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            // Status is compared by its ordinal, with -1 standing for null.
            dirty |= composer.changed(status == null ? -1 : status.ordinal()) ? 2048 : 1024;
        }
        String label;
        if ((flags & 0x6000) == 0) {
            int labelBits;
            // An omitted label is recorded as same (8192), because its real value is only computed
            // later from resources.
            if ((defaults & 0x10) == 0) {
                label = retryLabel;
                if (composer.changed(retryLabel)) {
                    labelBits = 16384;
                } else {
                    labelBits = 8192;
                }
            } else {
                label = retryLabel;
                labelBits = 8192;
            }
            dirty |= labelBits;
        } else {
            label = retryLabel;
        }
        int retryDefault = defaults & 0x20;
        Function0 retry;
        if (retryDefault != 0) {
            dirty |= 0x30000;
            retry = onRetry;
        } else if ((0x30000 & flags) == 0) {
            retry = onRetry;
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        } else {
            retry = onRetry;
        }
        int actionDefault = defaults & 0x40;
        int actionBits = 1572864;
        // 1572864 is 0x180000, the static code for the secondary action's slot. It is used when
        // that argument is omitted.
        if (actionDefault == 0) {
            if ((0x180000 & flags) == 0) {
                actionBits = ((0x200000 & flags) == 0 ? composer.changed(secondaryAction)
                        : composer.changedInstance(secondaryAction)) ? 1048576 : 524288;
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        int iconDefault = defaults & 0x80;
        IconShape iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            iconValue = icon;
        } else if ((0xc00000 & flags) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 8388608 : 4194304;
        } else {
            iconValue = icon;
        }
        int dismissibleDefault = defaults & 0x100;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composer.changed(dismissible) ? 67108864 : 33554432;
        }
        StatusType statusValue;
        DialogAction action;
        // 0x2492493 masks the force bit and the low bit of each of the nine slots. 38347922
        // (0x2492492) is the all-same value required to skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults means a forced restart. The default expressions are
            // skipped, and the passed values, which the restart lambda captured after resolving
            // them, are reused.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The label's slot is cleared to uncertain, because its value is a computed
                    // default rather than the caller's argument.
                    dirty &= ~0xe000;
                    action = secondaryAction;
                } else {
                    action = secondaryAction;
                }
                statusValue = status;
            } else {
                if (statusDefault != 0) {
                    statusValue = StatusType.Error;
                } else {
                    statusValue = status;
                }
                if ((defaults & 0x10) != 0) {
                    label = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                    dirty &= ~0xe000;
                }
                // defaultIcon ends as null when the icon was omitted and as the caller's icon
                // otherwise. iconValue takes it in both dismissible branches.
                IconShape defaultIcon = null;
                if (retryDefault != 0) {
                    retry = null;
                }
                if (actionDefault != 0) {
                    action = null;
                } else {
                    action = secondaryAction;
                }
                if (iconDefault == 0) {
                    defaultIcon = iconValue;
                }
                if (dismissibleDefault != 0) {
                    iconValue = defaultIcon;
                    dismissible = true;
                } else {
                    iconValue = defaultIcon;
                }
            }
            composer.endDefaults();
            // dirty >> 6 & 0xe moves onDismiss (bits 7-9) to DialogHost's first slot, and dirty >>
            // 18 & 0x380 moves dismissible (bits 25-27) to its third slot. 0x30c00 marks the fixed
            // 28.0F argument and the content lambda static.
            DialogHost.show(onDismiss, false, dismissible, 28.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1128035469, true,
                            new StatusContentLambda(statusValue, iconValue, title, message, label, retry, action,
                                    (byte) 5),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30c00 | dirty >> 18 & 0x380, 18);
        } else {
            composer.skipToGroupEnd();
            statusValue = status;
            action = secondaryAction;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback stores the resolved values together with the incoming defaults
            // mask.
            scope.updateScope(new ErrorStateLambda(title, message, onDismiss, statusValue, label, retry, action, iconValue,
                    dismissible, flags, defaults));
        }
    }

    /**
     * Draws a 56-size circle filled with the status background, with a 28-size tinted icon
     * centered inside. status must be non-null. Defaults bit 4 makes the icon fall back to the
     * status's own icon, and bit 2 makes the modifier the empty Modifier.
     */
    public static final void showStatusIcon(StatusType status, Modifier modifier, IconShape icon, Composer composer,
            int flags, int defaults) {
        status.getClass();
        composer.startRestartGroup(-1957124799);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(status.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        IconShape iconValue;
        // 0x93 masks the force bit and the low bits of the three slots. 146 (0x92) is the all-same
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }
            StatusColors statusColors = resolveStatusColors((Icons2Colors) composer.consume(TextStyleLocal.LOCAL),
                    status);
            // Size is applied first, then the circular clip, then the background, so the fill is
            // drawn inside the circle.
            Modifier circle = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(modifier, 56.0F), RoundedCornerShapeKt.CircleShape),
                    statusColors.background, Colors.rectangleShape);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, circle);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHash = hashCode;
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // An explicit icon wins over the icon that resolveStatusColors picked for the status.
            IconShape shown = iconValue == null ? statusColors.icon : iconValue;
            long tint = statusColors.tint;
            IconKt.Icon(shown, null, SizeKt.size(base, 28.0F), tint, composer, 48, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            iconValue = icon;
        }
        // When the modifier was omitted it was replaced by Modifier.Companion above, so the
        // restart receives that value.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusIconLambda(status, finalModifier, iconValue, flags, defaults));
        }
    }

    /**
     * Shows a modal sheet whose content gets the theme colors, the sheet data and its next tier.
     * sheet must be non-null, because sheet.next is read before the sheet is shown.
     */
    public static final void showBottomSheet(TeamBonus sheet, Function0 onDismiss, Composer composer, int flags) {
        onDismiss.getClass();
        composer.startRestartGroup(27291009);
        int dirty = (composer.changedInstance(sheet) ? 4 : 2) | flags | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Icons2Colors colors = (Icons2Colors) composer.consume(TextStyleLocal.LOCAL);
            TierWire tier = sheet.next;
            ModalSurface.show(onDismiss, null, false, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(757436189, true, new BottomSheetLambda(colors, sheet, tier, (byte) 28),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetLambda(sheet, onDismiss, flags, (byte) 0));
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Negative values are sent to ArgumentChecks.fail before any packing happens.
        if (start < 0 || end < 0) {
            ArgumentChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Example: start 2 and end 5 give 0x0000000200000005. Masking end to 32 bits confines it
        // to the low half.
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = TextRanges.rangeMarker;
        return packed;
    }

    /**
     * Stores the raw IEEE 754 bits of first in the high half and of second in the low half, so NaN
     * payloads survive. Example: (1.0F, 0.0F) gives 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked because a negative float's bits widen to a long with all high
        // bits set, which would otherwise overwrite first's bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Clamps both ends of a packed range into [0, max]; returns the same value if nothing changed.
    public static final long coerceTextRange(int max, long range) {
        int marker = TextRanges.rangeMarker;
        // The arithmetic shift followed by the int cast recovers the start from the high 32 bits
        // exactly.
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > max) {
            clampedStart = max;
        }
        // Example: max 5 and range (2, 9). Start stays 2, end 9 is clamped to 5, and a new range
        // (2, 5) is packed. From this point max is reused to hold the clamped end.
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            clampedEnd = end;
        }
        if (clampedEnd <= max) {
            max = clampedEnd;
        }
        // When neither end moved, the incoming long is returned without repacking.
        if (clampedStart == start && max == end) {
            return range;
        }
        return packTextRange(clampedStart, max);
    }

    /**
     * Turns a slot value into a Segment. The EMPTY sentinel marks an unset slot and is routed to
     * throwIllegalState instead of being cast.
     */
    public static final Segment toSegment(Object value) {
        if (value != SegmentSlots.EMPTY) {
            return (Segment) value;
        }
        MathUtils.throwIllegalState("Does not contain segment");
        return null;
    }

    public static final boolean isEmptySegment(Object value) {
        return value == SegmentSlots.EMPTY;
    }

    // Moves a group with its slots and anchors from one slot editor to another.
    public static List moveGroup(SlotEditor from, int fromIndex, SlotEditor to, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSource) {
        // Group records are five ints each: offset 1 holds flag bits, offset 2 the parent index
        // and offset 4 the data anchor. Group and slot sizes are measured here, before any gap
        // move changes addresses.
        int groupsToMove = from.groupSize(fromIndex);
        int sourceEnd = fromIndex + groupsToMove;
        int sourceSlotsStart = from.dataIndex(from.groups, from.groupIndexToAddress(fromIndex));
        int sourceSlotsEnd = from.dataIndex(from.groups, from.groupIndexToAddress(sourceEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Reads the moved root's mark bits before anything changes. The fromIndex >= 0 test keeps
        // a negative address from being read.
        int hasMarks = fromIndex >= 0 && (from.groups[from.groupIndexToAddress(fromIndex) * 5 + 1] & 0xc000000) != 0
                ? 1 : 0;
        // Room for the groups and slots is opened in the target at its cursor before copying.
        to.insertGroups(groupsToMove);
        to.insertSlots(slotsToMove, to.currentGroup);
        // Both source gaps are moved past the range, so the groups and slots to move are
        // contiguous for the array copies below.
        if (from.groupGapStart < sourceEnd) {
            from.moveGroupGapTo(sourceEnd);
        }
        if (from.slotsGapStart < sourceSlotsEnd) {
            from.moveSlotGapTo(sourceSlotsEnd, sourceEnd);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        int destAddress = currentGroup * 5;
        ArrayCopies.copyInto(destAddress, fromIndex * 5, sourceGroups, groups, sourceEnd * 5);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        System.arraycopy(from.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = to.parent;
        // The moved root takes the target's current parent. Descendants keep their structure by
        // adding parentDelta. Example: moving group 3 to group 10 gives a delta of 7, so a child
        // whose parent was 4 now points at 11.
        groups[destAddress + 2] = parent;
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        int dataDelta = currentSlot - to.dataIndex(groups, currentGroup);
        int gapOwner = to.slotsGapOwner;
        int gapLength = to.slotsGapLength;
        int capacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            // Each group's data index is shifted by dataDelta, the gap between the target's cursor
            // slot and the index the copied root's anchor decodes to. The result is then
            // re-encoded as an anchor for the target's slot gap.
            int dataIndex = to.dataIndex(groups, group) + dataDelta;
            int gapStart;
            // gapOwner advances with the loop while it equals the current group. If it started at
            // or after the target cursor, every moved group is encoded with the target's
            // slotsGapStart; if it started before, all use a gap start of 0.
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotEditor.dataIndexToDataAnchor(dataIndex, gapStart, gapLength, capacity);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        to.slotsGapOwner = gapOwner;
        // SlotSearch finds the slice of anchors inside the moved range. Those anchors are shifted
        // by parentDelta, inserted at the target cursor's position and cleared from the source.
        int anchorsStart = SlotSearch.locationOf(from.anchors, fromIndex, from.size());
        int anchorsEnd = SlotSearch.locationOf(from.anchors, sourceEnd, from.size());
        List moved;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList movedAnchors = new ArrayList<>(anchorsEnd - anchorsStart);
            moved = movedAnchors;
            for (int index = anchorsStart; index < anchorsEnd; index++) {
                SlotAnchor anchor = (SlotAnchor) sourceAnchors.get(index);
                anchor.location += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = SlotSearch.locationOf(to.anchors, to.currentGroup, to.size());
            to.anchors.addAll(insertAt, moved);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            moved = EmptyList.INSTANCE;
        }
        if (!moved.isEmpty()) {
            HashMap sourceInfo = from.groupInfo;
            HashMap targetInfo = to.groupInfo;
            if (sourceInfo != null && targetInfo != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    GroupInfoEntry info = (GroupInfoEntry) sourceInfo.get((SlotAnchor) moved.get(index));
                }
            }
        }
        int previousParent = to.parent;
        to.updateParentLinks(parent);
        int sourceParent = from.parentOf(from.groups, fromIndex);
        boolean anchorsRemoved;
        // Source removal takes one of two paths. With updateFromCursor, the source cursor walks
        // into the parent group (when there is one) so removeGroup keeps that cursor consistent,
        // then walks back out. Otherwise groups and slots are removed directly by index.
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(fromIndex - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent != 0) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(fromIndex, groupsToMove);
            from.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        // The anchors in the range were already moved to the target, so a removal that still
        // reports removed anchors is treated as a failure.
        if (anchorsRemoved) {
            RuntimeChecks.fail("Unexpectedly removed anchors");
        }
        int nodeCount = to.nodeCount;
        int groupInfoBits = groups[destAddress + 1];
        // A root that is itself a node counts as one. Otherwise its stored node count, in the low
        // 26 bits, is added.
        to.nodeCount = nodeCount + ((0x40000000 & groupInfoBits) != 0 ? 1 : groupInfoBits & 0x3ffffff);
        // With updateToCursor set, the target cursor ends just past the moved groups and slots.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotsToMove;
        }
        // Mark bits found on the root carry over by marking the parent in the target.
        if (hasMarks != 0) {
            to.markGroup(parent);
        }
        // Returns the moved anchors, or an empty list when none fell in the range.
        return moved;
    }

    // Maps each status ordinal to its icon, background color and tint.
    public static final StatusColors resolveStatusColors(Icons2Colors colors, StatusType status) {
        colors.getClass();
        status.getClass();
        // Ordinals 0 to 5 are handled, and any other ordinal reaches Branches.unexpected. Ordinals
        // 1 and 2 share the secondary container colors but differ in icon. Ordinals 4 and 5 share
        // the neutral icon but differ in background and tint.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                IconShape base = StatusIcons.baseIcon;
                                IconShape neutral = StatusIcons.neutralStatusIcon;
                                long background = colors.statusContainerAccent;
                                long tint = colors.onStatusContainer;
                                return new StatusColors(neutral, background, tint);
                            }
                            Branches.unexpected();
                            return null;
                        }
                        IconShape base = StatusIcons.baseIcon;
                        IconShape neutral = StatusIcons.neutralStatusIcon;
                        long background = colors.statusContainerQuaternary;
                        long tint = colors.onStatusContainerQuaternary;
                        return new StatusColors(neutral, background, tint);
                    }
                    IconShape base = StatusIcons.baseIcon;
                    IconShape tertiary = StatusIcons.tertiaryStatusIcon;
                    long background = colors.statusContainerTertiary;
                    long tint = colors.onStatusContainer;
                    return new StatusColors(tertiary, background, tint);
                }
                IconShape base = StatusIcons.baseIcon;
                IconShape primary = StatusIcons.primaryStatusIcon;
                long background = colors.statusContainerSecondary;
                long tint = colors.onStatusContainerSecondary;
                return new StatusColors(primary, background, tint);
            }
            IconShape base = StatusIcons.baseIcon;
            IconShape secondary = StatusIcons.secondaryStatusIcon;
            long background = colors.statusContainerSecondary;
            long tint = colors.onStatusContainerSecondary;
            return new StatusColors(secondary, background, tint);
        }
        IconShape base = StatusIcons.baseIcon;
        IconShape primary = StatusIcons.primaryStatusIcon;
        long background = colors.statusContainerPrimary;
        long tint = colors.onStatusContainerPrimary;
        return new StatusColors(primary, background, tint);
    }

    // XORs every byte reachable through the cursor with the repeating key.
    public static void applyXorMask(okio.Buffer.UnsafeCursor cursor, byte[] key) {
        // The key position carries across segments. Example: a 4-byte key over segments of 3 and 5
        // bytes uses key indexes 0,1,2 and then 3,0,1,2,3.
        cursor.getClass();
        key.getClass();
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                // Only the local start moves. cursor.start and cursor.end stay intact for
                // computing the next seek target.
                while (start < end) {
                    int index = keyIndex % length;
                    data[start] ^= key[index];
                    start++;
                    keyIndex = index + 1;
                }
            }
            long position = cursor.offset;
            okio.Buffer buffer = cursor.buffer;
            buffer.getClass();
            // The cursor must not already sit at the buffer's end; that case goes to
            // throwIllegalState.
            if (position == buffer.size()) {
                MathUtils.throwIllegalState("no more bytes");
                return;
            }
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isLeadByte(byte value) {
        // Example: 0xC3 is -61 as a signed byte and passes, while 0x9F is -97 and fails. Bytes
        // 0x00 to 0x7F are non-negative and always pass.
        return value > -65;
    }

    /**
     * The base implementation refuses unconditionally. Only a subclass used on API 29+ may replace
     * it with a working implementation.
     */
    public Typeface createFallbackTypeface(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFamilies(Context context, FontFamilyEntry family, Resources resources,
            int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromResourcesFile(Context context, Resources resources, int id, String path);

    // Not first-commit (the partial copy's members that callers in the build use): TextRange, offlineDialog,
    // messageDialog, confirmDialog, alertDialog.

    /** Compose text's TextRange(start, end): both ends packed in one long (TextRangeBridges.j). */
    public static final long TextRange(int start, int end) {
        return TextRangeBridges.j(start, end);
    }

    /**
     * The no-connection dialog, composed in place: its title and reason, then the try-again button,
     * which runs onRetry (bit 2 of defaults: none given) or else onDismiss.
     */
    public static final void offlineDialog(Function0 onDismiss, Function0 onRetry, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-437924113);
        Function0 retry = (defaults & 2) != 0 ? null : onRetry;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        // Opens the column node, which composer.end(true) below closes, so both texts and the
        // button become its children.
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
            // The restart lambda ORs 1 into flags to force re-execution. It passes the caller's
            // onRetry and defaults, so an omitted onRetry is treated the same way again.
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                offlineDialog(onDismiss, onRetry, restarted, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The wallet's message dialog (UiTraceUtils.showWithdrawResult; not in the pending file): WalletResultDialogs.messageDialog. */
    public static void messageDialog(String title, String message, Function0 onDismiss, ErrorLevel level, String actionLabel, Function0 onAction,
            Object option7, Object icon, boolean option9, Composer composer, int changed, int defaults) {
        // changed and defaults are forwarded untouched, so their bit positions must match
        // WalletResultDialogs.messageDialog's parameter order, which these arguments follow one
        // for one.
        WalletResultDialogs.messageDialog(title, message, onDismiss, level, actionLabel, onAction, option7, icon, option9, composer, changed, defaults);
    }

    /** The withdrawal's confirm dialog (UiTraceUtils.showWithdrawResult; not in the pending file): WalletResultDialogs.confirmDialog. */
    public static void confirmDialog(Function0 onDismiss, Function0 onProgress, Composer composer, int changed, int defaults) {
        WalletResultDialogs.confirmDialog(onDismiss, onProgress, composer, changed, defaults);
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
