package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SemanticsNodeOfTest {
    private static final SemanticsPropertyKey<String> LABEL = new SemanticsPropertyKey<>("Label");

    @Test
    public void findsTheSemanticsNodeBehindOtherModifiers() {
        LayoutNode node = new LayoutNode();
        Modifier plain = new Modifier.Element() {
        };
        node.setModifier(SemanticsModifierKt.semantics(plain, receiver -> {
            ((SemanticsPropertyReceiver) receiver).set(LABEL, "Call");
            return Unit.INSTANCE;
        }));

        SemanticsNode semantics = ComposeHelpersKtKt.semanticsNodeOf(node, true);

        assertTrue(semantics.outerSemanticsNode instanceof SemanticsNodeModifier);
        assertSame(node.getNodes().head.child, semantics.outerSemanticsNode);
        assertSame(node, semantics.layoutNode);
        assertEquals("Call", semantics.unmergedConfig.properties.get(LABEL));
    }

    @Test(expected = NullPointerException.class)
    public void aNodeWithoutSemanticsFails() {
        LayoutNode node = new LayoutNode();
        node.setModifier(new Modifier.Element() {
        });
        ComposeHelpersKtKt.semanticsNodeOf(node, false);
    }
}
