/*
 * Reads a stored set back and writes strings under a key.
 */
package unnamed;

import java.util.Set;

public interface StringSetStore {

    Set getAll();

    void putStrings(String dataStoreKey, Iterable strings);
}
