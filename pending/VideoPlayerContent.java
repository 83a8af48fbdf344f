package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;

import com.okcall.app.R;

import java.util.WeakHashMap;

public final class VideoPlayerContent implements jx2 {
    public final ExoPlayer player;
    public final MutableState state;
    public final tw2 onPlay;
    public final tw2 onClose;
    public final tw2 onRetry;
    public final boolean isVisible;
    public final gu5 error;
    public final fu5 videoState;
    public final VideoPlayerViewModel readerController;
    public final a15 readerState;
    public final boolean playing;
    public final boolean showLoading;
    public final boolean showReader;

    public VideoPlayerContent(boolean isVisible, ExoPlayer player, boolean playing, tw2 onPlay, MutableState state, gu5 error, tw2 onRetry, boolean showLoading, tw2 onClose, boolean showReader, fu5 videoState, a15 readerState, VideoPlayerViewModel readerController) {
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

    /**
     * Lays out a full-size root box holding a column: a top bar, then a player box with at most
     * one overlay. The bottom control row is then placed in the root box over the column.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        s90 routeContext = jo6.g;
        // When composer.shouldExecute rejects the flags, the whole body is skipped and composer.skipToGroupEnd runs
        // instead. Its second argument is whether the low two bits differ from 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            View view = (View) composer.consume(hd.f);
            boolean viewChanged = composer.changedInstance(view);
            boolean visible = this.isVisible;
            boolean viewEffectChanged = viewChanged | composer.changed(visible);
            Object viewEffect = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The value from composer.rememberedValue() is reused unless view or visible changed or it equals
            // Composer.Companion.getEmpty(). Only then is a new x50 built and stored with f0.
            if (viewEffectChanged || viewEffect == emptySlot) {
                viewEffect = new x50(view, visible, (byte) 3);
                composer.updateRememberedValue(viewEffect);
            }
            wa8.d(view, (vw2) viewEffect, composer);
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            cw4 backgroundModifier = dz0.q(fillElement, z71.b, y41.g);
            ExoPlayer player = this.player;
            boolean playerChanged = composer.changedInstance(player);
            boolean playing = this.playing;
            boolean handlerChanged = playerChanged | composer.changed(playing);
            Object pointerHandler = composer.rememberedValue();
            tw2 onPlay = this.onPlay;
            MutableState state = this.state;
            // The pointer handler is rebuilt only when player or playing changes; otherwise the
            // stored y83 is reused.
            if (handlerChanged || pointerHandler == emptySlot) {
                pointerHandler = new y83(player, onPlay, playing, state);
                composer.updateRememberedValue(pointerHandler);
            }
            cw4 pointerModifier = bn7.a(backgroundModifier, player, (PointerInputEventHandler) pointerHandler);
            s90 center = jo6.c;
            ho4 rootPolicy = sc0.c(center, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            nq5 rootLocals = composer.getCurrentCompositionLocalMap();
            cw4 rootModifier = wa8.Z(composer, pointerModifier);
            nc1.c0.getClass();
            // Every node block here has the same shape. It calls Z, then k with LayoutNode.S when
            // composer.inserting is set, or i0 otherwise. Then come the policy, locals, hash and modifier
            // setters, in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            iu3 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ws policySetter = n73.l;
            no6.r(policySetter, composer, rootPolicy);
            ws localsSetter = n73.k;
            no6.r(localsSetter, composer, rootLocals);
            Integer rootHashValue = rootHash;
            ws hashSetter = n73.m;
            no6.r(hashSetter, composer, rootHashValue);
            no6.p(composer);
            ws modifierSetter = n73.j;
            no6.r(modifierSetter, composer, rootModifier);
            wv arrangement = u06.c;
            q90 horizontalAlignment = jo6.o;
            kg7 stateValue = state;
            q81 columnPolicy = p81.a(arrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            nq5 columnLocals = composer.getCurrentCompositionLocalMap();
            cw4 columnModifier = wa8.Z(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            no6.r(policySetter, composer, columnPolicy);
            no6.r(localsSetter, composer, columnLocals);
            ValueUtils.sendAndClose(columnHash, composer, hashSetter, composer);
            no6.r(modifierSetter, composer, columnModifier);
            zv4 modifier = zv4.b;
            cw4 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            WeakHashMap insetsViewMap = lp8.w;
            dc8 insets = tm6.h(composer).o;
            oi otherInsets = tm6.h(composer).b;
            p78 combinedInsets = new p78(insets, otherInsets);
            cw4 topBarModifier = androidx.compose.foundation.layout.b.d(wa8.f0(qz8.T(fillWidth, new n84(combinedInsets, 0x10 | 0xf)), 12.0F), 48.0F);
            ho4 topBarPolicy = sc0.c(center, false);
            int topBarHash = Long.hashCode(composer.compoundKeyHash);
            nq5 topBarLocals = composer.getCurrentCompositionLocalMap();
            cw4 topBarMaterialized = wa8.Z(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            no6.r(policySetter, composer, topBarPolicy);
            no6.r(localsSetter, composer, topBarLocals);
            ValueUtils.sendAndClose(topBarHash, composer, hashSetter, composer);
            no6.r(modifierSetter, composer, topBarMaterialized);
            // The top row reads the current state value directly. The bottom row at the end also
            // requires that error is null.
            boolean stateVisible = (Boolean) stateValue.getValue();
            s90 topBarAlignment = jo6.f;
            ed0 boxScope = ed0.a;
            VideoPlayerComponents.ToggleRow(stateVisible, visible, boxScope.a(modifier, topBarAlignment), ComposableLambdaKt.rememberComposableLambda(-716947041, true, new n83(this.onRetry, (byte) 0), composer), composer, 3072);
            // Closes the top bar box.
            composer.end(true);
            cw4 weightedModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F).d(new y24(1.0F, true));
            ho4 playerPolicy = sc0.c(center, false);
            int playerHash = Long.hashCode(composer.compoundKeyHash);
            nq5 playerLocals = composer.getCurrentCompositionLocalMap();
            cw4 playerModifier = wa8.Z(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            no6.r(policySetter, composer, playerPolicy);
            no6.r(localsSetter, composer, playerLocals);
            ValueUtils.sendAndClose(playerHash, composer, hashSetter, composer);
            no6.r(modifierSetter, composer, playerModifier);
            nb1 defaultCache = UiHelpers.defaultCache;
            ox8.b(player, fillElement, 2, kh1.b, defaultCache, composer, 200112);
            gu5 error = this.error;
            fu5 videoState = this.videoState;
            // controlsFallback is false on every path, so the bottom row's first argument reduces
            // to state value && error == null.
            boolean controlsFallback;
            // Overlays are exclusive and checked in order: error, showLoading, showReader, then
            // state value with playing false. Each branch passes its own key to W and ends with
            // p(false). The empty else branch does the same, so the calls stay balanced.
            if (error != null) {
                composer.startReplaceGroup(-431055141);
                String body = vm6.o(R.string.help_state_failed_body, composer);
                String retryLabel = vm6.o(R.string.user_status_try_again, composer);
                // The retry action is cached and rebuilt only when player changes.
                boolean retryChanged = composer.changedInstance(player);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == emptySlot) {
                    retryAction = new o83(player, (byte) 0);
                    composer.updateRememberedValue(retryAction);
                }
                tw2 onRetryClick = (tw2) retryAction;
                ml3 retryIcon = b93.e;
                DialogAction action = new DialogAction(retryLabel, onRetryClick, retryIcon, false, false, jg0.Primary, 56);
                cw4 errorModifier = androidx.compose.foundation.layout.b.o(wa8.f0(boxScope.a(modifier, routeContext), 24.0F), 0.0F, 360.0F, 1);
                String title = vm6.o(R.string.help_state_failed_title, composer);
                qk6.m(tg7.Error, body, action, errorModifier, title, null, false, composer, 6, 96);
                composer.end(false);
                controlsFallback = false;
            } else if (this.showLoading) {
                composer.startReplaceGroup(-431037557);
                cw4 overlayModifier = boxScope.a(modifier, routeContext);
                // The replay action is likewise keyed on player alone.
                boolean replayChanged = composer.changedInstance(player);
                Object replayAction = composer.rememberedValue();
                if (replayChanged || replayAction == emptySlot) {
                    replayAction = new o83(player, (byte) 1);
                    composer.updateRememberedValue(replayAction);
                }
                tw2 onReplay = (tw2) replayAction;
                tw2 onClose = this.onClose;
                controlsFallback = false;
                VideoPlayerComponents.ReplayOverlay(overlayModifier, onClose, onReplay, composer, 0);
                composer.end(false);
            } else if (this.showReader) {
                composer.startReplaceGroup(-477123590);
                String loadingLabel = vm6.o(R.string.app_reader_loading, composer);
                long indicatorColor = z71.c;
                cw4 indicatorModifier = androidx.compose.foundation.layout.b.j(boxScope.a(modifier, routeContext), 40.0F);
                boolean labelChanged = composer.changed(loadingLabel);
                Object semanticsAction = composer.rememberedValue();
                if (labelChanged || semanticsAction == emptySlot) {
                    // Cached per label string. Kind 27 runs TrackingAction's shared ly6 branch
                    // with the label.
                    semanticsAction = new TrackingAction(loadingLabel, (byte) 27);
                    composer.updateRememberedValue(semanticsAction);
                }
                r06.a(cy6.b(indicatorModifier, false, (vw2) semanticsAction), indicatorColor, 3.0F, 0L, 0, 0.0F, composer, 432, 56);
                composer.end(false);
                controlsFallback = false;
            } else if ((Boolean) stateValue.getValue() && !playing) {
                composer.startReplaceGroup(-431021510);
                ml3 playIcon = l96.b;
                String playLabel = vm6.o(R.string.home_video_play, composer);
                cw4 playModifier = boxScope.a(modifier, routeContext);
                boolean videoStateChanged = composer.changedInstance(videoState);
                Object playAction = composer.rememberedValue();
                // The play action is keyed on videoState only.
                if (videoStateChanged || playAction == emptySlot) {
                    playAction = new InvocationSwitch(videoState, (byte) 26);
                    composer.updateRememberedValue(playAction);
                }
                VideoPlayerComponents.LoadingIndicator(playIcon, playLabel, playModifier, 72.0F, (tw2) playAction, composer, 3072, 0);
                controlsFallback = false;
                composer.end(false);
            } else {
                controlsFallback = false;
                composer.startReplaceGroup(-476604712);
                composer.end(false);
            }
            // These close the player box and then the column. The bottom row then lands in the
            // root box, and the last p(true) closes the root. Four nodes are opened, so four
            // p(true) calls close them.
            composer.end(true);
            composer.end(true);
            VideoPlayerComponents.ToggleRow(((Boolean) stateValue.getValue()).booleanValue() && error == null ? true : controlsFallback, visible,
                    androidx.compose.foundation.layout.b.c(boxScope.a(modifier, jo6.j), 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(1584882211, true, new j43(playing, this.readerState, this.readerController, videoState, player, onPlay), composer), composer, 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return s78.a;
    }
}
