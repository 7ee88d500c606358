/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): a view object instance. Its
 * query runs as SELECT * FROM (query) QRSLT plus any where clause, each :Name bound from its
 * declared variables; its rows are the current row set and its default iterator.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":([A-Za-z_]\\w*)");

    ViewDefImpl def;
    DBTransaction transaction;
    private VariableValueManager variables;
    private String whereClause;
    /** The rows of the last query; null until the query runs, on first read. */
    RowIterator rows;

    static ViewObjectImpl create(String defName, DBTransaction transaction) {
        ViewDefImpl def = ViewDefImpl.find(defName);
        ViewObjectImpl view = (ViewObjectImpl) Definitions.newInstance(def.componentClass);
        view.def = def;
        view.transaction = transaction;
        view.variables = new VariableValueManager(def.variables);
        return view;
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void executeQuery() {
        String sql = "SELECT * FROM (" + def.query + ") QRSLT" + (whereClause == null ? "" : " WHERE " + whereClause);
        List<Object> params = new ArrayList<>();
        StringBuilder jdbcSql = new StringBuilder();
        Matcher variable = BIND_VARIABLE.matcher(sql);
        while (variable.find()) {
            params.add(variables.getVariableValue(variable.group(1)));
            variable.appendReplacement(jdbcSql, "?");
        }
        variable.appendTail(jdbcSql);
        List<Row> found = new ArrayList<>();
        try (PreparedStatement statement = transaction.prepare(jdbcSql.toString(), params.toArray());
             ResultSet result = statement.executeQuery()) {
            while (result.next()) {
                EntityImpl entity = def.entity == null ? null : def.entity.load(transaction, result);
                if (entity != null && entity.isRemoved()) {
                    continue;
                }
                ViewRowImpl row = newRow(entity);
                for (AttributeDefImpl attr : def.attributes) {
                    if (attr.entityAttr == null && attr.column != null) {
                        row.values[attr.index] = attr.fromJdbc(result.getObject(attr.column));
                    }
                }
                found.add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        rows = new RowIterator(found);
    }

    private RowIterator rows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    private ViewRowImpl newRow(EntityImpl entity) {
        ViewRowImpl row = (ViewRowImpl) Definitions.newInstance(def.rowClass);
        row.viewObject = this;
        row.entity = entity;
        row.values = new Object[def.attributes.size()];
        return row;
    }

    public boolean hasNext() {
        return rows().hasNext();
    }

    public Row next() {
        return rows().next();
    }

    public Row first() {
        return rows().first();
    }

    public Row getCurrentRow() {
        return rows().getCurrentRow();
    }

    /** Drops the rows of the last query; the next read runs it again. */
    public void closeRowSetIterator() {
        rows = null;
    }

    public long getEstimatedRowCount() {
        // Runs the whole query on first use and counts the fetched rows, unlike ADF, which can
        // answer with a separate SELECT COUNT(*) over the query.
        return rows().rows.size();
    }

    public Row[] getFilteredRows(String attrName, Object value) {
        return rows().rows.stream().filter(row -> Objects.equals(row.getAttribute(attrName), value)).toArray(Row[]::new);
    }

    public RowSetIterator createRowSetIterator(String name) {
        return new RowIterator(new ArrayList<>(rows().rows));
    }

    /** A new row; in an entity view, over a new entity that is inserted on commit. */
    public Row createRow() {
        return newRow(def.entity == null ? null : def.entity.create(transaction));
    }

    /** Adds the row to the row set and makes it current. */
    public void insertRow(Row row) {
        // Appends the row at the end of the row set, unlike ADF, which inserts it before the
        // current row.
        rows().rows.add(row);
        rows.current = rows.rows.size() - 1;
    }

    void removeRow(Row row) {
        int index = rows().rows.indexOf(row);
        if (index >= 0) {
            rows.rows.remove(index);
            if (index < rows.current) {
                rows.current--;
            }
        }
    }
}
