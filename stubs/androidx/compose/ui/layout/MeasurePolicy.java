// Stands in for Compose UI's MeasurePolicy: how a layout node places its children; kept on the node, never run (no measuring).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
