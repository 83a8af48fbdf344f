package unnamed;

import java.util.Objects;

/**
 * One SIP header line, "name: value". Two headers are equal when name and value match as written.
 */
public class SipHeader {
    public final String name;
    public final String value;

    public SipHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SipHeader)) {
            return false;
        }
        SipHeader that = (SipHeader) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.value);
    }

    @Override
    public String toString() {
        return "SipHeader(name=" + this.name + ", value=" + this.value + ")";
    }
}
