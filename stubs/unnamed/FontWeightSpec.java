// Bridges Compose UI's FontWeight constants under the name the team's free-invite card uses. Only this member.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeight bold = FontWeight.Bold;

    private FontWeightSpec() {
    }
}
