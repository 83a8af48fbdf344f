package unnamed;

/** The startable SuspendAction 27 is launched with. */
public class StartableStateHolder extends StartableBase {
}
