// Bridges kotlin.jvm.functions.Function3 under the name ScreenContentFunction implements it by.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3 {
}
