// Bridges kotlin.reflect.KClass (Reflection.getOrCreateKotlinClass) under the names the wallet activity screen types it by: KClassRef and ClassRef, a KClass that stays one to the JVM helpers (jClass) and equals the class's own KClass.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** A KClass under the name TextValue and ClassNames take it by. */
interface KClassRef<T : Any> : KClass<T>

/** The KClass of a Java class (Reflection2.getOrCreateKotlinClass), typed as KClassRef. */
class ClassRef<T : Any>(@JvmField val kClass: KClass<T>) : KClassRef<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = other is ClassRef<*> && other.kClass == kClass || other == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()

    /** KClass.simpleName as a call (UiHelpers2.registerSerialName's message). */
    fun simpleName(): String? = kClass.simpleName
}

/** Class names as koin keys them. */
object ClassNames {
    /** The Java name of the class (what koin's getFullName gives). */
    @JvmStatic
    fun nameOf(kClass: KClassRef<*>): String = (kClass as ClassBasedDeclarationContainer).jClass.name
}
