/*
 * An open-addressed hash table from int keys to objects. Each slot has one control byte, packed
 * eight to a long in controls, and keys and values sit in parallel arrays at the same slot index.
 * containsKey and get share one probe: hash the key, split it into a 7-bit tag and a start slot,
 * then scan groups of eight control bytes for tag matches. equals, hashCode and toString walk
 * every long of controls and visit only the bytes that mark full slots.
 */
package unnamed;

public abstract class IntKeyHashTable {
    public long[] controls;
    public int[] keys;
    public int mask;
    public int size;
    public Object[] values;

    public final boolean containsKey(int i) {
        int index;
        // Takes the low 32 bits of the key's hash times a fixed constant and folds in a 16-bit
        // left shift, so both the tag and the start slot depend on many bits of the key.
        long hi = Integer.hashCode(i) * -862048943;
        int i2 = (int) (hi ^ (hi << 16));
        // The low 7 bits become the tag, and the bits above them pick the first slot. For example,
        // i2 = 0x12345678 gives h2 = 0x78, and with mask 15 it gives start slot 0x2468AC & 15 =
        // 12.
        int h2 = i2 & 127;
        int i3 = (i2 >>> 7) & this.mask;
        int step = 0;
        // Probe eight control bytes at a time until the key or an empty slot turns up.
        while (true) {
            long[] controls = this.controls;
            // byteOffset is the long that holds slot i3, and bitOffset is that slot's bit position
            // inside it. So slot 13 is read from long 1 starting at bit 40.
            int byteOffset = i3 >> 3;
            int bitOffset = (i3 & 7) << 3;
            // Joins the upper bytes of this long with the low bytes of the next long, giving eight
            // consecutive control bytes from any start slot. When bitOffset is 0, the shift by 64
            // does nothing in Java, and the mask term is 0, so the second long is dropped.
            // controls[byteOffset + 1] is still read, so the array must reach one long past every
            // group start.
            long controlWord = (controls[byteOffset] >>> bitOffset)
                | ((controls[byteOffset + 1] << (64 - bitOffset)) & ((-bitOffset) >> 63));

            // Marks, through the high bit of each byte, the control bytes that may carry tag h2.
            // Each candidate is then confirmed by comparing the stored key, so a false match only
            // costs one comparison.
            long l = 72340172838076673L * h2 ^ controlWord;
            long l2 = ~l;
            long controlWord2 = (-72340172838076673L + l) & l2 & -9187201950435737472L;
            while (true) {
                if (controlWord2 != 0) {
                    // Trailing zeros divided by 8 give the byte's place in the group, which is
                    // added to the start slot and wrapped by mask. For example, a flag at bit 23
                    // is byte 2, so start slot 14 with mask 15 gives index 0.
                    index = (((Long.numberOfTrailingZeros(controlWord2) >> 3) + i3) & this.mask);
                    if (this.keys[index] == i) {
                        break;
                    }
                    // Clears the lowest flagged byte so the next candidate is tried.
                    controlWord2 &= controlWord2 - 1;
                } else {
                    index = -1;
                    break;
                }
            }

            if (index >= 0) {
                return true;
            }
            // Ends the search once this group holds a byte that stops the probe sequence, because
            // the key cannot sit further along.
            if ((controlWord & ((~controlWord << 6) & -9187201950435737472L)) != 0) {
                return false;
            }
            // step grows by 8 each round, so the start moves 8, then 16, then 24 slots further,
            // always wrapped by mask.
            step += 8;
            i3 = (i3 + step) & this.mask;
        }
    }

    /**
     * Uses the same probe as containsKey. It returns null both for a missing key and for a key
     * stored with a null value, which is why equals also asks containsKey.
     */
    public final Object get(int i) {
        int index;
        long hi = Integer.hashCode(i) * -862048943;
        int i2 = (int) (hi ^ (hi << 16));
        int h2 = i2 & 127;
        int i3 = (i2 >>> 7) & this.mask;
        int step = 0;
        while (true) {
            long[] controls = this.controls;
            int byteOffset = i3 >> 3;
            int bitOffset = (i3 & 7) << 3;
            long controlWord = (controls[byteOffset] >>> bitOffset)
                | ((controls[byteOffset + 1] << (64 - bitOffset)) & ((-bitOffset) >> 63));

            long l = 72340172838076673L * h2 ^ controlWord;
            long l2 = ~l;
            long controlWord2 = (-72340172838076673L + l) & l2 & -9187201950435737472L;
            while (true) {
                if (controlWord2 != 0) {
                    index = (((Long.numberOfTrailingZeros(controlWord2) >> 3) + i3) & this.mask);
                    if (this.keys[index] == i) {
                        break;
                    }
                    controlWord2 &= controlWord2 - 1;
                } else {
                    index = -1;
                    break;
                }
            }

            if (index >= 0) {
                return this.values[index];
            }
            if ((controlWord & ((~controlWord << 6) & -9187201950435737472L)) != 0) {
                return null;
            }
            step += 8;
            i3 = (i3 + step) & this.mask;
        }
    }

    /**
     * Two tables are equal when they have the same size and every full slot's key maps to an equal
     * value in the other table. A null value must also exist as a key there, since get alone
     * cannot tell it apart from absence.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKeyHashTable)) {
            return false;
        }
        IntKeyHashTable intKeyHashTable = (IntKeyHashTable) obj;
        if (intKeyHashTable.size != this.size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controls;
        // length is the index of the last long the walk visits. When controls holds fewer than two
        // longs there is nothing to compare, and same-size tables count as equal.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Skips at once any long in which no byte marks a full slot.
                if (((~(j << 7)) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // This gives 8 before the last long and 7 on the last one (i == length). So
                    // the last long's top byte is never scanned, and the walk ends there.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 has its high bit clear, which marks a full slot. Its
                        // slot index is the long index times 8 plus the byte's position.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            Object obj2 = objArr[i4];
                            if (obj2 != null) {
                                if (!obj2.equals(intKeyHashTable.get(i5))) {
                                    return false;
                                }
                            } else {
                                if (intKeyHashTable.get(i5) != null) {
                                    return false;
                                }
                                if (!intKeyHashTable.containsKey(i5)) {
                                    return false;
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // Scanning fewer than 8 bytes means this was the last long, so the walk is
                    // complete.
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    /**
     * Sums value hash xor key hash over the full slots, so the result does not depend on slot
     * order and agrees for tables that equals calls equal. A null value contributes just the key's
     * hash.
     */
    @Override
    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controls;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if (((~(j << 7)) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i4 = 8 - (~(i2 - length) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((255 & j) < 128) {
                            int i6 = (i2 << 3) + i5;
                            int i7 = iArr[i6];
                            Object obj = objArr[i6];
                            i3 += (obj != null ? obj.hashCode() : 0) ^ Integer.hashCode(i7);
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        return i3;
                    }
                }
                if (i2 == length) {
                    return i3;
                }
                i2++;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controls;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = jArr[i];
                if (((~(j << 7)) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i3 = 8 - (~(i - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            int i5 = (i << 3) + i4;
                            int i6 = iArr[i5];
                            Object obj = objArr[i5];
                            sb.append(i6);
                            sb.append("=");
                            // A value that is this table itself prints as (this) rather than
                            // recursing forever. Separators are counted against size, so size must
                            // equal the number of full slots for the commas to come out right.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            i2++;
                            if (i2 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
