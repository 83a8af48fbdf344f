package unnamed;

import android.database.Cursor;

/**
 * Mutable holder for one cursor. It neither opens nor closes the cursor.
 */
public final class CursorHolder {
    public Cursor cursor;
    /** The index BufferReadContinuation records before it yields each value (its only user). */
    public int index;
}
