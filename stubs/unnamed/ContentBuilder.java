// Bridges to kotlin.Function (the base of every Kotlin function type) under the name the code uses.
package unnamed;

public interface ContentBuilder<R> extends kotlin.Function<R> {
}
