// Stands in for firebase-encoders-proto's field spec (its tag), as the untagged writers take it, under the name the code uses.
package unnamed;

public final class FieldSpec {
    public final int tag;

    public FieldSpec(int tag) {
        this.tag = tag;
    }
}
