package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registration code step (ScreenEntry kind 12) composes its screen over the app's sign-in view model. */
@RunWith(RobolectricTestRunner.class)
public class RegisterCodeStepTest {

    @Test
    public void theRegistrationCodeStepShowsItsScreen() {
        ComposeView view = RouteScreensKt.openRoute(RegisterStepTwoRoute.INSTANCE, navigator -> new ScreenEntry(navigator, (byte) 12), RegisterStepTwoRoute.class).getView();
        LayoutNode root = view.getComposeView().getRoot();
        boolean titled = false;
        for (LayoutNode node : root.flatten()) {
            titled |= "Phone register title".equals(node.getText());
        }
        assertTrue(titled);
        view.disposeComposition();
    }
}
