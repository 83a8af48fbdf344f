// Stands in for DataStore's default produceMigrations (kind 19): no migrations.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements MigrationsProvider {
    public final byte kind;

    public DefaultMigrations(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
