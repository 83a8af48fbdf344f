// Stands in for Compose runtime's RecomposeScopeImpl as a slot's value: release() drops the scope from its composition (the stand-in's RecomposeScopeImpl implements it).
package unnamed;

public interface RecomposeScopeHandle {
    void release();
}
