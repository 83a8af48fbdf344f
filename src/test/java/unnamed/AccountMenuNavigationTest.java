package unnamed;

import androidx.navigation.NavHostController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account menu (CallScreenUtils.accountMenu, typed Navigator) given the app navigator: a tapped
 * row opens its screen on the navigation controller, and back returns to the start route.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuNavigationTest {

    @Test
    public void aMenuRowOpensItsScreenOnTheAppNavigator() {
        RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
        AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
        AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(WithdrawalPasswordScreen.class), null);
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
        List<Object> opened = new ArrayList<>();
        RootNavigator navigator = new RootNavigator(controller, (Function1<Object, Unit>) route -> {
            opened.add(route);
            return Unit.INSTANCE;
        });
        AccountState account = new AccountState(false, "BR", Collections.emptyList(), new AccountState.Notifications(true));

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        CallScreenUtils.accountMenu(navigator, account, null, (Function1<Object, Unit>) region -> Unit.INSTANCE, inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        view.createComposition();
        LayoutNode root = view.getComposeView().getRoot();
        LayoutNode passwordRow = null;
        for (LayoutNode node : root.flatten()) {
            if ("Menu withdrawal password".equals(node.getText())) {
                passwordRow = node;
            }
        }
        assertTrue(passwordRow.performClick());

        assertSame(WithdrawalPasswordScreen.INSTANCE, navigator.getCurrent());
        assertEquals(Collections.singletonList(WithdrawalPasswordScreen.INSTANCE), opened);
        assertTrue(navigator.back());
        assertSame(StartRoute.INSTANCE, navigator.getCurrent());
        view.disposeComposition();
    }
}
