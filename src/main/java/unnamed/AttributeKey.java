/*
 * Typed key that pairs a non-blank name with a TypeInfo. Two keys are equal only when both the
 * name and the TypeInfo are equal, and the hash mixes the same two parts, so equal keys always
 * hash alike.
 */
package unnamed;
import kotlin.text.StringsKt;

public final class AttributeKey
{
    public final io.ktor.util.reflect.TypeInfo attributeValue;
    public final String name;
    
    public AttributeKey(final String name, final io.ktor.util.reflect.TypeInfo attributeValue) {
        this.name = name;
        this.attributeValue = attributeValue;
        // A blank name such as "" or "   " is logged and construction then fails by throwing, so
        // no key with a blank name is returned.
        if (StringsKt.isBlank(name)) {
            Logger3.error("Name can't be blank");
            throw null;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AttributeKey) {
                final AttributeKey key = (AttributeKey)o;
                if (this.name.equals(key.name) && this.attributeValue.equals(key.attributeValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.attributeValue.hashCode() + this.name.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
