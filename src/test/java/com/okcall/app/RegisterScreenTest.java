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
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The registration form (ScreenEntry kind 11), opened from the login, asks for a registration code and opens the code step. */
@RunWith(RobolectricTestRunner.class)
public class RegisterScreenTest {
    @Test
    public void submitRequestsARegistrationCodeAndOpensTheCodeStep() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            View decor = controller.get().getWindow().getDecorView();
            assertTrue(clickable(decor, "Phone login no account").performClick());
            shadowOf(Looper.getMainLooper()).idle();
            List<LayoutNode> fields = new ArrayList<>();
            for (LayoutNode node : root(decor).flatten()) {
                if (node.getTextInput() != null) {
                    fields.add(node);
                }
            }
            assertTrue("the form's phone and password fields", fields.size() >= 2);
            assertTrue(fields.get(0).performTextInput("13900000000"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(fields.get(1).performTextInput("secret123"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(clickable(decor, "Phone register submit").performClick());
            boolean codeStep = false;
            for (int i = 0; i < 100 && !codeStep; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                codeStep = servers.appApi.lastCode("13900000000") != null && root(decor).getAllText().contains("Phone code sent");
            }
            assertNotNull(servers.appApi.lastCode("13900000000"));
            assertTrue("the registration code step", codeStep);
            controller.pause().stop().destroy();
        }
    }

    private static LayoutNode clickable(View decor, String text) {
        for (LayoutNode node : root(decor).flatten()) {
            if (node.getClickable() != null && node.getAllText().contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no button " + text);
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
