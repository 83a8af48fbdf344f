package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.okcall.stubs.StubServers;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The password reset's phone step (ScreenEntry kind 13): sending asks the app API for a reset code
 * for the phone typed and opens the code step.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordStepOneTest {
    private static final String PHONE = "13800000003";

    @Test
    public void sendingThePhoneRequestsAResetCodeAndOpensTheCodeStep() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            OpenedRoute screen = RouteScreensKt.openRoute(ForgotPasswordStepOneRoute.INSTANCE, opened -> new ScreenEntry(opened, (byte) 13), ForgotPasswordStepOneRoute.class, ForgotResetScreen.class);
            RootNavigator navigator = screen.getNavigator();
            ComposeView view = screen.getView();
            LayoutNode field = find(view, node -> node.getTextInput() != null);
            assertNotNull("the phone field", field);
            assertTrue(field.performTextInput(PHONE));
            LayoutNode send = find(view, node -> node.getClickable() != null && node.getAllText().contains("Phone forgot send"));
            assertNotNull("the send button", send);
            assertTrue(send.performClick());
            for (int i = 0; i < 100 && navigator.getCurrent() != ForgotResetScreen.INSTANCE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertSame(ForgotResetScreen.INSTANCE, navigator.getCurrent());
            assertNotNull(servers.appApi.lastCode(PHONE));
            view.disposeComposition();
        }
    }

    private static LayoutNode find(ComposeView view, Predicate<LayoutNode> test) {
        shadowOf(Looper.getMainLooper()).idle();
        for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
            if (test.test(node)) {
                return node;
            }
        }
        return null;
    }
}
