// Stands in for Compose UI's AccessibilityAction: a semantics action's label and its function.
package unnamed;

public final class AccessibilityActionData {
    public final String label;
    public final Object action;

    public AccessibilityActionData(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
