// Stand-in for com.adjust.sdk.ThirdPartySharingResponseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class ThirdPartySharingResponseData extends ResponseData {
}
