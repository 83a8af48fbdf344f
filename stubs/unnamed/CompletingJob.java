// Stands in for kotlinx.coroutines' CompletableJob under the name the code types it by.
package unnamed;

public interface CompletingJob extends kotlinx.coroutines.CompletableJob {
}
