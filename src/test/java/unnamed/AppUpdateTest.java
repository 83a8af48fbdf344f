package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

    /** Tapping update downloads the offered APK, checks it and commits it into a package installer session. */
    @Test
    public void offeredUpdateIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        byte[] apk = new byte[300_000];
        new Random(7).nextBytes(apk);
        try (StubServers servers = StubServers.start()) {
            servers.appApi.offerUpdate(39, "1.0.39", apk);
            UpdateController controller = new UpdateController(new UpdateInstaller(app), offered(servers, null), Runnable::run);

            controller.onUpdate.invoke();
            shadowOf(Looper.getMainLooper()).idle();

            assertNull(controller.failure());
            assertFalse(controller.isDownloading());
            assertEquals(apk.length, controller.installer.getApkFile(controller.request).length());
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
        try (StubServers servers = StubServers.start()) {
            servers.appApi.offerUpdate(39, "1.0.39", new byte[]{1, 2, 3, 4});
            UpdateController controller = new UpdateController(new UpdateInstaller(app),
                    offered(servers, "00000000000000000000000000000000000000000000000000000000000000ff"), Runnable::run);

            controller.onUpdate.invoke();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(UpdateFailure.Reason.Checksum, controller.failure().reason);
            assertFalse(controller.installer.getPartFile(controller.request).exists());
            assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        }
    }
}
