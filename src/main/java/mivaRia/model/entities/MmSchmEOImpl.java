package mivaRia.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * Entity row of a scheme (MM_SCHM), the parent that MmSchmItmEOImpl reaches through MmSchm.
 */
public class MmSchmEOImpl extends EntityImpl {
    /**This is the default constructor (do not remove).
     */
    public MmSchmEOImpl() {
    }
}
