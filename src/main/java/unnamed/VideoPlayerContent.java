/*
 * Composable content for a full-screen video player, called by the Compose runtime with a Composer
 * and change flags. It registers a ScreenLeaveEffect on the current View. It then emits a
 * full-size root Box that handles taps through VideoTapHandler and holds a Column: a top bar row,
 * then a weighted box with the ExoPlayer surface. At most one overlay sits on that surface, chosen
 * by error, showLoading, showReader and the controls state: an error view with retry, a replay
 * overlay, a labeled progress indicator or a play button. A bottom control row is aligned over the
 * root box. Effects and callbacks stay cached in composer slots and are rebuilt only when their
 * inputs change.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ValueInsets;
import androidx.media3.ui.compose.state.PlayPauseButtonState;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.media3.ui.compose.state.MuteButtonState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import com.okcall.app.R;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerContent implements Function2 {
    public final ExoPlayer player;
    /**
     * Boolean state passed as the shown flag to both ToggleRow calls. It must be true for the play
     * button to appear.
     */
    public final MutableState state;
    public final Function0 onPlay;
    public final Function0 onClose;
    public final Function0 onRetry;
    /**
     * Part of the ScreenLeaveEffect cache check and the second argument to both ToggleRow calls.
     */
    public final boolean isVisible;
    /**
     * When non-null, this selects the error overlay and hides the bottom row.
     */
    public final VideoPlaybackFailure error;
    public final PlayPauseButtonState videoState;
    public final VideoPlayerViewModel readerController;
    public final MuteButtonState readerState;
    /**
     * Passed to VideoTapHandler and the bottom row. When true, the play button is not shown.
     */
    public final boolean playing;
    /**
     * Selects the replay overlay when error is null.
     */
    public final boolean showLoading;
    /**
     * Selects the labeled progress indicator when error is null and showLoading is false.
     */
    public final boolean showReader;

    public VideoPlayerContent(boolean isVisible, ExoPlayer player, boolean playing, Function0 onPlay, MutableState state, VideoPlaybackFailure error, Function0 onRetry, boolean showLoading, Function0 onClose, boolean showReader, PlayPauseButtonState videoState, MuteButtonState readerState, VideoPlayerViewModel readerController) {
        this.isVisible = isVisible;
        this.player = player;
        this.playing = playing;
        this.onPlay = onPlay;
        this.state = state;
        this.error = error;
        this.onRetry = onRetry;
        this.showLoading = showLoading;
        this.onClose = onClose;
        this.showReader = showReader;
        this.videoState = videoState;
        this.readerState = readerState;
        this.readerController = readerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // routeContext is Alignment.Center and centers every overlay below.
        Alignment routeContext = Alignment.Center;
        // The body runs only when composer.N returns true for bit 0 of the flags and whether the
        // low two bits differ from 2. Otherwise the else branch skips this content.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals.LocalView);
            boolean viewChanged = composer.h(view);
            boolean visible = this.isVisible;
            boolean viewEffectChanged = viewChanged | composer.g(visible);
            Object viewEffect = composer.K();
            Object emptySlot = Composer.Companion.getEmpty();
            // The value from composer.K() is reused unless view or visible changed or it equals
            // Composer.Companion.getEmpty(). Only then is a new ScreenLeaveEffect built and stored with composer.f0.
            if (viewEffectChanged || viewEffect == emptySlot) {
                viewEffect = new ScreenLeaveEffect(view, visible, (byte) 3);
                composer.f0(viewEffect);
            }
            // The View and the cached ScreenLeaveEffect are handed to EffectBridges.d. A new
            // effect object reaches it only after view or visible changes.
            EffectBridges.d(view, (Function1) viewEffect, composer);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // fillElement is reused for the root background, the column and the player surface, so
            // all three fill the maximum size.
            Modifier backgroundModifier = BackgroundKt.background(fillElement, Color.b, ShapeLogBridges.g);
            ExoPlayer player = this.player;
            boolean playerChanged = composer.h(player);
            boolean playing = this.playing;
            boolean handlerChanged = playerChanged | composer.g(playing);
            Object pointerHandler = composer.K();
            Function0 onPlay = this.onPlay;
            MutableState state = this.state;
            // The pointer handler is rebuilt only when player or playing changes; otherwise the
            // stored VideoTapHandler is reused.
            if (handlerChanged || pointerHandler == emptySlot) {
                pointerHandler = new VideoTapHandler(player, onPlay, playing, state);
                composer.f0(pointerHandler);
            }
            // player is passed as the key argument next to the cached VideoTapHandler.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.a(backgroundModifier, player, (PointerInputEventHandler) pointerHandler);
            // center holds Alignment.TopStart. It is the content alignment of the root, top bar
            // and player boxes, none of which propagate min constraints.
            Alignment center = Alignment.TopStart;
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int rootHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = CallScreenUtils.materializeModifier(composer, pointerModifier);
            LayoutNode.Companion.getClass();
            // A new node from the LayoutNode.S factory is created only while composer.S reports
            // inserting; otherwise composer.i0() is called. The same Z, k-or-i0 and Updater.set
            // sequence repeats for the column, top bar and player boxes.
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 policySetter = LayoutNodeKeys.SetMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are set on the node in
            // this order for every node in this method.
            Updater.set(composer, rootPolicy, policySetter);
            Function2 localsSetter = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, rootLocals, localsSetter);
            Integer rootHashValue = rootHash;
            Function2 hashSetter = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, rootHashValue, hashSetter);
            // Only the root node gets this reconcile step. The inner nodes set their hash through
            // ValueUtils.sendAndClose instead.
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 modifierSetter = LayoutNodeKeys.SetModifier;
            Updater.set(composer, rootModifier, modifierSetter);
            Arrangement.Vertical arrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Start;
            State stateValue = state;
            // Column with Top arrangement and Start horizontal alignment holding the top bar and
            // the player area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer, fillElement);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, policySetter);
            Updater.set(composer, columnLocals, localsSetter);
            ValueUtils.sendAndClose(columnHash, composer, hashSetter, composer);
            Updater.set(composer, columnModifier, modifierSetter);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            WeakHashMap insetsViewMap = WindowInsetsHolder.Companion.w;
            ValueInsets insets = WindowInsetsHolder.h(composer).o;
            AndroidWindowInsets otherInsets = WindowInsetsHolder.h(composer).b;
            UnionInsets combinedInsets = new UnionInsets(insets, otherInsets);
            // Built from the inside out: full width, then InvalidateInsetsBridges.T with the union
            // of insets o and b limited by mask 0x10 | 0xf = 0x1f, then padding 12 on all sides,
            // then height 48.
            Modifier topBarModifier = SizeKt.height(CallScreenUtils.paddingAll(InvalidateInsetsBridges.T(fillWidth, new LimitInsets(combinedInsets, 0x10 | 0xf)), 12.0F), 48.0F);
            MeasurePolicy topBarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int topBarHash = Long.hashCode(composer.T);
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = CallScreenUtils.materializeModifier(composer, topBarModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, topBarPolicy, policySetter);
            Updater.set(composer, topBarLocals, localsSetter);
            ValueUtils.sendAndClose(topBarHash, composer, hashSetter, composer);
            Updater.set(composer, topBarMaterialized, modifierSetter);
            // state is read during composition here and again for the overlay choice and the
            // bottom row.
            boolean stateVisible = (Boolean) stateValue.getValue();
            Alignment topBarAlignment = Alignment.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The top bar content is a remembered composable lambda that wraps VideoTopBarContent
            // with onRetry and kind 0. The fixed key -716947041 keeps the same lambda slot across
            // recompositions.
            VideoPlayerComponents.ToggleRow(stateVisible, visible, boxScope.a(modifier, topBarAlignment), ComposableLambdaKt.rememberComposableLambda(-716947041, true, new VideoTopBarContent(this.onRetry, (byte) 0), composer), composer, 3072);
            // Closes the top bar box. The column stays open for the player area.
            composer.p(true);
            // Weight 1 with fill true gives the player area all the column height left after the
            // top bar.
            Modifier weightedModifier = SizeKt.fillMaxWidth(modifier, 1.0F).d(new LayoutWeightElement(1.0F, true));
            MeasurePolicy playerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int playerHash = Long.hashCode(composer.T);
            CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
            Modifier playerModifier = CallScreenUtils.materializeModifier(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, playerPolicy, policySetter);
            Updater.set(composer, playerLocals, localsSetter);
            ValueUtils.sendAndClose(playerHash, composer, hashSetter, composer);
            Updater.set(composer, playerModifier, modifierSetter);
            ComposableLambdaInstance defaultCache = UiHelpers.defaultCache;
            // The player surface is emitted first in its box, so any overlay below is drawn above
            // it.
            LifecycleResumeEffectBridges.b(player, fillElement, 2, ContentScaleValues.b, defaultCache, composer, 200112);
            VideoPlaybackFailure error = this.error;
            PlayPauseButtonState videoState = this.videoState;
            // controlsFallback is false on every branch below. The bottom row therefore shows only
            // when state is true and error is null.
            boolean controlsFallback;
            // Priority order: error, then showLoading, then showReader, then controls shown while
            // not playing; otherwise an empty group.
            if (error != null) {
                // Each branch opens its own group with a distinct key through composer.W and
                // closes it with composer.p(false), so switching branches replaces the overlay's
                // slots.
                composer.W(-431055141);
                String body = ComposeHelpersKt.stringRes(R.string.help_state_failed_body, composer);
                String retryLabel = ComposeHelpersKt.stringRes(R.string.user_status_try_again, composer);
                boolean retryChanged = composer.h(player);
                Object retryAction = composer.K();
                // The retry action is VideoPlayerActions kind 0, rebuilt only when player changes.
                if (retryChanged || retryAction == emptySlot) {
                    retryAction = new VideoPlayerActions(player, (byte) 0);
                    composer.f0(retryAction);
                }
                Function0 onRetryClick = (Function0) retryAction;
                ShapeHolder retryIcon = RefreshKt.e;
                DialogAction action = new DialogAction(retryLabel, onRetryClick, retryIcon, false, false, ButtonVariants.Primary, 56);
                // Centered first, then padded 24 on all sides, then given a width between 0 and
                // 360.
                Modifier errorModifier = SizeKt.widthIn(CallScreenUtils.paddingAll(boxScope.a(modifier, routeContext), 24.0F), 0.0F, 360.0F, 1);
                String title = ComposeHelpersKt.stringRes(R.string.help_state_failed_title, composer);
                // The error view gets ResultKinds.Error, the failure body, the retry DialogAction,
                // the modifier above and the failure title.
                LoadStateViews.m(ResultKinds.Error, body, action, errorModifier, title, null, false, composer, 6, 96);
                composer.p(false);
                controlsFallback = false;
            } else if (this.showLoading) {
                composer.W(-431037557);
                Modifier overlayModifier = boxScope.a(modifier, routeContext);
                boolean replayChanged = composer.h(player);
                Object replayAction = composer.K();
                // The replay action is VideoPlayerActions kind 1, cached on player like the retry
                // action.
                if (replayChanged || replayAction == emptySlot) {
                    replayAction = new VideoPlayerActions(player, (byte) 1);
                    composer.f0(replayAction);
                }
                Function0 onReplay = (Function0) replayAction;
                Function0 onClose = this.onClose;
                controlsFallback = false;
                // The replay overlay is centered and gets onClose and the cached replay callback.
                VideoPlayerComponents.ReplayOverlay(overlayModifier, onClose, onReplay, composer, 0);
                composer.p(false);
            } else if (this.showReader) {
                composer.W(-477123590);
                String loadingLabel = ComposeHelpersKt.stringRes(R.string.app_reader_loading, composer);
                long indicatorColor = Color.c;
                Modifier indicatorModifier = SizeKt.size(boxScope.a(modifier, routeContext), 40.0F);
                boolean labelChanged = composer.f(loadingLabel);
                Object semanticsAction = composer.K();
                if (labelChanged || semanticsAction == emptySlot) {
                    // Cached per label string. Kind 27 runs TrackingAction's shared SemanticsPropertyReceiver branch
                    // with the label.
                    semanticsAction = new TrackingAction(loadingLabel, (byte) 27);
                    composer.f0(semanticsAction);
                }
                // A centered progress indicator of size 40 with color Color.c, whose semantics
                // block supplies the loading label.
                ProgressIndicatorKt.a(SemanticsModifierKt.semantics(indicatorModifier, false, (Function1) semanticsAction), indicatorColor, 3.0F, 0L, 0, 0.0F, composer, 432, 56);
                composer.p(false);
                controlsFallback = false;
            } else if ((Boolean) stateValue.getValue() && !playing) {
                composer.W(-431021510);
                ShapeHolder playIcon = PlayArrowKt.b;
                String playLabel = ComposeHelpersKt.stringRes(R.string.home_video_play, composer);
                Modifier playModifier = boxScope.a(modifier, routeContext);
                boolean videoStateChanged = composer.h(videoState);
                Object playAction = composer.K();
                if (videoStateChanged || playAction == emptySlot) {
                    // The play action is InvocationSwitch kind 26 over videoState, rebuilt only
                    // when videoState changes.
                    playAction = new InvocationSwitch(videoState, (byte) 26);
                    composer.f0(playAction);
                }
                // Shows the play icon and play label centered, with value 72, and invokes the
                // cached play action.
                VideoPlayerComponents.LoadingIndicator(playIcon, playLabel, playModifier, 72.0F, (Function0) playAction, composer, 3072, 0);
                controlsFallback = false;
                composer.p(false);
            } else {
                controlsFallback = false;
                // The empty group keeps one group at this spot even when no overlay is shown.
                composer.W(-476604712);
                composer.p(false);
            }
            // These two calls close the player box and then the column, so the bottom row below is
            // a direct child of the root box.
            composer.p(true);
            composer.p(true);
            // The first argument is true only when state is true and error is null. The row is
            // aligned to the bottom center of the root box at full width, over the column. Its
            // remembered lambda, with fixed key 1584882211, gets playing, readerState,
            // readerController, videoState, player and onPlay.
            VideoPlayerComponents.ToggleRow(((Boolean) stateValue.getValue()).booleanValue() && error == null ? true : controlsFallback, visible,
                    SizeKt.fillMaxWidth(boxScope.a(modifier, Alignment.BottomCenter), 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(1584882211, true, new VideoPlayerBottomRow(playing, this.readerState, this.readerController, videoState, player, onPlay), composer), composer, 3072);
            // Closes the root box that was opened for the tap-handling background.
            composer.p(true);
        } else {
            // When the body does not run, composer.Q() skips this content and the previous output
            // stays.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
