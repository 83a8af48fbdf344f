// Stands in for an observer an effect registers on a session while it is in the composition (ActionLambda3 kind 2), under the name the code uses.
package unnamed;

public interface Observer {
}
