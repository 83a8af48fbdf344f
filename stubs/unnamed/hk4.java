// Union holder under the obfuscated name hk4: for MultiSegmentSeekMap it is a segment index's two parallel arrays, the entry times (b) and byte offsets (c), each read as long[]. Other meanings of hk4 (ResolutionResultHandler's static c) belong to their callers: add them here.
package unnamed;

public class hk4 {
    public Object b;
    public Object c;
}
