// Stands in for a Compose composable lambda of five parameters (Kotlin's Function7 with the composer and changed flags last) under the name the code uses.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposeFunction7 {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed);
}
