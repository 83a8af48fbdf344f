package unnamed;

/** A bound function reference adapted to another shape (Kotlin's AdaptedFunctionReference) under the name the code uses. */
public class e8 extends kotlin.jvm.internal.AdaptedFunctionReference implements ContentBuilder {
    public e8(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
