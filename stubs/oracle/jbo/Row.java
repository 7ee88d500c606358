/* Stand-in for Oracle ADF Business Components (oracle.jbo): a row read and written by attribute name. */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
