// Bridges to kotlin.collections.AbstractList under the name the code uses (EnumList, kotlin's EnumEntriesList, extends it); the int constructor argument is the obfuscated base's and carries nothing.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class VectorIteratorBase extends AbstractList {
    public VectorIteratorBase(int unused) {
    }
}
