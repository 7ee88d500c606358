/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.client.remote): the client proxy of an
 * application module. It hands each call to the server-side module it is wired to.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule serverModule;

    public void setServerModule(ApplicationModule serverModule) {
        this.serverModule = serverModule;
    }

    public ViewObject findViewObject(String name) {
        return serverModule.findViewObject(name);
    }

    public Transaction getTransaction() {
        return serverModule.getTransaction();
    }

    public void remove() {
        serverModule.remove();
    }

    /** Calls the server module's public method of that name; what it throws passes through. */
    protected Object riInvokeExportedMethod(Object proxy, String methodName, Class<?>[] paramTypes, Object[] args) {
        try {
            return serverModule.getClass().getMethod(methodName, paramTypes == null ? new Class<?>[0] : paramTypes)
                .invoke(serverModule, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
