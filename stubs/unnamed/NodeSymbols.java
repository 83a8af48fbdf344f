// Stands in for kotlinx.coroutines' concurrent-linked-list marker CLOSED (a kotlinx.coroutines.internal.Symbol): a closed list's last node links to it.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class NodeSymbols {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private NodeSymbols() {
    }
}
