/*
 * Holds shared static icon shapes, each built by Checks.createShape from a key string and an empty
 * second argument, plus a few packed color values. All of them are created once, when the class
 * first initializes.
 */
package unnamed;

public abstract class Icons4 {

    public static final ShapeHolder taskCheck = Checks.createShape("task_check", "");

    public static final ShapeHolder calendarCheck = Checks.createShape("calendar_check", "");

    public static final ShapeHolder calendar = Checks.createShape("calendar", "");

    public static final ShapeHolder telegram = Checks.createShape("telegram", "");

    public static final ShapeHolder whatsapp = Checks.createShape("whatsapp", "");
    /** The starter steps' icons by key (StringFactory.iconForKey; guess: line icons by name). */
    public static final ShapeHolder fallback = Checks.createShape("circle_help", "");
    public static final ShapeHolder usageDays = Checks.createShape("calendar_days", "");
    public static final ShapeHolder homeScreen = Checks.createShape("home_screen", "");
    public static final ShapeHolder call = Checks.createShape("call", "");
    /** The channels' brand tints (ARGB): WhatsApp green and Telegram blue. */
    public static final long whatsappColor = 0xFF25D366L << 32;
    public static final long telegramColor = 0xFF229ED9L << 32;

    public static final ShapeHolder playCircle = Checks.createShape("play_circle", "");

    public static final ShapeHolder listCheck = Checks.createShape("list_check", "");

    public static final ShapeHolder pin = Checks.createShape("pin", "");

    public static final ShapeHolder circle = Checks.createShape("circle", "");

    public static final ShapeHolder circleDot = Checks.createShape("circle_dot", "");

    public static final ShapeHolder compass = Checks.createShape("compass", "");

    public static final ShapeHolder coins = Checks.createShape("coins", "");

    public static final ShapeHolder phone = Checks.createShape("phone", "");

    public static final ShapeHolder smartphone = Checks.createShape("smartphone", "");

    public static final ShapeHolder arrowDown = Checks.createShape("arrow_down", "");

    public static final ShapeHolder banknote = Checks.createShape("banknote", "");

    /**
     * Unlike the brand tints, these pass a raw number through ColorConverter.ofLong, so their bit
     * layout is whatever that converter produces.
     */
    public static final long colorActive = ColorConverter.ofLong(4280986606L);

    public static final long colorInactive = ColorConverter.ofLong(4280669030L);

    /** The notification settings card's hint icon: the info circle. */
    public static final ShapeHolder hintIcon = Icons2.info;
}
