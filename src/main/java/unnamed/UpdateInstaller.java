package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import com.okcall.app.update.UpdateInstallReceiver;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.IntConsumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's in-app updater: downloads an update's APK into files/updates (resuming a partial
 * download), checks its size and SHA-256, and installs it through a PackageInstaller session
 * whose result goes to UpdateInstallReceiver. appContext is the application's context. The first
 * commit names UpdateManager so (DispatchTask 21 reads its appContext): UpdateManager extends it, and
 * its download manager (ObfuscatedHub) and installer (Launcher) forward here.
 */
public class UpdateInstaller {
    private static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();

    public final Context appContext;
    private final OkHttpClient client;

    public UpdateInstaller(Context context) {
        this(context, DEFAULT_CLIENT);
    }

    public UpdateInstaller(Context context, OkHttpClient client) {
        this.appContext = context.getApplicationContext();
        this.client = client;
    }

    /** Why an update step failed, in the update screens' categories. */
    public static final class Failed extends IOException {
        public final UpdateFailure failure;

        public Failed(UpdateFailure.Reason reason, String message, Throwable cause) {
            super(message, cause);
            this.failure = new UpdateFailure(reason);
        }
    }

    public File getApkFile(UpdateRequest request) {
        return new File(new File(appContext.getFilesDir(), "updates"), request.versionCode + ".apk");
    }

    public File getPartFile(UpdateRequest request) {
        return new File(new File(appContext.getFilesDir(), "updates"), request.versionCode + ".apk.part");
    }

    /**
     * The request's APK, checked: a file kept from an earlier download is used as it is; otherwise
     * the download continues from the partial file's length (a server that ignores the range starts
     * it over), reporting the percent done, and the finished file must match the request's size
     * and SHA-256 before it takes the APK's name. A file that fails the check is deleted.
     */
    public File download(UpdateRequest request, IntConsumer progress) throws Failed {
        File apk = getApkFile(request);
        if (verify(apk, request.size, request.sha256)) {
            progress.accept(100);
            return apk;
        }
        File part = getPartFile(request);
        part.getParentFile().mkdirs();
        long have = part.length();
        Request.Builder call = new Request.Builder().url(request.downloadUrl);
        if (have > 0L) {
            call.header("Range", "bytes=" + have + "-");
        }
        try (Response response = client.newCall(call.build()).execute()) {
            // 416: the partial file already holds every byte.
            if (response.code() != 416) {
                if (!response.isSuccessful()) {
                    throw new Failed(UpdateFailure.Reason.Download, "HTTP " + response.code() + " for " + request.downloadUrl, null);
                }
                boolean append = response.code() == 206;
                long done = append ? have : 0L;
                ResponseBody body = response.body();
                long total = request.size != null ? request.size : body.contentLength() < 0L ? -1L : done + body.contentLength();
                try (InputStream input = body.byteStream(); OutputStream output = new FileOutputStream(part, append)) {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                        done += read;
                        if (total > 0L) {
                            progress.accept((int) Math.min(100L, 100L * done / total));
                        }
                    }
                }
            }
        } catch (Failed failed) {
            throw failed;
        } catch (IOException e) {
            String message = e.getMessage();
            boolean noSpace = message != null && message.toLowerCase().contains("space");
            throw new Failed(noSpace ? UpdateFailure.Reason.Storage : UpdateFailure.Reason.Download, String.valueOf(message), e);
        }
        if (!verify(part, request.size, request.sha256)) {
            part.delete();
            throw new Failed(UpdateFailure.Reason.Checksum, "the download does not match its size and SHA-256", null);
        }
        if (!part.renameTo(apk)) {
            throw new Failed(UpdateFailure.Reason.Storage, "cannot keep the download as " + apk, null);
        }
        progress.accept(100);
        return apk;
    }

    /** A file is the update when it exists, has the expected size (when one is given) and its SHA-256 (hex, any case) matches. */
    public static boolean verify(File file, Long size, String sha256) {
        if (sha256 == null || !file.isFile() || size != null && file.length() != size) {
            return false;
        }
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString().equalsIgnoreCase(sha256);
        } catch (IOException | NoSuchAlgorithmException e) {
            return false;
        }
    }

    /**
     * Writes the APK as "base.apk" into a new full-install session of this package and commits it;
     * the installer's status (and its confirmation screen) goes to UpdateInstallReceiver.
     */
    public void install(File apk) throws Failed {
        PackageInstaller packageInstaller = appContext.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(appContext.getPackageName());
        params.setSize(apk.length());
        if (Build.VERSION.SDK_INT >= 31) {
            AndroidBuilderHelpers.applyRequireUserAction(params);
        }
        try {
            int sessionId = packageInstaller.createSession(params);
            try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                try (InputStream input = new FileInputStream(apk); OutputStream output = session.openWrite("base.apk", 0L, apk.length())) {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                    session.fsync(output);
                }
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
                PendingIntent status = PendingIntent.getBroadcast(appContext, sessionId, new Intent(appContext, UpdateInstallReceiver.class), flags);
                session.commit(status.getIntentSender());
            }
        } catch (IOException | SecurityException e) {
            String message = e.getMessage();
            boolean noSpace = message != null && message.toLowerCase().contains("space");
            throw new Failed(noSpace ? UpdateFailure.Reason.Storage : UpdateFailure.Reason.Install, String.valueOf(message), e);
        }
    }
}
