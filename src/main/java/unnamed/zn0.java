package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

/** The call banner's controller: a the scope its animations run in, b the banner state shown. */
public class zn0 {
    public final CoroutineScope a;
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null);

    public zn0(CoroutineScope scope) {
        this.a = scope;
    }
}
