package unnamed;

/** The account screens' icons: notificationsOnIcon is the bell (the notifications-on look). */
public final class AccountIcons {
    public static final ShapeHolder notificationsOnIcon = RewardIcons.bell;
    /** The rewards confirmation's "checking" line icon: a clock (AppIcons.clock's drawing). */
    public static final ShapeHolder pendingIcon = Checks.createShape("pending", "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0 M12 7v5l3 2");

    private AccountIcons() {
    }
}
