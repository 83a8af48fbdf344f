package unnamed;

/** The kind of text widget a text classification session is made for: ordinal 0 "edittext", 1 "textview". */
public enum TextWidgetType implements ScreenSpec {
    EditText,
    TextView
}
