// Stands in for Compose UI's LookaheadDelegate under the name the code uses: flag is its isShallowPlacing (held while alignment lines are read).
package unnamed;

public final class LookaheadDelegate {
    public boolean flag;
}
