package unnamed

/** Time marks of the question form (ProblemReportUploader.startTime). No first-commit body; written from the caller (guess: wall-clock milliseconds). */
object Timing {
    @JvmStatic
    fun timestamp(): Long = System.currentTimeMillis()
}
