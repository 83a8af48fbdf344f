/*
 * Static holder of one Compose MutableState shared by every user of the class, starting from
 * SharedStateSeed(0).
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public class SharedStateHolder implements do8 {
    public static final MutableState sharedState = SnapshotStateKt.mutableStateOf(new SharedStateSeed(0));
}
