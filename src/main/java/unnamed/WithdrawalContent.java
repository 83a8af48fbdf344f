/*
 * Emits a nested box-and-column layout as a Compose content lambda that takes a Composer and an
 * Integer. A full-size box holds an inner box. The inner box is padded by the DpValue in
 * containerHeightPxState and, when expanded, by window insets. In it, a call sheet gets seven
 * callbacks remembered from onDefaultAction, rows, safeIndex, showing, onToggleAutoWith and
 * loading. Then come a top-centered column with optional centered text and an error bar, a refresh
 * indicator and an optional receiver view. Last, an animated panel is shown while expanded, with
 * transitions chosen by showing.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input the layout needs as final fields. The State and MutableState fields are read
 * while invoke runs, except handleFor, which is only passed on to AnimatedPanelContent.
 */
public final class WithdrawalContent implements Function2 {
    /**
     * Selects the insets padding over NavDestinationHelpers.O and size 64 over 24 for the
     * indicator and receiver view, and drives the panel's visibility.
     */
    public final boolean expanded;
    /**
     * Passed to six of the seven sheet callbacks, and selects the single-spec transitions over the
     * combined ones.
     */
    public final boolean showing;
    /**
     * Its value is cast to DpValue, and that value field becomes the fourth padding argument of
     * the inner box.
     */
    public final State containerHeightPxState;
    public final SheetController sheetState;
    /**
     * Passed to all seven sheet callbacks and to AnimatedPanelContent.
     */
    public final AuthKey onDefaultAction;
    public final UiState rows;
    /**
     * Only the two RowIndexCallback instances take this, so a change in it alone leaves the other
     * five callbacks cached.
     */
    public final int safeIndex;
    public final Function0 onToggleAutoWith;
    public final boolean loading;
    /**
     * Only count is read, twice per run: once for the indicator and once for atStart.
     */
    public final RefreshHolder refresh;
    public final PanelController controller;
    /**
     * May be null, in which case no receiver view is emitted.
     */
    public final ProblemReporter receiverName;
    public final EventChannel receiverHint;
    /**
     * Must be true for the centered text and false for showPending.
     */
    public final boolean within;
    public final ErrorState error;
    /**
     * Unboxed to boolean, so it must hold a non-null Boolean when invoke runs.
     */
    public final MutableState morning;
    /**
     * Compared through Intrinsics.areEqual, so a null value counts the same as false.
     */
    public final MutableState pendingOrder;
    public final ActivityHolder activity;
    /**
     * Not read here; passed unchanged to AnimatedPanelContent.
     */
    public final State handleFor;

    /**
     * Stores each argument unchanged; none is checked for null here.
     */
    public WithdrawalContent(boolean expanded, boolean showing, State containerHeightPxState, SheetController sheetState, AuthKey onDefaultAction, UiState rows, int safeIndex, Function0 onToggleAutoWith, boolean loading, RefreshHolder refresh, PanelController controller, ProblemReporter receiverName, EventChannel receiverHint, boolean within, ErrorState error, MutableState morning, MutableState pendingOrder, ActivityHolder activity, State handleFor) {
        this.expanded = expanded;
        this.showing = showing;
        this.containerHeightPxState = containerHeightPxState;
        this.sheetState = sheetState;
        this.onDefaultAction = onDefaultAction;
        this.rows = rows;
        this.safeIndex = safeIndex;
        this.onToggleAutoWith = onToggleAutoWith;
        this.loading = loading;
        this.refresh = refresh;
        this.controller = controller;
        this.receiverName = receiverName;
        this.receiverHint = receiverHint;
        this.within = within;
        this.error = error;
        this.morning = morning;
        this.pendingOrder = pendingOrder;
        this.activity = activity;
        this.handleFor = handleFor;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException; the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer content = (Composer) p1;
        int num = (Integer) p2;
        Alignment alignment = Alignment.BottomCenter;
        // Whether anything is emitted depends on content.N, given num's low bit and whether its
        // two low bits differ from 2. For example, num 3 passes 1 and true, and num 2 passes 0 and
        // false.
        if (content.N(num & 1, (num & 3) != 2)) {
            // Used as the base of both the outer modifier and paddedModifier.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier componentModifier = NavDestinationHelpers.X(fillElement);
            Alignment alignment2 = Alignment.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
            // Long.hashCode folds content.T to an int by XOR of its two 32-bit halves: T =
            // 0x1_0000_0002 gives 1 ^ 2 = 3. The same fold is recomputed from content.T before
            // each of the three nodes.
            int num2 = Long.hashCode(content.T);
            CompositionLocalMap compositionLocalMap = content.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(content, componentModifier);
            // Each node here follows one fixed order. First compute the key hash, locals and
            // materialized modifier, then call Z. Next call k(nodeFactory) when content.S is true,
            // or i0() otherwise. Then set the measure policy, locals and key hash, run the
            // reconcile step and set the modifier. The sheet box and the column repeat this order,
            // so keep the steps in line when editing any of them.
            content.Z();
            boolean inserting = content.S;
            // The same factory is reused for all three nodes.
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                content.k(nodeFactory);
            } else {
                content.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(content, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(content, compositionLocalMap, setCompositionLocalMap);
            Integer keyHash = num2;
            Function2 setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(content, keyHash, setCompositeKeyHash);
            Updater.reconcile(content, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(content, materialized, setModifier);
            // Example: a DpValue whose value is 56 gives 0, 0, 0 and 56 as the four padding
            // arguments.
            Modifier paddedModifier = CallScreenUtils.paddingEachDefault(fillElement, 0.0f, 0.0f, 0.0f, ((DpValue) this.containerHeightPxState.getValue()).value, 7);
            Modifier companion = Modifier.Companion;
            Modifier insetsPadding;
            // Each branch calls W with its own key and then p(false). The expanded branch builds
            // padding from the e field of WindowInsetsHolder.h(content); the other applies
            // NavDestinationHelpers.O to the plain Modifier.
            if (this.expanded) {
                content.W(-1266220855);
                WeakHashMap cache = WindowInsetsHolder.Companion.w;
                insetsPadding = InvalidateInsetsBridges.r(companion, WindowInsetsHolder.h(content).e);
                content.p(false);
            } else {
                content.W(-1266218864);
                content.p(false);
                insetsPadding = NavDestinationHelpers.O(companion);
            }
            // paddedModifier comes first in the chain, with the insets padding after it.
            Modifier sheetModifier = paddedModifier.d(insetsPadding);
            MeasurePolicy sheetMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
            int sheetKeyHash = Long.hashCode(content.T);
            CompositionLocalMap sheetLocalMap = content.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = CallScreenUtils.materializeModifier(content, sheetModifier);
            content.Z();
            if (content.S) {
                content.k(nodeFactory);
            } else {
                content.i0();
            }
            Updater.set(content, sheetMeasurePolicy, setMeasurePolicy);
            Updater.set(content, sheetLocalMap, setCompositionLocalMap);
            Updater.set(content, sheetKeyHash, setCompositeKeyHash); Updater.reconcile(content, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(content, sheetMaterialized, setModifier);
            LaunchRoute boxScope = LaunchRoute.INSTANCE;
            AuthKey action = this.onDefaultAction;
            UiState rows = this.rows;
            int index = this.safeIndex;
            boolean showing = this.showing;
            // Each remembered callback follows one pattern. If any input check returns true, or K
            // returns the empty marker, a new instance is built and passed to f0; otherwise the
            // stored one is reused. The checks are joined with the non-short-circuit |, so every
            // check call runs each time, even after one returns true.
            boolean indexedChanged = content.h(action) | content.h(rows) | content.d(index) | content.g(showing);
            Object indexedCached = content.K();
            Object empty = Composer.Companion.getEmpty();
            if (indexedChanged || indexedCached == empty) {
                indexedCached = new RowIndexCallback(action, rows, index, showing, (byte) 0);
                content.f0(indexedCached);
            }
            Function1 indexedAction = (Function1) indexedCached;
            // Same four inputs as above; only the trailing byte differs, 1 instead of 0, which
            // gives CallSheet a second handler of the same class.
            boolean indexedAltChanged = content.h(action) | content.h(rows) | content.d(index) | content.g(showing);
            Object indexedAltCached = content.K();
            if (indexedAltChanged || indexedAltCached == empty) {
                indexedAltCached = new RowIndexCallback(action, rows, index, showing, (byte) 1);
                content.f0(indexedAltCached);
            }
            Function1 indexedAltAction = (Function1) indexedAltCached;
            // RowCallback and RowPairCallback leave out index, so their checks cover only action,
            // rows and showing.
            boolean rowChanged = content.h(action) | content.h(rows) | content.g(showing);
            Object rowCached = content.K();
            if (rowChanged || rowCached == empty) {
                rowCached = new RowCallback(action, rows, showing, (byte) 0);
                content.f0(rowCached);
            }
            Function1 rowAction = (Function1) rowCached;
            boolean rowAltChanged = content.h(action) | content.h(rows) | content.g(showing);
            Object rowAltCached = content.K();
            if (rowAltChanged || rowAltCached == empty) {
                rowAltCached = new RowCallback(action, rows, showing, (byte) 1);
                content.f0(rowAltCached);
            }
            Function1 rowAltAction = (Function1) rowAltCached;
            boolean pairChanged = content.h(action) | content.h(rows) | content.g(showing);
            Object pairCached = content.K();
            if (pairChanged || pairCached == empty) {
                pairCached = new RowPairCallback(action, rows, showing, (byte) 0);
                content.f0(pairCached);
            }
            Function2 pairAction = (Function2) pairCached;
            boolean pairAltChanged = content.h(action) | content.h(rows) | content.g(showing);
            Object pairAltCached = content.K();
            if (pairAltChanged || pairAltCached == empty) {
                pairAltCached = new RowPairCallback(action, rows, showing, (byte) 1);
                content.f0(pairAltCached);
            }
            Function2 pairAltAction = (Function2) pairAltCached;
            Function0 onToggle = this.onToggleAutoWith;
            boolean loading = this.loading;
            // Depends on action, onToggleAutoWith and loading, so it is kept when only rows,
            // safeIndex or showing change.
            boolean toggleChanged = content.h(action) | content.f(onToggle) | content.g(loading);
            Object toggleCached = content.K();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new ToggleRowCallback(action, onToggle, loading);
                content.f0(toggleCached);
            }
            Function1 toggleAction = (Function1) toggleCached;
            // The seven callbacks are passed in the order they were built. Each byte-0/byte-1 pair
            // shares a type, so swapping the two in a pair would still compile.
            CallScreenComposables.CallSheet(this.sheetState, boxScope, null, null, null, indexedAction, indexedAltAction, rowAction, rowAltAction, pairAction, pairAltAction, toggleAction, content, 48);
            Alignment columnAlignment = Alignment.TopCenter;
            BoxScopeInstance scope = BoxScopeInstance.a;
            // The column is placed with Alignment.TopCenter through the box scope. It centers its
            // children with Alignment.CenterHorizontally and stacks them from the top.
            Modifier columnModifier = scope.a(companion, columnAlignment);
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, content, 48);
            int columnKeyHash = Long.hashCode(content.T);
            CompositionLocalMap columnLocalMap = content.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(content, columnModifier);
            content.Z();
            if (content.S) {
                content.k(nodeFactory);
            } else {
                content.i0();
            }
            Updater.set(content, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(content, columnLocalMap, setCompositionLocalMap);
            Updater.set(content, columnKeyHash, setCompositeKeyHash); Updater.reconcile(content, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(content, columnMaterialized, setModifier);
            // Both values are read on each run, and the text shows only when both are true;
            // morning true with within false skips it. Each branch calls W with a different key,
            // and both share the p(false) below.
            boolean morning = (Boolean) this.morning.getValue();
            boolean within = this.within;
            if (morning && within) {
                content.W(1544436276);
                AppUiKt.drawCenteredText(null, content, 0);
            } else {
                content.W(632906405);
            }
            content.p(false);
            // Drawn for error on every run, after the optional text, whatever morning and within
            // hold.
            AnimatedBars.renderAnimatedBar(this.error, null, false, content, 0, 6);
            content.p(true);
            RefreshHolder refresh = this.refresh;
            // The indicator shows only while count is 0; a count of 2 skips it and passes a
            // different key to W. Its size is 64 when expanded and 24 otherwise.
            if (((Number) refresh.count.getValue()).intValue() == 0) {
                content.W(302514786);
                float size = this.expanded ? 64.0f : 24.0f;
                Modifier indicatorModifier = NavDestinationHelpers.K(scope.a(companion, alignment));
                ImageUtils.Indicator(this.controller, size, indicatorModifier, content, 0);
                content.p(false);
            } else {
                content.W(302711791);
                content.p(false);
            }
            ProblemReporter receiver = this.receiverName;
            // A null receiverName still calls W and p(false), with a different key, so both
            // branches make the same pair of calls.
            if (receiver != null) {
                content.W(302766599);
                // showPending needs pendingOrder to match Boolean.TRUE through Intrinsics.areEqual and within to
                // be false. atStart repeats the count-is-0 test.
                boolean showPending = Intrinsics.areEqual((Boolean) this.pendingOrder.getValue(), Boolean.TRUE) && !within;
                boolean atStart = ((Number) refresh.count.getValue()).intValue() == 0;
                // Uses the same size rule and BottomCenter placement as the indicator above.
                float size = this.expanded ? 64.0f : 24.0f;
                Modifier receiverModifier = NavDestinationHelpers.K(scope.a(companion, alignment));
                ViewModelAnimationHelpers.i(receiver, this.receiverHint, showPending, atStart, size, receiverModifier, content, 0);
                content.p(false);
            } else {
                content.W(303020303);
                content.p(false);
            }
            content.p(true);
            Modifier visibilityModifier = scope.a(companion, alignment);
            EnterTransition enter;
            // While showing, enter and exit each use a single ViewModelAnimationHelpers.R(150, …) spec. Otherwise enter
            // combines two 200 specs with EmptyHandler(6), and exit combines two 150 specs with
            // EmptyHandler(7).
            if (showing) {
                content.W(-1266156106);
                content.p(false);
                enter = EnterExitTransitionKt.d(ViewModelAnimationHelpers.R(150, 0, null, 6), 2);
            } else {
                content.W(-1266154928);
                EnterTransition fade = EnterExitTransitionKt.d(ViewModelAnimationHelpers.R(200, 0, null, 6), 2);
                FiniteAnimationSpec expandSpec = ViewModelAnimationHelpers.R(200, 0, null, 6);
                // EmptyHandler(6) has no inputs, so it is built only when K returns the empty
                // marker and is reused on later runs.
                Object heightLambda = content.K();
                if (heightLambda == empty) {
                    heightLambda = new EmptyHandler((byte) 6);
                    content.f0(heightLambda);
                }
                enter = fade.combine(EnterExitTransitionKt.h(expandSpec, (Function1) heightLambda));
                content.p(false);
            }
            ExitTransition exit;
            if (showing) {
                content.W(-1266150729);
                content.p(false);
                exit = EnterExitTransitionKt.e(ViewModelAnimationHelpers.R(150, 0, null, 6), 2);
            } else {
                content.W(-1266149522);
                ExitTransition fadeOut = EnterExitTransitionKt.e(ViewModelAnimationHelpers.R(150, 0, null, 6), 2);
                FiniteAnimationSpec shrinkSpec = ViewModelAnimationHelpers.R(150, 0, null, 6);
                Object shrinkLambda = content.K();
                // Built once, like EmptyHandler(6) above, with byte 7 for the shrink side.
                if (shrinkLambda == empty) {
                    shrinkLambda = new EmptyHandler((byte) 7);
                    content.f0(shrinkLambda);
                }
                exit = fadeOut.combine(EnterExitTransitionKt.i(shrinkSpec, (Function1) shrinkLambda));
                content.p(false);
            }
            // Visibility follows expanded, not showing; showing only selected the transitions. The
            // content lambda is remembered through ComposableLambdaKt under a fixed key and wraps
            // AnimatedPanelContent, built from action, activity, rows and handleFor.
            LerpVisibilityBridges.c(this.expanded, visibilityModifier, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(243031905, true, new AnimatedPanelContent(action, this.activity, rows, this.handleFor, (byte) 1), content), content, 196608, 16);
            content.p(true);
        } else {
            // Reached when N returns false; nothing else is emitted, and Unit.INSTANCE is still
            // returned.
            content.Q();
        }
        return Unit.INSTANCE;
    }
}
