package com.okcall.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.function.Predicate;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.HomeScreen;
import unnamed.Runner;
import unnamed.RootStateStore;

@RunWith(RobolectricTestRunner.class)
public class VerifyScreenTest {
    private static final String PHONE = "13800000000";

    @Test
    public void theSentCodeSignsTheMemberIn() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View decor = controller.get().getWindow().getDecorView();
            assertTrue(find(decor, node -> node.getTextInput() != null).performTextInput(PHONE));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(find(decor, node -> node.getClickable() != null && node.getAllText().contains("Send code")).performClick());
            // The code step shows its resend row once the code is sent.
            LayoutNode resendRow = waitFor(decor, node -> node.getAllText().contains("Phone no code"));
            assertNotNull("the code step", resendRow);
            String code = servers.appApi.lastCode(PHONE);
            assertNotNull(code);
            Runner runner = (Runner) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Runner.class), null, null);
            assertFalse(Boolean.TRUE.equals(runner.session.g.getValue()));
            assertTrue(find(decor, node -> node.getTextInput() != null).performTextInput(code));
            for (int i = 0; i < 100 && !Boolean.TRUE.equals(runner.session.g.getValue()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(Boolean.TRUE, runner.session.g.getValue());
            // Signed in, the sign-in steps give way to home.
            RootStateStore store = (RootStateStore) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RootStateStore.class), null, null);
            for (int i = 0; i < 20 && store.a.getValue() != HomeScreen.INSTANCE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(HomeScreen.INSTANCE, store.a.getValue());
            controller.pause().stop().destroy();
        }
    }

    private static LayoutNode waitFor(View decor, Predicate<LayoutNode> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode found = find(decor, test);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static LayoutNode find(View decor, Predicate<LayoutNode> test) {
        shadowOf(Looper.getMainLooper()).idle();
        for (LayoutNode node : root(decor).flatten()) {
            if (test.test(node)) {
                return node;
            }
        }
        return null;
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
