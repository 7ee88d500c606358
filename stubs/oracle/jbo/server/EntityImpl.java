/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): an entity row. It keeps its
 * values and its new / modified / deleted state, and writes itself to its table through doDML.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;

public class EntityImpl extends AttributeRow {
    protected static final int DML_INSERT = 1;
    protected static final int DML_UPDATE = 2;
    protected static final int DML_DELETE = 3;

    enum State { NEW, UNMODIFIED, MODIFIED, DELETED, DEAD }

    EntityDefImpl def;
    DBTransaction transaction;
    Object[] values;
    State state = State.UNMODIFIED;
    /** The key the row is stored under in the database; null while it is not stored. */
    Key key;

    /** The stored value; for an association accessor, the entity that its key attributes name. */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = def.attributes.get(index);
        if (attr.definition == null) {
            return values[index];
        }
        Object[] parentKey = new Object[attr.attrs.length];
        for (int i = 0; i < parentKey.length; i++) {
            parentKey[i] = values[def.findAttributeDef(attr.attrs[i]).index];
        }
        return EntityDefImpl.findDefObject(attr.definition).findByPrimaryKey(transaction, new Key(parentKey));
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = def.attributes.get(index);
        if (attr.definition != null) {
            EntityImpl parent = (EntityImpl) value;
            Object[] parentKey = parent.def.primaryKey(parent.values).getKeyValues();
            for (int i = 0; i < parentKey.length; i++) {
                setAttributeInternal(def.findAttributeDef(attr.attrs[i]).index, parentKey[i]);
            }
            return;
        }
        // Stores the value without running any attribute validation, unlike ADF, where
        // setAttributeInternal first runs the attribute's declared validators.
        values[index] = value;
        if (state == State.UNMODIFIED) {
            state = State.MODIFIED;
            transaction.changed(this);
        }
    }

    AttributeDefImpl findAttributeDef(String name) {
        return def.findAttributeDef(name);
    }

    /** Makes this a new entity, inserted on commit. */
    protected void create(AttributeList attributeList) {
        state = State.NEW;
        transaction.changed(this);
    }

    public void remove() {
        if (state == State.NEW) {
            state = State.DEAD;
            transaction.forget(this);
        } else {
            state = State.DELETED;
            transaction.changed(this);
        }
    }

    /** Locks the stored row until the transaction ends. */
    public void lock() {
        // This only takes the row lock with SELECT ... FOR UPDATE, unlike ADF, whose lock also
        // compares the locked row with the entity's original values and throws
        // RowInconsistentException when they differ.
        if (key != null) {
            transaction.execute("SELECT 1 FROM " + def.table + " WHERE " + def.keyWhere() + " FOR UPDATE",
                                key.getKeyValues());
        }
    }

    /** Writes this entity's change to its table. */
    protected void doDML(int operation, TransactionEvent e) {
        List<String> columns = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        // An update here sets every mapped column, not only the changed ones as ADF does by
        // default.
        for (AttributeDefImpl attr : def.attributes) {
            if (attr.column != null && operation != DML_DELETE) {
                columns.add(attr.column);
                params.add(values[attr.index]);
            }
        }
        String sql;
        if (operation == DML_INSERT) {
            sql = "INSERT INTO " + def.table + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        } else {
            sql = operation == DML_UPDATE
                ? "UPDATE " + def.table + " SET " + String.join(" = ?, ", columns) + " = ?"
                : "DELETE FROM " + def.table;
            sql += " WHERE " + def.keyWhere();
            params.addAll(Arrays.asList(key.getKeyValues()));
        }
        transaction.execute(sql, params.toArray());
    }

    int operation() {
        return state == State.NEW ? DML_INSERT : state == State.DELETED ? DML_DELETE : DML_UPDATE;
    }

    /** Called once the transaction that wrote this entity has committed. */
    void posted() {
        if (key != null) {
            transaction.uncache(this, key);
        }
        if (state == State.DELETED) {
            state = State.DEAD;
            key = null;
        } else {
            state = State.UNMODIFIED;
            key = def.primaryKey(values);
            transaction.cache(this, key);
        }
    }

    boolean isRemoved() {
        return state == State.DELETED || state == State.DEAD;
    }
}
