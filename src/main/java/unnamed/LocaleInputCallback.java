/*
 * One function object with two behaviours, picked by kind, which is fixed by the constructor used.
 * Kind 0 filters typed date digits, stores the text, and parses a full-length entry into formatted
 * result text plus an optional epoch-millis callback. Kind 1 launches with the stored options when
 * the incoming flag is true and the context is ready, and otherwise sets the result state to true.
 * The shared fields hold different types per kind, so the casts in invoke must match the
 * constructor that built the object.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import java.io.Serializable;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocaleInputCallback implements Function1 {
   /**
    * 0 selects the date-input path and 1 the launch path; invoke treats any value other than 0 as
    * the launch path.
    */
   public final byte kind;
   public final Object source;
   public final Object state;
   public final Object callback;
   public final Object parser;
   public final Serializable locale;
   public final Object formatter;
   public final MutableState resultState;

   public LocaleInputCallback(DateInputFormat source, MutableState resultState, Function1 callback, DateParser parser, Locale locale, RangeFormatter formatter, MutableState state) {
      this.kind = 0;
      this.source = source;
      this.resultState = resultState;
      this.callback = callback;
      this.parser = parser;
      this.locale = locale;
      this.formatter = formatter;
      this.state = state;
   }

   public LocaleInputCallback(Context source, Launcher state, LaunchOptions callback, String parser, String locale, Function0 formatter, MutableState resultState) {
      this.kind = 1;
      this.source = source;
      this.state = state;
      this.callback = callback;
      this.parser = parser;
      this.locale = locale;
      this.formatter = formatter;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Object unit = UnitResult.INSTANCE;
      MutableState resultState = this.resultState;
      Object formatter = this.formatter;
      Serializable locale = this.locale;
      Object parser = this.parser;
      Object callback = this.callback;
      Object state = this.state;
      Object source = this.source;
      switch (kind) {
         case 0: {
            DateInputFormat format = (DateInputFormat)source;
            Function1 onDateChange = (Function1)callback;
            DateParser dateParser = (DateParser)parser;
            Locale inputLocale = (Locale)locale;
            RangeFormatter rangeFormatter = (RangeFormatter)formatter;
            MutableState textState = (MutableState)state;
            TextInput input = (TextInput)value;
            String text = input.text;
            String pattern = format.patternWithoutDelimiters;
            // Text longer than the digit pattern is ignored entirely, so neither state nor
            // callback changes; with an 8-character pattern, a 9-character input returns with no
            // effect.
            if (text.length() <= pattern.length()) {
               // Only digits are accepted
               for (int index = 0; index < text.length(); ++index) {
                  if (!Character.isDigit(text.charAt(index))) {
                     return unit;
                  }
               }

               // The raw input is stored before the completeness check, so a partial entry still
               // shows in the field.
               textState.setValue(input);
               String trimmed = StringsKt.trim(text).toString();
               // An incomplete entry, such as 5 digits against an 8-character pattern, clears the
               // result text and reports no date to the callback.
               if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                  resultState.setValue("");
                  onDateChange.invoke(null);
                  return unit;
               }

               // parse may yield null, and the formatter then decides what result text to show.
               ParsedDate date = dateParser.parse(trimmed, pattern, inputLocale);
               resultState.setValue(rangeFormatter.format(date, inputLocale));
               // Millis are passed only when the formatted result is empty and a date was parsed;
               // any non-empty result text sends null instead.
               onDateChange.invoke(((CharSequence)resultState.getValue()).length() == 0 && date != null ? Long.valueOf(date.utcTimeMillis) : null);
               return unit;
            }

            return unit;
         }
         default: {
            Context context = (Context)source;
            Launcher launcher = (Launcher)state;
            LaunchOptions options = (LaunchOptions)callback;
            String text = (String)parser;
            String detail = (String)locale;
            Function0 factory = (Function0)formatter;
            // Unboxing assumes value is a non-null Boolean; false or an unready context sets the
            // result state to true instead of launching.
            if ((Boolean)value && ContextChecks.isReady(context)) {
               LaunchHelper.launch(launcher, options, text, detail, factory, true);
            } else {
               resultState.setValue(Boolean.TRUE);
            }

            return unit;
         }
      }
   }
}
