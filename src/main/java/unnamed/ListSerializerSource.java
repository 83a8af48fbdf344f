package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** The default value of CodecHolder.listSerializer. */
public final class ListSerializerSource implements Function0 {
    public static final ListSerializerSource INSTANCE = new ListSerializerSource();

    private ListSerializerSource() {
    }

    @Override
    public Object invoke() {
        // guess: no line reads the local; its name says a list, so an empty one.
        return Collections.emptyList();
    }
}
