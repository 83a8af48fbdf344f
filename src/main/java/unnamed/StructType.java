/*
 * Map-kind TypeDescriptor with a fixed name and exactly two elements named "0" and "1". Element
 * descriptors alternate between first and second by index parity. Element lookups run
 * Checks.checkElementIndex before answering. Equality, hashing and toString cover the name and
 * both descriptors.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;

public final class StructType implements TypeDescriptor {
    public final String name;
    public final TypeDescriptor first;
    public final TypeDescriptor second;

    public StructType(String name, TypeDescriptor first, TypeDescriptor second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int elementIndexOf(String name) {
        // Forces a NullPointerException for a null name before parsing.
        name.getClass();
        // Any non-negative number is returned as is, even one past elementsCount; for example "5"
        // gives 5. Text that doesn't parse, or a negative number, gives -3.
        Integer index = Base64Utils.parseIntOrNull(name);
        if (index != null) {
            if (index < 0) {
                index = null;
            }
            if (index != null) {
                return index;
            }
        }
        return -3;
    }

    @Override
    public SerialKind kind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public int elementsCount() {
        return 2;
    }

    @Override
    public String elementName(int index) {
        Checks.checkElementIndex(index, name);
        return String.valueOf(index);
    }

    @Override
    public List elementAnnotations(int index) {
        Checks.checkElementIndex(index, name);
        return EmptyList.INSTANCE;
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        Checks.checkElementIndex(index, name);
        // Java's remainder keeps the sign of the index, so 3 gives 1 and second, while 4 gives 0
        // and first. Only a negative odd index that gets past the check reaches the logging branch
        // that returns null.
        int position = index % 2;
        if (position != 0) {
            if (position == 1) {
                return second;
            } else {
                Logger3.error("Unreached");
                return null;
            }
        } else {
            return first;
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        Checks.checkElementIndex(index, name);
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StructType) {
                StructType pd = (StructType) other;
                if (name.equals(pd.name)) {
                    if (first.equals(pd.first)) {
                        if (second.equals(pd.second)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 961 × name hash + 31 × first hash + second hash, with int overflow wrapping.
        int result = name.hashCode();
        result = result * 31 + first.hashCode();
        return result * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name);
        sb.append('(');
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(')');
        return sb.toString();
    }
}
