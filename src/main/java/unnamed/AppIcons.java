package unnamed;

/**
 * The line icons of the account menu, help and banners (24 x 24 viewport, stroked paths).
 */
public final class AppIcons {
    public static final IconAsset clock = new IconAsset("clock", 1.5f, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M12 7v5l3 2");
    public static final IconAsset document = new IconAsset("document", 1.5f, "M6 3h8l4 4v14H6z", "M14 3v4h4", "M9 12h6M9 16h6");
    public static final IconAsset health = new IconAsset("health", 1.5f, "M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z", "M8 12h2l1-2 2 4 1-2h2");
    public static final IconAsset chart = new IconAsset("chart", 1.5f, "M4 20h16", "M7 16v-5M12 16V7M17 16v-8");
    public static final IconAsset reward = new IconAsset("reward", 1.5f, "M4 9h16v4H4z", "M6 13v8h12v-8", "M12 9v12", "M12 9c-2-3-6-3-6-1s4 1 6 1c2 0 6 1 6-1s-4-2-6 1");
    public static final IconAsset team = new IconAsset("team", 1.5f, "M12 8a3 3 0 1 1-6 0a3 3 0 1 1 6 0", "M3 19c.6-3 3-5 6-5s5.4 2 6 5", "M18 9a2.5 2.5 0 1 1-5 0", "M17 14c2 .3 3.5 2 4 4.5");
    public static final IconAsset withdraw = new IconAsset("withdraw", 1.5f, "M3 7h18v12H3z", "M12 10v6M9.5 13.5 12 16l2.5-2.5", "M3 10h3M18 10h3");
    public static final IconAsset payee = new IconAsset("payee", 1.5f, "M3 6h18v12H3z", "M3 10h18", "M7 15h4");
    public static final IconAsset lock = new IconAsset("lock", 1.5f, "M5 11h14v10H5z", "M8 11V8a4 4 0 0 1 8 0v3", "M12 15v2");
    public static final IconAsset guide = new IconAsset("guide", 1.5f, "M12 6.5C10 5 7 4.5 4 5v13c3-.5 6 0 8 1.5 2-1.5 5-2 8-1.5V5c-3-.5-6 0-8 1.5z", "M12 6.5v13");
    public static final IconAsset question = new IconAsset("question", 1.5f, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M9.5 9.5a2.5 2.5 0 1 1 3.5 2.3c-.6.3-1 .9-1 1.6v.6", "M12 17h.01");
    public static final ShapeHolder support = new ShapeHolder("support", 1.5f, false, false, "M4 13v-1a8 8 0 0 1 16 0v1", "M4 13h3v5H4zM17 13h3v5h-3z", "M20 18a3 3 0 0 1-3 3h-3");
    /** The feedback entry's icon (WalletSwitchLambda kind 0). guess: a speech bubble; no line shows its paths. */
    public static final ShapeHolder feedback = new ShapeHolder("feedback", 1.5f, false, false, "M4 5h16v11H9l-5 4z", "M8 10h8");
    public static final IconAsset report = new IconAsset("report", 1.5f, "M5 21V4", "M5 4h11l-2 4 2 4H5");
    public static final IconAsset privacy = new IconAsset("privacy", 1.5f, "M12 3 5 6v5c0 4.5 3 8.3 7 10 4-1.7 7-5.5 7-10V6z", "M9 12l2 2 4-4");
    public static final IconAsset globe = new IconAsset("globe", 1.5f, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M3 12h18", "M12 3c2.5 2.5 3.8 5.5 3.8 9s-1.3 6.5-3.8 9c-2.5-2.5-3.8-5.5-3.8-9S9.5 5.5 12 3z");
    public static final IconAsset key = new IconAsset("key", 1.5f, "M15.5 9.5a1 1 0 1 1-2 0a1 1 0 1 1 2 0", "M14.5 3.5a6 6 0 0 0-5.8 7.6L3.5 16.3v4.2h4.2v-2h2v-2h2l1.3-1.3a6 6 0 1 0 1.5-11.7z");
    public static final IconAsset bell = new IconAsset("bell", 1.5f, "M6 16V11a6 6 0 0 1 12 0v5l2 2H4z", "M10 20a2 2 0 0 0 4 0");
    public static final IconAsset delete = new IconAsset("delete", 1.5f, "M4 7h16", "M9 7V4h6v3", "M6 7l1 14h10l1-14", "M10 11v6M14 11v6");

    /** The withdrawal progress page's submitted header icon: a check in a circle. */
    public static final AppIcon submitted = new AppIcon("submitted", 1.5f, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M8 12.5l2.5 2.5L16 9.5");
    /** The trailing chevron of a withdrawal row (WalletUiUtils.WithdrawalItem). */
    public static final IconImage chevronRight = new IconImage("chevron_right", 1.75f, "m9 6 6 6-6 6");
    /** The trailing arrow of a clickable card row. */
    public static final IconAsset TRAILING_ARROW = new IconAsset("trailing_arrow", 1.75f, "m9 6 6 6-6 6");
    /** The danger badge's icon (WalletUiUtils.StatusBadge): a circle with an exclamation mark. */
    /** The network banner's icons (UiSectionRenderer kind 19). guess: a wifi outline, struck through when offline. */
    public static final IconAsset online = new IconAsset("online", 1.5f, "M2 8.5a15 15 0 0 1 20 0", "M5 12a10 10 0 0 1 14 0", "M8.5 15.5a5 5 0 0 1 7 0", "M12 19h.01");
    public static final IconAsset offline = new IconAsset("offline", 1.5f, "M2 8.5a15 15 0 0 1 20 0", "M5 12a10 10 0 0 1 14 0", "M8.5 15.5a5 5 0 0 1 7 0", "M12 19h.01", "M3 3l18 18");
    public static final IconImage alertCircle = new IconImage("alert_circle", 1.5f, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M12 7.5v5.5", "M12 16.5h.01");
    /** The other badges' icon (WalletUiUtils.StatusBadge): a circle with an i. */
    public static final IconAsset infoCircle = new IconAsset("info_circle", 1.5f, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M12 11v5.5", "M12 7.5h.01");
    /** The rewards checking row's icon (RewardsUi.TeamRewardsCheckingSection): a clock. guess: the clock's paths. */
    public static final VectorIcon checkingIcon = new ShapeHolder("checking", 1.5f, false, false, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M12 7v5l3 2");

    private AppIcons() {
    }

    /** The attachment row's paper-clip and chevron. guess: line icons (no line shows their paths). */
    public static final VectorIcon ATTACHMENT = EventFields.buildVectorIcon("attachment", 1.5f, "M8 12.5l6.5-6.5a3 3 0 0 1 4.2 4.2L10.5 18.4a5 5 0 0 1-7-7L11 4");
    public static final VectorIcon CHEVRON_RIGHT = EventFields.buildVectorIcon("chevron_right", 1.5f, "M9 6l6 6-6 6");
}
