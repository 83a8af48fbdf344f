/*
 * A random-access List that also offers tailFrom, which takes a head size.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList2 extends List, RandomAccess {

    IndexedList2 tailFrom(int headSize);

}
