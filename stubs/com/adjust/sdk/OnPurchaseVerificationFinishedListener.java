// Stand-in for com.adjust.sdk.OnPurchaseVerificationFinishedListener (attribution SDK: plain stand-in).
package com.adjust.sdk;

public interface OnPurchaseVerificationFinishedListener {
    void onVerificationFinished(AdjustPurchaseVerificationResult result);
}
