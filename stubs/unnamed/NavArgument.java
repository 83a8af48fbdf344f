// Stands in for androidx.navigation's NavArgument under the name CallScriptUi.restoreSavedState reads: a destination argument's type (its NavType; the route decoder reads values from the Bundle by name, so the type is only carried along).
package unnamed;

public final class NavArgument {
    public final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }
}
