package unnamed;

/** A retry of ScreenContentFunction's screens: the view model's named method (a NamedMethodReference). */
public final class SupportReference extends NamedMethodReference {
    public SupportReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
