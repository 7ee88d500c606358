/* Stand-in for Oracle ADF Business Components (oracle.jbo): a row key, compared by its values. */
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
