// Stands in for ktor's HttpClientPlugin under the name the code types it by: its key, prepare (the plugin's value from its setting
// block) and install (the value into a client).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DataHolder {
    Object getKey();

    Object prepare(Function1 block);

    void install(Object plugin, ApiConfig client);
}
