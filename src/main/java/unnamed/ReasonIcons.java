package unnamed;

/**
 * Line icons of the health screen's reason cards and tips: base (a shield), normalUse (a shield with
 * a tick), callTime (a clock) and talk (a speech bubble).
 */
public abstract class ReasonIcons {
    public static final ShapeHolder base = BitUtil.icon("health_base", 1.5f, false, "M12 3 5 6v5c0 4.5 3 8.5 7 10 4-1.5 7-5.5 7-10V6z");
    public static final ShapeHolder normalUse = BitUtil.icon("health_normal_use", 1.5f, false, "M12 3 5 6v5c0 4.5 3 8.5 7 10 4-1.5 7-5.5 7-10V6z", "m9 12 2 2 4-4");
    public static final ShapeHolder callTime = BitUtil.icon("health_call_time", 1.5f, false, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M12 7v5l3 2");
    public static final ShapeHolder talk = BitUtil.icon("health_talk", 1.5f, false, "M4 5h16v11H9l-5 4z", "M8 9.5h8M8 12.5h5");
}
