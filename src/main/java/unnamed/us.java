package unnamed;

/**
 * The user service: keeps, for the signed-in user, whether notifications are allowed as last
 * reported (null until reported).
 */
public class us {
    public Boolean notificationsEnabled;

    public void a(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }
}
