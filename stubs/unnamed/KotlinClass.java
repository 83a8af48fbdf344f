// Bridges kotlin.reflect.KClass under the name the announcement screen types it by: the class's KClass (Reflection.getOrCreateKotlinClass) with its Java class; itself a KClass that forwards to it and is equal to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class KotlinClass implements KClass<Object> {
    public final KClass kClass;
    public final Class jClass;

    public KotlinClass(KClass kClass, Class jClass) {
        this.kClass = kClass;
        this.jClass = jClass;
    }

    /** The KClass itself: the wrapped one for a KotlinClass, else type as given. */
    public static KClass unwrap(KClass type) {
        return type instanceof KotlinClass ? ((KotlinClass) type).kClass : type;
    }

    @Override public String getSimpleName() { return kClass.getSimpleName(); }
    @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
    @Override public Collection getMembers() { return kClass.getMembers(); }
    @Override public Collection getConstructors() { return kClass.getConstructors(); }
    @Override public Collection getNestedClasses() { return kClass.getNestedClasses(); }
    @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
    @Override public List getTypeParameters() { return kClass.getTypeParameters(); }
    @Override public List getSupertypes() { return kClass.getSupertypes(); }
    @Override public List getSealedSubclasses() { return kClass.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
    @Override public boolean isFinal() { return kClass.isFinal(); }
    @Override public boolean isOpen() { return kClass.isOpen(); }
    @Override public boolean isAbstract() { return kClass.isAbstract(); }
    @Override public boolean isSealed() { return kClass.isSealed(); }
    @Override public boolean isData() { return kClass.isData(); }
    @Override public boolean isInner() { return kClass.isInner(); }
    @Override public boolean isCompanion() { return kClass.isCompanion(); }
    @Override public boolean isFun() { return kClass.isFun(); }
    @Override public boolean isValue() { return kClass.isValue(); }
    @Override public List<Annotation> getAnnotations() { return kClass.getAnnotations(); }

    /** Equal to the same class's KClass, wrapped or not. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kClass.equals(unwrap((KClass) other));
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
