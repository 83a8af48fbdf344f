package unnamed;

/** Whether a character is one of a set of characters. */
public abstract class CharMatch {

    public static boolean contains(CharSequence chars, char c) {
        for (int i = 0; i < chars.length(); i++) {
            if (chars.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }
}
