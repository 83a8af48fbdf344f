package unnamed;

/** Marks a function reference (a callable bound to its receiver). */
public interface CallableRef {
}
