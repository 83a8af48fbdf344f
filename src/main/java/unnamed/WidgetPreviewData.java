package unnamed;

/**
 * What the add-widget sheet's size options preview (ScreenContentFunction kind 0; no first-commit body): the today figures a widget
 * shows, as texts (guess: the widget's own texts, calls and rewards; no line shows the preview).
 */
public final class WidgetPreviewData {
    public final String calls;
    public final String rewards;

    public WidgetPreviewData(String calls, String rewards) {
        this.calls = calls;
        this.rewards = rewards;
    }
}
