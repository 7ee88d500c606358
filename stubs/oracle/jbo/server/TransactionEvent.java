/* Stand-in for Oracle ADF Business Components (oracle.jbo.server): the event that posts an entity. */
package oracle.jbo.server;

public class TransactionEvent {
}
