/*
 * Checks the item and free item rows of a scheme. It covers who created or changed them and the
 * names and head office they take from the item data and the scope. It also covers which items
 * their lists of values offer, how they behave when the scope is odd or the request is gone, and
 * finding and locking a stored item by its key. Seeded items I1 and I3 are expected to be named
 * Rice 5kg and Sugar 1kg.
 */
package mivaRia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import mivaRia.model.entities.MmSchmItmEOImpl;
import mivaRia.model.views.ItemForFreeTransLOVImpl;
import mivaRia.model.views.ItemForTransLOVImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.server.DBTransaction;

import org.junit.Test;

public class SchemeItemTest extends ModuleTestCase {
    /**
     * Requeries so the row reflects what is stored. first() is null when nothing is stored, which
     * the removal checks rely on.
     */
    private Row storedRow(String view) {
        ViewObject rows = am.findViewObject(view);
        rows.executeQuery();
        return rows.first();
    }

    /**
     * Takes an Object because getAttribute returns one, and collects ItmId in the order the row
     * set yields its rows.
     */
    private static List<Object> itemIds(Object rowSet) {
        List<Object> ids = new ArrayList<>();
        RowSetIterator rows = ((RowSet) rowSet).createRowSetIterator(null);
        while (rows.hasNext()) {
            ids.add(rows.next().getAttribute("ItmId"));
        }
        return ids;
    }

    @Test
    public void itemIsCreatedEditedAndRemovedWithTheUserStamped() {
        storeScheme("S1", 5);
        Row item = newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        item.setAttribute("ItmQty", new Number(2));
        am.getTransaction().commit();
        // The name and the head office are filled without being set; head office 00 comes from
        // GLBL_HO_ORG_ID.
        assertEquals("Rice 5kg", item.getAttribute("TransItmNm"));
        assertEquals("00", item.getAttribute("TransHoOrgId"));

        Row stored = storedRow("MmSchmItmVO1");
        // The user id is stored as a number: the scope value "7" becomes 7.
        assertEquals(7, stored.getAttribute("UsrIdCreate"));
        assertEquals("img/I1.png", stored.getAttribute("ImgPath"));
        // Changing the user before the update shows that UsrIdMod takes the current user while
        // UsrIdCreate keeps 7.
        pageFlowScope.put("GLBL_APP_USR", "8");
        stored.setAttribute("ItmQty", new Number(3));
        am.getTransaction().commit();
        stored = storedRow("MmSchmItmVO1");
        assertEquals(new Number(3), stored.getAttribute("ItmQty"));
        assertEquals(7, stored.getAttribute("UsrIdCreate"));
        assertEquals(8, stored.getAttribute("UsrIdMod"));

        stored.remove();
        am.getTransaction().commit();
        assertNull(storedRow("MmSchmItmVO1"));
    }

    @Test
    public void transItmNmIsTheStoredValueWithoutAKnownItem() {
        storeScheme("S1", 5);
        Row item = newRow("MmSchmItmVO1", "C1", 1, "01", "S1");
        // With no ItmId, TransItmNm keeps what was typed. Setting I5, which the test treats as an
        // unknown item, keeps it too.
        item.setAttribute("TransItmNm", "typed");
        assertEquals("typed", item.getAttribute("TransItmNm"));
        item.setAttribute("ItmId", "I5");
        assertEquals("typed", item.getAttribute("TransItmNm"));
    }

    @Test
    public void nonNumericUserFailsTheCommitAndWritesNothingUntilCorrected() {
        storeScheme("S1", 5);
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        // A user id that is not a number fails the commit with NumberFormatException and nothing
        // is written. The inserted row stays pending, so once "7" is restored the same commit
        // stores it.
        pageFlowScope.put("GLBL_APP_USR", "admin");
        assertThrows(NumberFormatException.class, () -> am.getTransaction().commit());
        assertNull(storedRow("MmSchmItmVO1"));

        pageFlowScope.put("GLBL_APP_USR", "7");
        am.getTransaction().commit();
        assertEquals(7, storedRow("MmSchmItmVO1").getAttribute("UsrIdCreate"));
    }

    @Test
    public void itemRowsAreFetchedWithAScopeValueUnsetOrNonNumericOrOutsideTheRequest() {
        storeScheme("S1", 5);
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        newRow("MmSchmFreeItmVO1", "C1", 1, "01", "S1", "I1");
        am.getTransaction().commit();
        // Without GLBL_HO_ORG_ID, both views still fetch their rows and name their item.
        pageFlowScope.remove("GLBL_HO_ORG_ID");
        assertEquals("Rice 5kg", storedRow("MmSchmItmVO1").getAttribute("TransItmNm"));
        assertEquals("Rice 5kg", storedRow("MmSchmFreeItmVO1").getAttribute("TransItmNm"));

        // A location that does not parse leaves TransItmNm null, but the row is still fetched
        // rather than the query failing.
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1a");
        assertNull(storedRow("MmSchmItmVO1").getAttribute("TransItmNm"));
        assertNull(storedRow("MmSchmFreeItmVO1").getAttribute("TransItmNm"));

        // Outside the request, the rows are still fetched with their keys.
        request.release();
        assertEquals("I1", storedRow("MmSchmItmVO1").getAttribute("ItmId"));
        assertEquals("I1", storedRow("MmSchmFreeItmVO1").getAttribute("ItmId"));
    }

    @Test
    public void freeItemIsCreatedEditedAndRemoved() {
        storeScheme("S1", 5);
        Row free = newRow("MmSchmFreeItmVO1", "C1", 1, "01", "S1", "I3");
        free.setAttribute("FocFlg", "Y");
        am.getTransaction().commit();
        assertEquals("Sugar 1kg", free.getAttribute("TransItmNm"));
        assertEquals("00", free.getAttribute("TransHoOrgId"));

        Row stored = storedRow("MmSchmFreeItmVO1");
        assertEquals("Y", stored.getAttribute("FocFlg"));
        stored.setAttribute("FocFlg", "N");
        am.getTransaction().commit();
        stored = storedRow("MmSchmFreeItmVO1");
        assertEquals("N", stored.getAttribute("FocFlg"));

        stored.remove();
        am.getTransaction().commit();
        assertNull(storedRow("MmSchmFreeItmVO1"));
    }

    @Test
    public void itemListsOfValuesOfferTheRowsItemsNotYetInTheScheme() {
        storeScheme("S1", 5);
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        am.getTransaction().commit();
        // This new row has no item. Because I1 is already in S1, its list offers only I2 and I3.
        Row item = newRow("MmSchmItmVO1", "C1", 1, "01", "S1");
        assertEquals(List.of("I2", "I3"), itemIds(item.getAttribute("ItemForTransLOV")));
        // Typing Ri sets the list's ItemName and narrows the list to I2.
        item.setAttribute("TransItemName", "Ri");
        ItemForTransLOVImpl offered = (ItemForTransLOVImpl) item.getAttribute("ItemForTransLOV");
        assertEquals("Ri", offered.getItemName());
        assertEquals(List.of("I2"), itemIds(offered));

        // With ItmId set, ItemLOV holds just that item, and the unit and discount type lists have
        // two rows each.
        item.setAttribute("ItmId", "I3");
        assertEquals(List.of("I3"), itemIds(item.getAttribute("ItemLOV")));
        assertEquals(2, ((RowSet) item.getAttribute("UomLOV")).getEstimatedRowCount());
        assertEquals(2, ((RowSet) item.getAttribute("DiscountTypeLOV")).getEstimatedRowCount());
    }

    @Test
    public void freeItemListsOfValuesOfferTheRowsItemsNotYetFreeInTheScheme() {
        storeScheme("S1", 5);
        newRow("MmSchmFreeItmVO1", "C1", 1, "01", "S1", "I3");
        am.getTransaction().commit();
        Row free = newRow("MmSchmFreeItmVO1", "C1", 1, "01", "S1");
        // Because I3 is already free in S1, the name Rice offers I2 then I1, and Sugar offers
        // nothing.
        free.setAttribute("TransFreeItemName", "Rice");
        ItemForFreeTransLOVImpl offered = (ItemForFreeTransLOVImpl) free.getAttribute("ItemForFreeTransLOV1");
        assertEquals("Rice", offered.getItemNameBindVar());
        assertEquals(List.of("I2", "I1"), itemIds(offered));
        free.setAttribute("TransFreeItemName", "Sugar");
        assertEquals(List.of(), itemIds(free.getAttribute("ItemForFreeTransLOV1")));

        // ItemLOV1 is empty for I4, while its unit and discount lists still have two rows each.
        free.setAttribute("ItmId", "I4");
        assertEquals(List.of(), itemIds(free.getAttribute("ItemLOV1")));
        assertEquals(2, ((RowSet) free.getAttribute("UomLOV1")).getEstimatedRowCount());
        assertEquals(2, ((RowSet) free.getAttribute("DiscountTypeLOV1")).getEstimatedRowCount());
    }

    @Test
    public void storedItemIsFoundByKeyLockedAndReachesItsScheme() throws SQLException {
        Row scheme = newRow("MMSchemeNewVO1", "C1", 1, "01", "S1");
        scheme.setAttribute("SchmNm", "Winter sale");
        newRow("MmSchmItmVO1", "C1", 1, "01", "S1", "I1");
        am.getTransaction().commit();
        DBTransaction transaction = (DBTransaction) am.getTransaction();

        // The key runs cloud, location, org, scheme, item; an item that is not stored gives null.
        assertNull(MmSchmItmEOImpl.getDefinitionObject().findByPrimaryKey(
            transaction, MmSchmItmEOImpl.createPrimaryKey("C1", 1, "01", "S1", "I2")));
        MmSchmItmEOImpl item = (MmSchmItmEOImpl) MmSchmItmEOImpl.getDefinitionObject().findByPrimaryKey(
            transaction, MmSchmItmEOImpl.createPrimaryKey("C1", 1, "01", "S1", "I1"));
        // getMmSchm reaches the parent scheme stored in the same commit.
        assertEquals("Winter sale", item.getMmSchm().getAttribute("SchmNm"));

        // The lock is held in the module's open transaction. Another connection to the same
        // in-memory database must therefore fail its FOR UPDATE within the LOCK_TIMEOUT of 100 ms.
        item.lock();
        try (Connection other = DriverManager.getConnection("jdbc:h2:mem:mivaRia;LOCK_TIMEOUT=100")) {
            // Auto-commit is off so that the FOR UPDATE runs in its own transaction, which must
            // wait for the lock.
            other.setAutoCommit(false);
            assertThrows(SQLException.class, () -> other.createStatement().executeQuery(
                "SELECT * FROM MM_SCHM_ITM WHERE ITM_ID = 'I1' FOR UPDATE"));
        }
    }
}
