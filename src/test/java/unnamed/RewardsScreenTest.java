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
 * The rewards route (ScreenContent kind 7) opens the claim screen over the app API: the stand-in's welcome
 * reward is listed as a card; its sheet claims it, the success dialog follows and the reward is claimed there;
 * a claim the server refuses shows its reason.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreenTest {
    private static final String PHONE = "13800000002";

    @Test
    public void aRewardCardIsClaimedFromItsSheet() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            ComposeView view = openRewards(servers);
            assertNotNull("the title", waitFor(view, node -> "Rewards title".equals(node.getText())));
            LayoutNode card = waitFor(view, node -> node.getClickable() != null && node.getAllText().startsWith("Welcome")
                    && node.getAllText().contains("claimable"));
            assertNotNull("the welcome reward's card", card);
            assertTrue(card.performClick());

            LayoutNode claim = waitFor(view, node -> node.getClickable() != null && node.getAllText().trim().startsWith("Detail claim:"));
            assertNotNull("the sheet's claim button", claim);
            assertTrue(claim.performClick());
            assertNotNull("the claim's success", waitFor(view, node -> "Claimed title".equals(node.getText())));
            assertNotNull("the reloaded card", waitFor(view, node -> node.getClickable() != null && node.getAllText().startsWith("Welcome")
                    && node.getAllText().contains("claimed")));
            view.disposeComposition();
        } finally {
            System.clearProperty(StubServers.HOST_PROPERTY);
        }
    }

    /** A reward claimed meanwhile (the page not yet reloaded): the server refuses, and its reason is shown. */
    @Test
    public void aRewardClaimedMeanwhileIsRefused() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            ComposeView view = openRewards(servers);
            LayoutNode card = waitFor(view, node -> node.getClickable() != null && node.getAllText().startsWith("Welcome")
                    && node.getAllText().contains("claimable"));
            assertNotNull("the welcome reward's card", card);
            RewardsApi api = new RewardsApi(((ApiClient) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.claimAllRewards(continuation));

            assertTrue(card.performClick());
            assertTrue(waitFor(view, node -> node.getClickable() != null && node.getAllText().trim().startsWith("Detail claim:")).performClick());
            assertNotNull("the refusal", waitFor(view, node -> "Claimed refused".equals(node.getText())));
            assertNotNull("the server's reason", waitFor(view, node -> "This reward was already claimed".equals(node.getText())));
            view.disposeComposition();
        } finally {
            System.clearProperty(StubServers.HOST_PROPERTY);
        }
    }

    /** Signs a new member in and composes the rewards route's content. */
    private static ComposeView openRewards(StubServers servers) throws Exception {
        servers.appApi.addAccount(PHONE, "secret123");
        AnalyticsEvents2 vault = (AnalyticsEvents2) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null);
        vault.applyTokens(new TokensWire(accessToken(servers.appApi.baseUrl()), "rt", "Bearer", 0L));

        RouteGraph graph = new RouteGraph(StartRoute.INSTANCE);
        AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(StartRoute.class), null);
        AppUtils.registerPlugin(graph, Reflection.getOrCreateKotlinClass(RewardsScreen.class), null);
        t25 controller = new t25(RuntimeEnvironment.getApplication());
        controller.setGraph(graph.getDestinations(), StartRoute.INSTANCE);
        ss navigator = new ss(controller, (Function1<Object, Unit>) route -> Unit.INSTANCE);
        navigator.a(RewardsScreen.INSTANCE);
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
                                    new ScreenContent(navigator, (byte) 7).invoke(null, entry, inner, 0);
                                    return Unit.INSTANCE;
                                }, withStore, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        view.createComposition();
        return view;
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
