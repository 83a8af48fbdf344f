package unnamed;

/**
 * Serializable type with no fields. Only its companion is created here.
 */
@Serializable2
public final class ApiHolder {

    public static final ApiHolderCompanion Companion;

    static {
        ApiHolderCompanion comp = new ApiHolderCompanion();
        Companion = comp;
    }
}
