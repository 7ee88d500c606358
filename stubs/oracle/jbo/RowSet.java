/* Stand-in for Oracle ADF Business Components (oracle.jbo): the rows of a query and its variables. */
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    void setNamedWhereClauseParam(String name, Object value);

    void executeQuery();

    long getEstimatedRowCount();

    Row[] getFilteredRows(String attrName, Object value);

    RowSetIterator createRowSetIterator(String name);

    Row createRow();

    void insertRow(Row row);
}
