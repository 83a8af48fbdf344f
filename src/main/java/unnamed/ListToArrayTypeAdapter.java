/*
 * Adapts between typed Java arrays and the ArrayList used while one is being built. On the reading
 * side, iterator and length walk an Object[]; on the building side, insert and size work on the
 * ArrayList. toArray then turns the list into an array whose runtime component type comes from
 * elementClass. The descriptor wraps the element serializer's descriptor as an array descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.reflect.KClass;

public final class ListToArrayTypeAdapter extends TypeAdapterBase {
    public final KClass elementClass;
    public final kotlinx.serialization.internal.ArrayClassDesc arrayDescriptor;

    public ListToArrayTypeAdapter(KClass kClass, KSerializer kSerializer) {
        super(kSerializer);
        this.elementClass = kClass;
        // requireNonNull throws NullPointerException at construction if the element descriptor is
        // null.
        this.arrayDescriptor = new kotlinx.serialization.internal.ArrayClassDesc(Objects.requireNonNull(kSerializer.getDescriptor()));
    }

    @Override // unnamed.TypeAdapterBase
    public final SerialDescriptor getDescriptor() {
        return this.arrayDescriptor;
    }

    @Override // unnamed.TypeAdapterBase
    public final Iterator iterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(objArr);
    }

    @Override // unnamed.TypeAdapterBase
    public final int length(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override // unnamed.TypeAdapterBase
    public final int size(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override // unnamed.TypeAdapterBase
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // The array is sized exactly to the list, so toArray fills this array in place; a String
        // KClass yields a String[] rather than an Object[].
        Object newArray = Array.newInstance(Sequencer.toJavaClass(this.elementClass), arrayList.size());
        newArray.getClass();
        Object[] filledArray = arrayList.toArray((Object[]) newArray);
        filledArray.getClass();
        return filledArray;
    }

    @Override // unnamed.TypeAdapterBase
    public final void insert(int index, Object obj, Object element) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // index must lie between 0 and size, or ArrayList.add throws IndexOutOfBoundsException.
        arrayList.add(index, element);
    }
}
