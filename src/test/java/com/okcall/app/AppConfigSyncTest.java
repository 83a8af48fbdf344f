package com.okcall.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.okcall.app.ui.MainActivity;
import com.okcall.stubs.StubServers;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppConfigSync;
import unnamed.AppUpdateScreen;
import unnamed.RootStateStore;

/** The config sync the app starts with its first screen fetches the bootstrap and opens the update it offers. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigSyncTest {
    @Test
    public void offeredUpdateOpensTheUpdateScreen() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.offerUpdate(39, "1.0.39", new byte[]{1, 2, 3, 4});
            Robolectric.buildActivity(MainActivity.class).setup();
            RootStateStore rootStore = (RootStateStore) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RootStateStore.class), null, null);
            for (int i = 0; i < 500 && !(rootStore.a.getValue() instanceof AppUpdateScreen); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            AppConfigSync sync = (AppConfigSync) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppConfigSync.class), null, null);
            assertEquals(Integer.valueOf(39), sync.getState().getValue().versionCode);
            assertTrue(rootStore.a.getValue() instanceof AppUpdateScreen);
            AppUpdateScreen route = (AppUpdateScreen) rootStore.a.getValue();
            assertEquals(39, route.versionCode);
            assertEquals("1.0.39", route.versionName);
        }
    }
}
