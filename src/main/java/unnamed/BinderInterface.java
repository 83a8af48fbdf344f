/*
 * A marker interface over Android's IInterface that declares no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
