/* Stand-in for Oracle ADF Business Components (oracle.jbo): the transaction of an application module. */
package oracle.jbo;

public interface Transaction {
    void commit();
}
