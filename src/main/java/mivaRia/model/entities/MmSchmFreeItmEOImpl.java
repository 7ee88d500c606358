package mivaRia.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * Entity row of a scheme's free item (MM_SCHM_FREE_ITM), behind MmSchmFreeItmVORowImpl.
 */
public class MmSchmFreeItmEOImpl extends EntityImpl {
    /**This is the default constructor (do not remove).
     */
    public MmSchmFreeItmEOImpl() {
    }
}
