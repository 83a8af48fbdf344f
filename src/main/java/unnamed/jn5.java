package unnamed;

/**
 * The vector path node base OptionFlags under the name RelativeLineTo extends; flags as OptionFlags reads them.
 */
public abstract class jn5 extends OptionFlags {
    public jn5(int flags) {
        super(flags);
    }
}
