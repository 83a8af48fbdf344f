package unnamed;

public interface MessageHandler {
    /**
     * Takes the call flow and a y8 continuation; the result is returned as an Object.
     */
    Object process(CallFlowCoroutine flow, y8 continuation);

}
