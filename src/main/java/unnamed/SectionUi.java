package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Sections with no first-commit body, written from DispatchFunction3, their restart lambda. */
public final class SectionUi {
    /** A section (SwitchFunction2's default kind restarts it; the body is lost): an empty box. */
    public static void Section(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.box(composer);
    }

    private SectionUi() {
    }

    /**
     * A section that takes only its modifier (defaults bit 1: none given). guess: no line shows what it holds, so it
     * is an empty box in its modifier.
     */
    public static void FlagSection(int changed, int defaults, Composer composer, Modifier modifier) {
        Boxes.emptyBox((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
