/*
 * Adapts WebRTC SDP observer events to a ResultCallback: successes report the description or Unit,
 * and failures report a Failure wrapping an ErrorWithCode. Events outside the selected kind return
 * without a callback.
 */
package unnamed;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import kotlin.Unit;

public final class SdpCallbacks implements SdpObserver {

    // 0: reports create results, 1: reports set results.
    public final byte kind;
    public final ResultCallback callback;

    @Override // org.webrtc.SdpObserver
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        switch (this.kind) {
            case 0:
                // The created description is passed through unchanged.
                this.callback.onResult(sessionDescription);
                return;
            default:
                return;
        }
    }

    @Override // org.webrtc.SdpObserver
    public final void onSetFailure(String str) {
        switch (this.kind) {
            case 1:
                ResultCallback resultCallback = this.callback;
                // A null reason gets a fallback message so the error still carries text.
                if (str == null) {
                    str = "set failed";
                }
                // Set failures are tagged Bad Media Description, while create failures below are
                // tagged WebRTC Error.
                resultCallback.onResult(new Failure(new ErrorWithCode("Bad Media Description", str)));
                return;
            default:
                return;
        }
    }

    @Override // org.webrtc.SdpObserver
    public final void onSetSuccess() {
        switch (this.kind) {
            case 1:
                // Setting a description has no value to return, so Unit signals success.
                this.callback.onResult(Unit.INSTANCE);
                return;
            default:
                return;
        }
    }

    @Override // org.webrtc.SdpObserver
    public final void onCreateFailure(String str) {
        switch (this.kind) {
            case 0:
                ResultCallback resultCallback = this.callback;
                if (str == null) {
                    str = "create failed";
                }
                resultCallback.onResult(new Failure(new ErrorWithCode("WebRTC Error", str)));
                return;
            default:
                return;
        }
    }

    public SdpCallbacks(ResultCallback resultCallback, byte b) {
        // kind is fixed here, so one instance serves either create calls or set calls, not both.
        this.kind = b;
        this.callback = resultCallback;
    }

    public final void logError(String str) {
    }

    public final void logWarning(String str) {
    }

    public final void onComplete() {
    }
}
