package unnamed;

/**
 * A region the account may switch to: its code and display name.
 */
public final class AccountRegion {
    public final String code;
    public final String name;

    public AccountRegion(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
