// Stands in for the Adjust signature library's table lookup under the obfuscated name the code uses: a(table, index)
// gives the table's entry at index (null past its end).
package com.adjust.sdk.sig;

public final class g2 {
    private g2() {
    }

    public static Object a(p2 table, int index) {
        return index >= 0 && index < table.entries.size() ? table.entries.get(index) : null;
    }
}
