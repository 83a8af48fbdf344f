// Bridges kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity).
package unnamed;

public abstract class LambdaBridge extends kotlin.jvm.internal.Lambda {
    public LambdaBridge(int arity) {
        super(arity);
    }
}
