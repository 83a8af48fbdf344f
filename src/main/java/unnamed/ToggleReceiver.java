package unnamed;

/** What SwitchConsumer pushes a ToggleOwner's properties to, one setter per opcode. */
public interface ToggleReceiver {
    void setValue(StateSnapshot value);

    void setChecked(boolean checked);

    void setLabelVisible(String label, boolean visible);

    void setLabel(String label);

    void setHint(String hint, boolean visible);

    void setIcon(Object icon);

    void setTitle(String title);

    void setTint(long tint);

    void setSize(float size);

    void setWidth(float width);
}
