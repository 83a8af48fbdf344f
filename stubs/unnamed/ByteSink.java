// Stands in for okio's Sink under the name the code's copy of okhttp's Exchange types a request body's sink by.
package unnamed;

public interface ByteSink extends okio.Sink {
}
