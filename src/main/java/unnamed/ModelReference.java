package unnamed;

/** A retry of ScreenContentFunction's screens: the view model's named method (a NamedMethodReference). */
public final class ModelReference extends NamedMethodReference {
    public ModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
