package unnamed;

import static unnamed.RouteScreensKt.waitFor;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import com.okcall.stubs.StubServers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The team reward history (ScreenContent kind 21) opens through its route and loads the member's team
 * rewards from the app API: the stand-in keeps none, so the history shows its empty heading.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamHistoryScreenTest {
    private static final String PHONE = "13800000001";

    @Test
    public void theTeamRewardHistoryLoadsFromTheApi() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            servers.appApi.addAccount(PHONE, "secret123");
            RouteScreensKt.signIn(PHONE, "secret123");

            ComposeView view = RouteScreensKt.openRoute(TeamRewardsScreen.INSTANCE, navigator -> new ScreenContent(navigator, (byte) 21), TeamRewardsScreen.class).getView();
            assertNotNull("the history's title", waitFor(view, node -> node.getAllText().contains("History title")));
            assertNotNull("the empty history", waitFor(view, node -> "History empty heading".equals(node.getText())));
            view.disposeComposition();
        }
    }

    /** A history row shows the reward's title when it has no type label, and a gain with a plus sign. */
    @Test
    public void aRowWithoutLabelShowsItsTitleAndTheGain() throws Exception {
        TeamItem item = new TeamItem(new TeamRewardWire(127, new Money("5.00", "PKR"), "r1", "team_bonus", "", "Team bonus",
                "Level 1", null));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeParcelUtils.TeamItemRow(item, null, true, composer, 0);
            return Unit.INSTANCE;
        });
        view.createComposition();
        assertNotNull("the title", waitFor(view, node -> "Team bonus".equals(node.getText())));
        assertNotNull("the gain", waitFor(view, node -> "+5.00 PKR".equals(node.getText())));
        view.disposeComposition();
    }
}
