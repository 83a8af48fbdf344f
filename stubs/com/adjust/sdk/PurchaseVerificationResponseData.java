// Stand-in for com.adjust.sdk.PurchaseVerificationResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class PurchaseVerificationResponseData extends ResponseData {
    public ActivityPackage activityPackage;
}
