/*
 * Remote-callable contract for the application module's two no-argument operations.
 */
package mivaRia.model.service.common;

import oracle.jbo.ApplicationModule;

public interface MivaRiaAM extends ApplicationModule {
    void setbindval();

    void chkdeletecondition();
}
