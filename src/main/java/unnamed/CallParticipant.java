package unnamed;

import java.util.Objects;

/** One label of a call's info and its value from the call's varData (null when varData lacks it). */
public final class CallParticipant {
    public final String label;
    public final String value;

    public CallParticipant(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallParticipant)) {
            return false;
        }
        CallParticipant that = (CallParticipant) other;
        return label.equals(that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CallParticipant(label=" + label + ", value=" + value + ")";
    }
}
