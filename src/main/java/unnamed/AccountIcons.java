package unnamed;

/** The account screens' icons: notificationsOnIcon is the bell (the notifications-on look). */
public final class AccountIcons {
    public static final ShapeHolder notificationsOnIcon = RewardIcons.bell;

    private AccountIcons() {
    }
}
