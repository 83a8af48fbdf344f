/*
 * Pushes one property of a ToggleOwner onto a ToggleReceiver, chosen by opcode: state, checked,
 * label visibility, label, hint, icon, title, tint, size or width. Any opcode other than 0 to 8
 * falls to the width case.
 */
package unnamed;

public final class SwitchConsumer implements ObjectConsumer {
    public final ToggleOwner owner;
    public final byte opcode;

    public SwitchConsumer(ToggleOwner owner, byte opcode) {
        super();
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final void invoke(final Object target) {
        byte opcode = this.opcode;
        ToggleOwner owner = this.owner;
        // The target must be a ToggleReceiver, or the cast throws.
        ToggleReceiver receiver = (ToggleReceiver) target;
        switch (opcode) {
            case 0: {
                receiver.setValue((StateSnapshot) owner.state.value);
                return;
            }
            case 1: {
                receiver.getClass();
                receiver.setChecked(owner.checked);
                return;
            }
            case 2: {
                // Cases 2 and 4 both pass the owner's visible flag with their text.
                boolean visible = owner.visible;
                receiver.setLabelVisible(owner.label, visible);
                return;
            }
            case 3: {
                receiver.setLabel(owner.label);
                return;
            }
            case 4: {
                boolean visible = owner.visible;
                receiver.setHint(owner.hint, visible);
                return;
            }
            case 5: {
                receiver.setIcon(owner.icon);
                return;
            }
            case 6: {
                receiver.setTitle(owner.getTitle());
                return;
            }
            case 7: {
                receiver.setTint(owner.tint);
                return;
            }
            case 8: {
                receiver.setSize(owner.size);
                return;
            }
            default: {
                // Width reads the same owner.size that case 8 uses for size.
                receiver.setWidth(owner.size);
                return;
            }
        }
    }
}
