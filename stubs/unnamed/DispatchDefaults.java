// Stands in for kotlinx.coroutines' Dispatchers.Main under the name DialAction kind 9 reads it by.
package unnamed;

public final class DispatchDefaults {
    private DispatchDefaults() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
