// Stands in for emoji2-views-helper's EmojiInputFilter (package-private there) under the obfuscated name the code uses:
// the input filter that puts emoji spans into what is typed.
package unnamed;

import android.text.InputFilter;

public interface pa2 extends InputFilter {
}
