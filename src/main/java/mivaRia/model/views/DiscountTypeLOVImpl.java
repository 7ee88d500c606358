package mivaRia.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no variables or methods. Its behaviour is entirely that of ViewObjectImpl.
 */
public class DiscountTypeLOVImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public DiscountTypeLOVImpl() {
    }
}
