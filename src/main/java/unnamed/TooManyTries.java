package unnamed;

/** The maintenance code was tried too often: how many tries were made. */
public final class TooManyTries extends CodeError {
    public final int attempts;

    public TooManyTries(int attempts) {
        this.attempts = attempts;
    }
}
