package unnamed;

public interface MessageHandler {
    /**
     * Takes the call flow and a LaunchSharingBlock continuation; the result is returned as an Object.
     */
    Object process(CallFlowCoroutine flow, LaunchSharingBlock continuation);

    /** The same call with the continuation under the name a draggable's drag passes it by (ContextualFlow: its state's drag). */
    Object process(CallFlowCoroutine flow, Continuation2 continuation);

}
