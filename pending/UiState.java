package unnamed;

/**
 * Mutable screen state: status starts null and progress starts at 0.
 */
public final class UiState {
    public String primaryText;
    public String secondaryText;
    public boolean enabled;
    public final hk5 status = SystemBarsController.createStateHolder(null);
    public final dk5 progress = new dk5(0.0F);
}
