package unnamed;

import static unnamed.RouteScreensKt.waitFor;
import static unnamed.RouteScreensKt.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.okcall.stubs.StubServers;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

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
            RouteScreensKt.signIn(PHONE, "secret123");

            ComposeView view = RouteScreensKt.openRoute(RewardsHistoryRoute.INSTANCE, navigator -> new ScreenContent(navigator, (byte) 20), RewardsHistoryRoute.class).getView();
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
        }
    }

    /** Loading more (the list's load-more chip) appends the next page: a 51st claimed reward follows the first 50. */
    @Test
    public void loadingMoreAppendsTheNextPage() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app-api/v1/rewards/history", exchange -> {
            boolean second = exchange.getRequestURI().getRawQuery().contains("page=2");
            StringBuilder items = new StringBuilder();
            for (int i = second ? 51 : 1; i <= (second ? 51 : 50); i++) {
                items.append(items.length() > 0 ? "," : "").append("{\"reward_key\":\"r").append(i).append("\",\"status\":\"claimed\"}");
            }
            byte[] body = ("{\"items\":[" + items + "],\"has_more\":" + !second + "}").getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(HostOverride.PROPERTY, "127.0.0.1:" + server.getAddress().getPort());
        try {
            SearchViewModel model = new SearchViewModel(new NamedState(), new RewardsApi(((ApiClient) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport()));
            model.refreshIfIdle();
            waitUntil(() -> model.uiState.getValue().getPage() == 1);
            model.markEndReached();
            waitUntil(() -> model.uiState.getValue().getItems().size() > 50);
            assertEquals(51, model.uiState.getValue().getItems().size());
            assertEquals("r51", model.uiState.getValue().getItems().get(50).rewardKey);
        } finally {
            server.stop(0);
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
