/*
 * A set bit turns an option off: flags 1 disables only the first, and 3 disables both.
 */
package unnamed;

public abstract class OptionFlags {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public OptionFlags(int flags) {
        this.firstEnabled = (flags & 1) == 0;
        this.secondEnabled = (flags & 2) == 0;
    }
}
