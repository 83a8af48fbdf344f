// Stands in, under its obfuscated name, for the response body source of okhttp's exchange codec (okio.Source), as StreamCodec.openResponseBody returns it.
package unnamed;

public interface ib7 extends okio.Source {
}
