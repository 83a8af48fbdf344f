package unnamed.guided;

import unnamed.ConfigMode;
import unnamed.QuizUiState;

/**
 * The guided screen's progress as TaskContinuation 8 reads it (it imports this name): index the step shown and
 * selection the quiz session. QuizUiState (the screen's progress) is one; copy is QuizUiState's masked copy.
 * It stands in its own package because the build's PageState is the pager's state.
 */
public abstract class PageState {
    public int index;
    public Object selection;

    /** Kotlin's copy with defaults (mask bits 1, 2, 4, 8, 16 keep index, selection, skipping, submitting, target). */
    public static QuizUiState copy(PageState state, int index, ConfigMode selection, boolean skipping, boolean submitting,
            Integer target, int mask) {
        return QuizUiState.copy((QuizUiState) state, index, selection, skipping, submitting, target, mask);
    }
}
