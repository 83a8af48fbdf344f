package unnamed;

public final class ToggleState implements Toggleable {
    public final hk5 checked;
    public final hk5 expanded;

    public ToggleState(boolean initialChecked) {
        this.checked = jp8.j(Boolean.valueOf(initialChecked));
        this.expanded = jp8.j(Boolean.FALSE);
    }

    @Override
    public final Object self() {
        return this;
    }
}
