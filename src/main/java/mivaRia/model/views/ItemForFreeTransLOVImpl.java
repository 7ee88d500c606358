package mivaRia.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * List-of-values view whose six variables live in the variable manager, not as named where-clause
 * parameters. Each key string must match the variable name in the view definition exactly,
 * including case.
 */
public class ItemForFreeTransLOVImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public ItemForFreeTransLOVImpl() {
    }

    /**
     * This method returns a value for a non-query variable: SCHEME_ID
     * @return the variable value
     */
    public String getSCHEME_ID() {
        // The cast throws ClassCastException if something stored a non-String value under this
        // name.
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
     * This method returns a value for a non-query variable: SlocIdBindVar
     * @return the variable value
     */
    public Integer getSlocIdBindVar() {
        // Unlike the other variables here, this one is an Integer, so storing a String under this
        // name breaks the cast.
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
     * This method returns a value for a non-query variable: ItemNameBindVar
     * @return the variable value
     */
    public String getItemNameBindVar() {
        // The key is ItemNameBindVar here but ItemName in ItemForTransLOVImpl. Code shared across
        // the two views must use each view's own name.
        return (String) ensureVariableManager().getVariableValue("ItemNameBindVar");
    }

    /**
     * This generated method sets a value for a non-query variable: ItemNameBindVar
     * @param value value to bind as ItemNameBindVar
     */
    public void setItemNameBindVar(String value) {
        ensureVariableManager().setVariableValue("ItemNameBindVar", value);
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
     * This method returns a value for a non-query variable: orgBindVar
     * @return the variable value
     */
    public String getorgBindVar() {
        // Named orgBindVar and hoOrgBindVar here, but orgVar and hoOrgVar in ItemForTransLOVImpl.
        return (String) ensureVariableManager().getVariableValue("orgBindVar");
    }

    /**
     * This generated method sets a value for a non-query variable: orgBindVar
     * @param value value to bind as orgBindVar
     */
    public void setorgBindVar(String value) {
        ensureVariableManager().setVariableValue("orgBindVar", value);
    }

    /**
     * This method returns a value for a non-query variable: hoOrgBindVar
     * @return the variable value
     */
    public String gethoOrgBindVar() {
        return (String) ensureVariableManager().getVariableValue("hoOrgBindVar");
    }

    /**
     * This generated method sets a value for a non-query variable: hoOrgBindVar
     * @param value value to bind as hoOrgBindVar
     */
    public void sethoOrgBindVar(String value) {
        ensureVariableManager().setVariableValue("hoOrgBindVar", value);
    }
}
