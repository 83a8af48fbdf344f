/*
 * A UiNode whose only behaviour is to print itself as <Head>.
 */
package unnamed;

public final class HeadTag extends UiNode {

    @Override
    public final String toString() {
        return "<Head>";
    }
}
