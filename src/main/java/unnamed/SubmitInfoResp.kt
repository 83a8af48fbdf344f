package unnamed

/** The task the agent API opens for a number submitted for an outbound call. */
data class SubmitInfoResp(val taskId: String, val taskType: String)
