/*
 * Immutable value holding a relative dx/dy offset, with equality, hashing and text form all based
 * on both coordinates.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends IncrementalRefreshStrategy {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
         // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
         // keeps equals consistent with hashCode.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier combine: dx is weighted and dy added, so swapping the two
      // coordinates usually changes the hash.
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public String toString() {
      float x = this.dx;
      float y = this.dy;
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeReflectiveQuadTo(dx=");
      builder.append(x);
      builder.append(", dy=");
      builder.append(y);
      builder.append(")");
      return builder.toString();
   }
}
