/*
 * Checks the scheme lists end to end. It covers a created scheme reaching the search list, the
 * search list's computed columns and setbindval's filtering by the scope. It also covers
 * setbindvar opening the current search row, chkdeletecondition deleting ticked schemes with their
 * items, and calls through the client proxy.
 */
package mivaRia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import mivaRia.model.service.client.MivaRiaAMClient;
import mivaRia.model.views.MmSchmVOImpl;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.Test;

public class SchemeTest extends ModuleTestCase {
    @Test
    public void schemeCreatedInNewListIsFoundInSearchList() {
        // The list is queried for this user before the new row is inserted into it.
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

    @Test
    public void searchListShowsDaysLeftLengthItemCountAndPercentage() {
        Row scheme = newRow("MMSchemeNewVO1", "C1", 1, "01", "S1");
        scheme.setAttribute("StartDate", day(-10));
        scheme.setAttribute("ExpiryDate", day(30));
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I2");
        newRow("MmSchmFreeItmVO1", "C1", 1, "01", "S1", "I3");
        // A scheme at location 2 still counts in the search list, which therefore shows both
        // schemes.
        newRow("MMSchemeNewVO1", "C1", 2, "01", "S2");
        am.getTransaction().commit();

        Row row = am.findViewObject("MMSchemeSearchViewVO1").first();
        // Ten days back to thirty ahead gives 30 days left of 40, so 30/40 gives 75 percent.
        // NoOfProduct counts the two items but not the free one.
        assertEquals(30, row.getAttribute("DaysLeft"));
        assertEquals(40, row.getAttribute("Diff"));
        assertEquals(2, row.getAttribute("NoOfProduct"));
        assertEquals(75, row.getAttribute("PercentageValue"));
        assertEquals(2, am.findViewObject("MMSchemeSearchViewVO1").getEstimatedRowCount());
    }

    @Test
    public void schemeStartingOnItsExpiryDayHasNoPercentage() {
        Row scheme = newRow("MMSchemeNewVO1", "C1", 1, "01", "S1");
        scheme.setAttribute("StartDate", day(3));
        scheme.setAttribute("ExpiryDate", day(3));
        am.getTransaction().commit();

        Row row = am.findViewObject("MMSchemeSearchViewVO1").first();
        // A start and an expiry on the same day make Diff 0, and PercentageValue is then null.
        assertEquals(0, row.getAttribute("Diff"));
        assertNull(row.getAttribute("PercentageValue"));
    }

    @Test
    public void setbindvalListsTheSchemesOfTheUsersLocationOrgAndCloud() {
        newRow("MMSchemeNewVO1", "C1", 1, "01", "MINE");
        newRow("MMSchemeNewVO1", "C1", 2, "01", "OTHER_LOCATION");
        newRow("MMSchemeNewVO1", "C1", 1, "02", "OTHER_ORG");
        newRow("MMSchemeNewVO1", "C2", 1, "01", "OTHER_CLOUD");
        am.getTransaction().commit();

        // Only MINE matches location 1, org 01 and cloud C1 from the scope.
        am.setbindval();
        ViewObject schemes = am.findViewObject("MMSchemeNewVO1");
        assertEquals(1, schemes.getEstimatedRowCount());
        assertEquals("MINE", schemes.first().getAttribute("SchmId"));
    }

    @Test
    public void setbindvarOpensTheSchemeOfTheCurrentSearchRow() {
        storeScheme("S1", 5);
        storeScheme("S2", 5);
        ViewObject search = am.findViewObject("MMSchemeSearchViewVO1");
        // Two next() calls make S2, the second row, current.
        search.next();
        search.next();
        // setbindvar reads the search row, not the scope, so it works without the head office
        // value.
        pageFlowScope.remove("GLBL_HO_ORG_ID");

        ((MivaRiaAMClient) am).setbindvar();
        ViewObject opened = am.findViewObject("MmSchmVO1");
        assertEquals(1, opened.getEstimatedRowCount());
        assertEquals("S2", opened.first().getAttribute("SchmId"));
    }

    @Test
    public void chkdeleteconditionDeletesCheckedSchemesWithTheirItems() {
        storeScheme("S1", 5);
        storeScheme("S2", 5);
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        newRow("MmSchmFreeItmVO1", "C1", 1, "01", "S1", "I3");
        am.getTransaction().commit();
        ViewObject search = am.findViewObject("MMSchemeSearchViewVO1");
        // Ticks S1, the first search row.
        search.first().setAttribute("Trans_Select", Boolean.TRUE);

        am.chkdeletecondition();
        assertEquals(1, search.getEstimatedRowCount());
        assertEquals("S2", search.first().getAttribute("SchmId"));
        for (String view : new String[] { "MmSchmItmVO1", "MmSchmFreeItmVO1" }) {
            am.findViewObject(view).executeQuery();
            // The ticked scheme's item and free item are gone too.
            assertEquals(0, am.findViewObject(view).getEstimatedRowCount());
        }
    }

    @Test
    public void schemeViewIsNoLongerLimitedAfterDeleteFromScheme() {
        storeScheme("S1", 5);
        storeScheme("S2", 5);
        MmSchmVOImpl schemes = (MmSchmVOImpl) am.findViewObject("MmSchmVO1");
        // Limits the view to S1. After S1 is deleted the view shows S2, so deleteFromScheme also
        // lifts the limit.
        schemes.setBindVar("01", "S1", 1, "C1");

        schemes.deleteFromScheme(1, "01", "S1", "C1");
        assertEquals(1, schemes.getEstimatedRowCount());
        assertEquals("S2", schemes.first().getAttribute("SchmId"));
    }

    @Test
    public void clientProxyRunsTheServerModulesMethods() {
        assertTrue(am instanceof MivaRiaAMClient);
        // The NumberFormatException from parseInt passes through the client proxy without being
        // wrapped.
        pageFlowScope.put("GLBL_APP_SERV_LOC", "one");
        assertThrows(NumberFormatException.class, am::setbindval);
    }
}
