/*
 * Mutable holder for a SparseArray of entries, a listener set and a version counter.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class ViewStateHolder {
    public SparseArray entries;
    public Set listeners;
    public int version;
}
