/*
 * Holds eight shared ShapeHolder icons, each built once at class load by BitUtil.icon from a name,
 * a number, a true/false flag and one or more path strings. Each name string matches its field
 * name, except that wiredHeadset is registered as wired_headset. The flag is true only for
 * bluetooth, wiredHeadset and cross.
 */
package unnamed;

public abstract class DeviceIcons {

    public static final ShapeHolder power = BitUtil.icon("power",1.75f, false,  "M12 3v8","M6.3 6.8a8 8 0 1 0 11.4 0");

    public static final ShapeHolder scripts = BitUtil.icon("scripts",1.5f, false,  "M12 6.5C10 5 7 4.5 4 5v13c3-.5 6 0 8 1.5 2-1.5 5-2 8-1.5V5c-3-.5-6 0-8 1.5Z","M12 6.5v13");

    public static final ShapeHolder speaker = BitUtil.icon("speaker",1.5f, false,  "M4 9.5h3.5L12 5v14l-4.5-4.5H4z","M15.5 9a4 4 0 0 1 0 6M18 6.5a7.5 7.5 0 0 1 0 11");

    public static final ShapeHolder microphone = BitUtil.icon("microphone",1.5f, false,  "M12 3a3 3 0 0 1 3 3v5a3 3 0 0 1-6 0V6a3 3 0 0 1 3-3Z","M5.5 11a6.5 6.5 0 0 0 13 0M12 17.5V21");

    public static final ShapeHolder earpiece = BitUtil.icon("earpiece",1.5f, false,  "M6.6 3.5h3l1.5 4.2-2 1.3a11 11 0 0 0 5.9 5.9l1.3-2 4.2 1.5v3a2 2 0 0 1-2.2 2A17 17 0 0 1 4.6 5.7a2 2 0 0 1 2-2.2Z");

    public static final ShapeHolder bluetooth = BitUtil.icon("bluetooth",1.6f, true,  "m7 7.5 10 9L12 21V3l5 4.5-10 9");

    /**
     * The only icon here built from four path strings; earpiece, bluetooth and cross use one, the
     * rest two.
     */
    public static final ShapeHolder wiredHeadset = BitUtil.icon("wired_headset",1.5f, true,  "M4 14v-2a8 8 0 0 1 16 0v2","M4 14a2 2 0 0 1 2-2h1v6H6a2 2 0 0 1-2-2v-2Z","M20 14a2 2 0 0 0-2-2h-1v6h1a2 2 0 0 0 2-2v-2Z","M18 18v1a2 2 0 0 1-2 2h-3");

    public static final ShapeHolder cross = BitUtil.icon("cross",1.75f, true,  "m6 6 12 12M18 6 6 18");
}
