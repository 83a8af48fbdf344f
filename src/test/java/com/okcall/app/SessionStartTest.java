package com.okcall.app;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.okcall.app.ui.MainActivity;
import com.okcall.stubs.StubServers;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.HomeScreen;
import unnamed.LoginRoute;
import unnamed.AnalyticsEvents2;
import unnamed.sr;

/**
 * The started app leaves the splash once the session is known: for LoginRoute without a stored
 * token, for HomeScreen with one. The stand-ins run, since the started activity fetches the bootstrap.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest {

    @Test
    public void withoutAStoredTokenTheAppEndsOnLogin() throws Exception {
        assertSame(LoginRoute.INSTANCE, routeAfterStart());
    }

    @Test
    public void withAStoredTokenTheAppEndsOnHome() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(AnalyticsEvents2.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(AnalyticsEvents2.KEY_AUTH_TOKEN, "at_1").commit();
        assertSame(HomeScreen.INSTANCE, routeAfterStart());
    }

    /**
     * Starts MainActivity, lets its effects run, and returns the last route the app navigator
     * opened (its hook keeps it in the root's state store, sr.a).
     */
    private static Object routeAfterStart() throws java.io.IOException {
        try (StubServers servers = StubServers.start().publish()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            for (int i = 0; i < 20 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Object route = ((sr) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(sr.class), null, null)).a.getValue();
            controller.pause().stop().destroy();
            return route;
        } finally {
            System.clearProperty(StubServers.HOST_PROPERTY);
        }
    }
}
