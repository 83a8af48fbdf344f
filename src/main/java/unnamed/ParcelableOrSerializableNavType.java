/*
 * Navigation argument type for one class that must implement Parcelable or Serializable. Values go
 * into a Bundle under a key through putParcelable or putSerializable, chosen by the runtime value,
 * and come back out by that key. Two instances are equal exactly when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableNavType extends NavType {
   public final Class type;

   public ParcelableOrSerializableNavType(Class type) {
      super(true);
      // Checks the class itself, not an instance, so String.class passes because String implements
      // Serializable.
      if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
         this.type = type;
      } else {
         ModeAdapter.failArgumentWithPair(type, " does not implement Parcelable or Serializable.");
         throw null;
      }
   }

   @Override
   public final String getName() {
      return this.type.getName();
   }

   @Override
   public final Object a(String key, Bundle bundle) {
      bundle.getClass();
      key.getClass();
      return bundle.get(key);
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      key.getClass();
      // Throws ClassCastException for a non-null value that is not of type; null passes the cast
      // and is stored through putParcelable.
      this.type.cast(value);
      if (value != null && !(value instanceof Parcelable)) {
         if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         }
      } else {
         bundle.putParcelable(key, (Parcelable) value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ParcelableOrSerializableNavType.class.equals(other.getClass())) {
         ParcelableOrSerializableNavType navType = (ParcelableOrSerializableNavType) other;
         return this.type.equals(navType.type);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
