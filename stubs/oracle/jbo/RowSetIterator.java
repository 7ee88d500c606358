/* Stand-in for Oracle ADF Business Components (oracle.jbo): a cursor over the rows of a row set. */
package oracle.jbo;

public interface RowSetIterator {
    boolean hasNext();

    Row next();

    Row first();

    Row getCurrentRow();

    /** Releases the iterator's rows; it is not used after this. */
    void closeRowSetIterator();
}
