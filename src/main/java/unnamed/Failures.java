package unnamed;

/** Throwing helpers: each throws the exception its name says, with the message given. */
public abstract class Failures {

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value was null. */
    public static void missingValue(String message) {
        throw new NullPointerException(message);
    }

    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    /** A rejected argument, described as prefix + value + suffix. */
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** A call's failure end (FailureFactory.create) under the outgoing call's name. */
    public static FailureEnd create(String failureCode, FailureDetails facts, SendCause cause, SendStage budgetStage) {
        return FailureFactory.create(failureCode, facts, cause, budgetStage);
    }
}
