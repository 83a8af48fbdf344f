// Stands in for the measurement SDK's (Firebase Analytics') local database under the name the config cache loads from:
// loadConfig(appId) is the app's stored remote config (the apps table's remote_config), null when there is none.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ConfigDatabase {
    public final SQLiteDatabase db;

    public ConfigDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public ConfigRecord loadConfig(String appId) {
        try (Cursor cursor = db.rawQuery("select remote_config from apps where app_id=?", new String[] {appId})) {
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return new ConfigRecord(cursor.getBlob(0));
        }
    }
}
