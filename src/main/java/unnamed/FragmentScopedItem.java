/*
 * Abstract exception base that hands its fragment and message straight to
 * FragmentRuntimeException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentScopedItem extends FragmentRuntimeException {
   public FragmentScopedItem(Fragment fragment, String message) {
      super(fragment, message);
   }
}
