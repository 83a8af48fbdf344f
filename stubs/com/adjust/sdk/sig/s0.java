// Stands in for the Adjust signature library's value function under the obfuscated name the code uses: a maps a value.
package com.adjust.sdk.sig;

public interface s0 {
    Object a(Object value);
}
