// Stands in for firebase-encoders-proto's field descriptor (its @Protobuf tag) under the name the code uses.
package unnamed;

public final class TaggedField {
    public final int tag;

    public TaggedField(int tag) {
        this.tag = tag;
    }
}
