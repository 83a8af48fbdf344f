package unnamed;

/** A semantics action's key (SemanticsActions.scrollBy) under the name the semantics walk declares it by. */
public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }
}
