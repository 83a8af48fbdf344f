// Stands in for javax.inject's Provider (as Google's datatransport runtime uses it) under the name TaggedHolder
// implements: get makes the instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
