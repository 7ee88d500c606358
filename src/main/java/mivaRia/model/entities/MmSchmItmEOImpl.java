package mivaRia.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row with a five-part key. It records the creating or modifying user through doDML on
 * insert and update.
 */
public class MmSchmItmEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order sets attribute indexes: index equals firstIndex plus ordinal. CldId is 0,
         * ItmQty is 5, and MmSchm is 15. The order must match the attribute order in the entity
         * definition, or get and put reach the wrong attribute.
         */
        CldId {
            public Object get(MmSchmItmEOImpl obj) { return obj.getCldId(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setCldId((String)value); }
        }
        ,
        SlocId {
            public Object get(MmSchmItmEOImpl obj) { return obj.getSlocId(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,
        OrgId {
            public Object get(MmSchmItmEOImpl obj) { return obj.getOrgId(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,
        SchmId {
            public Object get(MmSchmItmEOImpl obj) { return obj.getSchmId(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setSchmId((String)value); }
        }
        ,
        ItmId {
            public Object get(MmSchmItmEOImpl obj) { return obj.getItmId(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setItmId((String)value); }
        }
        ,
        ItmQty {
            public Object get(MmSchmItmEOImpl obj) { return obj.getItmQty(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setItmQty((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmUom {
            public Object get(MmSchmItmEOImpl obj) { return obj.getItmUom(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setItmUom((String)value); }
        }
        ,
        ItmPrice {
            public Object get(MmSchmItmEOImpl obj) { return obj.getItmPrice(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setItmPrice((oracle.jbo.domain.Number)value); }
        }
        ,
        UsrIdCreate {
            public Object get(MmSchmItmEOImpl obj) { return obj.getUsrIdCreate(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmSchmItmEOImpl obj) { return obj.getUsrIdCreateDt(); }
            // The create date has no public setter, so the value is written through the index
            // directly.
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        UsrIdMod {
            public Object get(MmSchmItmEOImpl obj) { return obj.getUsrIdMod(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(MmSchmItmEOImpl obj) { return obj.getUsrIdModDt(); }
            // As with the create date, the modification date has no public setter and is written
            // by index.
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        EntityId {
            public Object get(MmSchmItmEOImpl obj) { return obj.getEntityId(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setEntityId((Integer)value); }
        }
        ,
        DiscType {
            public Object get(MmSchmItmEOImpl obj) { return obj.getDiscType(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setDiscType((String)value); }
        }
        ,
        DiscVal {
            public Object get(MmSchmItmEOImpl obj) { return obj.getDiscVal(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setDiscVal((oracle.jbo.domain.Number)value); }
        }
        ,
        MmSchm {
            public Object get(MmSchmItmEOImpl obj) { return obj.getMmSchm(); }
            public void put(MmSchmItmEOImpl obj, Object value) { obj.setMmSchm((MmSchmEOImpl)value); }
        }
        ;
        /**
         * Cached because values() returns a new array on every call. This is filled on first use.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmSchmItmEOImpl object);
        public abstract void put(MmSchmItmEOImpl object, Object value);

        public int index() {
            // For example, DiscVal has ordinal 14 and firstIndex 0, so its index is 14.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With firstIndex 0 and 16 constants, this gives 16. Valid indexes run from 0 up to
            // 15.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are resolved once when the class loads, so they follow the enum order above.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SCHMID = AttributesEnum.SchmId.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int ITMQTY = AttributesEnum.ItmQty.index();
    public static final int ITMUOM = AttributesEnum.ItmUom.index();
    public static final int ITMPRICE = AttributesEnum.ItmPrice.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTITYID = AttributesEnum.EntityId.index();
    public static final int DISCTYPE = AttributesEnum.DiscType.index();
    public static final int DISCVAL = AttributesEnum.DiscVal.index();
    public static final int MMSCHM = AttributesEnum.MmSchm.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MmSchmItmEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup uses the fully qualified definition name as a string, so renaming or moving
        // the definition requires changing this literal.
        return EntityDefImpl.findDefObject("mivaRia.model.entities.MmSchmItmEO");
    }


    /**
     * Gets the attribute value for SlocId using the alias name SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId using the alias name SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId using the alias name OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId using the alias name OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SchmId using the alias name SchmId.
     * @return the SchmId
     */
    public String getSchmId() {
        return (String) getAttributeInternal(SCHMID);
    }

    /**
     * Sets <code>value</code> as attribute value for SchmId using the alias name SchmId.
     * @param value value to set the SchmId
     */
    public void setSchmId(String value) {
        setAttributeInternal(SCHMID, value);
    }

    /**
     * Gets the attribute value for ItmId using the alias name ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmId using the alias name ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for ItmQty using the alias name ItmQty.
     * @return the ItmQty
     */
    public oracle.jbo.domain.Number getItmQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ITMQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmQty using the alias name ItmQty.
     * @param value value to set the ItmQty
     */
    public void setItmQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMQTY, value);
    }

    /**
     * Gets the attribute value for ItmUom using the alias name ItmUom.
     * @return the ItmUom
     */
    public String getItmUom() {
        return (String) getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmUom using the alias name ItmUom.
     * @param value value to set the ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for ItmPrice using the alias name ItmPrice.
     * @return the ItmPrice
     */
    public oracle.jbo.domain.Number getItmPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ITMPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmPrice using the alias name ItmPrice.
     * @param value value to set the ItmPrice
     */
    public void setItmPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMPRICE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }


    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Gets the attribute value for EntityId using the alias name EntityId.
     * @return the EntityId
     */
    public Integer getEntityId() {
        return (Integer) getAttributeInternal(ENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for EntityId using the alias name EntityId.
     * @param value value to set the EntityId
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * Gets the attribute value for DiscType using the alias name DiscType.
     * @return the DiscType
     */
    public String getDiscType() {
        return (String) getAttributeInternal(DISCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscType using the alias name DiscType.
     * @param value value to set the DiscType
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**
     * Gets the attribute value for DiscVal using the alias name DiscVal.
     * @return the DiscVal
     */
    public oracle.jbo.domain.Number getDiscVal() {
        return (oracle.jbo.domain.Number) getAttributeInternal(DISCVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscVal using the alias name DiscVal.
     * @param value value to set the DiscVal
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(DISCVAL, value);
    }

    /**
     * Gets the attribute value for CldId using the alias name CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId using the alias name CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in the range firstIndex inclusive to count exclusive are handled by the
        // enum. Any other index, for example 16, falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The offset by firstIndex turns the attribute index into the array position of the
            // matching constant.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter. In range, the enum's put is used and the superclass is
        // skipped.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Put casts the value to the attribute's Java type, so a value of another type throws
            // ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated entity MmSchm.
     * @return the MmSchm
     */
    public MmSchmEOImpl getMmSchm() {
        // Returns the associated MmSchmEOImpl reached through the MmSchm attribute, not a copy of
        // its fields.
        return (MmSchmEOImpl) getAttributeInternal(MMSCHM);
    }

    /**
     * Sets <code>value</code> as the associated entity MmSchm.
     * @param value value to set the MmSchm
     */
    public void setMmSchm(MmSchmEOImpl value) {
        // Assigning a different MmSchmEOImpl changes which parent this row is linked to.
        setAttributeInternal(MMSCHM, value);
    }

    /**
     * @param cldId key constituent
     * @param slocId key constituent
     * @param orgId key constituent
     * @param schmId key constituent
     * @param itmId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId, String orgId, String schmId,
                                       String itmId) {
        // Constituents must be in this order, CldId, SlocId, OrgId, SchmId, ItmId, which is the
        // order of the first five enum constants. Reordering them builds a key that matches no
        // row.
        return new Key(new Object[] { cldId, slocId, orgId, schmId, itmId });
    }



    /**
     * @param attributeList list of attribute values to initialize entity row with
     */
    protected void create(AttributeList attributeList) {
        
        super.create(attributeList);
    }

    /**
     * remove: generated method. DO NOT MODIFY.
     */
    public void remove() {
        
        super.remove();
    }

    /**
     * lock: generated method. DO NOT MODIFY.
     */
    public void lock() {
        
        super.lock();
    }

    /**
     * Stamps the current application user as creator or modifier before the DML runs.
     * @param operation specifies the DML operation to be executed
     * @param e transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
         // Only updates and inserts are stamped; a delete goes straight to the superclass with no
         // user id set. Each branch sets its attribute before super.doDML runs, so the stamped
         // value is part of the row being written; moving it after that call would leave it out of
         // the statement.
         if (operation == DML_UPDATE) {
           // The scope value must be a decimal integer string. Anything else makes parseInt throw
           // NumberFormatException, and the DML for this row does not run.
           Integer UserId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
           setUsrIdMod(UserId);
         }else if (operation == DML_INSERT){
           Integer UserId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
           setUsrIdCreate(UserId);
         }
         
        // Every operation reaches the superclass, including ones not matched above.
        super.doDML(operation, e);
    }
    
        
    /**
     * Evaluates a value expression in the current faces context and returns the result as a
     * string.
     */
    public String resolvEl(String data) {

        // This needs a JSF request on the current thread. When getCurrentInstance returns null,
        // for example when the entity is posted outside a faces request, the next line throws
        // NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp  = 
            elFactory.createValueExpression(elContext, data, Object.class);
        // If the expression evaluates to null, toString throws NullPointerException, so callers
        // never get null back. They always get the value's string form.
        return valueExp.getValue(elContext).toString();
    }
}
