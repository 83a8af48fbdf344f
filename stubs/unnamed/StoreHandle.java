// Stands in for DataStore's property delegate (dataStore(fileName, serializer, produceMigrations, scope)): the store's
// file name, serializer, migrations and scope, kept for when a store is made from them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class StoreHandle {
    public final String fileName;
    public final StoreSerializer serializer;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public StoreHandle(String fileName, StoreSerializer serializer, Function1 produceMigrations, CoroutineScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
