package unnamed;

/**
 * Base of ReflectionAccessor: keeps the class it reaches into. The first commit shows no lookup it
 * makes, only that building one may throw NoSuchMethodException.
 */
public abstract class ClassAccessor {
    public final Class cls;

    public ClassAccessor(Class cls) throws NoSuchMethodException {
        this.cls = cls;
    }
}
