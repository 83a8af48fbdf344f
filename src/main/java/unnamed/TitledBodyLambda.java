package unnamed;

import kotlin.jvm.functions.Function3;

/** A titled content's body: drawn with the padding its container gives (padding, composer, changed). */
public interface TitledBodyLambda extends Function3 {
}
