package unnamed;

/** Marks a function reference (a callable bound to its receiver), as the screens cast them before use. */
public interface FunctionRef {
}
