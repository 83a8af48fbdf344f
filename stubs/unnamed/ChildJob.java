// Stands in for kotlinx.coroutines' child Job under the name the code types it by.
package unnamed;

public interface ChildJob extends kotlinx.coroutines.Job {
}
