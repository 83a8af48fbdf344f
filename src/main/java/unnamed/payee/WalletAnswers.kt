package unnamed.payee

import unnamed.ApiException

/*
 * A WalletService answer read as PayeeBinder.kt reads it (imported there by name, so that elsewhere
 * kotlin.Result's own onSuccess stays in use): the decoded wire, or a failed Result.
 */

/** A WalletService answer (the decoded wire, or a failed Result): runs [action] with the wire when it is one. */
inline fun Any.onSuccess(action: (Any) -> Unit): Any {
    if (this !is Result<*>) action(this)
    return this
}

/** The ApiException of a failed WalletService answer, or null when it is the wire. */
fun Any.apiErrorOrNull(): ApiException? = (this as? Result<*>)?.exceptionOrNull() as? ApiException
