/*
 * Declares the module's two calls on the scheme view, deleting a scheme by key and limiting the
 * view to one scheme, each with its own argument order.
 */
package mivaRia.model.views.common;

import oracle.jbo.ViewObject;

/**
 * Client interface of the scheme view object: the methods MmSchmVOImpl exposes to its clients.
 */
public interface MmSchmVO extends ViewObject {
    void deleteFromScheme(Integer SlocId, String OrgId, String SchemeId, String CldId);

    void setBindVar(String OrgId, String SchemeId, Integer SlocId, String CldId);
}
