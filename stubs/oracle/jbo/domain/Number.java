/* Stand-in for Oracle ADF Business Components (oracle.jbo.domain): a database number. */
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number {
    private final BigDecimal value;

    public Number(int value) {
        this(BigDecimal.valueOf(value));
    }

    public Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
