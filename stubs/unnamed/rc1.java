// Stands in, under the obfuscated name the code uses, for the one modifier element kind NodeDispatchFunction kind 6 rejects (guess: no line shows which; nothing in the stand-in makes one).
package unnamed;

import androidx.compose.ui.Modifier;

public class rc1 implements Modifier.Element {
}
