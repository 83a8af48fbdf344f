package unnamed;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.okcall.app.R;
import java.text.NumberFormat;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update screens' pieces: A remembers the update controller of a request, E words an update
 * failure, c draws the download progress, s formats a byte count in megabytes. The first commit's
 * ComposeParcelUtils (pending) holds the same pieces under descriptive names
 * (rememberUpdateUiState, failureMessage, UpdateProgressBar, formatMegabytes).
 */
public final class co6 {
    /** Runs the downloads, one at a time. */
    private static final ExecutorService UPDATES = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "app-update");
        thread.setDaemon(true);
        return thread;
    });

    private co6() {
    }

    /** The controller of this request, kept while the request stays the same. */
    public static UpdateController A(UpdateRequest request, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean requestChanged = composer.changed(request);
        Object remembered = composer.rememberedValue();
        if (requestChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new UpdateController(new UpdateInstaller(context), request, UPDATES);
            composer.updateRememberedValue(remembered);
        }
        return (UpdateController) remembered;
    }

    /** The message of a failure: download, checksum, storage, install, or the reinstall advice with the app's name. */
    public static String E(UpdateFailure failure, Composer composer) {
        switch (failure.reason) {
            case Download:
                return ComposeHelpersKt.stringRes(R.string.app_system_update_download_failed, composer);
            case Checksum:
                return ComposeHelpersKt.stringRes(R.string.app_system_update_checksum_failed, composer);
            case Storage:
                return ComposeHelpersKt.stringRes(R.string.app_system_update_storage_failed, composer);
            case Install:
                return ComposeHelpersKt.stringRes(R.string.app_system_update_install_failed, composer);
            default:
                return ComposeHelpersKt.formattedStringResource(R.string.app_system_update_reinstall_body,
                        new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)}, composer);
        }
    }

    /** Megabytes with one decimal, in the default locale. */
    public static String s(long bytes) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(1);
        format.setMaximumFractionDigits(1);
        return format.format(bytes / 1E06);
    }

    /**
     * The download's progress: the percent and, for a known size, the megabytes done of the total,
     * over an 8 dp track filled to the percent. defaults bit 2: no modifier given.
     */
    public static void c(UpdateController controller, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(565959575);
        AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        int percent = controller.progressPercent();
        Long total = controller.totalBytes;
        long totalBytes = total != null ? total : 0L;
        Function2 content = (c, flags) -> {
            Composer inner = (Composer) c;
            Function2 labels = (c2, f2) -> {
                TextRenderer.Text(percent + "%", an6.a(Modifier.Companion, 1.0F), colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        de0.a.e(), (Composer) c2, 0, 0, 131064);
                if (totalBytes > 0L) {
                    TextRenderer.Text(ComposeHelpersKt.formattedStringResource(R.string.app_system_update_progress,
                            new Object[]{s(percent * totalBytes / 100L), s(totalBytes)}, (Composer) c2), null, colors.textTertiary, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, de0.a.d(), (Composer) c2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(labels, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, inner, 48), inner, 0);
            Modifier track = BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(999.0F)), colors.trackColor, y41.g);
            Function2 fill = (c3, f3) -> {
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, percent / 100.0F), 8.0F), colors.brand,
                        y41.g), (Composer) c3, 0);
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(fill, track, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), inner, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, SizeKt.fillMaxWidth(base, 1.0F),
                ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new mj0((byte) 7)), Alignment.Start, composer, 6), composer, 0);
        composer.endReplaceGroup();
    }

    /** ktor-http's appendAll of one parameters builder into another (the URL builder's copy). */
    public static void d(c73 target, c73 source) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : source.a()) {
            target.h(entry.getKey(), entry.getValue());
        }
    }
}
