/*
 * Builds the lookup table that switch statements over ImageScaleMode use, mapping positions 0 to 4
 * to case numbers 1 to 5. Any further entries stay 0. The table is sized by the enum's value
 * count, and each store sits in its own try.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMaps {
   public static final int[] $SwitchMap$unnamed$ImageScaleMode;

   static {
      int[] modes = new int[ImageScaleMode.values().length];
      try {
         modes[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modes[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         modes[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         modes[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         modes[4] = 5;
      } catch (NoSuchFieldError e) {}
      int[] scaleTypes = new int[ImageView.ScaleType.values().length];
      try {
         scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ImageScaleMode = modes;
   }
}
