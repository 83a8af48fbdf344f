package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Header content by kind; kind 7: a collapsible section's header mark, its entry count. */
public final class SectionHeaderLambda implements Function2 {
    private final CollapsibleSection section;
    public final byte kind;

    public SectionHeaderLambda(CollapsibleSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("ll kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // guess: no line shows the mark; the entry count is the plainest thing it can show.
        ContentBlocks.texts(composer, -118571262, String.valueOf(section.f.size()));
        return Unit.INSTANCE;
    }
}
