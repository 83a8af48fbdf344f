package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.Composer;
import java.util.concurrent.TimeUnit;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Partial: only launchWithStartDefaults, the launch the SIP set (SipRegistrar, SipDialog,
 * ByeStore, SeatSession2) starts its timers and transactions with, and drawSupportScreen (the
 * support screen, ScreenContent kind 17), copied word for word with its navigator check mended. The first-commit
 * EncoderAndComposeUtils (pending/, a hub waiting on many names) replaces this when it comes in;
 * its own launchWithStart builds the job over kotlinx internals, here it is kotlinx's launch
 * (u06.i0), the job typed as the callers type it.
 * Also drawSignOutSection (the me screen's sign-out section), word for word but for its node factory
 * local, typed ProviderFactory (the type of LayoutNode.S) where the first commit says Supplier2 (an
 * unrelated interface of the same name): the pending hub needs the same at its two such lines.
 * Also launchWithStartDefaults$default and getViewModelScope (CodeEntryViewModel's launches): bridges to
 * launchWithStartDefaults and lifecycle's viewModelScope.
 */
public final class EncoderAndComposeUtils {
    /** The rewards list's column arrangement (showRewardsList): children 12 dp apart. */
    public static final VerticalArrangement shortEncoder = new VerticalArrangement(12.0F);

    /** The counted text field's column arrangement (CharCounterField): guess: children 8 dp apart, as no line gives it. */
    public static final VerticalArrangement stringEncoder = new VerticalArrangement(8.0F);

    private EncoderAndComposeUtils() {
    }

    /**
     * launch with Kotlin's default arguments by mask: bit 0 an empty context, bit 1
     * CoroutineStart.DEFAULT. block is the suspend block (a Function2 of scope and continuation),
     * taken as Object so that Kotlin callers can pass their suspend function types.
     */
    public static id7 launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return u06.i0(scope, context, startMode, (Function2) block, defaultMode);
    }

    /** launchWithStartDefaults under the name LifecycleCallbacks2 calls (the same defaults mask). */
    public static id7 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return launchWithStartDefaults(scope, context, startMode, block, defaultMode);
    }

    /** launchWithStartDefaults under the name CodeEntryViewModel calls (the same defaults mask). */
    public static id7 launchWithStartDefaults$default(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return launchWithStartDefaults(scope, context, startMode, block, defaultMode);
    }

    /** getViewModelScope under the name MemberListViewModel calls. */
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel store) {
        return getViewModelScope(store);
    }

    /** The view model's coroutine scope (androidx lifecycle's viewModelScope). */
    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel store) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(store);
    }

    /** The view model's coroutine scope under the name SessionController calls (its attachment uploader's scope). */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel store) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(store);
    }

    public static final void drawSupportScreen(Navigator navigator, Composer composer, int changed) {
        composer.startGroup(-2083687141);
        int tag = (composer.changed(navigator) ? 4 : 2) | changed;

        if (composer.shouldExecute(tag & 1, (tag & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner, this reports a failure and returns before any view
            // model is obtained.
            if (owner == null) {
                Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            ResolverRequest koinScope = ValueFactory.currentScope(composer);
            HelpViewModel helpVm = (HelpViewModel) ExceptionsKt.obtainViewModel(Reflection.getOrCreateKotlinClass(HelpViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);

            StateFlow flow = helpVm.state;
            MutableState collected = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);

            MessageHost messageHost = (MessageHost) composer.consume(MessageHostLocal.LOCAL);
            String networkError = ComposeHelpersKt.stringRes(R.string.app_errors_network, composer);

            boolean dirty = composer.changed(helpVm);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The refresh references are rebuilt only when helpVm changes, so child calls see
            // stable callbacks across recompositions.
            if (dirty || cached == empty) {
                cached = new RefFunction(0, helpVm, HelpViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 8);
                composer.updateRememberedValue(cached);
            }
            EffectsKt.SideEffect((Function0) (KFunction) cached, composer, 0);

            ApiException errorEvent = ((HelpState) collected.getValue()).error;
            // The error handler is rebuilt when the collected state, the message host or the error
            // text changes.
            dirty = composer.changedInstance(collected) | composer.changedInstance(messageHost) | composer.changedInstance(networkError);
            Object errorEffect = composer.rememberedValue();
            if (dirty || errorEffect == empty) {
                LoadErrorCallback callback = new LoadErrorCallback(collected, messageHost, networkError, null, (byte) 1);
                composer.updateRememberedValue(callback);
                errorEffect = callback;
            }
            EffectsKt.LaunchedEffect(errorEvent, (Function2) errorEffect, composer, 0);

            String title = ComposeHelpersKt.stringRes(R.string.help_support_title, composer);
            // A caller that already marked navigator as changed (slot value 4) skips the second
            // comparison.
            // An unchanged mark (2) skips it too, so the comparison's slot is taken alike in every
            // composition; only other values compare the instance here.
            boolean navigatorChanged = (tag & 0xe) == 4 || ((tag & 0xe) ^ 6) > 4 && composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                backAction = new RefFunction(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 9);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) (KFunction) backAction;
            boolean refreshing = ((HelpState) collected.getValue()).refreshing;
            boolean vmChanged = composer.changed(helpVm);
            Object refreshAction = composer.rememberedValue();
            if (vmChanged || refreshAction == empty) {
                refreshAction = new RefFunction(0, helpVm, HelpViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) (KFunction) refreshAction;
            ScreenScaffolds.screen(title, onBack, null, new RefreshAction(onRefresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1324968815, true, new SupportContent(collected, helpVm, navigator), composer),
                    composer, 100663296, 244);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigatorRestart(navigator, changed, (byte) 11));
        }
    }

    public static final void drawSignOutSection(boolean signingOut, Function0 onSignOut, Function0 onCheckForUpdate, Composer composer, int changed) {
        onSignOut.getClass();
        onCheckForUpdate.getClass();
        composer.startGroup(-1995304561);

        int mask = changed | (composer.changedBool(signingOut) ? 4 : 2)
                | (composer.changed(onSignOut) ? 32 : 16)
                | (composer.changed(onCheckForUpdate) ? 256 : 128);

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 0x92)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            Modifier surfaceModifier = SizeKt.fillMaxWidth(base, 1.0f);
            Alignment.Horizontal centerHorizontal = Alignment.CenterHorizontally;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger3((byte) 7)), centerHorizontal, composer, 54);

            int mid = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cached = composer.currentLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, surfaceModifier);
            LayoutNode.Companion.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            ProviderFactory nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, policy, policySetter);
            Function2 localsSetter = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, cached, localsSetter);
            Integer hashValue = mid;
            Function2 hashSetter = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hashValue, hashSetter);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 modifierSetter = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, modifierSetter);

            String signedInText = ComposeHelpersKt.stringRes(R.string.account_sign_out, composer);
            Modifier buttonModifier = BorderKt.border(base, 1.0f, appColors.outline, RoundedCornerShapeKt.RoundedCornerShape(14.0f));
            IconVector signOutIcon = IconSet.LOGOUT;
            // mask & 0x70 passes onSignOut's slot through unchanged, because it is also the
            // button's second argument.
            AppButtons.button(signedInText, onSignOut, buttonModifier, ButtonVariant.Secondary, null, signOutIcon, false, false, false, 0.0f, 0.0f, composer, mask & 0x70 | 0xc00, 0, 2000);

            MeasurePolicy versionPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger3((byte) 7)), Alignment.CenterVertically, composer, 54);
            int mid2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cached2 = composer.currentLocalMap();
            Modifier versionMaterialized = CallScreenUtils.materializeModifier(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, versionPolicy, policySetter);
            Updater.set(composer, cached2, localsSetter);
            Updater.set(composer, mid2, hashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, versionMaterialized, modifierSetter);

            String versionTitle = ComposeHelpersKt.formattedStringResource(R.string.account_app_version_current,
                    new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer), TextHelpers.versionLabel("1.0.37")}, composer);
            TextStyle versionStyle = TextStyle.copy(TypeScaleHolder.INSTANCE.labelSmall(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            TextRenderer.Text(versionTitle, null, appColors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
            // The update check is disabled while signing out. Shifting right by 3 moves
            // onCheckForUpdate's slot into slot 1.
            WalletCardUtils.textButton(ComposeHelpersKt.stringRes(R.string.account_app_version_check, composer), onCheckForUpdate, null, !signingOut, false, null, null, composer, mask >> 3 & 0x70,
                    116);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignOutRestart(signingOut, onSignOut, onCheckForUpdate, changed, (byte) 1));
        }
    }

    /**
     * Called by the watchdog for the next expired entry. The heap is 1-based, so items[1] is the
     * earliest deadline. A null return means "nothing yet, ask again".
     */
    public static TimeoutEntry awaitTimeoutEntry() throws InterruptedException {
        TimeoutHeap queue = TimeoutEntry.QUEUE;
        TimeoutEntry current = ((TimeoutEntry[]) queue.items)[1];
        if (current == null) {
            long before = System.nanoTime();
            // The heap is empty, so this waits up to the idle timeout for an insert to signal.
            TimeoutEntry.CONDITION.await(TimeoutEntry.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // If the heap is still empty after a full idle period, the head sentinel is returned
            // instead of an entry, telling the caller the queue stayed idle.
            if (((TimeoutEntry[]) queue.items)[1] == null && System.nanoTime() - before >= TimeoutEntry.IDLE_TIMEOUT_NANOS) {
                return TimeoutEntry.head;
            }
            return null;
        }

        // nanoTime values are compared only by subtraction, which stays correct even when the
        // counter wraps.
        long remaining = current.timeoutAt - System.nanoTime();
        if (remaining > 0L) {
            TimeoutEntry.CONDITION.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }

        // The expired entry leaves the heap before it is returned, and state 2 marks it as timed
        // out.
        queue.remove(current);
        current.state = 2;
        return current;
    }

    /**
     * Gives content the provided values of composition locals (Compose's CompositionLocalProvider), as
     * ContentScaffold calls it; the first-commit file's own takes the values typed StateKey[] and
     * builds the local map itself.
     */
    public static final void rememberKeyedStates(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** The same, with the values typed ValueAccessor[] (ProvidedValue implements it) as BundleSaveableRegistry builds them. */
    public static final void rememberKeyedStates(ValueAccessor[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        rememberKeyedStates(provided, content, composer, changed);
    }

    /**
     * Centres the children as a block, with the leftover space split evenly before and after. For
     * example, total 100 and sizes [20, 30] give positions 25 and 45. Reversed, they give 55 and
     * 25.
     */
    public static void arrangeStartAligned(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int totalUsed = 0;
        for (int s : sizes) {
            totalUsed += s;
        }

        // Leftover space may be negative, which puts the first child before 0.
        float startOffset = (totalSize - totalUsed) / 2.0f;

        if (!reverse) {
            int outIdx = 0;
            for (int size : sizes) {
                // The running offset stays a float and only each position is rounded, so rounding
                // errors do not build up across children.
                positions[outIdx] = Math.round(startOffset);
                startOffset += size;
                outIdx++;
            }
        } else {
            int outIdx = sizes.length - 1;
            while (outIdx >= 0) {
                int size = sizes[outIdx];
                positions[outIdx] = Math.round(startOffset);
                startOffset += size;
                outIdx--;
            }
        }
    }

    /**
     * Splits the leftover into n+1 equal gaps, with one before the first child and one after the
     * last. For example, total 100 and sizes [10, 10, 10] give a gap of 17.5 and positions 18, 45
     * and 73.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int totalUsed = 0;
        for (int s : sizes) {
            totalUsed += s;
        }

        // With no children the loop writes nothing, so positions is left unchanged.
        float gap = (float) (totalSize - totalUsed) / (sizes.length + 1);

        float offset = gap;

        if (!reverse) {
            int outIdx = 0;
            for (int size : sizes) {
                positions[outIdx] = Math.round(offset);
                offset += size + gap;
                outIdx++;
            }
        } else {
            int outIdx = sizes.length - 1;
            while (outIdx >= 0) {
                int size = sizes[outIdx];
                positions[outIdx] = Math.round(offset);
                offset += size + gap;
                outIdx--;
            }
        }
    }

    /** withContext(context) { block() }: runs the suspend block on context and returns its result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
