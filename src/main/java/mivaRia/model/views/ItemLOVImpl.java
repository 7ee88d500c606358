package mivaRia.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Mixes two storage kinds: ItmIdBind is a named where-clause parameter, and the rest live in the
 * variable manager. Moving a name from one kind to the other means changing both its accessors and
 * the view definition.
 */
public class ItemLOVImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public ItemLOVImpl() {
    }

    /**
     * This method returns a value for a named where clause parameter: ItmIdBind
     * @return the variable value
     */
    public String getItmIdBind() {
        // Cast to String, so the parameter must be bound with a String for this read to succeed.
        return (String) getNamedWhereClauseParam("ItmIdBind");
    }

    /**
     * This generated method sets a value for a named where clause parameter: ItmIdBind
     * @param value value to bind as ItmIdBind
     */
    public void setItmIdBind(String value) {
        setNamedWhereClauseParam("ItmIdBind", value);
    }

    /**
     * This method returns a value for a non-query variable: SlocIdBindVar
     * @return the variable value
     */
    public Integer getSlocIdBindVar() {
        // Integer-typed, like SlocIdBindVar in the other views.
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
     * This method returns a value for a non-query variable: orgnisationBind
     * @return the variable value
     */
    public String getorgnisationBind() {
        // The key is orgnisationBind while its pair is hoOrganisationBind. Both strings are
        // matched exactly, so neither may be respelled alone.
        return (String) ensureVariableManager().getVariableValue("orgnisationBind");
    }

    /**
     * This generated method sets a value for a non-query variable: orgnisationBind
     * @param value value to bind as orgnisationBind
     */
    public void setorgnisationBind(String value) {
        ensureVariableManager().setVariableValue("orgnisationBind", value);
    }

    /**
     * This method returns a value for a non-query variable: hoOrganisationBind
     * @return the variable value
     */
    public String gethoOrganisationBind() {
        return (String) ensureVariableManager().getVariableValue("hoOrganisationBind");
    }

    /**
     * This generated method sets a value for a non-query variable: hoOrganisationBind
     * @param value value to bind as hoOrganisationBind
     */
    public void sethoOrganisationBind(String value) {
        ensureVariableManager().setVariableValue("hoOrganisationBind", value);
    }
}
