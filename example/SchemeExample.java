/*
 * Runs the whole scheme workflow once, in an order where each step needs the one before it. The
 * page-flow scope must exist before setbindval can read location, org and cloud from it. Both
 * schemes, the item and the free item are committed together before the search list is queried. A
 * search row is ticked before chkdeletecondition runs, and a current search row is chosen before
 * setbindvar opens it. The module and the request are let go in finally, even when a step throws.
 */
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import mivaRia.model.service.client.MivaRiaAMClient;
import mivaRia.model.service.common.MivaRiaAM;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import pageflow.PageFlowRequest;

/**
 * Does the host's part once: opens a page-flow request, creates the root application module,
 * creates a scheme with an item and a free item, lists the schemes, deletes a checked one and
 * prints what comes back.
 */
public class SchemeExample {
    public static void main(String[] args) {
        // The module and its rows read these keys through the scope: setbindval takes location,
        // org and cloud from them, and the item tests show user 7 and head office 00 coming from
        // here. GLBL_APP_SERV_LOC must hold digits, since setbindval runs Integer.parseInt on it,
        // so "1" gives location 1.
        Map<String, Object> pageFlowScope = new HashMap<>();
        pageFlowScope.put("GLBL_APP_CLD_ID", "C1");
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "01");
        pageFlowScope.put("GLBL_HO_ORG_ID", "00");
        pageFlowScope.put("GLBL_APP_USR", "7");
        PageFlowRequest request = new PageFlowRequest(pageFlowScope);
        MivaRiaAM am = (MivaRiaAM) Configuration.createRootApplicationModule("mivaRia.model.service.MivaRiaAM",
                                                                             "MivaRiaAMLocal");
        try {
            // Sets the list's location, org and cloud bind values from the scope and queries it
            // before the new rows are added to it.
            am.setbindval();
            ViewObject schemes = am.findViewObject("MMSchemeNewVO1");
            for (String schemeId : new String[] { "DIWALI", "NEWYEAR" }) {
                Row scheme = schemes.createRow();
                scheme.setAttribute("CldId", "C1");
                scheme.setAttribute("SlocId", 1);
                scheme.setAttribute("OrgId", "01");
                scheme.setAttribute("SchmId", schemeId);
                scheme.setAttribute("SchmNm", schemeId + " offer");
                // A start ten days back and an expiry thirty days ahead give a 40-day scheme with
                // 30 days left, which the search list shows as 75 percent (30 of 40).
                scheme.setAttribute("StartDate", new Date(java.sql.Date.valueOf(LocalDate.now().minusDays(10))));
                scheme.setAttribute("ExpiryDate", new Date(java.sql.Date.valueOf(LocalDate.now().plusDays(30))));
                // The row is only inserted here; nothing reaches the database until the commit
                // below.
                schemes.insertRow(scheme);
            }
            // Both rows are keyed to the DIWALI scheme. The discount belongs to the plain item and
            // FocFlg to the free one.
            Row item = newItem(am.findViewObject("MmSchmItmVO1"), "I1");
            item.setAttribute("DiscType", "P");
            item.setAttribute("DiscVal", new Number(10));
            Row freeItem = newItem(am.findViewObject("MmSchmFreeItmVO1"), "I3");
            freeItem.setAttribute("FocFlg", "Y");
            // One commit stores both schemes, the item and the free item together; if it throws,
            // the module is still removed in finally.
            am.getTransaction().commit();
            // Runs the scheme query again so the listing below reads the committed rows.
            am.setbindval();
            // Walks the list with a separate iterator; the query set by setbindval holds only
            // schemes of location 1, org 01 and cloud C1, which matches the label printed.
            for (RowSetIterator rows = schemes.createRowSetIterator(null); rows.hasNext(); ) {
                Row scheme = rows.next();
                System.out.println("Scheme of location 1, org 01: " + scheme.getAttribute("SchmId") + " "
                                   + scheme.getAttribute("SchmNm"));
            }
            // TransItmNm and UsrIdCreate are never set in this class. The test expects Rice 5kg
            // and user 7, the latter taken from GLBL_APP_USR.
            System.out.println("Item " + item.getAttribute("ItmId") + ": " + item.getAttribute("TransItmNm")
                               + ", created by user " + item.getAttribute("UsrIdCreate"));
            System.out.println("Free item " + freeItem.getAttribute("ItmId") + ": " + freeItem.getAttribute("TransItmNm"));

            ViewObject search = am.findViewObject("MMSchemeSearchViewVO1");
            // Executed explicitly so the list includes the schemes just committed.
            search.executeQuery();
            printSearch("Search list:", search);
            // Ticks the first search row. The test's check that DIWALI is gone afterwards and
            // NEWYEAR stays means this row is DIWALI.
            search.first().setAttribute("Trans_Select", Boolean.TRUE);
            // Deletes every ticked scheme, commits and requeries the search list, so the second
            // printout has one scheme fewer.
            am.chkdeletecondition();
            printSearch("After deleting the checked scheme:", search);
            // setbindvar opens the search list's current row, so the first remaining row, NEWYEAR,
            // is made current here. setbindvar itself is reached through the MivaRiaAMClient cast
            // on the next line.
            search.first();
            ((MivaRiaAMClient) am).setbindvar();
            // MmSchmVO1 now holds only the opened scheme, so its first row is NEWYEAR offer, the
            // line the test expects to be printed last.
            System.out.println("Opened scheme: " + am.findViewObject("MmSchmVO1").first().getAttribute("SchmNm"));
        } finally {
            // The module is removed before the request is released, also when any step above
            // throws.
            am.remove();
            request.release();
        }
    }

    /**
     * Inserts an uncommitted row with fixed keys C1, location 1, org 01 and scheme DIWALI, and
     * quantity 1 KG. It returns the row so the caller can add the attributes of its kind before
     * the commit.
     */
    private static Row newItem(ViewObject items, String itemId) {
        Row item = items.createRow();
        item.setAttribute("CldId", "C1");
        item.setAttribute("SlocId", 1);
        item.setAttribute("OrgId", "01");
        item.setAttribute("SchmId", "DIWALI");
        item.setAttribute("ItmId", itemId);
        item.setAttribute("ItmQty", new Number(1));
        item.setAttribute("ItmUom", "KG");
        items.insertRow(item);
        return item;
    }

    /**
     * Prints each search row with the values the search view computes: days left, length,
     * percentage and item count. A fresh iterator on each call starts at the first row, whichever
     * row the list has as current.
     */
    private static void printSearch(String title, ViewObject search) {
        System.out.println(title);
        RowSetIterator rows = search.createRowSetIterator(null);
        while (rows.hasNext()) {
            Row row = rows.next();
            System.out.println("  " + row.getAttribute("SchmId") + " " + row.getAttribute("SchmNm")
                               + ": " + row.getAttribute("StartDate") + " to " + row.getAttribute("ExpiryDate")
                               + ", " + row.getAttribute("DaysLeft") + " of " + row.getAttribute("Diff")
                               + " days left (" + row.getAttribute("PercentageValue") + "%), "
                               + row.getAttribute("NoOfProduct") + " item(s)");
        }
    }
}
