// Stands in for a subscription (its callback) an effect holds on a session while it is in the composition (ActionLambda3 kind 5), under the name the code uses.
package unnamed;

public class Subscription {
    public final Object callback;

    public Subscription(Object callback) {
        this.callback = callback;
    }
}
