package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What the effect over a UiState returns (ConfigurableFunction kind 0): its flag and state, released when the effect leaves. */
public final class UiStateDisposable implements DisposableEffectResult {
    public final boolean flag;
    public final UiState state;

    public UiStateDisposable(boolean flag, UiState state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public void dispose() {
        // guess: no line shows what leaving the effect undoes; it holds nothing to release.
    }
}
