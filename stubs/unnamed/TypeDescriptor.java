// Bridges to kotlinx.serialization's SerialDescriptor under the name the code uses (both the getX and the short member names).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under the name the code uses. Implementors name its
 * members either as SerialDescriptor does (getSerialName, getKind, getElementsCount, ...:
 * SerialDescriptorWrapper) or by the short names (name, kind, elementsCount, ...: StructType); each
 * overrides one set, and the other calls it (as ObjectConsumer does). Not nullable, not inline and
 * unannotated unless an implementor says otherwise.
 */
public interface TypeDescriptor extends SerialDescriptor {
    @Override
    default boolean isNullable() {
        return false;
    }

    @Override
    default boolean isInline() {
        return false;
    }

    @Override
    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default String name() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return name();
    }

    default SerialKind kind() {
        return getKind();
    }

    @Override
    default SerialKind getKind() {
        return kind();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return elementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    @Override
    default String getElementName(int index) {
        return elementName(index);
    }

    default int elementIndexOf(String name) {
        return getElementIndex(name);
    }

    @Override
    default int getElementIndex(String name) {
        return elementIndexOf(name);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default List getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }
}
