package unnamed;

/** Takes an int written for an element (the listener IntWriteCallable is invoked with). */
public interface Writer {
    void writeInt(Element element, int value);
}
