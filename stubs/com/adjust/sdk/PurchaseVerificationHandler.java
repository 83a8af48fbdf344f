// Stand-in for com.adjust.sdk.PurchaseVerificationHandler (attribution SDK: plain stand-in).
package com.adjust.sdk;

/** The short static name is the body of its queued task; with no verification server it sends nothing. */
public class PurchaseVerificationHandler {
    public static void d(PurchaseVerificationHandler handler, ActivityPackage activityPackage) {
    }
}
