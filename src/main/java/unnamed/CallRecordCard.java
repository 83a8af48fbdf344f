package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A record card's text field (StringFactory.LabeledInput): CallRecordsUi.MultilineField over the value. */
public final class CallRecordCard {
    private CallRecordCard() {
    }

    public static void Field(String value, ErrorHandler onChange, Modifier modifier, Object placeholder, boolean readOnly, boolean isError, int option7,
            int option8, Function0 onDone, RecordCardStyle style, boolean singleLine, Object option12, Composer composer, int changed, int changed1,
            int defaults) {
        Callback1 change = text -> onChange.invoke(text);
        CallRecordsUi.MultilineField(value, change, "", "", Integer.MAX_VALUE, readOnly, isError, composer, 0, 0);
    }
}
