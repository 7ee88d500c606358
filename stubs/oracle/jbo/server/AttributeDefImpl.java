/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): one attribute of an entity or
 * view definition, read from its XML element.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final int index;
    /** Java type; null for an accessor. */
    final Class<?> type;
    /** Column or result label; null for a transient attribute or an accessor. */
    final String column;
    final boolean primaryKey;
    /** For a view attribute: the entity attribute that holds its value. */
    final AttributeDefImpl entityAttr;
    /** For an accessor: the entity or view definition it reaches. */
    final String definition;
    /**
     * For an entity accessor, the attributes that hold the target's key; for a view accessor,
     * variable=attribute pairs bound from the row.
     */
    final String[] attrs;

    AttributeDefImpl(Element element, int index, EntityDefImpl entity) {
        this.name = element.getAttribute("Name");
        this.index = index;
        this.entityAttr = element.hasAttribute("EntityAttr")
            ? entity.findAttributeDef(element.getAttribute("EntityAttr")) : null;
        this.type = entityAttr != null ? entityAttr.type
            : element.hasAttribute("Type") ? Definitions.loadClass(element.getAttribute("Type")) : null;
        this.column = entityAttr != null ? entityAttr.column
            : element.hasAttribute("Column") ? element.getAttribute("Column") : null;
        this.primaryKey = Boolean.parseBoolean(element.getAttribute("PrimaryKey"));
        this.definition = element.hasAttribute("Definition") ? element.getAttribute("Definition") : null;
        String list = element.getAttribute("Attrs").trim();
        this.attrs = list.isEmpty() ? new String[0] : list.split("\\s+");
    }

    static AttributeDefImpl find(List<AttributeDefImpl> attributes, String name, String owner) {
        for (AttributeDefImpl attr : attributes) {
            if (attr.name.equals(name)) {
                return attr;
            }
        }
        throw new JboException("No attribute " + name + " in " + owner);
    }

    /** Converts a JDBC value to this attribute's Java type. */
    Object fromJdbc(Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Integer.class) {
            return ((java.lang.Number) value).intValue();
        }
        if (type == oracle.jbo.domain.Number.class) {
            return new oracle.jbo.domain.Number(new BigDecimal(value.toString()));
        }
        if (type == oracle.jbo.domain.Date.class) {
            return new oracle.jbo.domain.Date((java.util.Date) value);
        }
        return value.toString();
    }
}
