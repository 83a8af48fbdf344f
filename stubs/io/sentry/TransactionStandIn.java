// Stands in for Sentry's ITransaction (a transaction).
package io.sentry;

public class TransactionStandIn {
}
