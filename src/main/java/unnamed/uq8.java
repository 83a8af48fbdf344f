package unnamed;

import kotlin.jvm.functions.Function3;

/** A titled content's body: drawn with the padding its container gives (padding, composer, changed). */
public interface uq8 extends Function3 {
}
