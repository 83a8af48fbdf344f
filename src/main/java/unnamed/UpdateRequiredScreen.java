package unnamed;

/**
 * The status route the tab registry lists before AppUpdateScreen (no tab and no bar: the screens
 * between which the root fades). guess: the launch (splash) route, the one route outside AppRoutes'
 * path table besides the update route; no graph destination is registered for this class yet, so
 * TabRegistry.matchesRailClass matches it on no destination.
 */
public final class UpdateRequiredScreen {
    public static final UpdateRequiredScreen INSTANCE = new UpdateRequiredScreen();

    private UpdateRequiredScreen() {
    }

    @Override
    public String toString() {
        return "UpdateRequiredScreen";
    }
}
