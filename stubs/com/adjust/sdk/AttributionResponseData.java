// Stand-in for com.adjust.sdk.AttributionResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class AttributionResponseData extends ResponseData {
}
