// Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on (keys by their Compose names, e.g. "Heading", "ProgressBarRangeInfo").
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
