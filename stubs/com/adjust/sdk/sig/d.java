// Stands in for the Adjust signature library's value holder under the obfuscated name the code uses: a(holder, value)
// keeps the value and hands it back.
package com.adjust.sdk.sig;

public class d {
    public volatile Object value;

    public static Object a(d holder, Object value) {
        holder.value = value;
        return value;
    }
}
