/*
 * Client-side proxy for the application module: each method forwards its call by name to the
 * server implementation, passing null argument arrays.
 */
package mivaRia.model.service.client;

import mivaRia.model.service.common.MivaRiaAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class MivaRiaAMClient extends ApplicationModuleImpl implements MivaRiaAM {
    public MivaRiaAMClient() {
    }

    /**
     * Absent from MivaRiaAM, so it can be called only through this class type.
     */
    public void setbindvar() {
        riInvokeExportedMethod(this, "setbindvar", null, null);
    }
    

    @Override
    public void chkdeletecondition() {
        riInvokeExportedMethod(this, "chkdeletecondition", null, null);
    }

    @Override
    public void setbindval() {
        riInvokeExportedMethod(this, "setbindval", null, null);
    }
    
}
