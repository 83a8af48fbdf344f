package unnamed;

/** A date picker's selection as epoch milliseconds, null with none (TaskThunk kind 13 turns it into a LocalDate). */
public interface DateSource {
    Long get();
}
