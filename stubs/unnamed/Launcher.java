// Bridge (a ViewModel, as the home's view model holds its local state) to kotlinx.coroutines launch (BuildersKt.launch with default-argument mask) under the name the code uses: Launcher.i0 = ProviderLaunchBridges.i0; and, built with a context, UpdateManager's context holder (kind 1) and package installer (kind 6), which installs through the app's UpdateInstaller.; and the SIP status class of a failed REGISTER (sipReasonPhrase).
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher extends androidx.lifecycle.ViewModel {
    /** Compose foundation's Arrangement.Top and Arrangement.Start under the names the sections' columns and rows read. */
    public static final VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;

    public final Context context;
    public final int kind;
    /** As the home's view model (SwitchingLambda kind 19): its local state (HomeLocal: the stream url once the remote feed gives one). */
    public final AppStateFlow state = new AppStateFlow(new HomeLocal(null, false, java.util.Collections.emptySet()));

    private Launcher() {
        this.context = null;
        this.kind = 0;
    }

    public Launcher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Writes the APK into a package installer session and commits it (UpdateInstallReceiver gets the
     * result); false when the session could not be written. terms and silent are not read here.
     */
    public boolean install(File apk, UpdateTerms terms, boolean silent) {
        try {
            new UpdateInstaller(context).install(apk);
            return true;
        } catch (UpdateInstaller.Failed e) {
            return false;
        }
    }

    public static JobBridge i0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ProviderLaunchBridges.i0(scope, context, start, block, mask);
    }

    /** The code table's cause class of a SIP status (sipCauses: 486 Busy, 403 Rejected, ...; others "SIP Failure Code"). */
    public static String sipReasonPhrase(Long status) {
        return sipReasonPhrase(status.longValue());
    }

    public static String sipReasonPhrase(long status) {
        return ErrorCodeHolder.causeOf((int) status, "SIP Failure Code");
    }

    /** After the notification permission is granted (LambdaDispatcher kinds 11, 12); guess: nothing else is started here. */
    public static void b() {
    }

    /** launch with Kotlin's default arguments by mask (TaskContinuation 12 starts its pointer loops undispatched). */
    public static JobBridge launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return EncoderAndComposeUtils.launchWithStartDefaults(scope, context, start, block, mask);
    }

    /**
     * The language chooser of the settings list (UiSectionRenderer kind 9): one row per language the app has, tapping a row hands
     * its tag to onChoose: the languages of the app's business lines (RegionConfig.REGIONS), each once.
     */
    public static void localeChooser(ErrorHandler onChoose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.LinkedHashSet<String> tags = new java.util.LinkedHashSet<>();
        for (LineInfo line : RegionConfig.REGIONS) {
            for (Object locale : line.locales) {
                tags.add((String) locale);
            }
        }
        for (String tag : tags) {
            androidx.compose.ui.Modifier row = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, false,
                    null, null, () -> onChoose.invoke(tag), 15);
            LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), row, composer);
            AppUiHelpers.bodyText(java.util.Locale.forLanguageTag(tag.replace('_', '-')).getDisplayName(java.util.Locale.forLanguageTag(tag.replace('_', '-'))), composer, 0);
            composer.end(true);
        }
    }

    /** launch with Kotlin's default arguments by mask (ActionLambda4's launched blocks). */
    public static JobBridge launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return EncoderAndComposeUtils.launchWithStartDefaults(scope, context, start, block, mask);
    }

    /** The scope an owner's work runs in: a view model's viewModelScope, else the owner's own scope (a CallHost's). */
    public static CoroutineScope getViewModelScope(Object owner) {
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return EncoderAndComposeUtils.getViewModelScope((androidx.lifecycle.ViewModel) owner);
        }
        return ((CallHost) owner).scope;
    }
}
