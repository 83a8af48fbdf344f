/*
 * Reflection contract for a callable: it can be called with positional arguments or with a map,
 * and it exposes its parameters, return type, type parameters, visibility and its abstract, final
 * and open flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KVisibility;

public interface FunctionReflection extends AnnotatedItem {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    ReflectType getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
