/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): what entity and view rows
 * share, attributes read and written by name through the accessor methods that a row class
 * overrides.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

abstract class AttributeRow implements Row {
    abstract AttributeDefImpl findAttributeDef(String name);

    protected abstract Object getAttributeInternal(int index);

    protected abstract void setAttributeInternal(int index, Object value);

    public Object getAttribute(String name) {
        AttributeDefImpl attr = findAttributeDef(name);
        return Definitions.call(() -> getAttrInvokeAccessor(attr.index, attr));
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = findAttributeDef(name);
        Definitions.call(() -> {
            setAttrInvokeAccessor(attr.index, value, attr);
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }
}
