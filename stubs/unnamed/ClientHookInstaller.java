// Stands in for ktor's ClientHook under the name the code uses: install(client, handler) puts the handler on the
// client's pipeline at the hook's phase.
package unnamed;

public interface ClientHookInstaller {
    void bindSlot(ApiConfig client, SuspendLambdaBase handler);
}
