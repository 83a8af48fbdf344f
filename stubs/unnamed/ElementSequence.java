// Stands in for kotlin.sequences.Sequence together with the stdlib's (internal) DropTakeSequence, whose drop(n)/take(n) the code calls limit(n)/take() (take keeps 8, the one count the code uses).
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
    ElementSequence limit(int n);

    ElementSequence take();
}
