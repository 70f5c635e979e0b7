/*
 * Checks how MRPORGUtil finds the orgs that data created by an org relates to under a control
 * strategy, kept within a required set. The setup fills the host's side once: assignments for a
 * new-model entity, a use-registration table for an old-model entity in an in-memory H2 database,
 * and a control view with its org tree for a third entity. Each test then traces one of these
 * paths, singly and in batch.
 */
package kd.mmc.mrp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.bd.service.AssignQueryService;
import kd.bos.bd.service.BaseDataCommonService;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;

class MRPORGUtilTest {

    /**
     * Org 4 occurs in the data but not in this set, so results drop it except where it is the
     * creating org.
     */
    private static final Set<Long> REQUIRED = set(1L, 2L, 3L, 5L);

    private static Set<Long> set(Long... orgs) {
        return new HashSet<>(Arrays.asList(orgs));
    }

    @BeforeAll
    static void hostData() throws SQLException {
        BaseDataCommonService.setNewModel("bd_material", true);
        Map<Long, List<Long>> assigned = new HashMap<>();
        assigned.put(10L, Arrays.asList(2L, 4L));
        assigned.put(11L, Arrays.asList(3L));
        AssignQueryService.putAssignments("bd_material", assigned);

        // The route key has the same name as the in-memory database filled below, and the table
        // filled there is this entity's table name plus UseReg.
        MetadataServiceHelper.putDataEntityType("bd_supplier",
                new MainEntityType("orgtest", "t_bd_supplier", Collections.emptyMap()));
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after this connection closes, so its rows
        // remain for the tests.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:orgtest;DB_CLOSE_DELAY=-1");
             Statement sql = db.createStatement()) {
            sql.execute("create table t_bd_supplierUseReg (fdataid bigint, fuseorgid bigint, fisassign char(1))");
            sql.execute("insert into t_bd_supplierUseReg values (20, 2, '1'), (20, 3, '0'), (20, 4, '1'), (21, 5, '1')");
        }

        Map<String, Object> view = new HashMap<>();
        view.put("basedata", "bd_customer");
        view.put("ctrlview.number", "15");
        QueryServiceHelper.putRows("bd_basedataview", Collections.singletonList(view));
        Map<Long, List<Long>> tree = new HashMap<>();
        tree.put(1L, Arrays.asList(2L, 4L));
        tree.put(4L, Arrays.asList(5L));
        OrgUnitServiceHelper.putOrgTree("15", tree);
        // View 01 puts 3 under 1; since bd_customer's view is 15, results under strategy 6 never
        // include 3 through org 1.
        OrgUnitServiceHelper.putOrgTree("01", Collections.singletonMap(1L, Arrays.asList(3L)));
    }

    @Test
    void assignedOrgsOfNewModelDataAreKeptWhereRequired() {
        // The result is creating org 1 plus the orgs that data 10 is assigned to (2 and 4), kept
        // where required: {1, 2}. Data 12 has no assignments, so only its creating org 5 remains.
        assertEquals(set(1L, 2L), new MRPORGUtil().getRelationOrg(1L, 10L, "bd_material", "1", REQUIRED));
        assertEquals(set(5L), new MRPORGUtil().getRelationOrg(5L, 12L, "bd_material", "2", REQUIRED));
    }

    @Test
    void assignedUseOrgsOfOldModelDataComeFromTheUseRegTable() {
        // The use-reg rows of data 20 are org 2 (assigned), org 3 (flag 0, left out) and org 4
        // (not required); with creating org 1 they give {1, 2}.
        assertEquals(set(1L, 2L), new MRPORGUtil().getRelationOrg(1L, 20L, "bd_supplier", "2", REQUIRED));
    }

    @Test
    void allRequiredOrgsSubordinatesInTheControlViewOrTheCreatingOrg() {
        // Strategy 5 gives every required org. Strategy 6 gives org 1 plus its descendants in view
        // 15 (2, 4 and 5) that are required: {1, 2, 5}. Strategy 7 gives only the creating org, 4,
        // even though 4 is not required.
        assertEquals(REQUIRED, new MRPORGUtil().getRelationOrg(4L, 30L, "bd_customer", "5", REQUIRED));
        assertEquals(set(1L, 2L, 5L), new MRPORGUtil().getRelationOrg(1L, 30L, "bd_customer", "6", REQUIRED));
        assertEquals(set(4L), new MRPORGUtil().getRelationOrg(4L, 30L, "bd_customer", "7", REQUIRED));
    }

    @Test
    void batchGivesEachPkItsRelatedOrgs() {
        MRPORGUtil util = new MRPORGUtil();
        Map<Long, Set<Long>> createOrg2Pks = new HashMap<>();
        createOrg2Pks.put(1L, set(10L, 11L));
        createOrg2Pks.put(3L, set(12L));
        Map<Long, Set<Long>> expected = new HashMap<>();
        expected.put(10L, set(1L, 2L));
        expected.put(11L, set(1L, 3L));
        expected.put(12L, set(3L));
        // Data 11 is assigned to 3, giving {1, 3}; data 12 is created by 3 and unassigned, giving
        // {3}.
        assertEquals(expected, util.batchGetRelationOrg(createOrg2Pks, "bd_material", "1", REQUIRED));

        Map<Long, Set<Long>> old = util.batchGetRelationOrg(Collections.singletonMap(1L, set(20L, 21L)),
                "bd_supplier", "1", REQUIRED);
        assertEquals(set(1L, 2L), old.get(20L));
        // Data 21 has only org 5 with flag 1, so it gets {1, 5}.
        assertEquals(set(1L, 5L), old.get(21L));

        Map<Long, Set<Long>> inView = util.batchGetRelationOrg(createOrg2Pks, "bd_customer", "6", REQUIRED);
        assertEquals(set(1L, 2L, 5L), inView.get(10L));
        assertEquals(set(1L, 2L, 5L), inView.get(11L));
        // Org 3 has no children in view 15, so its data gets only {3}.
        assertEquals(set(3L), inView.get(12L));

        // Under strategy 5 the batch call returns an empty map, while the single call above
        // returned every required org.
        assertTrue(util.batchGetRelationOrg(createOrg2Pks, "bd_customer", "5", REQUIRED).isEmpty());
    }

    @Test
    void controlViewIsBlankWhenNoneIsConfigured() {
        assertEquals("15", MRPORGUtil.getCtrlViewByEntityType("bd_customer"));
        // bd_unit has no basedataview row, so its control view is the empty string rather than
        // null.
        assertEquals("", MRPORGUtil.getCtrlViewByEntityType("bd_unit"));
    }
}
