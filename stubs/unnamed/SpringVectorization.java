// Stands in for two objects of Compose animation-core's spring vectorizing:
// the Animations holding one FloatSpringSpec per dimension (a is the up2[]), and VectorizedSpringSpec (a is the
// VectorizedFloatAnimationSpec it delegates to). get(index) reads the first.
package unnamed;

public class SpringVectorization implements kk, bd8 {
    public Object a;

    @Override
    public up2 get(int index) {
        return ((up2[]) a)[index];
    }
}
