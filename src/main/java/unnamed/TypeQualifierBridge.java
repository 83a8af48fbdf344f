package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/**
 * koin's TypeQualifier (final) under the name the code builds it by: a view model's qualifier by a
 * class, with TypeQualifier's value, so it finds what a TypeQualifier of that class registered.
 */
public final class TypeQualifierBridge implements Qualifier {
    public final TypeQualifier qualifier;

    public TypeQualifierBridge(KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && getValue().equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
