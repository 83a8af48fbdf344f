// Stands in for a Compose-side holder whose enabled flag an effect keeps in step with its composable's argument.
package unnamed;

public class SwitchableState implements Switchable {
    public boolean enabled;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
