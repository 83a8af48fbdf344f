package unnamed;

import java.util.Objects;

/**
 * ContentViewModel's screen state: the typed text (at most 500 characters, CallEventDispatcher), whether a command is
 * being sent (launchCommand sets it, and ignores a second command meanwhile), whether the screen loads (setLoading),
 * then a message the edits clear and the command's result. No first-commit body: written from its callers' copies.
 */
public final class ContentUiState {
    public final String text;
    public final boolean submitting;
    public final boolean loading;
    public final String message;
    public final Object result;

    public ContentUiState(String text, boolean submitting, boolean loading, String message, Object result) {
        this.text = text;
        this.submitting = submitting;
        this.loading = loading;
        this.message = message;
        this.result = result;
    }

    /**
     * Each set bit keeps that field from state, in the constructor's order: 0x1 text, 0x2 submitting, 0x4 loading,
     * 0x8 message, 0x10 result (guess: the types of the last two; every caller passes null for them).
     */
    public static ContentUiState copy(ContentUiState state, String text, boolean submitting, boolean loading, String message, Object result, int mask) {
        return new ContentUiState((mask & 0x1) != 0 ? state.text : text, (mask & 0x2) != 0 ? state.submitting : submitting,
                (mask & 0x4) != 0 ? state.loading : loading, (mask & 0x8) != 0 ? state.message : message,
                (mask & 0x10) != 0 ? state.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentUiState)) {
            return false;
        }
        ContentUiState that = (ContentUiState) other;
        return text.equals(that.text) && submitting == that.submitting && loading == that.loading
                && Objects.equals(message, that.message) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, submitting, loading, message, result);
    }

    @Override
    public String toString() {
        return "ContentUiState(text=" + text + ", submitting=" + submitting + ", loading=" + loading + ", message=" + message + ", result=" + result + ")";
    }
}
