/*
 * Holds named icon shapes built once at class load: each RecomposeBlock.K call takes a name, an
 * array of SVG path data strings and a boolean, while reconnectIcon reuses RewardIcons.refresh.
 */
package unnamed;

public abstract class Icons {

    /** The dial button's reconnect icon (RewardIcons.refresh). */
    public static final ShapeHolder reconnectIcon = RewardIcons.refresh;
    public static final ShapeHolder phone = RecomposeBlock.K(
    "phone",
            new String[] {"M2.25 6.75c0 8.28 6.72 15 15 15h2.25a2.25 2.25 0 0 0 2.25-2.25v-1.37c0-.52-.35-.97-.85-1.09l-4.42-1.1c-.44-.11-.9.05-1.17.41l-.97 1.29a1.13 1.13 0 0 1-1.21.38 12.04 12.04 0 0 1-7.14-7.14 1.13 1.13 0 0 1 .38-1.21l1.29-.97c.36-.27.52-.73.41-1.17l-1.1-4.42a1.13 1.13 0 0 0-1.09-.85H4.5A2.25 2.25 0 0 0 2.25 4.5v2.25z"},
            false
    );

    /**
     * people is the only shape given four path strings; the others have one or two.
     */
    public static final ShapeHolder people = RecomposeBlock.K(
    "people",
            new String[] {"M12.25 8a3.25 3.25 0 1 1-6.5 0a3.25 3.25 0 1 1 6.5 0", "M3 19.5c.6-3.2 3-5 6-5s5.4 1.8 6 5", "M19 8.5a2.5 2.5 0 1 1-5 0a2.5 2.5 0 1 1 5 0", "M17 14.3c2.2.3 3.6 1.8 4 4.2"},
            false
    );

    /**
     * arrow is the only shape that passes true as the third argument to K.
     */
    public static final ShapeHolder arrow = RecomposeBlock.K(
            "arrow",
            new String[]{"M5 12h14", "m13 6 6 6-6 6"},
            true
    );

    public static final ShapeHolder key = RecomposeBlock.K(
    "key",
            new String[] {"M15.5 9.5a1 1 0 1 1-2 0a1 1 0 1 1 2 0", "M14.5 3.5a6 6 0 0 0-5.8 7.6L3.5 16.3v4.2h4.2v-2h2v-2h2l1.3-1.3a6 6 0 1 0 1.5-11.7z"},
            false);

    public static final ShapeHolder ban = RecomposeBlock.K(
            "ban",
            new String[] {"M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M5.6 5.6l12.8 12.8"},
            false
    );
}
