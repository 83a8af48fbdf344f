// Bridges okhttp 5's non-null Response.body, which the agent API code reads, to okhttp 4.12 (the version ktor's engine here uses), whose body is nullable.
package unnamed

import okhttp3.ResponseBody

/** The body's text; a response without a body reads as empty text, as okhttp 5's empty body does. */
fun ResponseBody?.string(): String = this?.string() ?: ""
