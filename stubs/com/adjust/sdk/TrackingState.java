// Stand-in for com.adjust.sdk.TrackingState (attribution SDK: plain stand-in).
package com.adjust.sdk;

public enum TrackingState {
    OPTED_OUT
}
