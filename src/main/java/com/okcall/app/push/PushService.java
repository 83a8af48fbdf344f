package com.okcall.app.push;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Receives push messages and device tokens (the push SDK's MESSAGING_EVENT service). The first commit
 * keeps no body of this service, so it overrides nothing: the SDK shows a notification message itself
 * while the app is not in the foreground; a data message, a notification message in the foreground and
 * a new token reach the SDK's empty defaults. Its only other trace is pending BackgroundTaskLambda body
 * 15, which reads a lazily injected SettingsRepository (repositoryLazy: first value of valueFlow, then
 * loadValue, as a pair) and has no caller, so nothing shows when the service ran it or what it did with
 * the pair.
 */
public class PushService extends FirebaseMessagingService {
}
