// Bridges kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity) under the name the rewards list format casts to.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
