// Stands in for androidx.navigation's CollectionNavType (a list argument, always a query parameter of a route pattern)
//.
package androidx.navigation;

import unnamed.*;
public abstract class CollectionNavType extends NavType implements ListArgType {
    public CollectionNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
