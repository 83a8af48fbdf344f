// Bridges to Guava's Ordering under the name the code uses (KeyComparator is its onResultOf ordering); the int constructor argument is the obfuscated base's and carries nothing.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class BaseOrdering extends Ordering<Object> {
    public BaseOrdering(int unused) {
    }
}
