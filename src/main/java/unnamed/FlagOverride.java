package unnamed;

/** One item of FlagOverrides: FlagOverrides.toString has each append its own text. */
public interface FlagOverride {
    void appendTo(StringBuilder builder);
}
