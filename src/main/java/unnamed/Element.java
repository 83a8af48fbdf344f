package unnamed;

/** The element an int is written for (IntWriteCallable's target when it is handed a Writer). */
public interface Element {
}
