package com.okcall.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * token, for HomeScreen with one the API knows. The stand-ins run, since the started activity fetches the bootstrap.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest {

    @Test
    public void withoutAStoredTokenTheAppEndsOnLogin() throws Exception {
        assertSame(LoginRoute.INSTANCE, routeAfterStart(false));
    }

    @Test
    public void withAStoredTokenTheAppEndsOnHome() throws Exception {
        assertSame(HomeScreen.INSTANCE, routeAfterStart(true));
    }

    /**
     * Starts MainActivity, lets its effects run, and returns the last route the app navigator
     * opened (its hook keeps it in the root's state store, sr.a). With storedToken, the app starts
     * with the access token of a session the API stand-in opened (the home screen's first read
     * carries it; an unknown token would be answered 401 and sign the member out).
     */
    private static Object routeAfterStart(boolean storedToken) throws java.io.IOException {
        try (StubServers servers = StubServers.start().publish()) {
            if (storedToken) {
                servers.appApi.addAccount("923001234567", "secret123");
                RuntimeEnvironment.getApplication().getSharedPreferences(AnalyticsEvents2.PREFS_NAME, Context.MODE_PRIVATE).edit()
                        .putString(AnalyticsEvents2.KEY_AUTH_TOKEN, accessToken(servers.appApi.baseUrl(), "923001234567", "secret123")).commit();
            }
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

    /** The access token of a password login on the API stand-in at baseUrl. */
    private static String accessToken(String baseUrl, String phone, String password) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "auth/password_login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(("{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        String reply = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher token = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(reply);
        assertTrue(reply, token.find());
        return token.group(1);
    }
}
