package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResolvedConfig implements GuideAnchor {
    public final ConfigMode mode;
    public final boolean enabled;
    public final int level;
    public final Function0 first;
    public final Function1 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function1 fifth;
    public final Function1 sixth;

    /**
     * Parameters map in order onto the fields: view to first, onClicked to second, onLongClicked
     * to third, onMultiTapped to fourth, onKeyInput to fifth, onViewAttached to sixth.
     */
    public ResolvedConfig(ConfigMode mode, boolean enabled, int level, Function0 view, Function1 onClicked, Function0 onLongClicked, Function0 onMultiTapped, Function1 onKeyInput, Function1 onViewAttached) {
        this.mode = mode;
        this.enabled = enabled;
        this.level = level;
        this.first = view;
        this.second = onClicked;
        this.third = onLongClicked;
        this.fourth = onMultiTapped;
        this.fifth = onKeyInput;
        this.sixth = onViewAttached;
    }

    /** What typed input is handed to (TaskThunk kind 27); null for a config built with the view's callbacks. */
    public Function1 onInput;

    /** A config that only hears typed input (TaskThunk kind 27). */
    public ResolvedConfig(Function1 onInput) {
        this(null, true, 0, null, null, null, null, null, null);
        this.onInput = onInput;
    }
}
