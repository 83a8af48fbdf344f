package unnamed

/** Time marks of the question form (ProblemReportUploader.startTime). No first-commit body; written from the caller (guess: wall-clock milliseconds). */
object Timing {
    @JvmStatic
    fun timestamp(): Long = System.currentTimeMillis()

    /**
     * A fresh id (SessionController.requestId, renewed after each sent reply: the server can tell a
     * repeated send of one reply from a new one). No first-commit body; guess: a random UUID string.
     */
    @JvmStatic
    fun newId(): String = java.util.UUID.randomUUID().toString()
}
