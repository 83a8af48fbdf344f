package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends VectorIteratorBase
        implements EnumEntryList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] enumArr) {
        super(0);
        enumArr.getClass();
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) element;
        Enum entry = (Enum) ArrayHelpers.getOrNull(enumR.ordinal(), this.entries);
        return entry == enumR;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            Logger3.indexError(ValueUtils.concatIntAndStrings(i, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) element;
        int ordinal = enumR.ordinal();
        Enum entry = (Enum) ArrayHelpers.getOrNull(ordinal, this.entries);
        return entry == enumR ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) element;
        int ordinal = enumR.ordinal();
        Enum entry = (Enum) ArrayHelpers.getOrNull(ordinal, this.entries);
        return entry == enumR ? ordinal : -1;
    }
}
