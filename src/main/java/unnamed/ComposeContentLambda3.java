/*
 * Holds the ten arguments of a ComposeContent.render call so the call can be made again later as a
 * Function2 taking a Composer and a changed-flags Integer. Each invoke passes the same stored
 * arguments, together with the composer it is given and flags derived from the stored byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ComposeContentLambda3 implements Function2 {
   public final ContentData act;
   public final Long item;
   public final Function1 modifier;
   public final Function1 onClick;
   public final ButtonColors onLongClick;
   public final IntRange onBack;
   public final EmptyMapHolder trailing;
   public final PickerDefaults leading;
   public final ModifierHolder holder;
   public final byte paletteSelectionObject;

   public ComposeContentLambda3(
      ContentData act,
      Long item,
      Function1 modifier,
      Function1 onClick,
      ButtonColors onLongClick,
      IntRange onBack,
      EmptyMapHolder trailing,
      PickerDefaults leading,
      ModifierHolder holder,
      int paletteSelectionObject
   ) {
      this.act = act;
      this.item = item;
      this.modifier = modifier;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onBack = onBack;
      this.trailing = trailing;
      this.leading = leading;
      this.holder = holder;
      this.paletteSelectionObject = (byte)paletteSelectionObject;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer; anything else fails this cast with
      // ClassCastException.
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // The changed argument is unboxed but not otherwise used. The flags come only from the
      // stored value with its lowest bit set, passed through updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.paletteSelectionObject | 1);
      ComposeContent.render(
         this.act,
         this.item,
         this.modifier,
         this.onClick,
         this.onLongClick,
         this.onBack,
         this.trailing,
         this.leading,
         this.holder,
         currentComposer,
         flags
      );
      return UnitValue.INSTANCE;
   }
}
