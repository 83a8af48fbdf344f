/*
 * Implements a read-only, random-access list whose content is fixed at creation. Static factories
 * copy or wrap their input into arrays after rejecting null elements, and the instance methods
 * answer every query through size() and get(i), which subclasses supply. Zero-length results reuse
 * RegularImmutableList.EMPTY, ranges become sublist views, and the index-based mutators shown
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Immutable, random-access list.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared iterator handed out for any empty list; with nothing to iterate it has no position to
     * advance.
     */
    public static final ImmutableListIterator EMPTY = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    public static ImmutableList copyOf(final Collection elements) {
        // Immutable input is reused as is, except a partial view, which is copied so the result
        // owns just its own elements.
        if (elements instanceof ImmutableCollection) {
            ImmutableList list = ((ImmutableCollection) elements).asImmutableList();
            if (list.isPartialView()) {
                Object[] array = list.toArray(ImmutableCollection.EMPTY_ARRAY);
                list = asImmutableList(array.length, array);
            }
            return list;
        }
        // Other collections are snapshotted with toArray and then checked; a null element makes
        // the check fail.
        Object[] array = elements.toArray();
        ElementChecks.checkNonNullElements(array.length, array);
        return asImmutableList(array.length, array);
    }

    public static RegularImmutableList asImmutableList(final int length, final Object[] array) {
        // Zero length maps to the shared empty list, so no array is wrapped.
        return length == 0
                ? RegularImmutableList.EMPTY
                : new RegularImmutableList(length, array);
    }

    public static ImmutableListBuilder builder() {
        // Starts with room for 4 elements.
        return new ImmutableListBuilder(4);
    }

    public static ImmutableListBuilder builderWithExpectedSize(final int capacity) {
        // A negative expected size is rejected before any builder is made.
        AppUtils.requireNonNegative(capacity, "expectedSize");
        return new ImmutableListBuilder(capacity);
    }

    public static RegularImmutableList copyOfArray(final Object[] elements) {
        if (elements.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        // Cloned so later writes to the caller's array cannot change the list.
        Object[] array = elements.clone();
        ElementChecks.checkNonNullElements(array.length, array);
        return asImmutableList(array.length, array);
    }

    public static RegularImmutableList ofLongs(final Long a, final Long b, final Long c, final Long d, final Long e) {
        Object[] array = new Object[]{a, b, c, d, e};
        ElementChecks.checkNonNullElements(5, array);
        return asImmutableList(5, array);
    }

    public static RegularImmutableList ofOne(final Object element) {
        Object[] array = new Object[]{element};
        ElementChecks.checkNonNullElements(1, array);
        return asImmutableList(1, array);
    }

    public static RegularImmutableList ofTwo(final Object first, final Object second) {
        Object[] array = new Object[]{first, second};
        ElementChecks.checkNonNullElements(2, array);
        return asImmutableList(2, array);
    }

    public static RegularImmutableList ofStrings(
            final String a,
            final String b,
            final String c,
            final String d,
            final String e,
            final String f,
            final String g,
            final String h,
            final String i,
            final String j,
            final String k,
            final String l,
            final Object... rest) {
        // The 12 fixed arguments plus rest must fit in an int: the limit 2147483635 plus 12 is
        // exactly 2147483647, Integer.MAX_VALUE.
        MathUtils.checkArgument("the total number of elements must fit in an int", rest.length <= 2147483635);
        int total = rest.length + 12;
        Object[] array = new Object[total];
        array[0] = a;
        array[1] = b;
        array[2] = c;
        array[3] = d;
        array[4] = e;
        array[5] = f;
        array[6] = g;
        array[7] = h;
        array[8] = i;
        array[9] = j;
        array[10] = k;
        array[11] = l;
        System.arraycopy(rest, 0, array, 12, rest.length);
        ElementChecks.checkNonNullElements(total, array);
        return asImmutableList(total, array);
    }

    public static RegularImmutableList sortedCopyOf(final ElementOrdering comparator, final List elements) {
        // getClass() serves as a null check on the comparator.
        comparator.getClass();
        Object[] array = (elements == null ? com.google.common.collect.Lists.newArrayList(elements.iterator()) : elements).toArray();
        ElementChecks.checkNonNullElements(array.length, array);
        // Sorting works on the fresh array, so the input list keeps its order.
        Arrays.sort(array, comparator);
        return asImmutableList(array.length, array);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final boolean addAll(final int index, final Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(final int offset, final Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public boolean contains(final Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public ImmutableList subList(final int fromIndex, final int toIndex) {
        // Rejects fromIndex greater than toIndex or an end beyond size(). The full range returns
        // this list, and an empty range returns the shared empty list.
        MathUtils.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return (length == size()) ? this : (length == 0) ? RegularImmutableList.EMPTY : new SubImmutableList(this, fromIndex, length);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj != this) {
            if (!(obj instanceof List)) {
                return false;
            }
            List list = (List) obj;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            // Random-access lists are compared by index; others are compared by walking both
            // iterators in step.
            if (list instanceof RandomAccess) {
                for (int index = 0; index < size; index++) {
                    if (!KeyUtils.equalObjects(get(index), list.get(index))) {
                        return false;
                    }
                }
                return true;
            } else {
                Iterator iterator = iterator();
                Iterator otherIterator = list.iterator();
                // The loop returns true only when this iterator ends exactly as the other one
                // does. It returns false at the first unequal pair or when the other list ends
                // first.
                do {
                    if (!iterator.hasNext()) {
                        return !otherIterator.hasNext();
                    }
                } while (otherIterator.hasNext() && KeyUtils.equalObjects(iterator.next(), otherIterator.next()));
                return false;
            }
        }
        return true;
    }

    @Override
    public final void add(final int index, final Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIteratorBase listIteratorAtStart() {
        return listIterator(0);
    }

    @Override
    public final Object remove(final int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        int size = size();
        for (int index = 0; index < size; index++) {
            // Uses the same 31-based formula as java.util.List.hashCode, with int overflow
            // wrapping, so equal lists hash alike. It calls hashCode on each element without a
            // null guard.
            hash = ~~(hash * 31 + get(index).hashCode());
        }
        return hash;
    }

    @Override
    public int indexOf(final Object object) {
        // Null is answered with -1 without scanning, as the factories shown reject null elements.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (object.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(final Object object) {
        // Scans from the end so the highest matching index wins; null gives -1.
        if (object == null) {
            return -1;
        }
        for (int index = size() - 1; index >= 0; index--) {
            if (object.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(final int index) {
        // The index may equal size(), which places the cursor after the last element.
        MathUtils.checkPositionIndex(index, size());
        return isEmpty() ? EMPTY : new ImmutableListIterator(this, index);
    }

    @Override
    public final Object set(final int index, final Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList reverse() {
        // Lists of zero or one element read the same backwards, so they are returned unchanged.
        return size() <= 1 ? this : new ReverseImmutableList(this);
    }

}
