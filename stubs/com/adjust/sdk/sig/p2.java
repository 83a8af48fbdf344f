// Stands in for the Adjust signature library's table under the obfuscated name the code uses: its entries by index.
package com.adjust.sdk.sig;

public class p2 {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
