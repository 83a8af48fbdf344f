/*
 * Holds one SourceReader reference, final and not checked for null.
 */
package unnamed;

public final class SourceWrapper {

    public final SourceReader source;

    public SourceWrapper(final SourceReader source) {
        super();

        this.source = source;
    }

}
