package unnamed;

/** Publishes a dial's answer to the engine's listeners. */
public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull: the failure's exception, null for a success value (ResultErrors.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object result) {
        return ResultErrors.exceptionOrNull(result);
    }

    /** Logs the answer as the engine's "dial.answer" event (sdk); guess: no listener of the answer is named, so it is logged. */
    public static void publish(SessionHandlerScope scope, OutboundResult result) {
        scope.logger.logEvent("sdk", "dial.answer", new kotlin.Pair("operation_id", result.operationId),
                new kotlin.Pair("result", result.result.name()), new kotlin.Pair("raw_code", result.code));
    }
}
