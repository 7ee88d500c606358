/* Stand-in for Oracle ADF Business Components (oracle.jbo): an application module as its client sees it. */
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();

    /** Ends the module and closes its database connection. */
    void remove();
}
