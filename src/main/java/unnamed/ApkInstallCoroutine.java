/*
 * Runs one of three update steps as a coroutine body, picked by the kind byte. Kind 0 returns the
 * byte length of the partial download file. Kind 1 streams the downloaded APK into a
 * PackageInstaller session and commits it with a broadcast to UpdateInstallReceiver. Any other
 * kind checks the APK file against the request's size and sha256. invoke makes a fresh copy
 * through create and runs its invokeSuspend with Unit. Every failure leaves invokeSuspend
 * unchecked through sneakyThrow.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.okcall.app.update.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ApkInstallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. 0 and 1 have their own branches, and every other value behaves like 2.
     */
    public final byte kind;
    public final UpdateManager manager;
    public final UpdateRequest request;

    public ApkInstallCoroutine(UpdateManager manager, UpdateRequest request, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((ApkInstallCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                ((ApkInstallCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((ApkInstallCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        UpdateRequest updateRequest = this.request;
        UpdateManager updateManager = this.manager;
        switch (kind) {
            case 0:
                return new ApkInstallCoroutine(updateManager, updateRequest, continuation, (byte) 0);
            case 1:
                return new ApkInstallCoroutine(updateManager, updateRequest, continuation, (byte) 1);
            default:
                return new ApkInstallCoroutine(updateManager, updateRequest, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte kind = this.kind;
            UpdateRequest updateRequest = this.request;
            UpdateManager updateManager = this.manager;
            switch (kind) {
                case 0: {
                    // Each branch passes the resumed value to FailureChecks.throwIfError before
                    // doing any work.
                    FailureChecks.throwIfError(obj);
                    // File.length gives 0 when the part file does not exist, so a missing download
                    // reads as zero bytes done.
                    return new Long(updateManager.fileStore.getPartFile(updateRequest).length());
                }
                case 1: {
                    FailureChecks.throwIfError(obj);
                    Launcher holder = updateManager.contextHolder;
                    File apkFile = updateManager.fileStore.getApkFile(updateRequest);
                    holder.getClass();
                    Context context = holder.context;
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    packageInstaller.getClass();
                    // 1 is PackageInstaller.SessionParams.MODE_FULL_INSTALL, so the session
                    // replaces the whole app. The installed package name and size come from the
                    // app's own package and the APK length.
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context.getPackageName());
                    sessionParams.setSize(apkFile.length());
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The helper is only reached on API 31 and later. The same SDK check later
                    // picks the PendingIntent flags.
                    if (sdkInt >= 31) {
                        AndroidBuilderHelpers.applyRequireUserAction(sessionParams);
                    }
                    // The session id is reused as the PendingIntent request code, so each install
                    // session gets its own broadcast.
                    int sessionId = packageInstaller.createSession(sessionParams);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    // Streams the APK into the installer session, closing each resource with the failure attached.
                    try {
                        FileInputStream input = io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(apkFile), apkFile);
                        try {
                            // Writes the whole APK as a single entry named base.apk, from offset 0
                            // to the file length.
                            OutputStream output = session.openWrite("base.apk", 0L, apkFile.length());
                            try {
                                output.getClass();
                                StreamUtils.copy(input, output);
                                // fsync runs before the stream closes, so the copied bytes are
                                // flushed to the session before commit.
                                session.fsync(output);
                            } catch (Throwable writeError) {
                                AppUiHelpers.closeSuppressed(output, writeError);
                                throw writeError;
                            }
                            // The output and input streams are closed before commit, because the
                            // platform requires every session stream to be closed before
                            // committing.
                            output.close();
                        } catch (Throwable readError) {
                            AppUiHelpers.closeSuppressed(input, readError);
                            throw readError;
                        }
                        input.close();
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, sessionId,
                                new Intent(context, UpdateInstallReceiver.class),
                                sdkInt >= 31 ? 167772160 : 134217728);
                        if (broadcast == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Hands the install result to UpdateInstallReceiver through the
                        // broadcast's IntentSender.
                        session.commit(broadcast.getIntentSender());
                    } catch (Throwable sessionError) {
                        AppUiHelpers.closeSuppressed(session, sessionError);
                        throw sessionError;
                    }
                    session.close();
                    return Unit.INSTANCE;
                }
                default: {
                    FailureChecks.throwIfError(obj);
                    ObfuscatedHub fileStore = updateManager.fileStore;
                    fileStore.getClass();
                    updateRequest.getClass();
                    // Returns whatever verifyFile reports for the APK against the size and sha256
                    // carried by the request.
                    return CallScriptUi.verifyFile(fileStore.getApkFile(updateRequest), updateRequest.size, updateRequest.sha256);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as the IOExceptions from the streams and the
            // session, without wrapping them, because invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the erased type T lets any Throwable be thrown without a throws clause. The
     * method never returns, and its RuntimeException return type lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
