package unnamed;

import static unnamed.RouteScreensKt.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.okcall.stubs.StubServers;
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
}
