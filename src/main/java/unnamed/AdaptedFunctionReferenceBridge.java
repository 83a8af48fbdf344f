package unnamed;

/** A bound function reference adapted to another shape (Kotlin's AdaptedFunctionReference). */
public class AdaptedFunctionReferenceBridge extends kotlin.jvm.internal.AdaptedFunctionReference implements ContentBuilder {
    public AdaptedFunctionReferenceBridge(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
