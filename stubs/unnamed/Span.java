// Stands in for Compose runtime's Snapshot under the name the code uses: end() is its read observer (none in this stand-in, whose state reads are not observed per snapshot).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Span {
    public Function1 end() {
        return null;
    }
}
