package unnamed.compose

import unnamed.AnnotatedText

/**
 * A text field's value (Compose's TextFieldValue) as DispatchLambda kinds 2 and 9 read it (imported there under its own
 * name, because the build's unnamed.TextValue is a Koin qualifier): its text and its selection packed as a TextRange.
 */
class TextValue(@JvmField val text: AnnotatedText, @JvmField val selection: Long)
