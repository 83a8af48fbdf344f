package com.okcall.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import com.okcall.app.ui.MainActivity;
import com.okcall.stubs.StubServers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void sendCodeRequestsALoginCodeForThePhoneTyped() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount("13800000000", "secret123");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode field = null;
            LayoutNode send = null;
            for (LayoutNode node : root(controller.get().getWindow().getDecorView()).flatten()) {
                if (field == null && node.getTextInput() != null) {
                    field = node;
                }
                if (send == null && node.getClickable() != null && node.getAllText().contains("Send code")) {
                    send = node;
                }
            }
            assertNotNull("the login screen's phone field", field);
            assertNotNull("the login screen's send button", send);
            assertTrue(field.performTextInput("13800000000"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(send.performClick());
            // The request runs off the main thread; the stand-in keeps the code it sent.
            for (int i = 0; i < 100 && servers.appApi.lastCode("13800000000") == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull(servers.appApi.lastCode("13800000000"));
            controller.pause().stop().destroy();
        }
    }

    private static LayoutNode root(View view) {
        if (view instanceof AbstractComposeView) {
            return ((AbstractComposeView) view).getComposeView().getRoot();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LayoutNode found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
