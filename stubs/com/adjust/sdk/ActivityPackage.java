// Stand-in for com.adjust.sdk.ActivityPackage (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class ActivityPackage {
    private OnPurchaseVerificationFinishedListener purchaseVerificationCallback;

    public OnPurchaseVerificationFinishedListener getPurchaseVerificationCallback() {
        return purchaseVerificationCallback;
    }

    public void setPurchaseVerificationCallback(OnPurchaseVerificationFinishedListener purchaseVerificationCallback) {
        this.purchaseVerificationCallback = purchaseVerificationCallback;
    }
}
