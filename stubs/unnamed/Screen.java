// Stand-in for androidx.navigation.NavDestination under the name the tab registry types it by: the base of NavigationState; marker is the Compose compiler's stability marker, read and not used.
package unnamed;

public abstract class Screen {
    public static final int marker = 0;
}
