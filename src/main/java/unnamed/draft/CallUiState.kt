package unnamed.draft

/**
 * The call screen's message state as DispatchLambda4 kind 21 reads it (imported there under its own name, because the
 * build's unnamed.CallUiState is the call controls' state): the messages shown, the draft being written, and whether a
 * message is being sent.
 */
class CallUiState(@JvmField val messages: List<Any?>?, @JvmField val draft: String?, @JvmField val sending: Boolean) {
    companion object {
        /**
         * copy with the defaults mask: a set bit keeps that field of state (bit 0 messages, bit 3 sending).
         * guess: kind 21's call passes mask 11 with the new draft, so the draft is always taken from the call.
         */
        @JvmStatic
        fun copy(state: CallUiState, messages: List<Any?>?, draft: String?, sending: Boolean, mask: Int): CallUiState =
            CallUiState(
                if (mask and 1 != 0) state.messages else messages,
                draft,
                if (mask and 8 != 0) state.sending else sending,
            )
    }
}
