/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): the JDBC transaction of an
 * application module. It holds one entity instance per key and posts the changed ones on commit.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;

public class DBTransaction implements Transaction {
    private final Connection connection;
    private final Map<EntityDefImpl, Map<Key, EntityImpl>> entities = new HashMap<>();
    private final Set<EntityImpl> pending = new LinkedHashSet<>();

    DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    /**
     * Posts every new, changed and removed entity through its own doDML, in the order they were
     * changed, and commits. On a failure the database work is rolled back and the entities stay
     * pending.
     */
    public void commit() {
        // Posts and commits without first validating the pending entities, unlike ADF, whose
        // commit runs entity validation before it posts any change.
        List<EntityImpl> posted = new ArrayList<>(pending);
        try {
            for (EntityImpl entity : posted) {
                entity.doDML(entity.operation(), new TransactionEvent());
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                // the first failure is the one to report
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new JboException(e);
        }
        pending.removeAll(posted);
        for (EntityImpl entity : posted) {
            entity.posted();
        }
    }

    PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            Object value = params[i];
            if (value instanceof oracle.jbo.domain.Number) {
                value = ((oracle.jbo.domain.Number) value).bigDecimalValue();
            } else if (value instanceof oracle.jbo.domain.Date) {
                value = ((oracle.jbo.domain.Date) value).timestampValue();
            }
            statement.setObject(i + 1, value);
        }
        return statement;
    }

    void execute(String sql, Object[] params) {
        try (PreparedStatement statement = prepare(sql, params)) {
            statement.execute();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    EntityImpl find(EntityDefImpl def, Key key) {
        return entitiesOf(def).get(key);
    }

    void cache(EntityImpl entity, Key key) {
        entitiesOf(entity.def).put(key, entity);
    }

    void uncache(EntityImpl entity, Key key) {
        entitiesOf(entity.def).remove(key);
    }

    private Map<Key, EntityImpl> entitiesOf(EntityDefImpl def) {
        return entities.computeIfAbsent(def, d -> new HashMap<>());
    }

    void changed(EntityImpl entity) {
        pending.add(entity);
    }

    void forget(EntityImpl entity) {
        pending.remove(entity);
    }

    void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
