// Stand-in for com.adjust.sdk.AdjustTimeoutCallback (attribution SDK: plain stand-in).
package com.adjust.sdk;

import com.adjust.sdk.scheduler.TimerOnce;

public class AdjustTimeoutCallback {
    private OnAdidReadListener onAdidReadListener;
    private TimerOnce timeoutTimer;

    public AdjustTimeoutCallback(OnAdidReadListener onAdidReadListener, TimerOnce timeoutTimer) {
        this.onAdidReadListener = onAdidReadListener;
        this.timeoutTimer = timeoutTimer;
    }

    public OnAdidReadListener getOnAdidReadListener() {
        return onAdidReadListener;
    }

    public void setOnAdidReadListener(OnAdidReadListener onAdidReadListener) {
        this.onAdidReadListener = onAdidReadListener;
    }

    public TimerOnce getTimeoutTimer() {
        return timeoutTimer;
    }
}
