/*
 * Describes a list-kind serial type with one element, whose descriptor is the wrapped inner one;
 * the serial name comes from the subclass. Element names are the indices as text. Every
 * per-element method first passes the index to Checks.requireIndex. Equality and hashing combine
 * the inner descriptor with the serial name.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;

public abstract class SerialDescriptorWrapper implements TypeDescriptor {
    public final TypeDescriptor inner;

    public SerialDescriptorWrapper(TypeDescriptor inner) {
        this.inner = inner;
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        // Any non-negative integer name maps to itself, so "5" gives 5 even though
        // getElementsCount reports 1. Negative or non-numeric names give -3.
        Integer index = Base64Utils.toIntOrNull(str);
        if (index != null && index.intValue() >= 0) {
            return index.intValue();
        }
        return -3;
    }

    @Override
    public final SerialKind getKind() {
        // Always reports LIST, whatever the inner descriptor's kind.
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SerialDescriptorWrapper) {
            SerialDescriptorWrapper serialDescriptorWrapper = (SerialDescriptorWrapper) other;
            TypeDescriptor otherInner = serialDescriptorWrapper.inner;
            return ObjectUtils.areEqual(this.inner, otherInner) && ObjectUtils.areEqual(getSerialName(), serialDescriptorWrapper.getSerialName());
        }
        return false;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        Checks.requireIndex(i, getSerialName());
        // The name is the index written as text, so 0 becomes "0".
        return String.valueOf(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        Checks.requireIndex(i, getSerialName());
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Like equals, this uses both the inner descriptor and the serial name, so equal wrappers
        // hash equally.
        return getSerialName().hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        Checks.requireIndex(i, getSerialName());
        return this.inner;
    }

    @Override
    public final boolean isElementOptional(int i) {
        Checks.requireIndex(i, getSerialName());
        return false;
    }

    @Override
    public final String toString() {
        return getSerialName() + "(" + this.inner + ")";
    }
}
