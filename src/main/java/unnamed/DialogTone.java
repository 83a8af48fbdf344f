package unnamed;

/** A dialog's tone under the name the system dialogs give it (AppUiHelpers2.alertDialog): the error levels. */
public final class DialogTone {
    /** guess: the brand tone is the plain (warning) level; no line shows its look. */
    public static final ErrorLevel Brand = ErrorLevel.Warning;
    public static final ErrorLevel Warning = ErrorLevel.Warning;

    private DialogTone() {
    }
}
