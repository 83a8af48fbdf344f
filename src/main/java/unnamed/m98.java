package unnamed;

/** An update failure (UpdateFailure) under the name the update banner uses. */
public final class m98 extends UpdateFailure {
    public m98(Reason reason) {
        super(reason);
    }
}
