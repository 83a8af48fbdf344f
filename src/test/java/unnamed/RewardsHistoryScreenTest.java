package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.stubs.StubServers;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rewards history (ScreenContent kind 20) opens through its route over the app API: the
 * claimed rewards it lists are the stand-in's, so a claim shows up once the screen refreshes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsHistoryScreenTest {
    private static final String PHONE = "13800000001";

    @Test
    public void aClaimedRewardShowsInTheHistory() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            AnalyticsEvents2 vault = (AnalyticsEvents2) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null);
            vault.applyTokens(new TokensWire(accessToken(servers.appApi.baseUrl()), "rt", "Bearer", 0L));

            RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
            AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(RewardsHistoryRoute.class), null);
            t25 controller = new t25(RuntimeEnvironment.getApplication());
            controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
            ss navigator = new ss(controller, (Function1<Object, Unit>) route -> Unit.INSTANCE);
            navigator.a(RewardsHistoryRoute.INSTANCE);
            v15 entry = controller.getCurrentBackStackEntry();

            ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
            ViewModelStore store = new ViewModelStore();
            ViewModelStoreOwner owner = () -> store;
            LifecycleOwner lifecycleOwner = new LifecycleOwner() {
                final LifecycleRegistry registry = new LifecycleRegistry(this);

                @Override
                public Lifecycle getLifecycle() {
                    return registry;
                }
            };
            ((LifecycleRegistry) lifecycleOwner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
            view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                        (Function2<Composer, Integer, Unit>) (withStore, withStoreChanged) -> {
                            CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner),
                                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                                        new ScreenContent(navigator, (byte) 20).invoke(null, entry, inner, 0);
                                        return Unit.INSTANCE;
                                    }, withStore, 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
                return Unit.INSTANCE;
            });
            view.createComposition();
            // Nothing is claimed yet: the history (claimed rewards by default) is empty.
            assertNotNull("the empty history", waitFor(view, node -> "History empty title".equals(node.getText())));

            // The welcome reward is claimed through the app's rewards API.
            RewardsApi api = new RewardsApi(((ApiClient) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.claimAllRewards(continuation));

            // The toolbar's refresh action reloads the screen: the claimed reward is listed.
            LayoutNode refresh = waitFor(view, node -> node.getClickable() != null && "\u21bb".equals(node.getAllText().trim()));
            assertNotNull("the refresh action", refresh);
            assertTrue(refresh.performClick());
            assertNotNull("the claimed reward", waitFor(view, node -> "Welcome".equals(node.getText())));
            view.disposeComposition();
        } finally {
            System.clearProperty(StubServers.HOST_PROPERTY);
        }
    }

    private static String accessToken(String baseUrl) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "auth/password_login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"phone\":\"" + PHONE + "\",\"password\":\"secret123\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            Matcher matcher = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return matcher.find() ? matcher.group(1) : null;
        }
    }

    private static LayoutNode waitFor(ComposeView view, Predicate<LayoutNode> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
                if (test.test(node)) {
                    return node;
                }
            }
            Thread.sleep(50);
        }
        for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
            System.out.println("node: " + node.getAllText());
        }
        return null;
    }
}
