package unnamed;

/** String joining as Kotlin's string templates do it: null parts read "null". */
public abstract class StringSupport {

    public static String concat(String first, Object second) {
        return first + second;
    }
}
