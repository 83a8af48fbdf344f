package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Drives one offered update for the update screens: onUpdate downloads, checks and installs the
 * request's APK through the updater (or, with no APK to fetch, opens the download page);
 * onAllowInstall opens the system setting that lets this app install packages, or, once it does,
 * hands the checked APK to the installer; onOpenPage opens
 * the https download page (null without one). The state the screens read (downloading and its
 * percent, the last failure, whether installing waits for the permission) is snapshot state, set
 * on the main thread. updateAvailable: the request names an APK and its SHA-256; hasError: it does
 * not, so the update can only be had from the page.
 */
public class UpdateController {
    public final UpdateRequest request;
    public final UpdateInstaller installer;
    public final Long totalBytes;
    public final boolean updateAvailable;
    public final boolean hasError;
    public final Function0 onUpdate;
    public final Function0 onAllowInstall;
    public final Function0 onOpenPage;

    private final Executor executor;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MutableState progress = SnapshotStateKt.mutableStateOf(null);
    private final MutableState failure = SnapshotStateKt.mutableStateOf(null);
    private final MutableState downloaded = SnapshotStateKt.mutableStateOf(false);
    private boolean running;

    public UpdateController(UpdateInstaller installer, UpdateRequest request, Executor executor) {
        this.installer = installer;
        this.request = request;
        this.executor = executor;
        this.totalBytes = request.size;
        this.updateAvailable = request.downloadUrl != null && request.sha256 != null;
        this.hasError = !updateAvailable;
        String page = request.pageUrl;
        this.onOpenPage = page != null && page.startsWith("https://") ? () -> {
            open(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
            return Unit.INSTANCE;
        } : null;
        this.onUpdate = () -> {
            if (updateAvailable) {
                update();
            } else if (onOpenPage != null) {
                onOpenPage.invoke();
            }
            return Unit.INSTANCE;
        };
        this.onAllowInstall = () -> {
            if (installer.canInstall()) {
                // Back from the setting with installs allowed: the checked APK goes to the installer.
                update();
            } else {
                open(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + installer.appContext.getPackageName())));
            }
            return Unit.INSTANCE;
        };
    }

    public boolean isDownloading() {
        return progress.getValue() != null;
    }

    /** Percent of the APK downloaded, 0 when no download runs. */
    public int progressPercent() {
        Integer percent = (Integer) progress.getValue();
        return percent == null ? 0 : percent;
    }

    public UpdateFailure failure() {
        return (UpdateFailure) failure.getValue();
    }

    /** The APK is downloaded and checked, but this app may not install packages yet. */
    public boolean needsInstallPermission() {
        return (Boolean) downloaded.getValue() && !installer.canInstall();
    }

    /**
     * Downloads and checks the APK on the executor, then hands it to the package installer when
     * installs are allowed; a second call while one runs does nothing.
     */
    public void update() {
        if (running) {
            return;
        }
        running = true;
        failure.setValue(null);
        progress.setValue(0);
        executor.execute(() -> {
            UpdateFailure failed = null;
            boolean ready = false;
            try {
                File apk = installer.download(request, percent -> main.post(() -> {
                    if (running) {
                        progress.setValue(percent);
                    }
                }));
                ready = true;
                if (installer.canInstall()) {
                    installer.install(apk);
                }
            } catch (UpdateInstaller.Failed e) {
                failed = e.failure;
            }
            UpdateFailure result = failed;
            boolean isReady = ready;
            main.post(() -> {
                running = false;
                progress.setValue(null);
                downloaded.setValue(isReady);
                failure.setValue(result);
            });
        });
    }

    private void open(Intent intent) {
        try {
            installer.appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            failure.setValue(new UpdateFailure(UpdateFailure.Reason.Install));
        }
    }
}
