/*
 * Visual transformation tied to one character. match passes the input length and that character to
 * padStart and returns the result with DefaultAligners. Two instances are equal exactly when their
 * characters match, and hashCode agrees with that.
 */
package unnamed;

public final class CharMatcher implements VisualTransformation {
    public final char character;

    public CharMatcher(char c) {
        this.character = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CharMatcher) {
                char other = ((CharMatcher) obj).character;
                if (this.character == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.character);
    }

    @Override
    public final MatchedText match(AnnotatedString input) {
        String padded = Base64Utils.padStart(input.text.length(), String.valueOf(this.character));
        return new MatchedText(new AnnotatedString(padded), DefaultAligners.INSTANCE);
    }
}
