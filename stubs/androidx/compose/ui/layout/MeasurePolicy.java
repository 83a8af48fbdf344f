// Stands in for Compose UI's MeasurePolicy: how a layout node places its children; kept on the node, never run by the stand-in (no measuring).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in runs no measure pass, so a policy gives no result unless it says otherwise. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
