package unnamed;

/** What WidgetRefreshJob loaded for the today widgets: the state every placed widget shows. */
public final class WidgetData {
    public final WidgetState state;

    public WidgetData(WidgetState state) {
        this.state = state;
    }
}
