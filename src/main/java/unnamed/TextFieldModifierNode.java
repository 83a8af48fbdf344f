/*
 * Modifier node that registers itself as the input session's text-input node while attached and
 * unregisters through detach when removed. Focus changes are published into a snapshot state.
 */
package unnamed;


import androidx.compose.runtime.SnapshotStateKt;
public final class TextFieldModifierNode extends ModifierNode implements ComposeLambdaHolder, SemanticsNode2 {
    public final ObservableValue focusState;
    public TextInputServiceAdapter inputSession;
    public TextFieldState state;
    public LayoutProvider layoutProvider;

    public TextFieldModifierNode(TextInputServiceAdapter inputSession, TextFieldState state, LayoutProvider layoutProvider) {
        this.inputSession = inputSession;
        this.state = state;
        this.layoutProvider = layoutProvider;
        // Holds null until the first onFocusChanged; readers of this state observe each later
        // update.
        this.focusState = SnapshotStateKt.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter inputSession = this.inputSession;
        // Only one node may hold the session's slot; Assert.fail runs before the slot is
        // overwritten.
        if (inputSession.modifierNode != null) {
            Assert.fail("Expected textInputModifierNode to be null");
        }
        inputSession.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        inputSession.detach(this);
    }

    @Override
    public final void onFocusChanged(FocusInfo focusProperties) {
        focusState.setValue(focusProperties);
    }
}
