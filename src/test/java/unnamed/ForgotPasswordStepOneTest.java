package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
            RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(ForgotPasswordStepOneRoute.class), null);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(ForgotResetScreen.class), null);
            t25 controller = new t25(RuntimeEnvironment.getApplication());
            controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
            ss navigator = new ss(controller, (Function1<Object, Unit>) route -> Unit.INSTANCE);
            navigator.post(ForgotPasswordStepOneRoute.INSTANCE);
            v15 entry = controller.getCurrentBackStackEntry();
            ViewModelStore store = new ViewModelStore();
            ViewModelStoreOwner owner = () -> store;
            ComponentActivity backOwner = Robolectric.buildActivity(ComponentActivity.class).setup().get();

            ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
            view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                        (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                            CompositionLocalKt.CompositionLocalProvider(LocalOnBackPressedDispatcherOwner.INSTANCE.provides(backOwner),
                                    (Function2<Composer, Integer, Unit>) (screen, screenChanged) -> {
                                        new ScreenEntry(navigator, (byte) 13).invoke(null, entry, screen, 0);
                                        return Unit.INSTANCE;
                                    }, inner, 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
                return Unit.INSTANCE;
            });
            view.createComposition();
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
