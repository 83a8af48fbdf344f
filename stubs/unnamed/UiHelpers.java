// The shared base the code's merged helper classes extend (TimestampedSample), with library steps bridged under the names the code calls: DataStore's preferences file, a Map.Entry test, kotlinx.coroutines' runBlocking.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class UiHelpers {
    /** preferencesDataStoreFile(context, name): the file the preferences DataStore named name keeps. */
    public static File getPreferencesFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }

    /** runBlocking(context, block): runs block to its end on this thread and returns its result. */
    public static Object blockingGet(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as it is thrown.
            throw UiHelpers.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
