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
        }
    }

    /** Signs a new member in and composes the rewards route's content. */
    private static ComposeView openRewards(StubServers servers) throws Exception {
        servers.appApi.addAccount(PHONE, "secret123");
        RouteScreensKt.signIn(PHONE, "secret123");

        return RouteScreensKt.openRoute(RewardsScreen.INSTANCE, navigator -> new ScreenContent(navigator, (byte) 7), RewardsScreen.class).getView();
    }
}
