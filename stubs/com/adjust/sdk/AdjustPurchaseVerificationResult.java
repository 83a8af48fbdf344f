// Stand-in for com.adjust.sdk.AdjustPurchaseVerificationResult (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class AdjustPurchaseVerificationResult {
    public final String verificationStatus;
    public final int code;
    public final String message;

    public AdjustPurchaseVerificationResult(String verificationStatus, int code, String message) {
        this.verificationStatus = verificationStatus;
        this.code = code;
        this.message = message;
    }
}
