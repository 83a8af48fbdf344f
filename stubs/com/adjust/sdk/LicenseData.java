// Stand-in for com.adjust.sdk.LicenseData (attribution SDK: plain stand-in).
package com.adjust.sdk;

public class LicenseData {
}
