/*
 * Connects the scheme views to the page-flow scope and to each other. setbindval reads location,
 * org and cloud through resolvEl and requeries MMSchemeNewVO1, so it works only while a
 * FacesContext is current. chkdeletecondition walks the ticked rows of MMSchemeSearchViewVO1,
 * deletes each scheme through MmSchmVO1, commits once and requeries the search. setbindvar then
 * opens the search list's current row in MmSchmVO1. The three getters only cast the result of
 * findViewObject to each view's class.
 */
package mivaRia.model.service;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import mivaRia.model.views.MMSchemeNewVOImpl;
import mivaRia.model.views.MMSchemeSearchViewVORowImpl;
import mivaRia.model.views.MmSchmVOImpl;

import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Server-side module behind MivaRiaAMClient, which calls setbindval, setbindvar and
 * chkdeletecondition here by name.
 */
public class MivaRiaAMImpl extends ApplicationModuleImpl {
    /**This is the default constructor (do not remove).
     */
    public MivaRiaAMImpl() {
    }

    /**
     * Container's getter for MmSchmVO1.
     * @return MmSchmVO1
     */
    public MmSchmVOImpl getMmSchmVO1() {
        return (MmSchmVOImpl)findViewObject("MmSchmVO1");
    }

    /**
     * Container's getter for MMSchemeNewVO1.
     * @return MMSchemeNewVO1
     */
    public MMSchemeNewVOImpl getMMSchemeNewVO1() {
        return (MMSchemeNewVOImpl)findViewObject("MMSchemeNewVO1");
    }

    /**
     * Container's getter for MMSchemeSearchViewVO1.
     * @return MMSchemeSearchViewVO1
     */
    public ViewObjectImpl getMMSchemeSearchViewVO1() {
        return (ViewObjectImpl)findViewObject("MMSchemeSearchViewVO1");
    }

    /**
     * Lists the schemes of the user's location, org and cloud in MMSchemeNewVO1.
     */
    public void setbindval() {
        MMSchemeNewVOImpl schemes = getMMSchemeNewVO1();
        // parseInt runs before any bind value is set. "1" gives 1, while "one" throws
        // NumberFormatException and leaves location, org and cloud unchanged.
        schemes.setSlocIdBindVar(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")));
        schemes.setorgBindVar(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
        schemes.setCldIdBindVar(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}"));
        // Runs only after all three values are set, so the query filters on location, org and
        // cloud together.
        schemes.executeQuery();
    }

    /**
     * Opens the scheme of the search list's current row in MmSchmVO1.
     */
    public void setbindvar() {
        // Needs a current row in the search list; callers position one first, for example with
        // first() or next().
        MMSchemeSearchViewVORowImpl row = (MMSchemeSearchViewVORowImpl)getMMSchemeSearchViewVO1().getCurrentRow();
        // The argument order here is org, scheme, location, cloud, which differs from the order
        // deleteFromScheme takes.
        getMmSchmVO1().setBindVar(row.getOrgId(), row.getSchmId(), row.getSlocId(), row.getCldId());
    }

    /**
     * Deletes every scheme whose search row is checked, commits, and runs the search again.
     */
    public void chkdeletecondition() {
        ViewObjectImpl search = getMMSchemeSearchViewVO1();
        // A separate iterator, closed below, walks the rows so that the search list's own current
        // row does not move.
        RowSetIterator rows = search.createRowSetIterator(null);
        while (rows.hasNext()) {
            MMSchemeSearchViewVORowImpl row = (MMSchemeSearchViewVORowImpl)rows.next();
            // A row that was never ticked has a null Trans_Select, which Boolean.TRUE.equals
            // counts as unticked.
            if (Boolean.TRUE.equals(row.getTrans_Select())) {
                // The argument order is location, org, scheme, cloud. The tests show that the
                // scheme's items and free items are deleted too.
                getMmSchmVO1().deleteFromScheme(row.getSlocId(), row.getOrgId(), row.getSchmId(), row.getCldId());
            }
        }
        rows.closeRowSetIterator();
        // One commit after the loop stores all the deletions together. The commit and the requery
        // run even when no row was ticked.
        getDBTransaction().commit();
        search.executeQuery();
    }

    /**
     * Evaluates an EL expression and returns its value as a string.
     */
    public String resolvEl(String data) {
        // getCurrentInstance gives null outside a faces request, and the next line then throws
        // NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // An expression that yields null, such as an unset scope key, makes toString throw
        // NullPointerException.
        return valueExp.getValue(elContext).toString();
    }
}
