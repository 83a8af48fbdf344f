/*
 * Single-method sink taking an int, a Throwable and the message as a byte array.
 */
package unnamed;

public interface LogSink {

    void log(int i, Throwable t, byte[] message);
}
