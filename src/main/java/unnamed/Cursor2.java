/*
 * Abstract cursor over an index; advance moves any cursor forward one position using only its
 * getIndex and setIndex.
 */
package unnamed;

public abstract class Cursor2 {
     public static void advance(Cursor2 cursor) {
        cursor.setIndex(cursor.getIndex() + 1);
     }

     public abstract Object getItem();

     public abstract void setIndex(final int index);

     public abstract int getIndex();
}
