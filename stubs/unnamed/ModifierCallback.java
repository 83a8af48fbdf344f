// Bridges to kotlin Function1 under the name the code gives a modifier's block (a semantics block, a placement callback): a Callback1.
package unnamed;

public interface ModifierCallback extends Callback1 {
}
