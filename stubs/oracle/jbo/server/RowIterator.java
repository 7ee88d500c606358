/* Stand-in for Oracle ADF Business Components (oracle.jbo.server): a cursor over a list of rows. */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

class RowIterator implements RowSetIterator {
    final List<Row> rows;
    int current = -1;

    RowIterator(List<Row> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        current = 0;
        return getCurrentRow();
    }

    public Row getCurrentRow() {
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    /**
     * Empties the list it was given, unlike ADF, where closing an iterator leaves the row set's
     * rows in place.
     */
    public void closeRowSetIterator() {
        rows.clear();
        current = -1;
    }
}
