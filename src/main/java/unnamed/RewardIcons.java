/*
 * Holds the rewards screens' icons as static fields, built once when the class initializes. Each
 * vector icon comes from ValuesBuilder.buildVectorIcon, given a name and one or more path strings.
 * failed reuses the shared alert icon, and emptyIcon points to the same instance as gift. All
 * fields are set during class initialization, so reading any one of them builds every icon.
 */
package unnamed;

public abstract class RewardIcons {
    public static final ShapeHolder phone;
    /** The rewards page's load failure (ScreenContentFunction kind 10): the alert circle (AppIcons.alertCircle). */
    public static final IconImage failed = AppIcons.alertCircle;
    public static final ShapeHolder clock;
    public static final ShapeHolder gift;
    public static final ShapeHolder valid;
    public static final ShapeHolder bell;
    public static final ShapeHolder device;
    public static final ShapeHolder download;
    public static final ShapeHolder calendar;
    public static final ShapeHolder personAdd;
    public static final ShapeHolder people;
    public static final ShapeHolder trending;
    public static final ShapeHolder award;
    public static final ShapeHolder history;
    public static final ShapeHolder refresh;
    public static final ShapeHolder lock;
    /** The empty rewards list's icon (the gift). */
    public static final ShapeHolder emptyIcon;

    static {
        // buildVectorIcon takes a variable number of path strings: phone passes one, download
        // three and people four.
        ShapeHolder buildVectorIcon = ValuesBuilder.buildVectorIcon("reward_phone", "M5 4h3.5l1.5 4-2 1.5a11 11 0 0 0 6.5 6.5L16 14l4 1.5V19a1.5 1.5 0 0 1-1.5 1.5A15.5 15.5 0 0 1 3.5 5.5 1.5 1.5 0 0 1 5 4Z");
        // Each name is unique and starts with reward_. A new icon needs its own call here and a
        // matching static field declared above.
        phone = buildVectorIcon;
        ShapeHolder buildVectorIcon2 = ValuesBuilder.buildVectorIcon("reward_clock", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18Z", "M12 7v5l3 2");
        clock = buildVectorIcon2;
        ShapeHolder buildVectorIcon3 = ValuesBuilder.buildVectorIcon("reward_gift", "M3.5 8h17v4h-17zM5 12v8h14v-8M12 8v12", "M12 8c-1.5-3-5-3.5-5-1.5S10 8 12 8Zm0 0c1.5-3 5-3.5 5-1.5S14 8 12 8Z");
        gift = buildVectorIcon3;
        ShapeHolder buildVectorIcon4 = ValuesBuilder.buildVectorIcon("reward_valid", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18Z", "M8 12.5l2.8 2.8L16.5 9.5");
        valid = buildVectorIcon4;
        ShapeHolder buildVectorIcon5 = ValuesBuilder.buildVectorIcon("reward_bell", "M6 9a6 6 0 0 1 12 0c0 6 2 7 2 7H4s2-1 2-7Z", "M10 20a2 2 0 0 0 4 0");
        bell = buildVectorIcon5;
        ShapeHolder buildVectorIcon6 = ValuesBuilder.buildVectorIcon("reward_device", "M7.5 2.5h9a1.5 1.5 0 0 1 1.5 1.5v16a1.5 1.5 0 0 1-1.5 1.5h-9A1.5 1.5 0 0 1 6 20V4a1.5 1.5 0 0 1 1.5-1.5Z", "M10.5 18.5h3");
        device = buildVectorIcon6;
        ShapeHolder buildVectorIcon7 = ValuesBuilder.buildVectorIcon("reward_download", "M12 4v11", "M7 11l5 5 5-5", "M5 20h14");
        download = buildVectorIcon7;
        ShapeHolder buildVectorIcon8 = ValuesBuilder.buildVectorIcon("reward_calendar", "M4.5 6h15v14h-15z", "M4.5 10h15M8.5 3.5V7M15.5 3.5V7");
        calendar = buildVectorIcon8;
        ShapeHolder buildVectorIcon9 = ValuesBuilder.buildVectorIcon("reward_person_add", "M9 11a3.5 3.5 0 1 0 0-7 3.5 3.5 0 0 0 0 7Z", "M2.5 20c0-3.6 2.9-6 6.5-6s6.5 2.4 6.5 6", "M19 8v6M16 11h6");
        personAdd = buildVectorIcon9;
        ShapeHolder buildVectorIcon10 = ValuesBuilder.buildVectorIcon("reward_people", "M9 11a3 3 0 1 0 0-6 3 3 0 0 0 0 6Z", "M3.5 19c0-3 2.5-5 5.5-5s5.5 2 5.5 5", "M16.5 11.5a2.5 2.5 0 1 0 0-5", "M16 14c2.5 0 4.5 1.8 4.5 4.5");
        people = buildVectorIcon10;
        ShapeHolder buildVectorIcon11 = ValuesBuilder.buildVectorIcon("reward_trending", "M3 17l6-6 4 4 8-8", "M15 7h6v6");
        trending = buildVectorIcon11;
        ShapeHolder buildVectorIcon12 = ValuesBuilder.buildVectorIcon("reward_award", "M12 3a5.5 5.5 0 1 0 0 11 5.5 5.5 0 0 0 0-11Z", "M8.5 12.8L7 21l5-2.8 5 2.8-1.5-8.2");
        award = buildVectorIcon12;
        ShapeHolder buildVectorIcon13 = ValuesBuilder.buildVectorIcon("reward_history", "M3.5 12a8.5 8.5 0 1 0 2.5-6", "M3.5 4v4h4", "M12 8v4.5l3 2");
        history = buildVectorIcon13;
        ShapeHolder buildVectorIcon14 = ValuesBuilder.buildVectorIcon("reward_refresh", "M19.5 12a7.5 7.5 0 1 1-2.2-5.3", "M19.5 4.5v4h-4");
        refresh = buildVectorIcon14;
        ShapeHolder buildVectorIcon15 = ValuesBuilder.buildVectorIcon("reward_lock", "M7.5 10.5V7.5a4.5 4.5 0 0 1 9 0v3", "M5.5 10.5h13v10h-13z");
        lock = buildVectorIcon15;
        // Must stay after the gift assignment, because reading gift earlier in this block would
        // yield null.
        emptyIcon = gift;
    }
}
