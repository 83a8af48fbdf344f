// Stand-in for com.adjust.sdk.SdkClickResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class SdkClickResponseData extends ResponseData {
    public String resolvedDeeplink;
}
