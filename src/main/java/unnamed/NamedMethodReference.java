package unnamed;

/**
 * A bound reference to a view model's method without arguments (a Kotlin model::load) that calls the method it names on its
 * receiver: the base of ScreenContentFunction's retry references (RefreshReference, ModelReference, SupportReference).
 */
public class NamedMethodReference extends MethodReference {
    public NamedMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        try {
            this.receiver.getClass().getMethod(getName()).invoke(this.receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName() + " on " + this.receiver, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
