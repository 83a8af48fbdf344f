/*
 * Stacks maps of extras into layers, each linked to an optional parent layer. freeze marks a layer
 * done once. hasExtraKey looks for the shared extrasKey in this layer and then up the parent
 * chain, and toString lists every key from this layer out to the root.
 */
package unnamed;

public abstract class SpanExtras {
    public static final ExtrasKey extrasKey = new ExtrasKey();
    public boolean frozen;

    public final SpanExtras parent;

    public final ExtrasMap extras;

    public SpanExtras(SpanExtras parent, ExtrasMap extras) {
        this.frozen = false;
        if (parent != null) {
            // Passes the parent's frozen flag to MathUtils.check before the layer links to it.
            MathUtils.check(parent.frozen);
        }
        this.parent = parent;
        this.extras = extras;
    }

    public final SpanExtras freeze() {
        // A second freeze logs an error and returns null instead of a layer.
        if (this.frozen) {
            Logger3.error("Already frozen");
            return null;
        }
        this.frozen = true;
        // An empty layer collapses into its parent
        return (this.parent != null && this.extras.isEmpty()) ? this.parent : this;
    }

    public final boolean hasExtraKey() {
        if (!this.extras.containsKey(extrasKey)) {
            SpanExtras spanExtras = this.parent;
            // Recurses up the chain, so lookup time grows with the chain's depth.
            if (spanExtras == null || !spanExtras.hasExtraKey()) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpanExtras<");
        // Walks from this layer to the root, so a key present in several layers is printed once
        // for each layer.
        for (SpanExtras spanExtras = this; spanExtras != null; spanExtras = spanExtras.parent) {
            ExtrasMap extrasMap = spanExtras.extras;
            for (int i = 0; i < extrasMap.size(); i++) {
                sb.append('[');
                sb.append(extrasMap.keyAt(i));
                sb.append("], ");
            }
        }
        sb.append('>');
        return sb.toString();
    }
}
