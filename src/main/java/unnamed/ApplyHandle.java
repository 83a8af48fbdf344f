package unnamed;

/** What TaggedHolder's session commit is applied through: apply gives the commit's result. */
public interface ApplyHandle {
    ApplyResult apply();
}
