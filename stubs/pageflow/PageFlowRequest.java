/*
 * Stand-in for the host's page-flow request (the JSF runtime and its task flow): while it is open
 * it is the current FacesContext, and #{pageFlowScope.NAME} resolves to NAME in its map.
 */
package pageflow;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

/**
 * Only the EL context, expression factory and release are implemented; other FacesContext calls
 * delegate to a wrapped context this stub never sets.
 */
public class PageFlowRequest extends FacesContextWrapper {
    private final ELManager elManager = new ELManager();
    private final Application application = new ApplicationWrapper() {
        @Override
        public ExpressionFactory getExpressionFactory() {
            return ELManager.getExpressionFactory();
        }
    };

    /** Opens the request on this thread with the given page-flow scope. */
    public PageFlowRequest(Map<String, Object> pageFlowScope) {
        elManager.defineBean("pageFlowScope", pageFlowScope);
        setCurrentInstance(this);
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return elManager.getELContext();
    }

    /** Ends the request: there is no current FacesContext any more. */
    @Override
    public void release() {
        setCurrentInstance(null);
    }
}
