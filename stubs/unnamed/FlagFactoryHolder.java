// Stand-in for Play services measurement's shared flag factory holder.
package unnamed;

public final class FlagFactoryHolder {
    public static final FlagFactory factory = new FlagFactory();
}
