// Stands in for Google datatransport's SchemaManager (its event store's SQLite helper) under the name the code uses:
// the open database and the store's clock.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHolder {
    public final SQLiteOpenHelper helper;
    public final Clock clock;

    public DatabaseHolder(SQLiteOpenHelper helper, Clock clock) {
        this.helper = helper;
        this.clock = clock;
    }

    public SQLiteDatabase openDatabase() {
        return helper.getWritableDatabase();
    }

    /** The wall clock of the store (datatransport's Clock). */
    public interface Clock {
        long now();
    }
}
