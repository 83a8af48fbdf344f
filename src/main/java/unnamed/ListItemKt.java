package unnamed;

/** toString builder step. */
public abstract class ListItemKt {

    public static String concatFive(String label1, Object value1, String label2, Object value2, String end) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(end).toString();
    }
}
