/*
 * Static helpers here each throw one exception type with a message built from a prefix and the
 * given values. An instance is a single object that implements several callback interfaces, and
 * its kind byte picks the behaviour in createParsers and map. The other interface methods act the
 * same way for every kind. Because the helpers always throw, callers can use them as expressions
 * that end a branch.
 */
package unnamed;

import com.okcall.app.call.OnlineService;

public final class SerializationErrors implements ParserFactory, io.sentry.ScopeCallback, ExceptionCallback, DoubleMapper, ObjectConsumer, MeasurementMapper {
    /**
     * kind selects the branch in createParsers and map. Any value not listed there takes the
     * default branch.
     */
    public final byte kind;

    public SerializationErrors(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** throwIllegalArgument under the name ManagedScope and TeamMemberUtils call it by (not in the first-commit file). */
    public static void failIllegalArgument() {
        throwIllegalArgument();
    }

    /**
     * The message comes from BitUtils.prefixed, applied to the index and the fixed prefix, and is
     * thrown as MessageException rather than as a standard exception.
     */
    public static void throwUnknownField(int index) {
        throw new MessageException(BitUtils.prefixed(index, "An unknown field for index "));
    }

    /**
     * The text is the prefix followed by the number; for example, the prefix "size " with 3 gives
     * "size 3".
     */
    public static void throwStateWithNumber(int value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static void throwState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    /** error(message): a bundled table lacks what its reader needs (ConfigSchemaValues.schemaEnum). */
    public static void failStateWithValue(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The two values are joined with no separator. A null value becomes the text "null" through
     * Java string concatenation.
     */
    public static void throwArgumentPair(Object first, Object second) {
        String message = "" + first + second;
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The cause is kept on the IllegalStateException, so its stack trace stays attached.
     */
    public static void throwStateWithCause(Object first, Object second, Object third, Throwable cause) {
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    /**
     * The prefix comes first in the message here, even though it is the last parameter. first and
     * second follow it directly.
     */
    public static void throwFormatError(Object first, Object second, String prefix) {
        throw new FormatException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwStateWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateWithThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwArgumentWithFive(String prefix, Object first, Object second, Object third, Object fourth, Object fifth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Wraps the cause in a plain RuntimeException whose message is the prefix followed by the
     * value.
     */
    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    /**
     * Same as throwStateWithNumber, with the int labelled as an index.
     */
    public static void throwStateWithIndex(int index, String prefix) {
        String message = new StringBuilder(prefix).append(index).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwArgumentWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwArgumentWithThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwArgumentWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Same message form as throwArgumentWithValue: the prefix, then the value.
     */
    public static void throwArgumentFor(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwStateFor(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Each kind returns an array holding exactly one parser. Kind 0 gets a TaggedStreamParser
     * built from ParserDefaults.standard and 16, kind 6 a BasicStreamParser, and every other kind
     * a FallbackStreamParser.
     */
    @Override
    public final StreamParser[] createParsers() {
        switch (kind) {
            case 0:
                return new StreamParser[]{new TaggedStreamParser(ParserDefaults.standard, 16)};
            case 6:
                return new StreamParser[]{new BasicStreamParser()};
            default:
                return new StreamParser[]{new FallbackStreamParser()};
        }
    }

    /**
     * Every kind sets the scope's level to WARNING. Kind 10 first reads OnlineService.stateLock
     * into a local variable.
     */
    @Override
    public final void run(io.sentry.IScope scope) {
        switch (kind) {
            case 10:
                CallSupportHelper callSupportHelper = OnlineService.stateLock;
                // getClass() is used as a null check: a null scope throws NullPointerException
                // before setLevel is called.
                scope.getClass();
                scope.setLevel(io.sentry.SentryLevel.WARNING);
                return;
            default:
                scope.getClass();
                scope.setLevel(io.sentry.SentryLevel.WARNING);
                return;
        }
    }

    /**
     * Only the exception's simple class name is logged, as a warning; its message and stack trace
     * are left out.
     */
    @Override
    public final void onFailure(Exception exception) {
        io.sentry.android.core.SentryLogcatAdapter.w("AcmePush", "fcm register failed: ".concat(exception.getClass().getSimpleName()));
    }

    /**
     * Returns the input unchanged for every kind.
     */
    @Override
    public final double transform(double x) {
        return x;
    }

    /**
     * Kind 27 resolves the start and end of the measurement's RangeSource and flags the result
     * when the state is CROSSED. A source of any other type throws ClassCastException. Kinds 28
     * and the rest delegate to MeasurementMappers.mapWith with ByteStringFactory.ONE or
     * TypeTagDispatcher.ONE_TAG respectively.
     */
    @Override
    public final ResolvedPosition map(SelectionMeasurement measurement) {
        switch (kind) {
            case 27: {
                RangeSource range = (RangeSource) measurement.source;
                return new ResolvedPosition(range.resolve(range.start), range.resolve(range.end), measurement.state() == CrossState.CROSSED);
            }
            case 28:
                return MeasurementMappers.mapWith(measurement, ByteStringFactory.ONE);
            default:
                return MeasurementMappers.mapWith(measurement, TypeTagDispatcher.ONE_TAG);
        }
    }

    /**
     * The item must be a HeldItem, or a ClassCastException is thrown. The only effect is a null
     * check on its item field.
     */
    @Override
    public final void accept(Object item) {
        ((HeldItem) item).item.getClass();
    }

    /** Reports a code table problem (the seat message handler's unknown status): logged as an error. */
    public static void report(String message) {
        ModeAdapter.logError(message);
    }
}
