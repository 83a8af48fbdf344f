/*
 * Lists three qop kinds, each carrying its string form in value.
 */
package unnamed;

public enum QopType {
    Auth("auth"),
    AuthInt("auth-int"),
    Rfc2069("rfc2069");
    public final String value;

    QopType(String value) {
        this.value = value;
    }
}
