/*
 * Iterates selected positions of a JoinedVector, reading from head below head.size() and from tail
 * at index minus that size, and casts each element through typeToken.type.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorIterator2 implements Iterator {
  public final JoinedVector vector;
  public final TypeKey typeToken;
  public int index;
  public int currentBits;

  public PersistentVectorIterator2(JoinedVector vector, TypeKey javaClass, int i) {
    this.vector = vector;
    this.typeToken = javaClass;
    // The low five bits of i give the first position and the higher bits mark the later ones.
    // Example: i = 514 gives index 2 and currentBits 4, so next returns positions 2 and then 5,
    // after which index becomes -1.
    this.index = i & 31;
    this.currentBits = i >>> (this.index + 5);
  }

  @Override
  public final boolean hasNext() {
    return this.index >= 0;
  }

  @Override
  public final Object next() {
    int index = this.index;
    JoinedVector persistentVector = this.vector;
    ValueList trieNode = persistentVector.head;
    int size = trieNode.size();
    Object result = index >= size ? persistentVector.tail.getValueAt(index - size) : trieNode.getValueAt(index);
    Object value = this.typeToken.type.cast(result);

    if (this.currentBits != 0) {
      this.index = Integer.numberOfTrailingZeros(this.currentBits) + 1 + this.index;
      this.currentBits >>>= Integer.numberOfTrailingZeros(this.currentBits) + 1;
    } else {
      this.index = -1;
    }
    return value;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
