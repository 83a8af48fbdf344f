// Bridges to kotlin.reflect.KAnnotatedElement under the name the code uses (FunctionReflection extends it).
package unnamed;

public interface AnnotatedItem extends kotlin.reflect.KAnnotatedElement {
}
