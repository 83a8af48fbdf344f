package unnamed;

/** Marks a function reference (a callable bound to its receiver), as the registration code step casts it. */
public interface ReferenceFunction {
}
