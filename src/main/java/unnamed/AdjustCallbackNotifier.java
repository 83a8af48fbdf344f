/*
 * Delivers one adid string to every entry of a listener list when run as a Runnable. The kind
 * byte, fixed at construction together with the list and the adid, picks how entries are read.
 * Kinds 0 and 2 call each OnAdidReadListener directly. Kind 1 and every other value treat entries
 * as AdjustTimeoutCallback: each has its timeout timer cancelled, its stored listener given the
 * adid, and that listener then cleared.
 */
package unnamed;

import com.adjust.sdk.AdjustTimeoutCallback;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.scheduler.TimerOnce;

import java.util.ArrayList;

public final class AdjustCallbackNotifier implements Runnable {
    public final byte kind;
    /**
     * Raw list whose element type must match kind, because each branch casts every element. A
     * mismatched element throws ClassCastException partway through the loop, after earlier entries
     * were already notified. Null elements are skipped.
     */
    public final ArrayList listeners;

    public final String adid;
    public AdjustCallbackNotifier(ArrayList listeners, String adid, byte kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.adid = adid;
    }

    @Override
    public final void run()
    {
        byte kind = this.kind;
        String adid = this.adid;
        // The index starts at zero for whichever branch runs. Each branch reads the list size once
        // before looping, so entries appended during delivery are not visited.
        int i = 0;
        ArrayList listeners = this.listeners;
        switch (kind) {
            case 0: {
                int size = listeners.size();
                while (i < size) {
                    Object object = listeners.get(i);
                    i++;
                    OnAdidReadListener onAdidReadListener = (OnAdidReadListener) object;
                    if (onAdidReadListener != null) {
                        onAdidReadListener.onAdidRead(adid);
                    }
                }
                return;
            }
            case 1: {
                int size = listeners.size();

                while (i < size) {
                    Object object = listeners.get(i);
                    i++;
                    AdjustTimeoutCallback adjustTimeoutCallback = (AdjustTimeoutCallback) object;

                    if (adjustTimeoutCallback != null) {
                        TimerOnce timerOnce = adjustTimeoutCallback.getTimeoutTimer();
                        if (timerOnce != null) {
                            // The timer is cancelled before the adid is handed on, and a null
                            // timer is simply passed over.
                            timerOnce.cancel();
                        }

                        OnAdidReadListener onAdidReadListener = adjustTimeoutCallback.getOnAdidReadListener();

                        if (onAdidReadListener != null) {
                            onAdidReadListener.onAdidRead(adid);
                        }

                        // Clearing the listener after delivery means a later pass over the same
                        // callback finds null at the check above and delivers nothing again.
                        adjustTimeoutCallback.setOnAdidReadListener(null);
                    }
                }
                return;
            }
            case 2: {
                int size = listeners.size();

                while (i < size) {
                    Object object = listeners.get(i);
                    i++;
                    OnAdidReadListener onAdidReadListener = (OnAdidReadListener) object;
                    if (onAdidReadListener != null) {
                        onAdidReadListener.onAdidRead(adid);
                    }
                }

                return;
            }
            default: {
                int size = listeners.size();
                while (i < size) {
                    Object object = listeners.get(i);
                    i++;
                    AdjustTimeoutCallback adjustTimeoutCallback = (AdjustTimeoutCallback) object;

                    if (adjustTimeoutCallback != null) {
                        TimerOnce timerOnce = adjustTimeoutCallback.getTimeoutTimer();

                        if (timerOnce != null) {
                            timerOnce.cancel();
                        }

                        OnAdidReadListener onAdidReadListener = adjustTimeoutCallback.getOnAdidReadListener();

                        if (onAdidReadListener != null) {
                            onAdidReadListener.onAdidRead(adid);

                        }

                        adjustTimeoutCallback.setOnAdidReadListener(null);
                    }
                }
            }
        }
    }
}
