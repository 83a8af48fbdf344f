// Stands in for kotlinx.coroutines' internal SelectImplementation: the
// select clause's state that an awaited job's registration fills in (e = the result, c = the handle to dispose).
package unnamed;

public class SelectImplementationStandIn {
    public Object e;
    public Object c;
}
