// Stand-in for com.adjust.sdk.ResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class ResponseData {
    public TrackingState trackingState;
    public Long continueIn;
}
