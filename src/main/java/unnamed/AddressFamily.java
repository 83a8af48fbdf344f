package unnamed;

import java.util.Objects;

/** Which IP family a call's candidates use (the SIP engine's addressFamily), held as its wire text (a value class of CallIceConfig; AddressFamily""Serializer writes it as a string). */
public final class AddressFamily {
    public final String value;

    public AddressFamily(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressFamily && Objects.equals(value, ((AddressFamily) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }

    /** The family's name: its wire text ("ipv4", "ipv6"). */
    public String name() {
        return value;
    }
}
