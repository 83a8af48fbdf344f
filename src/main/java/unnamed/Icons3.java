/*
 * Holds a set of icons as static fields, each built once at class load by IconFactory.create from
 * a name and one or more path-data strings. Some later fields are aliases of earlier ones and
 * refer to the same instances.
 */
package unnamed;

public abstract class Icons3 {
  public static final ShapeHolder arrowUpCircle =
      IconFactory.create("arrow_up_circle", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18Z",
          "M12 16V8", "m8.5 11.5 3.5-3.5 3.5 3.5");

  /**
   * BLOCKED, declared further down, copies this field during class initialization. This
   * declaration must therefore stay above it, or BLOCKED would read null.
   */
  public static final ShapeHolder ban =
      IconFactory.create("ban", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18Z", "M5.6 5.6l12.8 12.8");

  public static final ShapeHolder wrench =
      IconFactory.create("wrench",
          "M14.7 6.3a4 4 0 0 0 5 5L21 12.6a6 6 0 0 1-7.4 1.8l-7 7a2.1 2.1 0 0 1-3-3l7-7A6 6 0 0 1 12.4 4l1.3 1.3Z");

  /**
   * The same ordering rule applies here: notificationsOffIcon reads this field and must stay below
   * it.
   */
  public static final ShapeHolder bellOff =
      IconFactory.create("bell_off", "M8.7 3.9A6 6 0 0 1 18 9c0 3 .5 4.8 1.1 5.9",
          "M17 17H4s2-1 2-8c0-.6.1-1.2.3-1.8", "M10 20a2 2 0 0 0 4 0", "M3 3l18 18");

  public static final ShapeHolder micOff =
      IconFactory.create("mic_off",
          "M9 9v2a3 3 0 0 0 5.1 2.1",
          "M15 10V6a3 3 0 0 0-5.7-1.3",
          "M18.5 11a6.5 6.5 0 0 1-.9 3.3M5.5 11a6.5 6.5 0 0 0 10.4 5.2",
          "M12 17.5V21",
          "M3 3l18 18");

  public static final ShapeHolder grid =
      IconFactory.create("grid", "M4 4h6v6H4zM14 4h6v6h-6zM4 14h6v6H4zM14 14h6v6h-6z");

  public static final ShapeHolder banknotes =
      IconFactory.create("banknotes", "M3 6.5h18v11H3z", "M12 9.5a2.5 2.5 0 1 0 0 5 2.5 2.5 0 0 0 0-5Z",
          "M6 9.5v.01M18 14.5v.01");

  public static final ShapeHolder megaphone =
      IconFactory.create("megaphone", "M4 10v4a1 1 0 0 0 1 1h2l6 4V5L7 9H5a1 1 0 0 0-1 1Z", "M17 9a4 4 0 0 1 0 6");

  static {
    // This block runs in textual order with the field initializers, after megaphone and before
    // WIDGET. The ShapeHolder it returns is not kept in any field.
    IconFactory.create("open_app", "M14 4h6v6", "M20 4l-9 9",
        "M18 14v4a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h4");
  }

  /** The blocked account's icon (the appeal sheet, ScreenContentLambda2 kind 3): the ban sign. */
  public static final ShapeHolder BLOCKED = ban;

  /** The home's widget link icon: a square of four tiles. */
  public static final ShapeHolder WIDGET =
      IconFactory.create("widget", "M4 4h7v7H4Z", "M13 4h7v7h-7Z", "M4 13h7v7H4Z", "M13 13h7v7h-7Z");

  /** The notification settings card's notifications-off icon: the crossed-out bell. */
  public static final ShapeHolder notificationsOffIcon = bellOff;
}
