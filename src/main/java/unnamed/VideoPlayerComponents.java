/*
 * Builds the Compose UI of a video player: a host that creates and configures an ExoPlayer from a
 * VideoSource and shows it in a dialog, plus the buttons, overlays, seek bar and visibility
 * wrapper used around it. The composable bodies share one pattern. They fold per-argument change
 * bits into a dirty mask, skip the body when nothing relevant changed, and keep state in
 * remembered slots. Those slots are read back in call order, so the order of remember calls must
 * not change between compositions. They also register a restart that re-invokes the function with
 * the same arguments. The host remembers the player per source, then hangs lifecycle, listener and
 * coroutine effects on it before composing the dialog, while formatTime renders millisecond times
 * and the Function0 overloads adapt callers to ClickAction2.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import com.okcall.app.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public abstract class VideoPlayerComponents {
    public static final CctFactoryRegistry LocalPlayerStyle = ImageUtils.createLocal(new SwitchFunction2((byte) 8), new StaticProvider((byte) 1));

    /**
     * Draws a 48 dp clickable box centred on a 24 dp icon tinted FOREGROUND; str labels the click
     * and the remembered semantics, and the icon itself gets a null content description.
     */
    public static final void LabeledIcon(int changed, ClickAction2 onClick, Composer composer, ShapeHolder icon, String str) {
        composer.startRestartGroup(-740744657);
        // Each argument owns a three-bit slot: icon gives 4 if changed and 2 if not, str gives 32
        // or 16, and onClick gives 256 or 128, all ORed onto the caller's bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three 'unchanged' bits; 146 is 2 + 16 + 128, so the test is
        // false only when every argument reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier root = Modifier.Companion;
            Modifier clickable = ClickableKt.clickable(SizeKt.size(root, 48.0F), false, str, new SemanticRole(0), onClick, 9);
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when str's slot reports a change, or on first
            // composition while the slot still holds the empty marker.
            if (labelChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new LabelSemanticsCallback(str, (byte) 29);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = SemanticsModifierKt.semantics(clickable, false, (ErrorHandler) semanticsBlock);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            LayoutNode.Companion.getClass();
            // Emits the box's layout node, creating one while inserting and reusing the existing
            // one otherwise. Measure policy, locals, key hash and modifier are then written into
            // it, and endNode closes it after the icon is emitted as its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, policy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materialized);
            long tint = ColorsUtil.FOREGROUND;
            // dirty & 0xe forwards icon's change bits into Icon's first slot; the remaining bits
            // are fixed.
            IconKt.Icon(icon, null, SizeKt.size(root, 24.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group; otherwise
        // the scope reruns LabeledIcon with the caller's original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonRestart(icon, str, onClick, changed, (byte) 1));
        }
    }

    /**
     * Shows content through animatedVisibility while checked is true; enabled picks the Default
     * holders as enter and exit transitions, otherwise the SpringSpecs defaults.
     */
    public static final void ToggleRow(boolean checked, boolean enabled, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2062005647);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x493 adds bit 10, the slot after modifier; 1170 is 2 + 16 + 128 + 1024, so content
        // counts as unchanged only through bits the caller supplied, since it is not compared
        // here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags place checked's bits in the callee's first slot and shift modifier's bits
            // right by 3, from 256/128 to 32/16, into its second; 0x30000 fills the slot of the
            // sixth argument, the content lambda.
            SharedFunctions.animatedVisibility(checked, modifier, enabled ? ContentColorsHolder.Default : SpringSpecs.defaultEnter(null, 3), enabled ? BorderColorsHolder.Default : SpringSpecs.defaultExit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-2000012873, true, new VisibilityContent(content), composer), composer, dirty & 0xe | 0x30000 | dirty >> 3 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxBuilder(checked, enabled, modifier, content, changed));
        }
    }

    /**
     * Computes the value to show and the time label, then hands them with the callbacks and drag
     * state to SeekBarContent inside a provider that sets the layout direction local to Ltr, so
     * the bar runs left to right whatever the locale.
     */
    public static final void VideoSeekBar(boolean enabled, boolean showTime, long positionMillis, long durationMillis, ClickAction2 onSeekStart, ClickAction2 onSeekEnd, ErrorHandler onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-2031684988);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(showTime) ? 32 : 16) | (composer.changedLong(positionMillis) ? 256 : 128) | (composer.changedLong(durationMillis) ? 2048 : 1024)
                | (composer.changedInstance(onSeekStart) ? 16384 : 8192) | (composer.changedInstance(onSeekEnd) ? 131072 : 65536) | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
        // 0x92493 holds bit 0 and the 'unchanged' bit of all seven arguments; 599186 is the same
        // mask without bit 0, so the body is skipped only when all seven report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Drag state is remembered once with no key and starts as null, meaning no drag is in
            // progress; SeekBarContent receives it and can set it.
            Object rememberedDrag = composer.rememberedValue();
            if (rememberedDrag == Composer.Companion.getEmpty()) {
                rememberedDrag = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            MutableState mutableValue = (MutableState) rememberedDrag;
            // Negative durations become 0, so the clamp range below never has its upper bound
            // under its lower bound.
            float fClamp = durationMillis >= 0L ? durationMillis : 0L;
            Float dragged = (Float) mutableValue.getValue();
            float fClamp2;
            // A drag value wins over the player position. Otherwise the position is clamped into
            // 0..fClamp: position 95000 with duration 90000 shows 90000, and any position with
            // duration -1 shows 0.
            if (dragged != null) {
                fClamp2 = dragged;
            } else {
                fClamp2 = ComposeSupport.clamp(positionMillis, 0.0F, fClamp);
            }
            TextStyle textStyle = new TextStyle(ColorsUtil.FOREGROUND, StylePresets.INSTANCE.scheme().body.script, FontWeights.EMPHASIZED, 0L, 0, 0L, 16777144);
            String positionLabel = ComposeHelpersKt.stringRes(R.string.home_video_position, composer);
            // Built from the displayed value, so the label follows a drag; e.g. 65000 and 125000
            // format as 1:05 and 2:05 before being joined around " / ".
            String timeText = TextJoiner.join(formatTime((long) fClamp2), " / ", formatTime(durationMillis));
            CompositionLocalKt.CompositionLocalProvider(LayoutDirectionHolder.LOCAL.provides(LayoutDirection.Ltr),
                    ComposableLambdaKt.rememberComposableLambda(-1151523388, true, new SeekBarContent(enabled, onSeekStart, fClamp2, textStyle, fClamp, positionLabel, timeText, onValueChange, durationMillis, showTime, onSeekEnd, mutableValue), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsCollector(enabled, showTime, positionMillis, durationMillis, onSeekStart, onSeekEnd, onValueChange, changed));
        }
    }

    /**
     * Creates a player for src, keeps it while src is unchanged and shows it in a dialog dismissed
     * through onClose; bit 4 of defaults means onRetry was omitted.
     */
    public static final void VideoPlayerHost(VideoSource src, ClickAction2 onClose, ClickAction2 onRetry, Composer composer, int changed, int defaults) {
        ClickAction2 closeAction = onClose;
        onClose.getClass();
        composer.startRestartGroup(-1779159366);
        // src contributes 4 or 2 and onClose 32 or 16; onRetry's 256 or 128 is added below, and an
        // omitted onRetry always counts as unchanged.
        int baseDirty = changed | (composer.changed(src) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        int retryDirty;
        ClickAction2 retryAction;
        if ((defaults & 4) == 0) {
            retryAction = onRetry;
            if (composer.changedInstance(onRetry)) {
                retryDirty = 256;
            } else {
                retryDirty = 128;
            }
        } else {
            retryAction = onRetry;
            retryDirty = 128;
        }
        int dirty = baseDirty | retryDirty;
        // Skipped only when src, onClose and onRetry all report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // On a restart (bit 0 of changed set) with valid defaults, default evaluation is
            // skipped, and retryAction keeps the value the restart passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears all three bits of onRetry's slot, 128, 256 and 512.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // onRetry defaults to onClose
                retryAction = closeAction;
            }
            composer.endDefaults();
            // The value read from LocalActivityHolder is cast to Activity, so anything else there
            // throws a ClassCastException.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Activity activity = (Activity) composer.consume(LocalActivityHolder.local);
            ViewModelStoreOwner settings = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            boolean settingsChanged = composer.changed(null) | composer.changed(settings);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The PlayerSettings view model is fetched again only when the store owner changes,
            // and the remembered one is reused otherwise; ServiceContext below follows the same
            // rule.
            PlayerSettings playerSettings = (PlayerSettings) (settingsChanged || rememberedSettings == empty ? ItemUpdateListener.viewModel(PlayerSettings.class, settings, null, null, composer) : rememberedSettings);
            ViewModelStoreOwner service = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            boolean serviceChanged = composer.changed(null) | composer.changed(service);
            Object rememberedService = composer.rememberedValue();
            ServiceContext serviceContext = (ServiceContext) (serviceChanged || rememberedService == empty ? ItemUpdateListener.viewModel(ServiceContext.class, service, null, null, composer) : rememberedService);
            boolean localFlag = (Boolean) composer.consume(LocalFlags.local);
            Object[] objArr = {src};
            Object resourceFactory = composer.rememberedValue();
            if (resourceFactory == empty) {
                resourceFactory = new SerializerSupplier((byte) 23);
                composer.updateRememberedValue(resourceFactory);
            }
            // rememberArray keys playerResource on src; its longValue later becomes the player's
            // start position.
            PlayerResource playerResource = (PlayerResource) ComposeFactories.rememberArray(objArr, (ClickAction2) resourceFactory, composer, 48);
            Object[] objArr2 = new Object[0];
            boolean activityChanged = composer.changedInstance(activity);
            Object volumeFactory = composer.rememberedValue();
            if (activityChanged || volumeFactory == empty) {
                volumeFactory = new ActivityBlock(activity, (byte) 0);
                composer.updateRememberedValue(volumeFactory);
            }
            // maxVolume comes from rememberArray with no keys and an ActivityBlock factory built
            // on the current activity.
            int maxVolume = ((Number) ComposeFactories.rememberArray(objArr2, (ClickAction2) volumeFactory, composer, 0)).intValue();
            boolean srcChanged = (dirty & 0xe) == 4;
            Object rememberedPlayer = composer.rememberedValue();
            // The player is built only when src's slot reports a change (4) or on first
            // composition; otherwise the remembered instance carries across recompositions.
            if (srcChanged || rememberedPlayer == empty) {
                ExoPlayer newPlayer = playerSettings.createPlayer(context);
                rememberedPlayer = newPlayer;
                ClipSpec clipSpec = new ClipSpec((byte) 3);
                Number number = src.start;
                long startMs;
                if (number != null) {
                    // start is in seconds: 2.5 becomes 2500 ms before ItemTag.toMicros, and an
                    // absent start means 0.
                    startMs = (long) (number.doubleValue() * 1000.0);
                } else {
                    startMs = 0L;
                }
                long startUs = ItemTag.toMicros(startMs);
                // A negative start makes checkArgument throw, so sources must not carry negative
                // times.
                MathUtils.checkArgument(startUs >= 0L);
                clipSpec.start = startUs;
                Number number2 = src.end;
                // An absent end maps to Long.MIN_VALUE, and the check below accepts only that
                // value or a non-negative one.
                long endUs = ItemTag.toMicros(number2 != null ? (long) (number2.doubleValue() * 1000.0) : Long.MIN_VALUE);
                MathUtils.checkArgument(endUs == Long.MIN_VALUE || endUs >= 0L);
                clipSpec.end = endUs;
                ClipSpecBuilder clipSpecBuilder = new ClipSpecBuilder(clipSpec);
                new MediaConfigBuilder();
                List listOf = Collections.EMPTY_LIST;
                List emptyList = EmptyList.INSTANCE;
                EmptyMaps emptyMap = EmptyMaps.EMPTY;
                MetadataFactory factory = new MetadataFactory();
                EmptyTracks emptyTracks = EmptyTracks.INSTANCE;
                String str = src.url;
                // A null url gives a null item spec, so the media item then carries no URI.
                Uri uri = str == null ? null : Uri.parse(str);
                ClipSpec clipSpecBuild = clipSpecBuilder.build();
                MediaItemSpec itemSpec = uri != null ? new MediaItemSpec(uri, null, null, listOf, null, emptyMap, -9223372036854775807L) : null;
                // playerResource's longValue is passed as the start position together with the
                // clipped item.
                newPlayer.setMediaItem(new MediaSourceSpec("", new TimelineSpec(clipSpecBuild), itemSpec, new MetadataProvider(factory), Constants.NONE, emptyTracks).toMediaItem(), playerResource.longValue());
                // The muted preference, false by default, sets volume 0 or 1 before prepare, and
                // playWhenReady starts playback once the player is ready.
                newPlayer.setVolume(playerSettings.prefs.getBoolean("muted", false) ? 0.0F : 1.0F);
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_STOP;
            boolean releaseChanged = composer.changedInstance(exoPlayer);
            Object releaseCallback = composer.rememberedValue();
            if (releaseChanged || releaseCallback == empty) {
                releaseCallback = new PlayerReleaseCallback(exoPlayer, (byte) 2);
                composer.updateRememberedValue(releaseCallback);
            }
            // PlayerReleaseCallback is registered for ON_STOP and rebuilt whenever the player
            // instance changes, so each new player gets its own callback.
            CallScriptUi.onLifecycleEvent(lifecycleEvent, null, (ClickAction2) releaseCallback, composer, 6);
            boolean stateChanged = composer.changed(exoPlayer);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == empty) {
                // The playback-state holder is seeded from getPlaybackState once per player;
                // LambdaDispatcher, installed below as a disposable effect keyed on the player,
                // receives it with the settings and the Boolean state.
                int playbackState = ((ExoPlayer) exoPlayer).getPlaybackState();
                rememberedState = new ProgressListener(playbackState);
                composer.updateRememberedValue(rememberedState);
            }
            ProgressListener progressIndicator = (ProgressListener) rememberedState;
            boolean valueChanged = composer.changed(exoPlayer);
            Object rememberedValue = composer.rememberedValue();
            if (valueChanged || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            State mutableValue = (MutableState) rememberedValue;
            boolean listenerChanged = composer.changed(progressIndicator) | composer.changedInstance(playerSettings) | composer.changed(mutableValue) | composer.changedInstance(exoPlayer);
            Object listener = composer.rememberedValue();
            if (listenerChanged || listener == empty) {
                listener = new LambdaDispatcher(exoPlayer, progressIndicator, playerSettings, mutableValue, (byte) 4);
                composer.updateRememberedValue(listener);
            }
            Modifier.disposableEffect(exoPlayer, (ErrorHandler) listener, composer);
            // This Boolean, together with the activity, keys a second disposable effect whose
            // ActionCallback also receives maxVolume.
            Boolean bool = (Boolean) mutableValue.getValue();
            bool.getClass();
            boolean activityEffectChanged = composer.changed(mutableValue) | composer.changedInstance(activity) | composer.changedInt(maxVolume);
            Object activityEffect = composer.rememberedValue();
            if (activityEffectChanged || activityEffect == empty) {
                activityEffect = new ActionCallback(activity, mutableValue, maxVolume, (byte) 1);
                composer.updateRememberedValue(activityEffect);
            }
            Modifier.disposableEffect2(activity, bool, (ErrorHandler) activityEffect, composer);
            boolean serviceEffectChanged = composer.changedInstance(serviceContext) | composer.changedInstance(exoPlayer);
            Object serviceEffect = composer.rememberedValue();
            if (serviceEffectChanged || serviceEffect == empty) {
                serviceEffect = new CoroutineLambda(serviceContext, exoPlayer, null, (byte) 14);
                composer.updateRememberedValue(serviceEffect);
            }
            // This coroutine and the two on playerState and positionTracker below are all keyed on
            // the player, so they restart when a new player is made.
            Modifier.launchedEffect((Function2) serviceEffect, composer, exoPlayer);
            boolean sourceChanged = composer.changed(exoPlayer);
            Object rememberedSource = composer.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new PlayerStateSource(exoPlayer);
                composer.updateRememberedValue(rememberedSource);
            }
            PlayerStateSource playerState = (PlayerStateSource) rememberedSource;
            boolean sourceEffectChanged = composer.changedInstance(playerState);
            Object sourceEffect = composer.rememberedValue();
            if (sourceEffectChanged || sourceEffect == empty) {
                sourceEffect = new TaggedCoroutine(playerState, null, (byte) 10);
                composer.updateRememberedValue(sourceEffect);
            }
            Modifier.launchedEffect((Function2) sourceEffect, composer, exoPlayer);
            // buffering below can be true only while this value is null.
            VideoPlaybackFailure playbackInfo = (VideoPlaybackFailure) playerState.state.getValue();
            PlayerState uiState = ModifierUtils.rememberPlayerState(exoPlayer, composer);
            boolean trackerChanged = composer.changed(exoPlayer);
            Object rememberedTracker = composer.rememberedValue();
            if (trackerChanged || rememberedTracker == empty) {
                rememberedTracker = new PositionTracker(exoPlayer);
                composer.updateRememberedValue(rememberedTracker);
            }
            PositionTracker positionTracker = (PositionTracker) rememberedTracker;
            boolean trackerEffectChanged = composer.changedInstance(positionTracker);
            Object trackerEffect = composer.rememberedValue();
            if (trackerEffectChanged || trackerEffect == empty) {
                trackerEffect = new TaggedCoroutine(positionTracker, null, (byte) 26);
                composer.updateRememberedValue(trackerEffect);
            }
            Modifier.launchedEffect((Function2) trackerEffect, composer, exoPlayer);
            // rememberTicker gets the player and an interval of 250; the tick effect is keyed on
            // the current tick value, so it relaunches on every new tick.
            TimerState ticker = TickerUtils.rememberTicker(exoPlayer, 250L, composer);
            Long value = ticker.ticks.current();
            boolean tickChanged = composer.changed(progressIndicator) | composer.changed(playerResource) | composer.changedInstance(ticker);
            Object tickEffect = composer.rememberedValue();
            TimerState timerState;
            ProgressListener stateHolder;
            if (!tickChanged && tickEffect != empty) {
                timerState = ticker;
                stateHolder = progressIndicator;
            } else {
                tickEffect = new TaskContinuation(timerState = ticker, stateHolder = progressIndicator, playerResource, null, (byte) 10);
                composer.updateRememberedValue(tickEffect);
            }
            Modifier.launchedEffect((Function2) tickEffect, composer, value);
            boolean ended;
            // Media3 numbers playback states 1 idle, 2 buffering, 3 ready and 4 ended; ended is
            // state 4, and buffering below means idle or buffering with no failure value.
            if (stateHolder.intValue() == 4) {
                ended = true;
            } else {
                ended = false;
            }
            boolean autoHide;
            // Auto-hide applies only while playing: paused or ended keeps it off.
            if (!(Boolean) uiState.paused.getValue() && !ended) {
                autoHide = true;
            } else {
                autoHide = false;
            }
            boolean buffering = playbackInfo == null && (stateHolder.intValue() == 2 || stateHolder.intValue() == 1);
            Object rememberedTouch = composer.rememberedValue();
            if (rememberedTouch == empty) {
                // Touch exploration is read once on first composition and never refreshed; a
                // missing AccessibilityManager counts as off.
                AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
                rememberedTouch = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
                composer.updateRememberedValue(rememberedTouch);
            }
            boolean touchExploration = (Boolean) rememberedTouch;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedVisible);
            }
            // Controls start visible, and the toggle action and the hide effect share this state
            // and the counter below.
            MutableState controlsVisible = (MutableState) rememberedVisible;
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new ProgressListener(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            ProgressListener progressListener = (ProgressListener) rememberedCounter;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new SwitchAction3(controlsVisible, progressListener, (byte) 1);
                composer.updateRememberedValue(rememberedToggle);
            }
            ClickAction2 clickAction2 = (ClickAction2) rememberedToggle;
            Boolean bool2 = (Boolean) controlsVisible.getValue();
            bool2.getClass();
            Boolean autoHideKey = autoHide;
            Integer num = progressListener.intValue();
            boolean autoHideChanged = composer.changedBoolean(autoHide);
            Object hideEffect = composer.rememberedValue();
            if (autoHideChanged || hideEffect == empty) {
                hideEffect = new PlayerControlsBlock(autoHide, touchExploration, controlsVisible, null);
                composer.updateRememberedValue(hideEffect);
            }
            // The hide effect relaunches when visibility, autoHide or the counter value changes,
            // while its block is rebuilt only when autoHide changes.
            Modifier.launchedEffect3(bool2, autoHideKey, num, (Function2) hideEffect, composer);
            // onClose is also the dialog's dismiss request; dirty >> 3 & 0xe moves onClose's bits
            // from 32/16 down to 4/2 for the dialog's first slot.
            androidx.compose.ui.window.AndroidDialog_androidKt.a(onClose, new DialogOptions(231, false, false, false, false),
                    ComposableLambdaKt.rememberComposableLambda(29210321, true, new PlayerDialogContent(localFlag, exoPlayer, autoHide, clickAction2, controlsVisible, playbackInfo, onClose, ended, retryAction, buffering, uiState, positionTracker, timerState), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes retryAction as already resolved, along with the original defaults
            // bits.
            scope.updateScope(new DispatchFunction5((byte) 2, changed, defaults, retryAction, src, onClose));
        }
    }

    /**
     * Stacks a continue chip wired to onClick over an outlined replay chip with the replay icon
     * wired to onReplay, in a column at most 320 dp wide with 24 dp padding and 12 dp between
     * items, centred horizontally.
     */
    public static final void ReplayOverlay(Modifier modifier, ClickAction2 onClick, ClickAction2 onReplay, Composer composer, int changed) {
        composer.startRestartGroup(-933373791);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onReplay) ? 256 : 128);
        // The same skip test as LabeledIcon, applied to modifier, onClick and onReplay.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = CallScreenUtils.paddingAll(SizeKt.widthIn(modifier, 0.0F, 320.0F, 1), 24.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 7)), Alignment.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, padded);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, policy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materialized);
            // dirty & 0x70 passes onClick's bits straight into the chip's second slot, its click
            // action.
            ChipRenderOptions.render(ComposeHelpersKt.stringRes(R.string.app_actions_continue, composer), onClick, null, null, null, null, false, false, false, 0.0F,
                    0.0F, composer, dirty & 0x70, 0, 2044);
            String replayLabel = ComposeHelpersKt.stringRes(R.string.home_video_replay, composer);
            ShapeHolder replayIcon = PlayerIcons.replay;
            // dirty >> 3 & 0x70 moves onReplay's bits from 256/128 to 32/16 for this chip's click
            // slot; 0xc00 fills its fourth slot, the Outline style.
            ChipRenderOptions.render(replayLabel, onReplay, null, ChipStyle.Outline, null, replayIcon, false, false, false, 0.0F, 0.0F, composer, dirty >> 3 & 0x70 | 0xc00, 0,
                    2004);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(modifier, onClick, onReplay, changed, (byte) 16));
        }
    }

    /**
     * Draws a clickable box clipped to ClipShapes.DEFAULT over BACKDROP at 0.55 alpha, with a
     * FOREGROUND icon half its size centred inside; defaults bit 4 marks modifier omitted and bit
     * 8 size omitted, falling back to Modifier and 48.
     */
    public static final void LoadingIndicator(ShapeHolder icon, String str, Modifier modifier, float size, ClickAction2 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1783781280);
        int baseDirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(str) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x180, both bits of its slot, instead of a comparison.
            dirty = baseDirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = baseDirty | (composer.changed(modifier) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int fullDirty = (composer.changedInstance(onClick) ? 16384 : 8192) | dirty;
        // 0x2493 covers bit 0 and the 'unchanged' bits of all five slots; 9362 is the same without
        // bit 0.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            Modifier root = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            if (sizeDefault != 0) {
                size = 48.0F;
            }
            Modifier clickable = ClickableKt.clickable(BackgroundKt.background(ClipKt.clip(SizeKt.size(actualModifier, size), ClipShapes.DEFAULT), ColorsUtil.withAlpha(0.55F, ColorsUtil.BACKDROP),
                    BackgroundShapes.DEFAULT), false, str, new SemanticRole(0), onClick, 9);
            boolean labelChanged = (fullDirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new LabelSemanticsCallback(str, (byte) 28);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semantics = SemanticsModifierKt.semantics(clickable, false, (ErrorHandler) semanticsBlock);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, semantics);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, policy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materialized);
            long tint = ColorsUtil.FOREGROUND;
            // At the default size of 48 the icon is 24; fullDirty & 0xe forwards icon's bits.
            IconKt.Icon(icon, null, SizeKt.size(root, size / 2.0F), tint, composer, fullDirty & 0xe | 0xc30, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved modifier and size with the original defaults bits,
            // so omitted arguments are defaulted again on rerun.
            scope.updateScope(new OverlayIconRestart(icon, str, actualModifier, size, onClick, changed, defaults));
        }
    }

    /**
     * Formats milliseconds as minutes and seconds with no hour field, truncating partial seconds:
     * 59999 gives 0:59, 3725000 gives 62:05, and negatives give 0:00. Locale.ROOT keeps the digits
     * ASCII before Sequencer.normalize is applied.
     */
    public static final String formatTime(long j) {
        long clamped = j < 0L ? 0L : j;
        Object[] args = new Object[2];
        int seconds = (int) (clamped / 1000L);
        Locale locale = Locale.ROOT;
        args[0] = seconds / 60;
        args[1] = seconds % 60;
        return Sequencer.normalize(String.format(locale, "%d:%02d", Arrays.copyOf(args, 2)));
    }

    /** The host as DispatchFunction5 kind 2 restarts it (its callbacks typed Function0). */
    public static final void VideoPlayerHost(VideoSource src, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry,
            Composer composer, int changed, int defaults) {
        // A null onRetry stays null through asClick, so only defaults bit 4 substitutes onClose
        // for it.
        VideoPlayerHost(src, asClick(onClose), asClick(onRetry), composer, changed, defaults);
    }

    /** The end overlay as VideoPlayerContent calls it (its actions typed Function0). */
    public static final void ReplayOverlay(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReplay,
            Composer composer, int changed) {
        ReplayOverlay(modifier, asClick(onClick), asClick(onReplay), composer, changed);
    }

    /** The round icon button as VideoPlayerContent calls it (its action typed Function0). */
    public static final void LoadingIndicator(ShapeHolder icon, String str, Modifier modifier, float size, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        LoadingIndicator(icon, str, modifier, size, asClick(onClick), composer, changed, defaults);
    }

    /** The action as a ClickAction2: itself when it is one, else one that runs it. */
    private static ClickAction2 asClick(kotlin.jvm.functions.Function0 action) {
        // Null passes through unchanged, and an action that already is a ClickAction2 is returned
        // as it is.
        if (action == null || action instanceof ClickAction2) {
            return (ClickAction2) action;
        }
        // Any other action gets a new wrapper on every call, so the callee's changedInstance
        // checks see a new instance each time.
        return action::invoke;
    }
}
