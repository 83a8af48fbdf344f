package com.okcall.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import com.okcall.app.ui.MainActivity;
import com.okcall.stubs.StubServers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationAndMainActivityStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof OkCallApplication);
        // The first screen starts the config sync, which fetches the bootstrap: from the stand-ins here.
        try (StubServers servers = StubServers.start().publish()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNotNull(activity.getWindow());
        }
    }

    @Test
    public void startedApplicationInjectsItsContext() {
        Application app = RuntimeEnvironment.getApplication();
        Object context = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        assertSame(app, context);
    }
}
