package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.stubs.StubServers;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The password reset (ScreenEntry kind 14): once a reset code was sent, the code and a new password
 * change the member's password on the app API.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private static final String PHONE = "13800000002";

    @Test
    public void theCodeAndNewPasswordChangeThePassword() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(ForgotResetScreen.class), null);
            NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
            controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
            RootNavigator navigator = new RootNavigator(controller, (Function1<Object, Unit>) route -> Unit.INSTANCE);
            ViewModelStore store = new ViewModelStore();
            ViewModelStoreOwner owner = () -> store;
            ComponentActivity backOwner = Robolectric.buildActivity(ComponentActivity.class).setup().get();

            // The sign-in view model the screens share, asked for a reset code as the reset's first step does.
            AccountSession[] session = new AccountSession[1];
            ComposeView first = compose(owner, backOwner, composer -> session[0] = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer));
            first.disposeComposition();
            session[0].setPhone(PHONE);
            session[0].requestAuth(AuthMode.Reset, new ClickCallback(navigator, (byte) 4));
            for (int i = 0; i < 100 && navigator.getCurrent() != ForgotResetScreen.INSTANCE; i++) {
                idle();
            }
            assertSame(ForgotResetScreen.INSTANCE, navigator.getCurrent());
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();

            ComposeView view = compose(owner, backOwner, composer -> new ScreenEntry(navigator, (byte) 14).invoke(null, entry, composer, 0));
            String code = servers.appApi.lastCode(PHONE);
            assertNotNull(code);
            find(view, node -> node.getTextInput() != null).performTextInput(code);
            // The complete code opens the new-password step.
            assertNotNull("the new-password step", waitFor(view, node -> node.getAllText().contains("Phone forgot submit")));
            // A password without a number breaks the password rule: its field gets the rule, nothing is sent.
            find(view, node -> node.getTextInput() != null).performTextInput("newpassword");
            find(view, node -> node.getClickable() != null && node.getAllText().contains("Phone forgot submit")).performClick();
            idle();
            assertEquals("Password rule", ((Session) session[0].state.getValue()).fieldErrors.get("password"));
            find(view, node -> node.getTextInput() != null).performTextInput("newpass123");
            find(view, node -> node.getClickable() != null && node.getAllText().contains("Phone forgot submit")).performClick();
            for (int i = 0; i < 100 && login(servers, "newpass123") != 200; i++) {
                idle();
            }
            assertEquals(200, login(servers, "newpass123"));
            assertEquals(400, login(servers, "secret123"));
            view.disposeComposition();
        }
    }

    private static ComposeView compose(ViewModelStoreOwner owner, ComponentActivity backOwner, java.util.function.Consumer<Composer> content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        CompositionLocalKt.CompositionLocalProvider(LocalOnBackPressedDispatcherOwner.INSTANCE.provides(backOwner),
                                (Function2<Composer, Integer, Unit>) (screen, screenChanged) -> {
                                    content.accept(screen);
                                    return Unit.INSTANCE;
                                }, inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        view.createComposition();
        return view;
    }

    /** The stand-in's answer status to a password login of the member with this password. */
    private static int login(StubServers servers, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(servers.appApi.baseUrl() + "auth/password_login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"phone\":\"" + PHONE + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        connection.disconnect();
        return status;
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
    }

    private static LayoutNode waitFor(ComposeView view, Predicate<LayoutNode> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            LayoutNode found = find(view, test);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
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
