package mivaRia.model.views;

import java.util.Objects;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import mivaRia.model.views.common.MmSchmVO;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for schemes. Besides the generated bind-variable accessors, it adds a filtered
 * delete and a helper that sets all four bind variables.
 */
public class MmSchmVOImpl extends ViewObjectImpl implements MmSchmVO{
    public MmSchmVOImpl() {
    }
    /**
     * Evaluated when the view object is constructed. Outside a faces request, or with a scope
     * value unset, a field is null; so is SlocId for a non-numeric scope value.
     */
    String CldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    String Orgid = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    String HoOrgId =resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
Integer SlocId;
    {
        try {
            SlocId = Integer.valueOf(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        } catch (NumberFormatException e) {
            // No location.
        }
    }
     
    /**
     * Removes every row that matches all four keys, leaving the removals pending in the
     * transaction. Afterwards the where clause and the four bind values are cleared and the query
     * re-run.
     */
    public void deleteFromScheme(Integer SlocId,String OrgId,String SchemeId,String CldId) {
        this.setWhereClause("SLOC_ID=:SlocIdBindVar AND ORG_ID=:OrgIdBindVar AND CLD_ID=:CldIdBindVar AND SCHM_ID=:SchemeIdBindVar");
      this.setNamedWhereClauseParam("SlocIdBindVar",SlocId);
      this.setNamedWhereClauseParam("CldIdBindVar",CldId);
      this.setNamedWhereClauseParam("OrgIdBindVar",OrgId);
      this.setNamedWhereClauseParam("SchemeIdBindVar",SchemeId);
      this.executeQuery();
      System.out.println("total no of rows in mmschm vo is=="+this.getEstimatedRowCount());
      // A secondary iterator walks the matches so the row set's own current row is not used as the
      // loop cursor.
      RowSetIterator createRowSetIterator = this.createRowSetIterator(null);
            while(createRowSetIterator.hasNext()) {
                System.out.println("MMScheme");
                Row row = createRowSetIterator.next();
                row.remove();
            }
      createRowSetIterator.closeRowSetIterator();
      // Clearing the clause and the values keeps later queries from staying limited to the deleted
      // scheme; setBindVar re-runs the query.
      this.setWhereClause(null);
      this.setBindVar(null, null, null, null);
    }

    /**
     * Returns the bind variable value for SlocIdBindVar.
     * @return bind variable value for SlocIdBindVar
     */
    public Integer getSlocIdBindVar() {
        return (Integer)ensureVariableManager().getVariableValue("SlocIdBindVar");
    }

    /**
     * Sets <code>value</code> for bind variable SlocIdBindVar.
     * @param value value to bind as SlocIdBindVar
     */
    public void setSlocIdBindVar(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBindVar", value);       executeQuery(); 
    }

    /**
     * Returns the bind variable value for OrgIdBindVar.
     * @return bind variable value for OrgIdBindVar
     */
    public String getOrgIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("OrgIdBindVar");
    }

    /**
     * Sets <code>value</code> for bind variable OrgIdBindVar.
     * @param value value to bind as OrgIdBindVar
     */
    public void setOrgIdBindVar(String value) {
        ensureVariableManager().setVariableValue("OrgIdBindVar", value);       executeQuery();
    }

    /**
     * Returns the bind variable value for SchemeIdBindVar.
     * @return bind variable value for SchemeIdBindVar
     */
    public String getSchemeIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("SchemeIdBindVar");
    }

    /**
     * Sets <code>value</code> for bind variable SchemeIdBindVar.
     * @param value value to bind as SchemeIdBindVar
     */
    public void setSchemeIdBindVar(String value) {
        ensureVariableManager().setVariableValue("SchemeIdBindVar", value);       executeQuery();
    }

    /**
     * The first three setters each run executeQuery, and so does the last line, so this runs four
     * queries. The first three run with only some of the new values bound.
     */
    public void setBindVar(String OrgId, String SchemeId, Integer SlocId, String CldId) {
        this.setSlocIdBindVar(SlocId);
        this.setOrgIdBindVar(OrgId);
        this.setSchemeIdBindVar(SchemeId);
        this.setCldIdBindVar(CldId);
        this.executeQuery();
        
    }

    /**
     * Returns the bind variable value for CldIdBindVar.
     * @return bind variable value for CldIdBindVar
     */
    public String getCldIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("CldIdBindVar");
    }

    /**
     * Sets <code>value</code> for bind variable CldIdBindVar.
     * @param value value to bind as CldIdBindVar
     */
    public void setCldIdBindVar(String value) {
        // Unlike the other three bind-variable setters, this one does not re-run the query.
        ensureVariableManager().setVariableValue("CldIdBindVar", value);
        
        
        
    }

    /**
     * Evaluates an EL expression and returns its value as a string; null outside a faces request
     * or for an unset value.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            return null;
        }
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();

        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        return Objects.toString(valueExp.getValue(elContext), null);
    }
}
