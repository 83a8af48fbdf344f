// Stands in for Compose UI's FocusRequesterModifierNode under the name the code uses: o is the FocusRequester it is attached to.
package unnamed;

public final class ls2 extends bw4 {
    public is2 o;
}
