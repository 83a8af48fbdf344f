/*
 * Composable that places a navigation entry's content in a full-size Box. For an active modal
 * screen, it decorates that Box with layer and draw blocks whose look comes from calculateStyle.
 * ModalContent supplies a ModalTransitionState whose a and b fields are matched against the screen
 * key. The entry's enter/exit transition drives a float animation between 0 and 1. A back gesture
 * seen through the NavigationEventDispatcher is tracked in a BackGestureTrack kept per screen key,
 * and when the gesture ends while modalState.d equals modalState.b the progress is frozen and the
 * settle animatable is used instead.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigationevent.NavigationEventState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.NavigationEvent;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

public abstract class ModalTransitionKt {

    /**
     * Composition local read in ModalContent and cast to ModalTransitionState; its default comes
     * from ModalStateDefault.
     */
    public static final ProvidableCompositionLocalBridge ModalContent;
    public static final float defaultElevation;

    static {
        ModalStateDefault defaultFactory = new ModalStateDefault((byte) 5);
        ModalContent = new ProvidableCompositionLocalBridge(defaultFactory, (byte) 1);
        defaultElevation = 8.0F;
    }

    /**
     * Parameter i carries change bits for the three arguments: bits 1-2 for stackEntry, 4-5 for
     * screen and 7-8 for content. When a group is zero, the argument is checked on the composer
     * and the result is folded into dirtyAll.
     */
    public static final void ModalContent(AnimatedContentScope stackEntry, NavBackStackEntry screen, ComposableLambdaInstance content, Composer composer, int i) {
        Shape backgroundShape = ShapeLogBridges.g;
        // This key is matched against modalState fields and also keys the gesture track, the
        // settle animatable and their effects.
        String screenKey = screen.f;
        composer.X(-1874798310);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(stackEntry) : composer.h(stackEntry)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(screen) ? 32 : 16;
        }
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // Worked case: with i = 0 and all three checks false, dirtyAll is 2 | 16 | 128 = 146, so
        // (dirtyAll & 0x93) != 146 is false. Any check returning true sets 4, 32 or 256 instead
        // and makes it true.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModalTransitionState modalState = (ModalTransitionState) composer.j(ModalTransitionKt.ModalContent);
            boolean matchesCurrent = Intrinsics.areEqual(modalState.a, screenKey);
            boolean matchesPrevious = Intrinsics.areEqual(modalState.b, screenKey);
            int active;
            // active is 1 only when screenKey equals modalState.a or modalState.b and modalState.c
            // is true. A screen matching neither stays plain, whatever c holds.
            if (!matchesCurrent && !matchesPrevious || !modalState.c) {
                active = 0;
            } else {
                active = 1;
            }
            Transition transition = stackEntry.a.a();
            TwoWayConverter converter = SharedFlowEffectHelpers.j;
            boolean seeking = transition.g();
            TransitionState transitionState = transition.a;
            Object emptySentinel = Composer.Companion.getEmpty();
            Object currentState;
            // While seeking, the state is read directly on every pass. Otherwise the value from
            // composer.K() is reused unless transition changed or K() returned the empty marker.
            if (!seeking) {
                composer.W(1666573488);
                boolean transitionChanged = composer.f(transition);
                currentState = composer.K();
                if (transitionChanged || currentState == emptySentinel) {
                    // Read the current state without registering a snapshot read
                    Snapshot snapshot = TextStyleDefaultsBridges.n();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = TextStyleDefaultsBridges.p(snapshot);
                    try {
                        currentState = transitionState.w();
                    } finally {
                        TextStyleDefaultsBridges.s(snapshot, previous, readObserver);
                    }
                    composer.f0(currentState);
                }
                composer.p(false);
            } else {
                composer.W(1666827533);
                composer.p(false);
                currentState = transitionState.w();
            }
            EnterExitState initialState = (EnterExitState) currentState;
            composer.W(-704442205);
            EnterExitState visible = EnterExitState.Visible;
            EnterExitState postExit = EnterExitState.PostExit;
            float one = 1.0F;
            // initialValue is 1 when the screen is active and the state equals PostExit for a
            // current screen or Visible for a previous one, else 0. For example, an active current
            // screen starting in Visible gets 0.
            float initialValue = active != 0 && initialState == (matchesCurrent ? postExit : visible) ? 1.0F : 0.0F;
            composer.p(false);
            Float initialTarget = initialValue;
            boolean targetChanged = composer.f(transition);
            Object targetStateHolder = composer.K();
            if (targetChanged || targetStateHolder == emptySentinel) {
                // derivedStateOf over EntryTransitionValues kind 0 yields an EnterExitState that
                // is tested the same way as the initial one. It is rebuilt only when transition
                // changes.
                targetStateHolder = SnapshotStateKt.derivedStateOf(new EntryTransitionValues(transition, (byte) 0));
                composer.f0(targetStateHolder);
            }
            EnterExitState targetState = (EnterExitState) ((State) targetStateHolder).getValue();
            composer.W(-704442205);
            float targetValue = active != 0 && targetState == (matchesCurrent ? postExit : visible) ? 1.0F : 0.0F;
            composer.p(false);
            Float target = targetValue;
            boolean segmentChanged = composer.f(transition);
            Object segmentHolder = composer.K();
            if (segmentChanged || segmentHolder == emptySentinel) {
                segmentHolder = SnapshotStateKt.derivedStateOf(new EntryTransitionValues(transition, (byte) 1));
                composer.f0(segmentHolder);
            }
            ((TransitionSegment) ((State) segmentHolder).getValue()).getClass();
            composer.W(915896337);
            FiniteAnimationSpec animationSpec;
            // An active modal animates with ViewModelAnimationHelpers.R(600, 0, EasingKt.b, 2). An inactive one gets ViewModelAnimationHelpers.M().
            if (active != 0) {
                animationSpec = ViewModelAnimationHelpers.R(600, 0, EasingKt.b, 2);
            } else {
                animationSpec = ViewModelAnimationHelpers.M();
            }
            composer.p(false);
            // The object returned here is read through progress.j when freezing and is passed to
            // both modifier blocks.
            TransitionAnimationState progress = CharsModifierBridges.w(transition, initialTarget, target, animationSpec, converter, composer, 196608);
            NavigationEventDispatcherOwner dispatcherOwner = (NavigationEventDispatcherOwner) composer.j(LocalNavigationEventDispatcherOwner.a);
            NavigationEventDispatcher navigationEventDispatcher;
            // Without a dispatcher owner, navigationEventDispatcher stays null, and calculateStyle
            // then sees no back event and keeps the stored gesture fields.
            if (dispatcherOwner != null) {
                navigationEventDispatcher = dispatcherOwner.getNavigationEventDispatcher();
            } else {
                navigationEventDispatcher = null;
            }
            Boolean initialGesture = Boolean.FALSE;
            boolean dispatcherChanged = composer.h(navigationEventDispatcher);
            Object gestureSource = composer.K();
            if (dispatcherChanged || gestureSource == emptySentinel) {
                gestureSource = new p(navigationEventDispatcher, null, (byte) 13);
                composer.f0(gestureSource);
            }
            Function2 gestureBlock = (Function2) gestureSource;
            Object gestureHolder = composer.K();
            if (gestureHolder == emptySentinel) {
                // inGesture starts false and has no key, so one MutableState serves this call site
                // even when the dispatcher changes; ProduceStateEffect is given it together with
                // gestureBlock.
                gestureHolder = SnapshotStateKt.mutableStateOf(initialGesture);
                composer.f0(gestureHolder);
            }
            MutableState inGesture = (MutableState) gestureHolder;
            boolean gestureBlockChanged = composer.h(gestureBlock);
            Object gestureEffect = composer.K();
            if (gestureBlockChanged || gestureEffect == emptySentinel) {
                // Rebuilt when gestureBlock changes, and gestureBlock is rebuilt when the
                // dispatcher changes; EffectBridges.n is keyed by the dispatcher.
                gestureEffect = new ProduceStateEffect(gestureBlock, inGesture, null, (byte) 1);
                composer.f0(gestureEffect);
            }
            EffectBridges.n((Function2) gestureEffect, composer, navigationEventDispatcher);
            boolean keyChanged = composer.f(screenKey);
            Object gestureStateHolder = composer.K();
            // A new BackGestureTrack is made per screenKey. b = NaN marks that no gesture start
            // has been recorded, and calculateStyle fills it from the first back event.
            if (keyChanged || gestureStateHolder == emptySentinel) {
                BackGestureTrack created = new BackGestureTrack();
                gestureStateHolder = created;
                created.b = Float.NaN;
                composer.f0(gestureStateHolder);
            }
            BackGestureTrack gestureState = (BackGestureTrack) gestureStateHolder;
            if (active != 0) {
                // A new gesture starts from a clean state
                if ((Boolean) inGesture.getValue() && !gestureState.a) {
                    gestureState.a = true;
                    gestureState.b = Float.NaN;
                    gestureState.c = 0.0F;
                    gestureState.e = null;
                }
                // Clearing a once the gesture ends lets the next gesture pass the clean-state
                // check above.
                if (!(Boolean) inGesture.getValue()) {
                    gestureState.a = false;
                }
                // Once the gesture ends on the previous entry, freeze the progress it reached
                if (!(Boolean) inGesture.getValue() && Intrinsics.areEqual((String) modalState.d.getValue(), modalState.b)) {
                    // Captured only once: while the condition holds, later passes keep the first
                    // frozen value instead of reading progress again.
                    if (gestureState.e == null) {
                        Snapshot snapshot = TextStyleDefaultsBridges.n();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = TextStyleDefaultsBridges.p(snapshot);
                        Float frozenProgress;
                        try {
                            frozenProgress = ((Number) progress.j.getValue()).floatValue();
                        } finally {
                            TextStyleDefaultsBridges.s(snapshot, previous, readObserver);
                        }
                        gestureState.e = frozenProgress;
                    }
                } else {
                    // Any other case, including a gesture still running, drops the frozen value so
                    // calculateStyle follows live progress again.
                    gestureState.e = null;
                }
            }
            boolean settleKeyChanged = composer.f(screenKey);
            Object settleHolder = composer.K();
            if (settleKeyChanged || settleHolder == emptySentinel) {
                // settle is recreated whenever screenKey changes, like the gesture track, so a new
                // screen never inherits the old one's value.
                settleHolder = RangeFlowBridges.a(0.0F);
                composer.f0(settleHolder);
            }
            FloatAnimatable settle = (FloatAnimatable) settleHolder;
            boolean frozen;
            if (gestureState.e != null) {
                frozen = true;
            } else {
                frozen = false;
            }
            Boolean frozenKey = frozen;
            boolean settleChanged = composer.g(frozen) | composer.h(settle);
            Object settleEffect = composer.K();
            if (settleChanged || settleEffect == emptySentinel) {
                // ModalSettleEffect receives settle and frozen and is rebuilt when either changes;
                // frozenKey is the key passed with it to EffectBridges.n.
                settleEffect = new ModalSettleEffect((byte) 0, null, settle, frozen);
                composer.f0(settleEffect);
            }
            EffectBridges.n((Function2) settleEffect, composer, frozenKey);
            Boolean previousKey = matchesPrevious;
            boolean previousChanged = composer.g(matchesPrevious) | composer.h(modalState);
            Object previousEffect = composer.K();
            if (previousChanged || previousEffect == emptySentinel) {
                // ScreenLeaveEffect gets matchesPrevious and modalState and is handed to
                // EffectBridges.d with matchesPrevious as its key.
                previousEffect = new ScreenLeaveEffect(matchesPrevious, modalState, (byte) 0);
                composer.f0(previousEffect);
            }
            EffectBridges.d(previousKey, (Function1) previousEffect, composer);
            View view = (View) composer.j(AndroidCompositionLocals.LocalView);
            long backgroundColor = ((HubColorScheme) composer.j(PaletteLocal.a)).a;
            float dimAlpha;
            // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
            // night mode dims at 0.8 and any other mode at 0.2.
            if ((((Configuration) composer.j(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32) {
                dimAlpha = 0.8F;
            } else {
                dimAlpha = 0.2F;
            }
            // This is -1 under right-to-left layout and 1 otherwise. calculateStyle multiplies the
            // current screen's settled target for field b by it, so 0.2 * width becomes -0.2 *
            // width in RTL.
            float direction = composer.j(CompositionLocalsKt.n) == LayoutDirection.Rtl ? -1.0F : one;
            WeakHashMap insetsCache = WindowInsetsHolder.Companion.w;
            AndroidWindowInsets statusBarInsets = WindowInsetsHolder.h(composer).f;
            ComposeDensity density = (ComposeDensity) composer.j(CompositionLocalsKt.h);
            // statusBarTop is passed to ScreenLayerBlock and is one of its keys.
            float statusBarTop = statusBarInsets.e().b;
            Modifier modifier = Modifier.Companion;
            // There are three cases. Active screens get layer and draw blocks, plus the background
            // when current. An inactive current screen gets only the background, and any other
            // screen keeps a bare modifier.
            if (active != 0) {
                composer.W(-2089765259);
                // These keys must list every value captured by ScreenLayerBlock. A missing key would keep a
                // stale block.
                boolean layerChanged = composer.g(matchesPrevious) | composer.h(navigationEventDispatcher) | composer.h(gestureState)
                        | composer.c(direction) | composer.c(dimAlpha) | composer.g(matchesCurrent)
                        | composer.f(progress) | composer.h(settle) | composer.h(modalState) | composer.c(statusBarTop);
                Object layerBlock = composer.K();
                if (layerChanged || layerBlock == emptySentinel) {
                    layerBlock = new ScreenLayerBlock(matchesPrevious, modalState, statusBarTop, navigationEventDispatcher, gestureState, direction,
                            dimAlpha, matchesCurrent, progress, settle);
                    composer.f0(layerBlock);
                }
                Modifier layered = CharsModifierBridges.A(modifier, (Function1) layerBlock);
                // Same keys as the layer block minus matchesPrevious, modalState and statusBarTop,
                // which ScreenDrawBlock does not take, plus view, which it does.
                boolean drawChanged = composer.h(navigationEventDispatcher) | composer.h(gestureState) | composer.c(direction)
                        | composer.c(dimAlpha) | composer.g(matchesCurrent) | composer.f(progress)
                        | composer.h(settle) | composer.h(view);
                Object drawBlock = composer.K();
                if (drawChanged || drawBlock == emptySentinel) {
                    drawBlock = new ScreenDrawBlock(view, navigationEventDispatcher, gestureState, direction, dimAlpha, matchesCurrent, progress, settle);
                    composer.f0(drawBlock);
                }
                Modifier decorated = TextLayoutLayerHelpers.H(layered, (Function1) drawBlock);
                if (matchesCurrent) {
                    modifier = BackgroundKt.background(modifier, backgroundColor, backgroundShape);
                }
                modifier = decorated.d(modifier);
                composer.p(false);
            } else if (matchesCurrent) {
                composer.W(-2089762516);
                composer.p(false);
                modifier = BackgroundKt.background(modifier, backgroundColor, backgroundShape);
            } else {
                composer.W(-2089761406);
                composer.p(false);
            }
            Modifier filled = SizeKt.FillWholeMaxSize.d(modifier);
            // Box measure policy with TopStart alignment. The Updater calls below set policy,
            // composition locals and key hash, then reconcile, then set the modifier, in that
            // order.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, filled);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHash = compositeKeyHash;
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // dirtyAll >> 6 & 0xe moves content's bits 7-8 down to bits 1-2 before they are passed
            // with content; for example 256 becomes 4.
            GeneratedToStringSteps.r(dirtyAll >> 6 & 0xe, content, composer, true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same four arguments so the call can be repeated with
            // them.
            scope.updateScope(new ModalHeaderBarRestart(stackEntry, screen, content, i, (byte) 3));
        }
    }

    /**
     * Style for the current screen comes from ModalTransitionMath.e and for the previous one from ModalTransitionMath.a. It
     * follows live progress, or the frozen progress eased toward rest by settle.
     */
    public static final ModalStyle calculateStyle(NavigationEventDispatcher dispatcher, BackGestureTrack gestureState, float direction, float dimAlpha, boolean isCurrent,
            State progress, FloatAnimatable settle, float width, float height, float topInset) {
        NavigationEvent backEvent = null;
        NavigationEventState value;
        if (dispatcher != null) {
            value = dispatcher.state.getValue();
        } else {
            value = null;
        }
        NavigationEventState.InProgress inProgress;
        if (value instanceof NavigationEventState.InProgress) {
            inProgress = (NavigationEventState.InProgress) value;
        } else {
            inProgress = null;
        }
        if (inProgress != null) {
            backEvent = inProgress.a;
        }
        // A back event exists only when a dispatcher is present and its state is InProgress;
        // otherwise c and d keep the values from the last event.
        if (backEvent != null) {
            // Offset of the gesture relative to where it started
            float touch = backEvent.d;
            // The first event after a reset records its touch as the start: start 120 and a later
            // touch of 180 give c = 60.
            if (Float.isNaN(gestureState.b)) {
                gestureState.b = touch;
            }
            gestureState.c = touch - gestureState.b;
            // d is true only while the latest event's a equals 1 and keeps that value between
            // events.
            gestureState.d = backEvent.a == 1;
        }
        // Inputs for ModalTransitionMath: size, top inset, direction, the gesture's d flag and
        // offset c, and dimAlpha.
        ModalStyleInput params = new ModalStyleInput(width, height, topInset, direction, gestureState.d, gestureState.c, dimAlpha);
        if (isCurrent) {
            BezierEasing curve = ModalTransitionMath.a;
            float progressValue = ((Number) progress.getValue()).floatValue();
            Float frozen = gestureState.e;
            float settleValue = ((Number) settle.d()).floatValue();
            // Without a frozen value, the style follows live progress. With one, each field of the
            // frozen style goes to ModalTransitionMath.d with its rest value and blend.
            if (frozen == null) {
                return ModalTransitionMath.e(progressValue, params);
            }
            ModalStyle style = ModalTransitionMath.e(frozen, params);
            float blend = ModalTransitionMath.c(settleValue);
            // The fourth field fades as 1 - 5 * settleValue, floored at 0: settle 0.1 gives 0.5,
            // and anything from 0.2 up gives 0.
            return new ModalStyle(ModalTransitionMath.d(style.a, 1.0F, blend), ModalTransitionMath.d(style.b, direction * 0.2F * width, blend), ModalTransitionMath.d(style.c, 0.0F, blend),
                    Math.max(0.0F, 1.0F - settleValue * 5.0F), 0.0F, ModalTransitionMath.d(style.f, 0.0F, blend), 16);
        }
        BezierEasing curve = ModalTransitionMath.a;
        float progressValue = ((Number) progress.getValue()).floatValue();
        Float frozen = gestureState.e;
        float settleValue = ((Number) settle.d()).floatValue();
        if (frozen == null) {
            return ModalTransitionMath.a(progressValue, params);
        }
        ModalStyle style = ModalTransitionMath.a(frozen, params);
        float blend = ModalTransitionMath.c(settleValue);
        // For the previous screen, the fourth field is 0, field e is blended with raw settleValue
        // instead of blend, and field f moves from 1 toward 0.
        return new ModalStyle(ModalTransitionMath.d(style.a, 1.0F, blend), ModalTransitionMath.d(style.b, 0.0F, blend), ModalTransitionMath.d(style.c, 0.0F, blend), 0.0F,
                ModalTransitionMath.d(style.e, 0.0F, settleValue), ModalTransitionMath.d(1.0F, 0.0F, blend), 8);
    }
}
