// Stands in for kotlinx.serialization's internal InlineClassDescriptor (the descriptor of an inline value class, here Json's
// unquoted literal): its serial name and the descriptor of the value it wraps.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineDescriptor {
    public final String serialName;
    public final SerialDescriptor valueDescriptor;

    public InlineDescriptor(String serialName, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.valueDescriptor = valueDescriptor;
    }
}
