package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.okcall.stubs.StubServers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The registration form's invite-code field (CallScriptUi.InviteCodeField) writes what is typed into the sign-in state. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeFieldTest {

    @Test
    public void theInviteCodeKeepsSixLettersOrDigitsInCapitals() throws Exception {
        try (StubServers servers = StubServers.start().publish()) {
            AccountSession account = (AccountSession) GlobalContext.INSTANCE.get()
                    .get(Reflection.getOrCreateKotlinClass(AccountSession.class), null, null);
            ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
            view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CallScriptUi.InviteCodeField((Session) account.state.getValue(), account, () -> Unit.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
            view.createComposition();
            LayoutNode field = null;
            for (LayoutNode node : view.getComposeView().getRoot().flatten()) {
                if (node.getTextInput() != null) {
                    field = node;
                }
            }
            assertNotNull(field);
            assertTrue(field.performTextInput("ab-12cd9x"));
            assertEquals("AB12CD", ((Session) account.state.getValue()).inviteCode);
            view.disposeComposition();
        }
    }
}
