package mivaRia.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Same variable-manager pattern as ItemForFreeTransLOVImpl, but ItemName, orgVar and hoOrgVar
 * replace the BindVar forms. Each key must match the view definition exactly.
 */
public class ItemForTransLOVImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public ItemForTransLOVImpl() {
    }

    /**
     * This method returns a value for a non-query variable: SlocIdBindVar
     * @return the variable value
     */
    public Integer getSlocIdBindVar() {
        // Integer-typed, matching SlocIdBindVar in the other views of this package.
        return (Integer) ensureVariableManager().getVariableValue("SlocIdBindVar");
    }

    /**
     * This generated method sets a value for a non-query variable: SlocIdBindVar
     * @param value value to bind as SlocIdBindVar
     */
    public void setSlocIdBindVar(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBindVar", value);
    }

    /**
     * This method returns a value for a non-query variable: SCHEME_ID
     * @return the variable value
     */
    public String getSCHEME_ID() {
        return (String) ensureVariableManager().getVariableValue("SCHEME_ID");
    }

    /**
     * This generated method sets a value for a non-query variable: SCHEME_ID
     * @param value value to bind as SCHEME_ID
     */
    public void setSCHEME_ID(String value) {
        ensureVariableManager().setVariableValue("SCHEME_ID", value);
    }

    /**
     * This method returns a value for a non-query variable: ItemName
     * @return the variable value
     */
    public String getItemName() {
        // A bare name without the BindVar suffix. Callers written against
        // ItemForFreeTransLOVImpl's ItemNameBindVar will not reach this variable.
        return (String) ensureVariableManager().getVariableValue("ItemName");
    }

    /**
     * This generated method sets a value for a non-query variable: ItemName
     * @param value value to bind as ItemName
     */
    public void setItemName(String value) {
        ensureVariableManager().setVariableValue("ItemName", value);
    }

    /**
     * This method returns a value for a non-query variable: CldIdBindVar
     * @return the variable value
     */
    public String getCldIdBindVar() {
        return (String) ensureVariableManager().getVariableValue("CldIdBindVar");
    }

    /**
     * This generated method sets a value for a non-query variable: CldIdBindVar
     * @param value value to bind as CldIdBindVar
     */
    public void setCldIdBindVar(String value) {
        ensureVariableManager().setVariableValue("CldIdBindVar", value);
    }

    /**
     * This method returns a value for a non-query variable: orgVar
     * @return the variable value
     */
    public String getorgVar() {
        // orgVar and hoOrgVar pair with orgBindVar and hoOrgBindVar in ItemForFreeTransLOVImpl,
        // and with orgnisationBind and hoOrganisationBind in ItemLOVImpl.
        return (String) ensureVariableManager().getVariableValue("orgVar");
    }

    /**
     * This generated method sets a value for a non-query variable: orgVar
     * @param value value to bind as orgVar
     */
    public void setorgVar(String value) {
        ensureVariableManager().setVariableValue("orgVar", value);
    }

    /**
     * This method returns a value for a non-query variable: hoOrgVar
     * @return the variable value
     */
    public String gethoOrgVar() {
        return (String) ensureVariableManager().getVariableValue("hoOrgVar");
    }

    /**
     * This generated method sets a value for a non-query variable: hoOrgVar
     * @param value value to bind as hoOrgVar
     */
    public void sethoOrgVar(String value) {
        ensureVariableManager().setVariableValue("hoOrgVar", value);
    }
}
