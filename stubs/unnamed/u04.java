// Bridges kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, built with their arity) under the name the code uses.
package unnamed;

public abstract class u04 extends kotlin.jvm.internal.Lambda {
    public u04(int arity) {
        super(arity);
    }
}
