/*
 * Gives each test a fresh scope, plus a request and a root module that are opened before the test
 * and closed after it. Helpers insert rows keyed by cloud, location, org and scheme and store
 * committed schemes. Tests change pageFlowScope entries during a test to see how the module
 * reacts.
 */
package mivaRia.model;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import mivaRia.model.service.common.MivaRiaAM;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.After;
import org.junit.Before;

import pageflow.PageFlowRequest;

/**
 * Each test runs inside a page-flow request of user 7 at cloud C1, location 1, org 01 (head
 * office 00), on a root module from the MivaRiaAMLocal configuration: a fresh database.
 */
public abstract class ModuleTestCase {
    /**
     * JUnit makes a new instance for each test, so the map starts empty each time and open() fills
     * it.
     */
    protected final Map<String, Object> pageFlowScope = new HashMap<>();
    protected PageFlowRequest request;
    protected MivaRiaAM am;

    @Before
    public void open() {
        pageFlowScope.put("GLBL_APP_CLD_ID", "C1");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "01");
        pageFlowScope.put("GLBL_HO_ORG_ID", "00");
        pageFlowScope.put("GLBL_APP_USR", "7");
        request = new PageFlowRequest(pageFlowScope);
        // The module is created after the request, and close() removes it before releasing the
        // request.
        am = (MivaRiaAM) Configuration.createRootApplicationModule("mivaRia.model.service.MivaRiaAM", "MivaRiaAMLocal");
    }

    @After
    public void close() {
        am.remove();
        request.release();
    }

    /**
     * day(0) is today and day(-1) is yesterday, turned from a LocalDate into the oracle.jbo Date
     * that the entities take.
     */
    protected static Date day(int daysFromToday) {
        return new Date(java.sql.Date.valueOf(LocalDate.now().plusDays(daysFromToday)));
    }

    /** A new row in the view with the given key attributes (cloud, location, org, scheme[, item]). */
    protected Row newRow(String view, String cldId, int slocId, String orgId, String schemeId, String... itemId) {
        ViewObject rows = am.findViewObject(view);
        Row row = rows.createRow();
        row.setAttribute("CldId", cldId);
        row.setAttribute("SlocId", slocId);
        row.setAttribute("OrgId", orgId);
        row.setAttribute("SchmId", schemeId);
        // Only the first item id is used. With none, ItmId stays unset, as the list-of-values
        // tests need.
        if (itemId.length > 0) {
            row.setAttribute("ItmId", itemId[0]);
        }
        // The row is inserted but not committed; the caller commits.
        rows.insertRow(row);
        return row;
    }

    /** Stores a scheme of C1, location 1, org 01 that started a day ago and runs for the given days. */
    protected void storeScheme(String schemeId, int expiresInDays) {
        // The commit also stores any other rows still pending in the module's transaction.
        Row scheme = newRow("MMSchemeNewVO1", "C1", 1, "01", schemeId);
        // Starting yesterday means the scheme is already running; expiresInDays sets its remaining
        // days.
        scheme.setAttribute("StartDate", day(-1));
        scheme.setAttribute("ExpiryDate", day(expiresInDays));
        am.getTransaction().commit();
    }
}
