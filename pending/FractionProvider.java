package unnamed;

/**
 * Every implementation reports LayoutConstants.fractionKey as its key; only getFraction differs.
 */
public interface FractionProvider extends ContextElement {

    @Override
    public default ContextKey getKey() {
        return LayoutConstants.fractionKey;
    }

    public abstract float getFraction();
}
