package unnamed;

/**
 * A route as a home popup card's action names it (SwitchAction2 kind 4): the path the navigator opens, or null when
 * the card names none, so the card is only dismissed.
 */
public final class Routes {
    private Routes() {
    }

    /**
     * guess: the action's route is an in-app path such as "wallet" or "/rewards"; a blank one or a web address
     * (with a scheme) is not an in-app route.
     */
    public static Object fromString(String route) {
        if (route == null) {
            return null;
        }
        String path = route.trim();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.isEmpty() || path.contains("://")) {
            return null;
        }
        return path;
    }
}
