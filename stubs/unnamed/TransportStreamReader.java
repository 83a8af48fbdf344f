// Stands in for media3's TsExtractor as its PAT reader (TaggedHolder kind 24) fills it: the section readers by packet id
// and the count of program map tables still to read.
package unnamed;

import android.util.SparseArray;

public class TransportStreamReader {
    public final SparseArray readers = new SparseArray();
    public int remainingPmtCount;
}
