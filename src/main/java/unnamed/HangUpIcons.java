package unnamed;

/** The hang-up line icon (a handset turned down) of the health screen's reason cards and tips. */
public abstract class HangUpIcons {
    public static final ShapeHolder hangUp = BitUtil.icon("health_hang_up", 1.5f, false,
            "M3.5 14.5c4.5-4 12.5-4 17 0l-1.5 3-3.5-1v-2.5a9 9 0 0 0-7 0V16.5l-3.5 1z");
}
