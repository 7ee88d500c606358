package mivaRia.model;

import static org.junit.Assert.assertEquals;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.Test;

public class SchemeTest extends ModuleTestCase {
    @Test
    public void schemeCreatedInNewListIsFoundInSearchList() {
        am.setbindval();
        Row scheme = newRow("MMSchemeNewVO1", "C1", 1, "01", "S1");
        scheme.setAttribute("SchmNm", "Winter sale");
        am.getTransaction().commit();

        ViewObject search = am.findViewObject("MMSchemeSearchViewVO1");
        search.executeQuery();
        Row found = search.first();
        assertEquals(1, search.getEstimatedRowCount());
        assertEquals("S1", found.getAttribute("SchmId"));
        assertEquals("Winter sale", found.getAttribute("SchmNm"));
    }
}
