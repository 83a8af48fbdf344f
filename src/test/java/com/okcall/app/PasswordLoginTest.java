package com.okcall.app;

import static org.junit.Assert.assertEquals;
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
import java.util.function.Predicate;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.HomeScreen;
import unnamed.RootStateStore;

/** The password login (ScreenEntry kind 10): opened from the login screen, the phone and password sign the member in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    private static final String PHONE = "13800000001";

    @Test
    public void thePasswordSignsTheMemberIn() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View decor = controller.get().getWindow().getDecorView();
            assertTrue(find(decor, node -> node.getClickable() != null
                    && node.getAllText().contains("Phone login switch to password")).performClick());
            assertNotNull("the password login", waitFor(decor, node -> node.getAllText().contains("Phone password forgot")));
            assertTrue(fields(decor).get(0).performTextInput(PHONE));
            assertTrue(fields(decor).get(1).performTextInput("secret123"));
            assertTrue(find(decor, node -> node.getClickable() != null && node.getAllText().contains("Action sign in")).performClick());
            // Signed in, the sign-in steps give way to home.
            RootStateStore store = (RootStateStore) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RootStateStore.class), null, null);
            for (int i = 0; i < 100 && store.a.getValue() != HomeScreen.INSTANCE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(HomeScreen.INSTANCE, store.a.getValue());
            controller.pause().stop().destroy();
        }
    }

    private static List<LayoutNode> fields(View decor) {
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root(decor).flatten()) {
            if (node.getTextInput() != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    private static LayoutNode waitFor(View decor, Predicate<LayoutNode> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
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
