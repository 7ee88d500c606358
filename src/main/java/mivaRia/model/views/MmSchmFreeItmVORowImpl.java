package mivaRia.model.views;

import java.util.Objects;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import mivaRia.model.entities.MmSchmFreeItmEOImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for scheme free-item lines. Persistent attributes map to one entity usage. TransHoOrgId
 * and TransItmNm are computed from page-flow context and the item LOV. The four LOV attributes
 * expose view accessor row sets.
 */
public class MmSchmFreeItmVORowImpl extends ViewRowImpl {
    /**
     * Position of the entity usage in this view object. getEntity is called with this index to
     * reach the backing entity.
     */
    public static final int ENTITY_MMSCHMFREEITMEO = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Entry order fixes the attribute index: index() is firstIndex plus ordinal, so SlocId is
         * 0, ItmId is 3, TransItmNm is 19 and DiscountTypeLOV1 is 23. The order must match the
         * attribute order of the view object definition. Inserting or moving an entry shifts every
         * later index.
         */
        SlocId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                // The cast assumes the framework passes the attribute's declared type. Any other
                // type throws ClassCastException here.
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        SchmId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getSchmId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setSchmId((String)value);
            }
        }
        ,
        ItmId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ,
        ItmQty {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getItmQty();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setItmQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ItmUom {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setItmUom((String)value);
            }
        }
        ,
        ItmPrice {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getItmPrice();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setItmPrice((oracle.jbo.domain.Number)value);
            }
        }
        ,
        DiscType {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getDiscType();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setDiscType((String)value);
            }
        }
        ,
        DiscVal {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getDiscVal();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setDiscVal((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setUsrIdModDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        EntityId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setEntityId((Integer)value);
            }
        }
        ,
        FocFlg {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getFocFlg();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setFocFlg((String)value);
            }
        }
        ,
        CldId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        ImgPath {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getImgPath();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setImgPath((String)value);
            }
        }
        ,
        TransFreeItemName {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getTransFreeItemName();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setTransFreeItemName((String)value);
            }
        }
        ,
        TransHoOrgId {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getTransHoOrgId();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setTransHoOrgId((String)value);
            }
        }
        ,
        TransItmNm {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getTransItmNm();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setTransItmNm((String)value);
            }
        }
        ,
        ItemLOV1 {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getItemLOV1();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                // LOV accessors have no typed setter, so the value goes straight into the
                // attribute slot at this entry's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemForFreeTransLOV1 {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getItemForFreeTransLOV1();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UomLOV1 {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getUomLOV1();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DiscountTypeLOV1 {
            public Object get(MmSchmFreeItmVORowImpl obj) {
                return obj.getDiscountTypeLOV1();
            }

            public void put(MmSchmFreeItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches values() on first use, because values() builds a new array on every call.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmSchmFreeItmVORowImpl object);

        public abstract void put(MmSchmFreeItmVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0, the index equals the ordinal. Example: TransItmNm has ordinal 19
            // and index 19.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last handled index. With 24 entries and firstIndex 0 this is 24, so
            // indexes 0 through 23 are dispatched through the enum.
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
     * Resolved once when the class loads, from the enum order. These constants must stay
     * consistent with AttributesEnum.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();

    public static final int ORGID = AttributesEnum.OrgId.index();

    public static final int SCHMID = AttributesEnum.SchmId.index();

    public static final int ITMID = AttributesEnum.ItmId.index();

    public static final int ITMQTY = AttributesEnum.ItmQty.index();

    public static final int ITMUOM = AttributesEnum.ItmUom.index();

    public static final int ITMPRICE = AttributesEnum.ItmPrice.index();

    public static final int DISCTYPE = AttributesEnum.DiscType.index();

    public static final int DISCVAL = AttributesEnum.DiscVal.index();

    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();

    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();

    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();

    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    public static final int ENTITYID = AttributesEnum.EntityId.index();

    public static final int FOCFLG = AttributesEnum.FocFlg.index();

    public static final int CLDID = AttributesEnum.CldId.index();

    public static final int IMGPATH = AttributesEnum.ImgPath.index();

    public static final int TRANSFREEITEMNAME = AttributesEnum.TransFreeItemName.index();

    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();

    public static final int TRANSITMNM = AttributesEnum.TransItmNm.index();

    public static final int ITEMLOV1 = AttributesEnum.ItemLOV1.index();

    public static final int ITEMFORFREETRANSLOV1 = AttributesEnum.ItemForFreeTransLOV1.index();

    public static final int UOMLOV1 = AttributesEnum.UomLOV1.index();

    public static final int DISCOUNTTYPELOV1 = AttributesEnum.DiscountTypeLOV1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MmSchmFreeItmVORowImpl() {
    }

    /**
     * Gets MmSchmFreeItmEO entity object.
     * @return the MmSchmFreeItmEO
     */
    public MmSchmFreeItmEOImpl getMmSchmFreeItmEO() {
        // Returns the entity instance backing this row at entity-usage index 0. Changes made
        // through it are the changes the row persists.
        return (MmSchmFreeItmEOImpl)getEntity(ENTITY_MMSCHMFREEITMEO);
    }

    /**
     * These four fields are set when each row object is built: after the superclass constructor,
     * before the constructor body. Outside a faces request, or with a pageFlowScope value unset,
     * a field is null. They are read once per row instance and never refreshed, so a row keeps the
     * context it was built under.
     */
    String CldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    String Orgid = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    String HoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    /**
     * The service location arrives through EL as text and is parsed; a missing or non-numeric
     * value leaves it null.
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
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SCHM_ID using the alias name SchmId.
     * @return the SCHM_ID
     */
    public String getSchmId() {
        return (String)getAttributeInternal(SCHMID);
    }

    /**
     * Sets <code>value</code> as attribute value for SCHM_ID using the alias name SchmId.
     * @param value value to set the SCHM_ID
     */
    public void setSchmId(String value) {
        setAttributeInternal(SCHMID, value);
    }

    /**
     * Gets the attribute value for ITM_ID using the alias name ItmId.
     * @return the ITM_ID
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for ITM_ID using the alias name ItmId.
     * @param value value to set the ITM_ID
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for ITM_QTY using the alias name ItmQty.
     * @return the ITM_QTY
     */
    public oracle.jbo.domain.Number getItmQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ITM_QTY using the alias name ItmQty.
     * @param value value to set the ITM_QTY
     */
    public void setItmQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMQTY, value);
    }

    /**
     * Gets the attribute value for ITM_UOM using the alias name ItmUom.
     * @return the ITM_UOM
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITM_UOM using the alias name ItmUom.
     * @param value value to set the ITM_UOM
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for ITM_PRICE using the alias name ItmPrice.
     * @return the ITM_PRICE
     */
    public oracle.jbo.domain.Number getItmPrice() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for ITM_PRICE using the alias name ItmPrice.
     * @param value value to set the ITM_PRICE
     */
    public void setItmPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMPRICE, value);
    }

    /**
     * Gets the attribute value for DISC_TYPE using the alias name DiscType.
     * @return the DISC_TYPE
     */
    public String getDiscType() {
        return (String)getAttributeInternal(DISCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DISC_TYPE using the alias name DiscType.
     * @param value value to set the DISC_TYPE
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**
     * Gets the attribute value for DISC_VAL using the alias name DiscVal.
     * @return the DISC_VAL
     */
    public oracle.jbo.domain.Number getDiscVal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DISCVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for DISC_VAL using the alias name DiscVal.
     * @param value value to set the DISC_VAL
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(DISCVAL, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public oracle.jbo.domain.Date getUsrIdCreateDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public oracle.jbo.domain.Date getUsrIdModDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for ENTITY_ID using the alias name EntityId.
     * @return the ENTITY_ID
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ENTITY_ID using the alias name EntityId.
     * @param value value to set the ENTITY_ID
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * Gets the attribute value for IMG_PATH using the alias name ImgPath.
     * @return the IMG_PATH
     */
    public String getImgPath() {
        return (String)getAttributeInternal(IMGPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for IMG_PATH using the alias name ImgPath.
     * @param value value to set the IMG_PATH
     */
    public void setImgPath(String value) {
        setAttributeInternal(IMGPATH, value);
    }

    /**
     * Gets the attribute value for TRANS_FREE_ITEM_NAME using the alias name TransFreeItemName.
     * @return the TRANS_FREE_ITEM_NAME
     */
    public String getTransFreeItemName() {
        return (String)getAttributeInternal(TRANSFREEITEMNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TRANS_FREE_ITEM_NAME using the alias name TransFreeItemName.
     * @param value value to set the TRANS_FREE_ITEM_NAME
     */
    public void setTransFreeItemName(String value) {
        setAttributeInternal(TRANSFREEITEMNAME, value);
    }

    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransHoOrgId.
     * @return the TransHoOrgId
     */
    public String getTransHoOrgId() {
        // Always re-reads the head-office org from pageFlowScope. The value stored by
        // setTransHoOrgId is never returned by this getter.
        return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    }

    /**
     * Evaluates an EL expression against the current JSF request and returns its text form.
     * Outside a request thread FacesContext.getCurrentInstance() yields null, and so does this, as
     * it does for an expression that resolves to null.
     */
    public String resolvEl(String data) {
            FacesContext fc = FacesContext.getCurrentInstance();
            if (fc == null) {
                return null;
            }
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
            return Objects.toString(valueExp.getValue(elContext), null);
        }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransHoOrgId.
     * @param value value to set the TRANS_HO_ORG_ID
     */
    public void setTransHoOrgId(String value) {
        // Stores into the row's attribute slot, but getTransHoOrgId does not read that slot back.
        setAttributeInternal(TRANSHOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItmNm.
     * @return the TransItmNm
     */
    public String getTransItmNm() {
        // When ItmId is set, the description is looked up live from the item LOV on every call,
        // not read from the stored value. The stored attribute is the fallback when ItmId is null,
        // when no LOV row matches, or when the match has no ItmDesc.
        String itmId=getItmId();
       if(itmId!=null) {
            //to get requried query from lov
       System.out.println("==="+SlocId );
            System.out.println(CldId);
            System.out.println(Orgid);
            System.out.println(HoOrgId);

           
            
            System.out.println("item id in item lov is====="+itmId);
            // The LOV row set comes from the view accessor attribute, so it is shared by every
            // read of this row. Rebinding and re-executing it here replaces whatever rows it held
            // before.
            RowSet itemLOV=  getItemLOV1();
                              
           // The bind names must match the bind variables declared on the LOV view object exactly.
           // An unknown name makes the call fail rather than being ignored.
           itemLOV.setNamedWhereClauseParam("SlocIdBindVar", SlocId);
            itemLOV.setNamedWhereClauseParam("CldIdBindVar", CldId);
            itemLOV.setNamedWhereClauseParam("orgnisationBind", Orgid);
            itemLOV.setNamedWhereClauseParam("hoOrganisationBind", HoOrgId);
            itemLOV.setNamedWhereClauseParam("ItmIdBind", itmId);
           itemLOV.executeQuery();                  
                       
            // Filters the fetched rows in memory by ItmId equality. If several rows match, only
            // the first is used.
            Row[] rw = itemLOV.getFilteredRows("ItmId", itmId);
            System.out.println("length of filterd rows is=="+rw.length);
             // An empty result falls through to the stored TransItmNm value.
             if(rw.length>0){  
            if(rw[0].getAttribute("ItmDesc")!=null){
            System.out.println(" iam in getter of transient"+rw[0].getAttribute("ItmDesc"));
           
            // Returns the text form of the matched description and skips the stored attribute
            // entirely.
            return rw[0].getAttribute("ItmDesc").toString();}
                }}
        return (String)getAttributeInternal(TRANSITMNM);
    }


    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransItmNm.
     * @param value value to set the TRANS_ITM_NM
     */
    public void setTransItmNm(String value) {
        setAttributeInternal(TRANSITMNM, value);
    }

    /**
     * getItemLOV1.
     * @return RowSet
     */
    public RowSet getItemLOV1() {
        // View accessor row set for the item list of values, used by getTransItmNm to resolve item
        // descriptions. The cast assumes the accessor attribute yields a RowSet.
        return (RowSet)getAttributeInternal(ITEMLOV1);
    }

    /**
     * getItemForFreeTransLOV1.
     * @return RowSet
     */
    public RowSet getItemForFreeTransLOV1() {
        return (RowSet)getAttributeInternal(ITEMFORFREETRANSLOV1);
    }

    /**
     * getUomLOV1.
     * @return RowSet
     */
    public RowSet getUomLOV1() {
        return (RowSet)getAttributeInternal(UOMLOV1);
    }

    /**
     * getDiscountTypeLOV1.
     * @return RowSet
     */
    public RowSet getDiscountTypeLOV1() {
        return (RowSet)getAttributeInternal(DISCOUNTTYPELOV1);
    }

    /**
     * Gets the attribute value for FOC_FLG using the alias name FocFlg.
     * @return the FOC_FLG
     */
    public String getFocFlg() {
        return (String)getAttributeInternal(FOCFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for FOC_FLG using the alias name FocFlg.
     * @param value value to set the FOC_FLG
     */
    public void setFocFlg(String value) {
        setAttributeInternal(FOCFLG, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside [firstIndex, count) dispatch through the enum. Example: index 3
        // calls getItmId(), and index 24 or above goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as the getter. The return keeps an in-range index from reaching the
        // superclass as well.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
