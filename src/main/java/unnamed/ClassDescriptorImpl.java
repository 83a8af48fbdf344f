/*
 * Describes a serializable class for kotlinx.serialization. The constructor copies the builder's
 * element names, descriptors, annotations and optionality into arrays read by element position,
 * and builds a name set and a name-to-index map for lookups. Accessors read straight from those
 * arrays, so an index outside their range throws. Equality compares serial name, type parameters,
 * element count and each element's serial name and kind. The hash code is computed once, on first
 * use, through a synchronized lazy holder.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialKind;

public final class ClassDescriptorImpl implements TypeDescriptor, AnnotatedDescriptor {
    public final String name;
    public final SerialKind owner;
    public final int size;
    public final List annotations;
    public final HashSet nameSet;
    public final String[] nameArray;
    public final TypeDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementNullable;
    /**
     * Maps each name to its position; if a name repeats, toMap keeps the last index.
     */
    public final Map indexByName;
    public final TypeDescriptor[] typeParameters;
    public final SynchronizedLazy hashCodeLazy;

    public ClassDescriptorImpl(String name, SerialKind owner, int size, List list, DescriptorBuilder builder) {
        this.name = name;
        this.owner = owner;
        this.size = size;
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        // Sizes the set from the name count, or from 12 when the count is not known, so copying
        // the names in needs no rehash.
        HashSet set = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, set);
        this.nameSet = set;
        this.nameArray = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = AppUiHelpers.toArrayOrEmpty(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementNullable = CollectionsKt.toBooleanArray(builder.elementOptionality);
        Object names2 = this.nameArray;
        names2.getClass();
        // Walks the names together with their positions, and each item becomes a (name, index)
        // pair.
        IndexedIterable indexed = new IndexedIterable(new InvocationSwitch(names2, (byte) 7), (byte) 0);
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        // maps every element name to its index
        while (true) {
            IteratorWrapper wrapper = (IteratorWrapper) iterator;
            if (!wrapper.delegate.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) wrapper.next();
            Object value = item.value;
            Integer index = item.index;
            entries.add(new Pair(value, index));
        }
        this.indexByName = MapsKt.toMap(entries);
        this.typeParameters = AppUiHelpers.toArrayOrEmpty(list);
        ComputeLambda hashCodeInit = new ComputeLambda(this, (byte) 15);
        // hashCode reads this lazily: the first call runs the initializer once under
        // synchronization, and later calls reuse the stored value.
        this.hashCodeLazy = new SynchronizedLazy(hashCodeInit);
    }

    @Override
    public final int getElementsCount() {
        // Returns the size given to the constructor, not the length of the name list.
        return this.size;
    }

    @Override
    public final SerialKind getKind() {
        return this.owner;
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final String getElementName(int i) {
        return this.nameArray[i];
    }

    @Override
    public final int getElementIndex(String s) {
        // Throws NullPointerException on a null name before the lookup.
        s.getClass();
        // One map lookup; the -3 below is kotlinx.serialization's CompositeDecoder.UNKNOWN_NAME,
        // so decoders treat the key as unknown.
        Integer num = (Integer) this.indexByName.get(s);
        if (num != null) {
            return num;
        }
        // unknown element name
        return -3;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementNullable[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final Set getElementNames() {
        return this.nameSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another ClassDescriptorImpl can be equal; any other descriptor type, or null,
            // gives false.
            if (obj instanceof ClassDescriptorImpl) {
                TypeDescriptor descriptor = (TypeDescriptor) obj;
                String serialName = descriptor.getSerialName();
                if (this.name.equals(serialName)) {
                    ClassDescriptorImpl other = (ClassDescriptorImpl) obj;
                    // Type parameters are compared position by position with Arrays.equals, which
                    // uses each descriptor's own equals.
                    if (Arrays.equals(this.typeParameters, other.typeParameters)) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.size;
                        if (count == otherCount) {
                            int index = 0;
                            // Elements match by serial name and kind only; element names,
                            // annotations and optionality are not compared.
                            while (index < count) {
                                TypeDescriptor[] descriptors = this.elementDescriptors;
                                if (!Intrinsics.areEqual(descriptors[index].getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(descriptors[index].getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                                index++;
                            }
                            return true;
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unboxes the lazily computed value, so calls after the first do no recomputation.
        Number n = (Number) this.hashCodeLazy.getValue();
        return n.intValue();
    }

    @Override
    public final String toString() {
        return AppUiKt.typeToString(this);
    }
}
