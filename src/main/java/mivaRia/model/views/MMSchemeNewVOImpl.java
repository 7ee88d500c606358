package mivaRia.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * All three values are named where-clause parameters, so they feed the query's WHERE clause. Their
 * names match those in ItemForFreeTransLOVImpl, but they are stored differently.
 */
public class MMSchemeNewVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public MMSchemeNewVOImpl() {
    }

    /**
     * This method returns a value for a named where clause parameter: SlocIdBindVar
     * @return the variable value
     */
    public Integer getSlocIdBindVar() {
        // Integer, unlike orgBindVar and CldIdBindVar, which are Strings. The bound value must be
        // an Integer for this cast.
        return (Integer) getNamedWhereClauseParam("SlocIdBindVar");
    }

    /**
     * This generated method sets a value for a named where clause parameter: SlocIdBindVar
     * @param value value to bind as SlocIdBindVar
     */
    public void setSlocIdBindVar(Integer value) {
        setNamedWhereClauseParam("SlocIdBindVar", value);
    }

    /**
     * This method returns a value for a named where clause parameter: orgBindVar
     * @return the variable value
     */
    public String getorgBindVar() {
        return (String) getNamedWhereClauseParam("orgBindVar");
    }

    /**
     * This generated method sets a value for a named where clause parameter: orgBindVar
     * @param value value to bind as orgBindVar
     */
    public void setorgBindVar(String value) {
        setNamedWhereClauseParam("orgBindVar", value);
    }

    /**
     * This method returns a value for a named where clause parameter: CldIdBindVar
     * @return the variable value
     */
    public String getCldIdBindVar() {
        return (String) getNamedWhereClauseParam("CldIdBindVar");
    }

    /**
     * This generated method sets a value for a named where clause parameter: CldIdBindVar
     * @param value value to bind as CldIdBindVar
     */
    public void setCldIdBindVar(String value) {
        setNamedWhereClauseParam("CldIdBindVar", value);
    }
}
