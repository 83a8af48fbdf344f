// Stands in for kotlinx.coroutines' internal SelectImplementation under the obfuscated name the code uses: the
// select clause's state that an awaited job's registration fills in (e = the result, c = the handle to dispose).
package unnamed;

public class ex6 {
    public Object e;
    public Object c;
}
