/*
 * A ByteSource that can also produce limited or taken sources.
 */
package unnamed;

public interface TakeableSource extends ByteSource {
    ByteSource limit(int count);

    ByteSource take();
}
