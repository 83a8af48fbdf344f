package unnamed;

/** A suspend content block of three arguments (a ComposeSwitchLambda constructor takes one); nothing calls it here. */
public interface SuspendFunction3 {
}
