package unnamed;

/** Where a seat's agent works, as TaggedHolder formats an incoming caller's number with it: the country code. */
public final class AgentLocation {
    public final String countryCode;

    public AgentLocation(String countryCode) {
        this.countryCode = countryCode;
    }
}
