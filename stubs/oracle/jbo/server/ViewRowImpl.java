/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): a view row. Entity-mapped
 * attributes live in its entity, the others in the row; an accessor attribute returns the row set
 * of another view definition, bound from this row's attributes, whose query runs when its rows are
 * first read.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;


public class ViewRowImpl extends AttributeRow {
    ViewObjectImpl viewObject;
    EntityImpl entity;
    Object[] values;
    private final Map<Integer, ViewObjectImpl> accessors = new HashMap<>();

    public EntityImpl getEntity(int index) {
        // Ignores the index and always returns the row's one entity, unlike ADF, where the index
        // picks among the view's entity usages.
        return entity;
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = viewObject.def.attributes.get(index);
        if (attr.entityAttr != null) {
            return entity.getAttribute(attr.entityAttr.name);
        }
        return attr.definition != null ? accessor(attr) : values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = viewObject.def.attributes.get(index);
        if (attr.entityAttr != null) {
            entity.setAttribute(attr.entityAttr.name, value);
        } else {
            values[index] = value;
        }
    }

    AttributeDefImpl findAttributeDef(String name) {
        return viewObject.def.findAttributeDef(name);
    }

    /** Removes the row from its row set and, in an entity view, its entity on commit. */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        viewObject.removeRow(this);
    }

    private ViewObjectImpl accessor(AttributeDefImpl attr) {
        ViewObjectImpl rowSet = accessors.computeIfAbsent(attr.index,
                                                          i -> ViewObjectImpl.create(attr.definition, viewObject.transaction));
        for (String bind : attr.attrs) {
            String[] variableAndAttr = bind.split("=");
            rowSet.setNamedWhereClauseParam(variableAndAttr[0], getAttribute(variableAndAttr[1]));
        }
        rowSet.rows = null;
        return rowSet;
    }
}
