/*
 * Builds a fixed set of icons once, when the class is initialized, each by one
 * ColumnLayout.buildVectorIcon call given a name, a float, two flags and an array of path strings.
 * Some path strings come from ColumnLayout.circlePathData rather than literals. The arrowForward
 * alias is declared after the static block, so it is assigned after forward and refers to the same
 * object; declared before the block, it would read null.
 */
package unnamed;

/**
 * Line icons built from SVG path data.
 */
public abstract class Icons2 {
    /**
     * Each field is set exactly once in the static block below and then shared by every caller.
     */
    public static final ShapeHolder home;
    public static final ShapeHolder call;
    public static final ShapeHolder rewards;
    public static final ShapeHolder team;
    public static final ShapeHolder me;
    public static final ShapeHolder check;
    public static final ShapeHolder back;
    public static final ShapeHolder forward;
    public static final ShapeHolder close;
    public static final ShapeHolder checkCircle;
    public static final ShapeHolder alertCircle;
    public static final ShapeHolder alertTriangle;
    public static final ShapeHolder chevronDown;
    public static final ShapeHolder eye;
    public static final ShapeHolder eyeOff;
    public static final ShapeHolder person;
    public static final ShapeHolder search;
    public static final ShapeHolder info;
    public static final ShapeHolder wifi;
    public static final ShapeHolder wifiOff;

    static {
        // An icon may take several path strings; home passes three separate strings in one array.
        home = ColumnLayout.buildVectorIcon("home", 1.5F, false, new String[]{"M3 11.5 12 4l9 7.5", "M5.5 9.5V20h13V9.5", "M10 20v-5h4v5"}, false);
        call = ColumnLayout.buildVectorIcon("call", 1.5F, false, new String[]{"M5 4h3.5l1.5 4-2 1.5a11 11 0 0 0 6.5 6.5L16 14l4 1.5V19a1.5 1.5 0 0 1-1.5 1.5A15.5 15.5 0 0 1 3.5 5.5 1.5 1.5 0 0 1 5 4Z"}, false);
        rewards = ColumnLayout.buildVectorIcon("rewards", 1.5F, false, new String[]{"M4.5 8.0h15.0a1.0 1.0 0 0 1 1.0 1.0v2.0a1.0 1.0 0 0 1 -1.0 1.0h-15.0a1.0 1.0 0 0 1 -1.0 -1.0v-2.0a1.0 1.0 0 0 1 1.0 -1.0z", "M5 12v8h14v-8M12 8v12M12 8c-1.5-3-5-3.5-5-1.5S10 8 12 8Zm0 0c1.5-3 5-3.5 5-1.5S14 8 12 8Z"}, false);
        // team mixes two circlePathData results with two literal curves, alternating them in that
        // order.
        team = ColumnLayout.buildVectorIcon("team", 1.5F, false, new String[]{ColumnLayout.circlePathData(9.0, 8.0, 3.0), "M3.5 19c0-3 2.5-5 5.5-5s5.5 2 5.5 5", ColumnLayout.circlePathData(16.5, 9.0, 2.5), "M16 14c2.5 0 4.5 1.8 4.5 4.5"}, false);
        // me and person below pass the same float, flags and paths and differ only in name.
        me = ColumnLayout.buildVectorIcon("me", 1.5F, false, new String[]{ColumnLayout.circlePathData(12.0, 8.0, 3.5), "M5 20c0-3.8 3-6 7-6s7 2.2 7 6"}, false);
        // From check onward the first flag is true, except for person; the icons above check pass
        // false.
        check = ColumnLayout.buildVectorIcon("check", 2.0F, true, new String[]{"m5 12.5 4.5 4.5L19 7.5"}, false);
        // back and forward are the only icons whose last flag is true.
        back = ColumnLayout.buildVectorIcon("back", 1.75F, true, new String[]{"M15 18l-6-6 6-6"}, true);
        forward = ColumnLayout.buildVectorIcon("forward", 1.8F, true, new String[]{"m9 6 6 6-6 6"}, true);
        close = ColumnLayout.buildVectorIcon("close", 1.75F, true, new String[]{"m6 6 12 12M18 6 6 18"}, false);
        // checkCircle, alertCircle and info pass the same circlePathData(12.0, 12.0, 9.0)
        // arguments for their first path.
        checkCircle = ColumnLayout.buildVectorIcon("check_circle", 1.6F, true, new String[]{ColumnLayout.circlePathData(12.0, 12.0, 9.0), "M8 12.5l2.8 2.8L16.5 9.5"}, false);
        alertCircle = ColumnLayout.buildVectorIcon("alert_circle", 1.6F, true, new String[]{ColumnLayout.circlePathData(12.0, 12.0, 9.0), "M12 7.5v5M12 16v.5"}, false);
        alertTriangle = ColumnLayout.buildVectorIcon("alert_triangle", 1.6F, true, new String[]{"M10.3 4.1 2.6 17.5A2 2 0 0 0 4.3 20.5h15.4a2 2 0 0 0 1.7-3L13.7 4.1a2 2 0 0 0-3.4 0Z", "M12 9.5v4M12 16.8v.2"}, false);
        chevronDown = ColumnLayout.buildVectorIcon("chevron_down", 1.8F, true, new String[]{"m6 9 6 6 6-6"}, false);
        eye = ColumnLayout.buildVectorIcon("eye", 1.6F, true, new String[]{"M2.5 12S6 5.5 12 5.5 21.5 12 21.5 12 18 18.5 12 18.5 2.5 12 2.5 12Z", ColumnLayout.circlePathData(12.0, 12.0, 3.0)}, false);
        // eyeOff packs all its subpaths into one string, each starting with its own move command.
        eyeOff = ColumnLayout.buildVectorIcon("eye_off", 1.6F, true, new String[]{"M10.6 5.6A9.6 9.6 0 0 1 12 5.5c6 0 9.5 6.5 9.5 6.5a17 17 0 0 1-2.6 3.4M6.6 6.6C3.9 8.4 2.5 12 2.5 12S6 18.5 12 18.5c1.9 0 3.5-.6 4.9-1.5M9.9 9.9a3 3 0 0 0 4.2 4.2M3 3l18 18"}, false);
        person = ColumnLayout.buildVectorIcon("person", 1.5F, false, new String[]{ColumnLayout.circlePathData(12.0, 8.0, 3.5), "M5 20c0-3.8 3-6 7-6s7 2.2 7 6"}, false);
        search = ColumnLayout.buildVectorIcon("search", 1.6F, true, new String[]{ColumnLayout.circlePathData(11.0, 11.0, 6.5), "m16 16 4.5 4.5"}, false);
        info = ColumnLayout.buildVectorIcon("info", 1.6F, true, new String[]{ColumnLayout.circlePathData(12.0, 12.0, 9.0), "M12 16v-4M12 8h.01"}, false);
        wifi = ColumnLayout.buildVectorIcon("wifi", 1.8F, true, new String[]{"M12 20h.01", "M2 8.82a15 15 0 0 1 20 0", "M5 12.86a10 10 0 0 1 14 0", "M8.5 16.43a5 5 0 0 1 7 0"}, false);
        // wifiOff reuses two of wifi's strings unchanged and uses seven strings in all.
        wifiOff = ColumnLayout.buildVectorIcon("wifi_off", 1.8F, true, new String[]{"M12 20h.01", "M8.5 16.43a5 5 0 0 1 7 0", "M5 12.86a10 10 0 0 1 5.17-2.69", "M19 12.86a10 10 0 0 0-2-1.52", "M2 8.82a15 15 0 0 1 4.18-2.64", "M22 8.82a15 15 0 0 0-11.29-3.76", "m2 2 20 20"}, false);
    }

    /** The forward arrow under the name a reward card shows it by. */
    public static final ShapeHolder arrowForward = forward;
}
