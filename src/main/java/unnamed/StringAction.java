/*
 * Two-argument callback that dispatches on opcode. Most opcodes treat the arguments as a Composer
 * and an Integer and call one composable with the stored key string and flags from
 * updateChangedFlags, returning Unit. Opcodes 21 and 22 instead take a Long and a String and
 * return a new KeyedEntry. Any opcode not listed, negatives included, falls through to the footer
 * renderer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final /* synthetic */ class StringAction implements Function2 {
   public final byte opcode;
   public final String key;

   /**
    * Both constructors store only the key and the opcode.
    */
   public StringAction(String key, byte opcode) {
      this.opcode = opcode;
      this.key = key;
   }

   public StringAction(String key, int flags, byte opcode) {
      this.opcode = opcode;
      this.key = key;
   }

   @Override
   public final Object invoke( Object first,  Object second) {
      // The opcode and key are read once and shared by every branch.
      byte tag = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      String key = this.key;
      Composer composer;
      switch (tag) {
         case 0:
            composer = (Composer)first;
            ((Integer)second).getClass();
            // The key is passed as the composable's text or identifier argument, first in the
            // argument list, with the composer second.
            ImageUtils.renderImage(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 1:
            composer = (Composer)first;
            ((Integer)second).getClass();
            EventFields.renderFields(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 2:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScreenUtils.SubtitleText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 3:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScreenUtils.HeadingText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 4:
            composer = (Composer)first;
            ((Integer)second).getClass();
            MathUtils.renderTitle(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 5:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScriptUi.ScriptSayCard(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 6:
            composer = (Composer)first;
            ((Integer)second).getClass();
            AppUiHelpers.renderHeaderText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 7:
            composer = (Composer)first;
            ((Integer)second).getClass();
            AppUiHelpers.renderSubHeaderText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 8:
            composer = (Composer)first;
            ((Integer)second).getClass();
            // Opcodes 8 and 9 make the same call.
            CallStatusComposables.renderDialReason(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 9:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallStatusComposables.renderDialReason(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 10:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScriptComposables.CallerIdPrompt(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 11:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScriptComposables.CallerIdSayPrompt(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 12:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScriptComposables.ParagraphText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 13:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallScreenUtils.TicketReplyState(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 14:
            composer = (Composer)first;
            ((Integer)second).getClass();
            // Opcodes 13 and 14 make the same call.
            CallScreenUtils.TicketReplyState(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 15:
            composer = (Composer)first;
            ((Integer)second).getClass();
            // The only case that passes a value other than 1 to updateChangedFlags.
            CallScreenUtils.ContactHelpSection(key, composer, RecomposeScopeImplKt.updateChangedFlags(49));
            return unit;
         case 16:
            composer = (Composer)first;
            ((Integer)second).getClass();
            CallRecordsUi.TicketClosedContent(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 17:
            composer = (Composer)first;
            ((Integer)second).getClass();
            AppUiHelpers.renderSectionTitle(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 18:
            composer = (Composer)first;
            ((Integer)second).getClass();
            StateBinder.bindState(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 19:
            composer = (Composer)first;
            ((Integer)second).getClass();
            Sequencer.sequence(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 20:
            composer = (Composer)first;
            ((Integer)second).getClass();
            DialogComposables.renderDialogText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 21: {
            // Unboxing throws if first is null or not a Long.
            long longValue = (Long)first;
            String name = (String)second;
            // The name must be non-null; a null name throws before the entry is built.
            name.getClass();
            // The entry gets the given name, this action's key, a null third value and the long.
            // For example, (7L, "x") yields KeyedEntry("x", key, null, 7).
            return new KeyedEntry(name, this.key, null, longValue);
         }
         case 22: {
            long longValue = (Long)first;
            String name = (String)second;
            name.getClass();
            // Behaves exactly like opcode 21.
            return new KeyedEntry(name, this.key, null, longValue);
         }
         case 23:
            composer = (Composer)first;
            ((Integer)second).getClass();
            // Opcode 23 is the last explicit case.
            UiHelpers2.TitleText(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         // Reached by every opcode not matched above, such as 24 or -1.
         default:
            composer = (Composer)first;
            ((Integer)second).getClass();
            Renderers.renderFooter(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
