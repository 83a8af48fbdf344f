// Stand-in for com.adjust.sdk.PackageHandler (attribution SDK: plain stand-in).
package com.adjust.sdk;

/** The short static names are bodies of its queued tasks; with no attribution server they send nothing. */
public class PackageHandler {
    public static void c(PackageHandler handler, ActivityPackage activityPackage) {
    }

    public static void g(PackageHandler handler, Long continueIn) {
    }
}
