/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): an entity definition, its
 * table, columns, primary key and associations.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;
import oracle.jbo.Key;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFINITIONS = new ConcurrentHashMap<>();

    final String table;
    final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final Class<?> componentClass;

    private EntityDefImpl(String name) {
        Element root = Definitions.load(name);
        table = root.getAttribute("Table");
        componentClass = Definitions.loadClass(root.getAttribute("ComponentClass"));
        for (Element element : Definitions.children(root, "Attribute", "Accessor")) {
            attributes.add(new AttributeDefImpl(element, attributes.size(), null));
        }
    }

    public static EntityDefImpl findDefObject(String name) {
        return DEFINITIONS.computeIfAbsent(name, EntityDefImpl::new);
    }

    /** The entity with this key, from the transaction or else the database; null if there is none. */
    public EntityImpl findByPrimaryKey(DBTransaction transaction, Key key) {
        EntityImpl entity = transaction.find(this, key);
        if (entity == null) {
            String sql = "SELECT * FROM " + table + " WHERE " + keyWhere();
            try (PreparedStatement statement = transaction.prepare(sql, key.getKeyValues());
                 ResultSet result = statement.executeQuery()) {
                if (result.next()) {
                    entity = load(transaction, result);
                }
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
        return entity == null || entity.isRemoved() ? null : entity;
    }

    /** The entity of a result row: the one the transaction holds for its key, else a new one. */
    EntityImpl load(DBTransaction transaction, ResultSet result) throws SQLException {
        Object[] values = new Object[attributes.size()];
        for (AttributeDefImpl attr : attributes) {
            if (attr.column != null) {
                values[attr.index] = attr.fromJdbc(result.getObject(attr.column));
            }
        }
        Key key = primaryKey(values);
        EntityImpl entity = transaction.find(this, key);
        if (entity == null) {
            entity = newEntity(transaction, values);
            entity.key = key;
            transaction.cache(entity, key);
        }
        return entity;
    }

    /** A new entity, posted as an insert on commit. */
    EntityImpl create(DBTransaction transaction) {
        EntityImpl entity = newEntity(transaction, new Object[attributes.size()]);
        entity.create(null);
        return entity;
    }

    private EntityImpl newEntity(DBTransaction transaction, Object[] values) {
        EntityImpl entity = (EntityImpl) Definitions.newInstance(componentClass);
        entity.def = this;
        entity.transaction = transaction;
        entity.values = values;
        return entity;
    }

    AttributeDefImpl findAttributeDef(String name) {
        return AttributeDefImpl.find(attributes, name, "table " + table);
    }

    Key primaryKey(Object[] values) {
        List<Object> key = new ArrayList<>();
        for (AttributeDefImpl attr : attributes) {
            if (attr.primaryKey) {
                key.add(values[attr.index]);
            }
        }
        return new Key(key.toArray());
    }

    String keyWhere() {
        StringJoiner where = new StringJoiner(" AND ");
        for (AttributeDefImpl attr : attributes) {
            if (attr.primaryKey) {
                where.add(attr.column + " = ?");
            }
        }
        return where.toString();
    }
}
