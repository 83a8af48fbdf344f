// The shared base the code's merged helper classes extend (TimestampedSample), with library steps bridged under the names the code calls: DataStore's preferences file, a Map.Entry test, kotlinx.coroutines' runBlocking; and the app's BrandLogo composable (StartRoute's splash content), which has no first-commit body; the performance call sheet's RecordingsList/RecordResultCard (no first-commit body); a verification screen's VerificationStatus (no first-commit body); the video player surface's default shutter (defaultCache).
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.okcall.app.R;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class UiHelpers {
    /**
     * The attachments' image viewer of HelpScreenshotsUi.screenshotList (app UI, no first-commit body): a full-size column with
     * the page counter (help_support_screenshots_viewer), a close control and the image at the page; the arrows page through
     * the images, and close or the system back run onDismiss. index is the image first shown.
     */
    public static void showCalledCount(java.util.List uris, int index, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1411749355);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(index);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState page = (androidx.compose.runtime.MutableState) remembered;
        int shown = Math.max(0, Math.min((Integer) page.getValue(), uris.size() - 1));
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0),
                androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), colors.background,
                        ModifierDefaults.rectangleShape), composer);
        LayoutHelpers.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Start, Alignment.CenterVertically, composer, 0), Modifier.Companion, composer);
        String counter = ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_viewer,
                new Object[]{Sequencer.isolate(String.valueOf(shown + 1)), Sequencer.isolate(String.valueOf(uris.size()))}, composer);
        viewerText("\u2039", shown > 0, () -> {
            page.setValue(shown - 1);
            return Unit.INSTANCE;
        }, colors, composer);
        TextRenderer.Text(counter, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        viewerText("\u203a", shown < uris.size() - 1, () -> {
            page.setValue(shown + 1);
            return Unit.INSTANCE;
        }, colors, composer);
        viewerText("\u00d7", true, onDismiss, colors, composer);
        composer.end(true);
        if (!uris.isEmpty()) {
            AsyncImages.show(String.valueOf(uris.get(shown)), counter, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ContentScales.NONE,
                    composer, 0, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void viewerText(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, AppColors colors, Composer composer) {
        TextRenderer.Text(text, ComposableModifier.paddingXY(androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, enabled, null,
                new ClickIndication(0), onClick, 2), 12.0F, 8.0F), enabled ? colors.textPrimary : colors.textDisabled, null, 0L, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }


    /**
     * The provided values of keys as a locals map (Compose's buildProvidedValues): each local's value holder, reusing the
     * one in previous when it holds the same value; a value that may not override one the parent provides is left out.
     */
    public static EmptyIntMap buildCompositionMap(StateKey[] keys, EmptyIntMap parent, java.util.Map previous) {
        EmptyIntMap built = EmptyIntMap.EMPTY2;
        for (StateKey key : keys) {
            if (key.canOverride || !parent.containsKey(key.local)) {
                Object cached = previous.get(key.local);
                built = built.putValue(key.local, key.local.updatedStateOf(key, cached instanceof StateValue ? (StateValue) cached : null));
            }
        }
        return built;
    }
    /** The date formatters by pattern, made once each (UiHelpers2.LedgerEntryRow). */
    public static final java.util.concurrent.ConcurrentHashMap<String, java.time.format.DateTimeFormatter> formatterCache =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** The date and time form used when no pattern is given: the locale's medium date with a short time. */
    public static final java.time.format.DateTimeFormatter displayFormatter =
            java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT);

    /**
     * An ISO-8601 time (e.g. "2024-05-01T10:00:00Z", or one with an offset) in the device's zone, in pattern's form (a
     * DateTimeFormatter pattern, made once into formatterCache), or fallback's when pattern is null or blank; null for
     * a null or unparseable time. guess: the device's zone, as the other wallet dates.
     */
    public static String formatDateTimeForDisplay(String timestamp, String pattern, java.time.format.DateTimeFormatter fallback) {
        if (timestamp == null) {
            return null;
        }
        try {
            java.time.format.DateTimeFormatter formatter = pattern == null || pattern.isBlank() ? fallback
                    : formatterCache.computeIfAbsent(pattern, p -> java.time.format.DateTimeFormatter.ofPattern(p, java.util.Locale.getDefault()));
            java.time.ZonedDateTime time = java.time.OffsetDateTime.parse(timestamp).atZoneSameInstant(java.time.ZoneId.systemDefault());
            return formatter.withLocale(java.util.Locale.getDefault()).format(time);
        } catch (java.time.DateTimeException | IllegalArgumentException e) {
            return null;
        }
    }

    /** preferencesDataStoreFile(context, name): the file the preferences DataStore named name keeps. */
    public static File getPreferencesFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }

    /** runBlocking(context, block): runs block to its end on this thread and returns its result. */
    public static Object blockingGet(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as it is thrown.
            throw UiHelpers.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The brand icon, named by the app's name, in the middle of the whole screen (the start screen while the app starts). */
    public static void BrandLogo(int changed, Composer composer) {
        composer.startReplaceGroup(-1616181966);
        LayoutKt.Layout((content, contentChanged) -> {
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.brand_icon, content, 0),
                    ComposeHelpersKt.INSTANCE.stringRes(R.string.app_name, content), SizeKt.size(Modifier.Companion, 96.0F),
                    null, null, 1.0F, content, 0, 0);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A verification screen's status line (no first-commit body; DispatchLambda5 kind 1 restarts it): the
     * failure in the danger colour, else the notice, else nothing. A set bit 2 of defaults means no modifier.
     */
    public static void VerificationStatus(VerificationState state, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1181230711);
        Modifier base = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        if (state.error != null) {
            TextLabel.errorText(state.error, base, composer, 0, 0);
        } else if (state.notice != null) {
            TextRenderer.Text(state.notice, base, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda5((byte) 1, changed, defaults, state, modifier));
        }
    }

    /**
     * A performance call's recordings, each with its play button (no first-commit body; DeferredAction kind 0
     * restarts it): RecordingViews.recordings.
     */
    public static void RecordingsList(RecordingUiState state, Composer composer, int changed) {
        composer.startRestartGroup(1526040580);
        RecordingViews.recordings(state, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredAction(state, changed, (byte) 0));
        }
    }

    /**
     * The play result of a performance call's recording (no first-commit body; DeferredAction's other kinds
     * restart it): RecordingViews.result.
     */
    public static void RecordResultCard(RecordingUiState state, Composer composer, int changed) {
        composer.startRestartGroup(1526040581);
        RecordingViews.result(state, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredAction(state, changed, (byte) 1));
        }
    }

    /**
     * A form field's semantics (the payee form's text fields): read out as its label, then its failure when there is
     * one (the label itself is shown above the field).
     */
    public static Modifier createTitledFlow(String label, String error) {
        String description = error == null ? label : label + ", " + error;
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            return Unit.INSTANCE;
        });
    }

    /** The player surface's default shutter (ComposableSingletons): guess: nothing is shown behind the video. */
    public static final ComposableLambdaInstance defaultCache = new ComposableLambdaInstance(-1067843221, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A field\'s test tag made from its label and error (StringFactory.LabeledInput); no semantics are kept here. */
    public static androidx.compose.ui.Modifier tagModifier(String label, String error) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
