package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The notices list's view model: which notice is chosen and which web page a notice opened (its NoticesListState state). */
public final class NoticesListViewModel {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new NoticesListState(null, null));

    /** Chooses the notice (a second tap on the chosen one lets it go). */
    public void select(NoticeMessage item) {
        NoticesListState current = (NoticesListState) state.getValue();
        state.setValue(new NoticesListState(item.a.equals(current.b) ? null : item.a, current.c));
    }

    /** Chooses the notice its link was followed from. */
    public void open(NoticeMessage item) {
        NoticesListState current = (NoticesListState) state.getValue();
        state.setValue(new NoticesListState(item.a, current.c));
    }

    /** The notice's web page, shown by the list's page view. */
    public void openWebPage(NoticeMessage item, String address) {
        state.setValue(new NoticesListState(item.a, address));
    }
}
