// Stands in for Compose animation-core's Transition under the name StateChangeRestart uses (w28 under the obfuscated name; this is the same class).
package unnamed;

public class ViewState extends w28 {
    public ViewState(Object initial) {
        super(initial);
    }
}
