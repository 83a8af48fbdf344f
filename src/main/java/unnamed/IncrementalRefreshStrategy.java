package unnamed;

/**
 * The vector path node base OptionFlags under the name RelativeReflectiveQuadTo extends; flags as OptionFlags reads them.
 */
public abstract class IncrementalRefreshStrategy extends OptionFlags {
    public IncrementalRefreshStrategy(int flags) {
        super(flags);
    }
}
