package unnamed;

/**
 * The script groups the theme tells apart by the locale's language: Latin (inherited from
 * {@link Script}), the Indic scripts, the taller South Indian scripts and Nastaliq (Urdu).
 */
public final class ScriptGroup extends Script {
    public static final Companion Companion = new Companion();
    public static final ScriptGroup Indic = new ScriptGroup("Indic", 1.5F, false);
    public static final ScriptGroup IndicTall = new ScriptGroup("IndicTall", 1.6F, false);
    public static final ScriptGroup Nastaliq = new ScriptGroup("Nastaliq", 1.9F, false);

    public ScriptGroup(String name, float lineHeightScale, boolean usesTracking) {
        super(name, lineHeightScale, usesTracking);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
