// Stand-in for com.adjust.sdk.OnThirdPartySharingSettingsReadListener (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface OnThirdPartySharingSettingsReadListener {
    void onThirdPartySharingSettingsRead(AdjustThirdPartySharingResult result);
}
