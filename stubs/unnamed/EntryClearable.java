// The interface a holder of an EntryMap implements under the name the code uses: clearEntries() empties it.
package unnamed;

public interface EntryClearable {
    void clearEntries();
}
