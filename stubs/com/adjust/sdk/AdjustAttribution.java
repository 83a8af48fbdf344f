// Stand-in for com.adjust.sdk.AdjustAttribution (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String network;
    public String campaign;
}
