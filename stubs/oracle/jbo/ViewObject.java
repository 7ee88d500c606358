/* Stand-in for Oracle ADF Business Components (oracle.jbo): a view object instance. */
package oracle.jbo;

public interface ViewObject extends RowSet {
    void setWhereClause(String whereClause);
}
