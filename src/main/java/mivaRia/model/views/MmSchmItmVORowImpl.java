package mivaRia.model.views;

import java.util.Objects;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import mivaRia.model.entities.MmSchmItmEOImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for one scheme item. Each attribute index comes from the position of its constant in
 * AttributesEnum. getTransHoOrgId and getTransItmNm compute their values instead of only returning
 * the stored attribute.
 */
public class MmSchmItmVORowImpl extends ViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Each constant's place in this list sets its attribute index (firstIndex plus ordinal).
         * Inserting, removing or reordering a constant therefore shifts every later index and the
         * static index fields that copy them.
         */
        CldId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        SchmId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getSchmId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setSchmId((String)value);
            }
        }
        ,
        ItmId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ,
        ItmQty {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getItmQty();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setItmQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ItmUom {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setItmUom((String)value);
            }
        }
        ,
        ItmPrice {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getItmPrice();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setItmPrice((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        EntityId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setEntityId((Integer)value);
            }
        }
        ,
        DiscType {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getDiscType();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setDiscType((String)value);
            }
        }
        ,
        DiscVal {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getDiscVal();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setDiscVal((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ImgPath {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getImgPath();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setImgPath((String)value);
            }
        }
        ,
        TransItemName {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getTransItemName();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setTransItemName((String)value);
            }
        }
        ,
        TransHoOrgId {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getTransHoOrgId();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setTransHoOrgId((String)value);
            }
        }
        ,
        TransItmNm {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getTransItmNm();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setTransItmNm((String)value);
            }
        }
        ,
        ItemLOV {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getItemLOV();
            }

            // The LOV accessors have no typed setter, so a write goes straight to the attribute
            // slot at this constant's index.
            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemForTransLOV {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getItemForTransLOV();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UomLOV {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getUomLOV();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DiscountTypeLOV {
            public Object get(MmSchmItmVORowImpl obj) {
                return obj.getDiscountTypeLOV();
            }

            public void put(MmSchmItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily filled cache of values(). values() returns a new array on every call, so caching
         * avoids one copy per attribute access.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmSchmItmVORowImpl object);

        public abstract void put(MmSchmItmVORowImpl object, Object value);

        /**
         * With firstIndex 0 this is just the ordinal. For example, CldId is 0, TransItmNm is 18
         * and DiscountTypeLOV is 22.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last valid index. With 23 constants and firstIndex 0 this is 23, so valid
         * indexes run from 0 to 22.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int CLDID = AttributesEnum.CldId.index();

    /**
     * Index of the entity usage passed to getEntity. This is a separate numbering from the
     * attribute indexes above.
     */
    public static final int ENTITY_MMSCHMITMEO = 0;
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
    public static final int IMGPATH = AttributesEnum.ImgPath.index();
    public static final int TRANSITEMNAME = AttributesEnum.TransItemName.index();
    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();
    public static final int TRANSITMNM = AttributesEnum.TransItmNm.index();
    public static final int ITEMLOV = AttributesEnum.ItemLOV.index();
    public static final int ITEMFORTRANSLOV = AttributesEnum.ItemForTransLOV.index();
    public static final int UOMLOV = AttributesEnum.UomLOV.index();
    public static final int DISCOUNTTYPELOV = AttributesEnum.DiscountTypeLOV.index();

    /**
     * This is the default constructor.
     */
    public MmSchmItmVORowImpl() {
    }

    /**
     * Gets the associated entity MmSchmItmEOImpl.
     */
    public MmSchmItmEOImpl getMmSchmItmEO() {
        // Returns entity usage 0, the only entity usage this row declares.
        return (MmSchmItmEOImpl)getEntity(ENTITY_MMSCHMITMEO);
    }

  
    
    /**
     * These fields hold page-flow-scope values, not the row's attributes of the same name. They
     * are evaluated once, when the row object is constructed. A later change in the scope is not
     * seen by this row. Outside a faces request, or with a scope entry unset, a field is null.
     */
    String CldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    String Orgid = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    String HoOrgId =resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
/**
 * Null if the scope entry is missing or is not a whole number, for example "12a".
 */
Integer SlocId;
    {
        try {
            SlocId = Integer.valueOf(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        } catch (NumberFormatException e) {
            // No location: the item lookup in getTransItmNm matches no item.
        }
    }

    /**
     * Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SlocId.
     * @param value value to set the  SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OrgId.
     * @param value value to set the  OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SchmId.
     * @return the SchmId
     */
    public String getSchmId() {
        return (String)getAttributeInternal(SCHMID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SchmId.
     * @param value value to set the  SchmId
     */
    public void setSchmId(String value) {
        setAttributeInternal(SCHMID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ItmId.
     * @param value value to set the  ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItmQty.
     * @return the ItmQty
     */
    public oracle.jbo.domain.Number getItmQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ItmQty.
     * @param value value to set the  ItmQty
     */
    public void setItmQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMQTY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItmUom.
     * @return the ItmUom
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ItmUom.
     * @param value value to set the  ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItmPrice.
     * @return the ItmPrice
     */
    public oracle.jbo.domain.Number getItmPrice() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ItmPrice.
     * @param value value to set the  ItmPrice
     */
    public void setItmPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMPRICE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdCreate.
     * @param value value to set the  UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdCreateDt.
     * @param value value to set the  UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdMod.
     * @param value value to set the  UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdModDt.
     * @param value value to set the  UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntityId.
     * @return the EntityId
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntityId.
     * @param value value to set the  EntityId
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ImgPath.
     * @return the ImgPath
     */
    public String getImgPath() {
        return (String)getAttributeInternal(IMGPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ImgPath.
     * @param value value to set the  ImgPath
     */
    public void setImgPath(String value) {
        setAttributeInternal(IMGPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItemName.
     * @return the TransItemName
     */
    public String getTransItemName() {
        return (String)getAttributeInternal(TRANSITEMNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransItemName.
     * @param value value to set the  TransItemName
     */
    public void setTransItemName(String value) {
        setAttributeInternal(TRANSITEMNAME, value);
    }

    /**
     * Returns the head-office organisation id held in the page flow scope.
     * @return the TransHoOrgId
     */
    public String getTransHoOrgId() {
        // The value is read from the page flow scope on every call. Whatever setTransHoOrgId
        // stored is never returned from here.
        return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    }

    /**
     * Evaluates an EL expression and returns its value as a string.
     */
    public String resolvEl(String data) {
        // FacesContext.getCurrentInstance() is null outside a faces request: there is no value.
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            return null;
        }
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();

        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // An unset scope variable resolves to null.
        return Objects.toString(valueExp.getValue(elContext), null);
    }


    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransHoOrgId.
     * @param value value to set the  TransHoOrgId
     */
    public void setTransHoOrgId(String value) {
        setAttributeInternal(TRANSHOORGID, value);
    }

    /**
     * Looks up the item description for the current item id in the item LOV;
     * falls back to the stored attribute value when none is found.
     * @return the TransItmNm
     */
    public String getTransItmNm() {
        // The description is computed on each read. Every call re-binds and re-runs the ItemLOV
        // query, so each read of this attribute costs one query.
        String itmId=getItmId();
        // With no item id the lookup is skipped and the stored attribute value is returned.
        if(itmId!=null){
            System.out.println("==="+SlocId);
            System.out.println(CldId);
            System.out.println(Orgid);
            System.out.println(HoOrgId);
            System.out.println("item id in item lov is====="+itmId);
            // These bind names must match the variables declared on the ItemLOV view object, or
            // setNamedWhereClauseParam fails. The values come from the fields captured when the
            // row was built, not from the row's own attributes.
            RowSet itemLOV=getItemLOV();
            itemLOV.setNamedWhereClauseParam("SlocIdBindVar",SlocId);
            itemLOV.setNamedWhereClauseParam("CldIdBindVar",CldId);
            itemLOV.setNamedWhereClauseParam("orgnisationBind",Orgid);
            itemLOV.setNamedWhereClauseParam("hoOrganisationBind",HoOrgId);
            itemLOV.setNamedWhereClauseParam("ItmIdBind",itmId);
            itemLOV.executeQuery();
            // An in-memory filter on ItmId over the rows just queried. Only the first match is
            // used.
            Row[] rw=itemLOV.getFilteredRows("ItmId", itmId);
            System.out.println("length of filterd rows is=="+rw.length);
            if(rw.length>0){
                // A match with a null ItmDesc falls through to the stored attribute, just as no
                // match does.
                if(rw[0].getAttribute("ItmDesc")!=null){
            System.out.println(" iam in getter of transient"+rw[0].getAttribute("ItmDesc"));
            return rw[0].getAttribute("ItmDesc").toString();
            }}
        }
        // Whatever setTransItmNm stored is returned only when the item id is null, no LOV row
        // matches, or the match has no ItmDesc.
        return (String)getAttributeInternal(TRANSITMNM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransItmNm.
     * @param value value to set the  TransItmNm
     */
    public void setTransItmNm(String value) {
        setAttributeInternal(TRANSITMNM, value);
    }

    /**
     * Gets the attribute value for the attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CldId.
     * @param value value to set the  CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the attribute DiscType.
     * @return the DiscType
     */
    public String getDiscType() {
        return (String)getAttributeInternal(DISCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DiscType.
     * @param value value to set the  DiscType
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute DiscVal.
     * @return the DiscVal
     */
    public oracle.jbo.domain.Number getDiscVal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DISCVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DiscVal.
     * @param value value to set the  DiscVal
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(DISCVAL, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemLOV.
     */
    public RowSet getItemLOV() {
        return (RowSet)getAttributeInternal(ITEMLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemForTransLOV.
     */
    public RowSet getItemForTransLOV() {
        return (RowSet)getAttributeInternal(ITEMFORTRANSLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> UomLOV.
     */
    public RowSet getUomLOV() {
        return (RowSet)getAttributeInternal(UOMLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DiscountTypeLOV.
     */
    public RowSet getDiscountTypeLOV() {
        return (RowSet)getAttributeInternal(DISCOUNTTYPELOV);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count() belong to this class's enum.
        // Anything outside that range goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Maps the index back to its constant. For example, index 19 becomes ItemLOV, so the
            // ItemLOV row set is returned.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as getAttrInvokeAccessor. An index outside the range is handed to the
        // superclass unchanged.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,  value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * Resolves the data provider of the named data control.
     */
    public Object resolvElDC(String data) {
        // Unlike resolvEl, this needs a current FacesContext. A null result is returned as-is.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // The name is inserted into the expression as given. For example, "X" becomes
        // "#{data.X.dataProvider}".
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}",
                                            Object.class);
        return valueExp.getValue(elContext);

    }
}
