// Stand-in for com.adjust.sdk.AdjustThirdPartySharingResult (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class AdjustThirdPartySharingResult {
    public final Boolean isEnabled;

    public AdjustThirdPartySharingResult(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
