package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import com.okcall.stubs.StubServers;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.time.Duration;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    /** The update the API offers in bootstrap's "app": its APK, as the update card's controller asks for it. */
    private static UpdateRequest offered(StubServers servers, String sha256Override) throws Exception {
        String text;
        try (InputStream in = new URL(servers.appApi.baseUrl() + "bootstrap").openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject app = new JSONObject(text).getJSONObject("app");
        return new UpdateRequest(app.getInt("version_code"), app.getString("version_name"), null, app.getString("apk_url"),
                sha256Override != null ? sha256Override : app.getString("apk_sha256"), app.getLong("apk_size"), null, null, 100, null, 0);
    }

    /** The app's update manager, as the update card gets it from the container (UpdateManagerHandle). */
    private static UpdateManager manager() {
        return (UpdateManager) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(UpdateManagerHandle.class), null, null);
    }

    /** Runs the manager's work (on the main looper and the IO threads, its retry waits included) until done holds. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
            Thread.sleep(20);
        }
    }

    /** Accepting the update downloads the offered APK, checks it and commits it into a package installer session. */
    @Test
    public void offeredUpdateIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        byte[] apk = new byte[300_000];
        new Random(7).nextBytes(apk);
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.offerUpdate(39, "1.0.39", apk);
            UpdateInfo info = AppDefaults.findUpdateInfo(offered(servers, null));
            UpdateManager manager = manager();

            manager.onUserAcceptedInstall(info);
            settle(() -> manager.getUiState().getValue() == UpdateState.Ready.INSTANCE);
            assertEquals(UpdateState.Ready.INSTANCE, manager.getUiState().getValue());
            // Back on the card, the accepted install goes on (PermissionRecheck).
            manager.resumeInstallIfAllowed(info);
            settle(() -> !app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());

            assertEquals(UpdateState.Installing.INSTANCE, manager.getUiState().getValue());
            assertEquals(apk.length, manager.fileStore.getApkFile(info).length());
            List<PackageInstaller.SessionInfo> sessions = app.getPackageManager().getPackageInstaller().getAllSessions();
            assertEquals(1, sessions.size());
            assertEquals(app.getPackageName(), sessions.get(0).getAppPackageName());
        }
    }

    /** A download that does not match the offered SHA-256 is dropped as a checksum failure and nothing is installed. */
    @Test
    public void mismatchedDownloadIsAChecksumFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.offerUpdate(39, "1.0.39", new byte[]{1, 2, 3, 4});
            UpdateInfo info = AppDefaults.findUpdateInfo(
                    offered(servers, "00000000000000000000000000000000000000000000000000000000000000ff"));
            UpdateManager manager = manager();

            manager.onUserAcceptedInstall(info);
            // Each attempt fails the same way; the retries (three, with waits) end in the failure.
            int[] rounds = {0};
            settle(() -> ++rounds[0] > 60);

            UpdateState state = manager.getUiState().getValue();
            assertTrue(String.valueOf(state), state instanceof UpdateState.Failed);
            assertEquals(UpdateFailure.Reason.Checksum, UpdateFailure.of(((UpdateState.Failed) state).reason).reason);
            assertFalse(new UpdateInstaller(app).getPartFile(info).exists());
            assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        }
    }
}
