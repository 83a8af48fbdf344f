package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The registration code step (ScreenEntry kind 12) composes its screen over the app's sign-in view model. */
@RunWith(RobolectricTestRunner.class)
public class RegisterCodeStepTest {

    @Test
    public void theRegistrationCodeStepShowsItsScreen() {
        RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
        AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
        AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class), null);
        t25 controller = new t25(RuntimeEnvironment.getApplication());
        controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
        ss navigator = new ss(controller, (Function1<Object, Unit>) route -> Unit.INSTANCE);
        navigator.a(RegisterStepTwoRoute.INSTANCE);
        v15 entry = controller.getCurrentBackStackEntry();

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        new ScreenEntry(navigator, (byte) 12).invoke(null, entry, inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        view.createComposition();
        LayoutNode root = view.getComposeView().getRoot();
        boolean titled = false;
        for (LayoutNode node : root.flatten()) {
            titled |= "Phone register title".equals(node.getText());
        }
        assertTrue(titled);
        view.disposeComposition();
    }
}
