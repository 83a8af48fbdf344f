package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Node update blocks applied through composer.apply(value, block), picked by kind: 16 runs the
 * node's deactivated-node check (LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion), as
 * Updater.reconcile does.
 */
public final class ComposeEffect implements Function2 {
    public final byte kind;

    public ComposeEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 16:
                LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion.invoke((LayoutNode) node);
                break;
            default:
                throw new IllegalStateException("no node update of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
