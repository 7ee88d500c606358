package mivaRia.model.views;

import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of the scheme search view. Every attribute is read and written by index, and those indexes
 * come from AttributesEnum.
 */
public class MMSchemeSearchViewVORowImpl extends ViewRowImpl {
    /**
     * Attributes of this row in index order; each constant reads and writes
     * its attribute through the row's typed accessors.
     */
    public enum AttributesEnum {
        /**
         * Constant order is the attribute index order: with firstIndex 0, SchmType is 0, OrgId is
         * 1 and Trans_Select is 13. Reordering, inserting or removing a constant shifts every
         * later index, and the order must match the view definition's attribute order.
         */
        SchmType {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getSchmType();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                // A null value passes the cast. A value of another type throws ClassCastException
                // before the setter runs.
                obj.setSchmType((Integer) value);
            }
        },
        OrgId {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getOrgId();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        },
        SlocId {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getSlocId();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        },
        CldId {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getCldId();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setCldId((String) value);
            }
        },
        SchmId {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getSchmId();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setSchmId((String) value);
            }
        },
        SchmNm {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getSchmNm();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setSchmNm((String) value);
            }
        },
        StartDate {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getStartDate();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                // Uses oracle.jbo.domain.Date, not java.util.Date, so a java.util.Date value fails
                // this cast.
                obj.setStartDate((Date) value);
            }
        },
        ExpiryDate {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getExpiryDate();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setExpiryDate((Date) value);
            }
        },
        Actv {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getActv();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setActv((String) value);
            }
        },
        DaysLeft {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getDaysLeft();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setDaysLeft((Integer) value);
            }
        },
        Diff {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getDiff();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setDiff((Integer) value);
            }
        },
        NoOfProduct {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getNoOfProduct();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setNoOfProduct((Integer) value);
            }
        },
        PercentageValue {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getPercentageValue();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                obj.setPercentageValue((Integer) value);
            }
        },
        Trans_Select {
            @Override
            public Object get(MMSchemeSearchViewVORowImpl obj) {
                return obj.getTrans_Select();
            }

            @Override
            public void put(MMSchemeSearchViewVORowImpl obj, Object value) {
                // Boolean, unlike the other attributes, which are Integer, String or Date.
                obj.setTrans_Select((Boolean) value);
            }
        };

        /**
         * Lazily filled cache of values(), so lookups avoid copying the array on each call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Always 0 here, so each index equals the constant's ordinal.
         */
        private static int firstIndex = 0;

        /**
         * Each constant must override both methods. get returns the attribute through the typed
         * getter, and put casts the value and calls the typed setter.
         */
        public abstract Object get(MMSchemeSearchViewVORowImpl obj);

        public abstract void put(MMSchemeSearchViewVORowImpl obj, Object value);

        /**
         * Absolute attribute index. For example, SchmType gives 0 + 0 = 0 and PercentageValue
         * gives 0 + 12 = 12.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index, 0 + 14 = 14, which is the exclusive upper bound used by the
         * accessor dispatch.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Concurrent first calls may each build an array, but every copy holds the same
            // constants in the same order.
            if (vals == null) {
                vals = values();
            }
            return vals;
        }
    }

    /**
     * These constants are set once at class initialization from the enum, so they always agree
     * with its order.
     */
    public static final int SCHMTYPE = AttributesEnum.SchmType.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SCHMID = AttributesEnum.SchmId.index();
    public static final int SCHMNM = AttributesEnum.SchmNm.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int EXPIRYDATE = AttributesEnum.ExpiryDate.index();
    public static final int ACTV = AttributesEnum.Actv.index();
    public static final int DAYSLEFT = AttributesEnum.DaysLeft.index();
    public static final int DIFF = AttributesEnum.Diff.index();
    public static final int NOOFPRODUCT = AttributesEnum.NoOfProduct.index();
    public static final int PERCENTAGEVALUE = AttributesEnum.PercentageValue.index();
    public static final int TRANS_SELECT = AttributesEnum.Trans_Select.index();

    /**This is the default constructor (do not remove).
     */
    public MMSchemeSearchViewVORowImpl() {
    }

    /**
     * This method returns a value for the "SchmType" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Integer getSchmType() {
        // Getters read by index and cast, so an attribute holding another type throws
        // ClassCastException here.
        return (Integer) getAttributeInternal(SCHMTYPE);
    }

    /**
     * This method sets a value for the "SchmType" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setSchmType(Integer value) {
        // Writes through setAttributeInternal, which skips accessor dispatch. Calling setAttribute
        // here instead would route back through setAttrInvokeAccessor into this setter.
        setAttributeInternal(SCHMTYPE, value);
    }

    /**
     * This method returns a value for the "OrgId" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * This method sets a value for the "OrgId" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * This method returns a value for the "SlocId" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * This method sets a value for the "SlocId" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * This method returns a value for the "CldId" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * This method sets a value for the "CldId" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * This method returns a value for the "SchmId" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public String getSchmId() {
        return (String) getAttributeInternal(SCHMID);
    }

    /**
     * This method sets a value for the "SchmId" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setSchmId(String value) {
        setAttributeInternal(SCHMID, value);
    }

    /**
     * This method returns a value for the "SchmNm" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public String getSchmNm() {
        return (String) getAttributeInternal(SCHMNM);
    }

    /**
     * This method sets a value for the "SchmNm" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setSchmNm(String value) {
        setAttributeInternal(SCHMNM, value);
    }

    /**
     * This method returns a value for the "StartDate" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Date getStartDate() {
        return (Date) getAttributeInternal(STARTDATE);
    }

    /**
     * This method sets a value for the "StartDate" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setStartDate(Date value) {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * This method returns a value for the "ExpiryDate" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Date getExpiryDate() {
        return (Date) getAttributeInternal(EXPIRYDATE);
    }

    /**
     * This method sets a value for the "ExpiryDate" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setExpiryDate(Date value) {
        setAttributeInternal(EXPIRYDATE, value);
    }

    /**
     * This method returns a value for the "Actv" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public String getActv() {
        return (String) getAttributeInternal(ACTV);
    }

    /**
     * This method sets a value for the "Actv" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setActv(String value) {
        setAttributeInternal(ACTV, value);
    }

    /**
     * This method returns a value for the "DaysLeft" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Integer getDaysLeft() {
        return (Integer) getAttributeInternal(DAYSLEFT);
    }

    /**
     * This method sets a value for the "DaysLeft" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setDaysLeft(Integer value) {
        setAttributeInternal(DAYSLEFT, value);
    }

    /**
     * This method returns a value for the "Diff" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Integer getDiff() {
        return (Integer) getAttributeInternal(DIFF);
    }

    /**
     * This method sets a value for the "Diff" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setDiff(Integer value) {
        setAttributeInternal(DIFF, value);
    }

    /**
     * This method returns a value for the "NoOfProduct" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Integer getNoOfProduct() {
        return (Integer) getAttributeInternal(NOOFPRODUCT);
    }

    /**
     * This method sets a value for the "NoOfProduct" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setNoOfProduct(Integer value) {
        setAttributeInternal(NOOFPRODUCT, value);
    }

    /**
     * This method returns a value for the "PercentageValue" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Integer getPercentageValue() {
        return (Integer) getAttributeInternal(PERCENTAGEVALUE);
    }

    /**
     * This method sets a value for the "PercentageValue" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setPercentageValue(Integer value) {
        setAttributeInternal(PERCENTAGEVALUE, value);
    }

    /**
     * This method returns a value for the "Trans_Select" attribute
     * from the current row of the ViewObject.
     * @return the value of the attribute
     */
    public Boolean getTrans_Select() {
        return (Boolean) getAttributeInternal(TRANS_SELECT);
    }

    /**
     * This method sets a value for the "Trans_Select" attribute
     * on the current row with the given value.
     * @param value attribute value
     */
    public void setTrans_Select(Boolean value) {
        setAttributeInternal(TRANS_SELECT, value);
    }

    /**
     * getAttrInvokeAccessor: reads the attribute through its typed getter.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to but not including count, here 0 to 13, go through the
        // enum's typed getter. Index 14 or a negative index falls through to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0 the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes the attribute through its typed setter.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as in the getter. Keep both in step so that reads and writes cover the
        // same attributes.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from writing the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
