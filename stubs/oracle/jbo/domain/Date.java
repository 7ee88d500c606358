/* Stand-in for Oracle ADF Business Components (oracle.jbo.domain): a database date. */
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date {
    private final Timestamp value;

    public Date(java.util.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    public Timestamp timestampValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The calendar day, for example 2026-12-15. */
    @Override
    public String toString() {
        return value.toLocalDateTime().toLocalDate().toString();
    }
}
