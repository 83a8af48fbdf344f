/*
 * Passes the class to ClassAccessor unchanged; that constructor may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectionAccessor extends ClassAccessor {
    public ReflectionAccessor(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
