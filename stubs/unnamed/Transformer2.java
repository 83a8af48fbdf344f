// Stands in for an R8-merged interface of the libraries and the call engine under the name TypedHolder and TaggedHolder
// implement: a snap layout's offsets (TypedHolder: scaleFactor, transformValue; TaggedHolder: adjustOffset, snapOffset),
// an okhttp3 Callback over the code's call (onRequest or onResponse, onFailure), an ActivityResultCallback (onResult) and the SIP line's listener (setActive,
// setSessionConfig, onMessage, onStateUpdate, onCallback). Each implementer overrides the members of its kinds; the
// others do nothing.
package unnamed;

import java.io.IOException;
import okhttp3.Response;

public interface Transformer2 {
    /** A font family resolver's resolve (SwitchingLambda kind 15): the typeface for the request; the stand-in has no fonts, so none. */
    default ResolvedTypeface transform(Holder request) {
        return new ResolvedTypeface(null);
    }

    default float scaleFactor(float x, float offset) {
        return 0.0f;
    }

    default float transformValue(float value) {
        return value;
    }

    default float adjustOffset(float offset, float velocity) {
        return 0.0f;
    }

    default float snapOffset(float velocity) {
        return 0.0f;
    }

    default void onRequest(HttpCall call, Response response) {
    }

    default void onResponse(HttpCall call, Response response) {
    }

    default void onFailure(HttpCall call, IOException exception) {
    }

    default void onResult(Object result) {
    }

    default void setActive(boolean active) {
    }

    default void setSessionConfig(ValueObserver block) {
    }

    default void onMessage(SipMessage message, String localIp) {
    }

    default void onStateUpdate(SendCause cause) {
    }

    default void onCallback(TypedHolder holder, long sequence, String text) {
    }

    // TaggedHolder's other merged members: a SIP channel's event callbacks (dispatchEvent, dispatchIndexed,
    // notifyCancelled), the SIP line's message and config hooks (handleSipMessage, applyConfig, onStateUpdate of a
    // registration), a tracked set's change (onEvent), a precomposed slot's input (matchesFilter, isSettled, cancel) and
    // the code's own HTTP response (onResponse). The others do nothing; isSettled and matchesFilter: settled, passes.

    default void dispatchEvent(String type) {
    }

    default void dispatchIndexed(String eventName, int index, boolean validated) {
    }

    default void notifyCancelled() {
    }

    default void handleSipMessage(SipMessage message, String connectionId) {
    }

    default void applyConfig(Action1 block) {
    }

    default void onStateUpdate(YmCallInfo info) {
    }

    default void onEvent(TrackedSet set) {
    }

    default boolean matchesFilter(InputEvent event) {
        return true;
    }

    default boolean isSettled() {
        return true;
    }

    default void cancel() {
    }

    default void onResponse(HttpCall call, unnamed.Response response) {
    }
}
