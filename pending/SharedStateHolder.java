package unnamed;

public abstract class SharedStateHolder implements do8 {
    /**
     * Created once when the class initializes. Every user shares this holder.
     */
    public static final hk5 sharedState = SystemBarsController.createStateHolder(new iw5(0));
}
