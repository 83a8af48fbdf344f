package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments as the SDK event hub keeps its task factories and handler runner. */
public interface BinaryFn extends Function2 {
}
