/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): the server side of an
 * application module, its view object instances and its transaction.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    /** View object definition of each instance name. */
    private final Map<String, String> viewUsages = new HashMap<>();
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    /**
     * Creates the module that a definition names, over the connection, and returns its client
     * proxy wired to it.
     */
    public static ApplicationModule createRootApplicationModule(String defName, Connection connection) {
        Element root = Definitions.load(defName);
        ApplicationModuleImpl module = (ApplicationModuleImpl) Definitions.newInstance(
            Definitions.loadClass(root.getAttribute("ComponentClass")));
        for (Element usage : Definitions.children(root, "ViewUsage")) {
            module.viewUsages.put(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
        }
        try {
            module.transaction = new DBTransaction(connection);
        } catch (SQLException e) {
            throw new JboException(e);
        }
        oracle.jbo.client.remote.ApplicationModuleImpl proxy = (oracle.jbo.client.remote.ApplicationModuleImpl)
            Definitions.newInstance(Definitions.loadClass(root.getAttribute("ClientProxyName")));
        proxy.setServerModule(module);
        return proxy;
    }

    /** The view object instance of that name, created on first use; null if the module has none. */
    public ViewObject findViewObject(String name) {
        if (!viewObjects.containsKey(name) && viewUsages.containsKey(name)) {
            viewObjects.put(name, ViewObjectImpl.create(viewUsages.get(name), transaction));
        }
        return viewObjects.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void remove() {
        transaction.close();
    }
}
