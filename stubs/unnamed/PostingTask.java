// Stands in for androidx.emoji2's EmojiCompat.InitCallback: told once when emoji loading has finished or failed (the code calls the two events onSuccess/onFailure and overrides them as onInitialized/onFailed).
package unnamed;

public abstract class PostingTask {
    public void onInitialized() {
    }

    public void onFailed() {
    }

    public final void onSuccess() {
        onInitialized();
    }

    public final void onFailure() {
        onFailed();
    }
}
