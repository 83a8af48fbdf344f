package unnamed;

import kotlin.reflect.KFunction;

/** A bound method reference as the forms hand it on (kotlin.reflect.KFunction). */
public interface ReflectFunction extends KFunction {
}
