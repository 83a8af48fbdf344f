package unnamed;

/** A row of the team member sheet's count list (title, value), under the first commit's name: a ValuePair, as ComposeHelpersKt.PairList reads its rows. */
public final class Pair3 extends ValuePair {
    public Pair3(Object first, Object second) {
        super(first, second);
    }
}
