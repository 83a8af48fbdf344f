package unnamed

/** What the app should do about the failure (BackgroundTaskLambda reads it as the error's kind). */
val ApiException.kind: FailureReason
    get() = action
