// Stands in for Firebase Messaging's MessagingClientEventExtension: the wrapper of one messaging client event (a).
package com.google.firebase.messaging.reporting;

public final class MessagingClientEventExtension {
    public final Object a;

    public MessagingClientEventExtension(Object a) {
        this.a = a;
    }
}
