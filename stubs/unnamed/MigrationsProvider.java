// Stands in for DataStore's produceMigrations: the migrations a store runs first, given the context (a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MigrationsProvider extends Function1 {
}
