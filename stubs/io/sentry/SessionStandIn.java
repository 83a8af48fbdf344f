// Stands in for Sentry's Session (a: its start time).
package io.sentry;

public class SessionStandIn {
    public java.util.Date a = new java.util.Date();
}
