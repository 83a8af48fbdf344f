// Bridges to kotlin.reflect.KType under the name the code uses (FunctionReflection.getReturnType()).
package unnamed;

public interface ReflectType extends kotlin.reflect.KType {
}
