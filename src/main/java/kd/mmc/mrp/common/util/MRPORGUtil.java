/*
 * Works out which organizations may use given base data records, limited to a set of requiring
 * organizations. The public methods choose a path by control strategy code. "1" and "2" read each
 * record's assignment data. "6" takes the subordinates of the creating organization in the
 * entity's control view. getRelationOrg also handles "5", which means every requiring
 * organization, and a default of the creating organization alone. Control view numbers are looked
 * up once per entity type and kept in a per-instance map, so reusing one instance avoids repeated
 * queries.
 */
package kd.mmc.mrp.common.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.bd.service.AssignQueryService;
import kd.bos.bd.service.BaseDataCommonService;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.db.ResultSetHandler;
import kd.bos.db.SqlBuilder;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;

/**
 * MRP分配总控方案计算工具类
 */
public class MRPORGUtil {

    /**
     * Cache from entity type to control view number, filled lazily by getControlRangeOrgs and
     * never cleared; empty lookup results are cached too.
     */
    private final Map<String,String> entity2ctrlViewNum = new HashMap<>(2);

    /**
     * Maps each record id to its usable organizations, for records grouped by creating
     * organization. Only strategies "1", "2" and "6" produce entries; any other code returns an
     * empty map. If one record id appears under two creating organizations, the entry written last
     * wins.
     */
    public Map<Long,Set<Long>> batchGetRelationOrg(Map<Long, Set<Long>> createOrg2Pks,
                                                   String entityType, String ctrlstrategy,
                                                   Set<Long> requireOrgSet)  {
        Map<Long,Set<Long>> result = new HashMap<>(16);
        switch (ctrlstrategy){
            case "1":
            case "2":
                for (Map.Entry<Long, Set<Long>> entry : createOrg2Pks.entrySet()) {
                    result.putAll(getDisOrgs(entry.getKey(),entry.getValue(),entityType,requireOrgSet,ctrlstrategy));
                }
                break;
            case "6":
                for (Map.Entry<Long, Set<Long>> entry: createOrg2Pks.entrySet()) {
                    // The set is computed once per creating organization, and that same instance
                    // is stored for each of its records, so changing one entry's set changes all
                    // of them.
                    Set<Long> orgSet = getControlRangeOrgs(entry.getKey(),entityType, requireOrgSet);
                    for (Long pk : entry.getValue()) {
                        result.put(pk,orgSet);
                    }
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Applies the batch rules to one record, plus strategy "5", which copies the whole requiring
     * set, and any unlisted code, which yields just the creating organization.
     */
    public Set<Long> getRelationOrg(Long createOrgId, Long pk,String entityType,
                                                                               String ctrlstrategy, Set<Long> requireOrgSet){
        Set<Long> orgSet = new HashSet<>(2);
        switch (ctrlstrategy){
            case "1":
            case "2":
                orgSet = getDisOrgs(createOrgId,Collections.singleton(pk),entityType,requireOrgSet,ctrlstrategy).
                        getOrDefault(pk,new HashSet<>(2));
                break;
            case "5": {
                //所有组织
                orgSet.addAll(requireOrgSet);
                break;
            }
            case "6":
                orgSet =  getControlRangeOrgs(createOrgId, entityType, requireOrgSet);
                break;
            default:{
                //仅本组织
                orgSet.add(createOrgId);
                break;
            }
        }
        return orgSet;
    }

    //根据控制视图控制
    private Set<Long> getControlRangeOrgs(Long createOrgId, String entityType, Set<Long> requireOrgSet){
        Set<Long> orgSet = new HashSet<>(2);
        // computeIfAbsent keeps the looked-up number, so each entity type queries bd_basedataview
        // only once per instance.
        String ctrlViewNum = entity2ctrlViewNum.computeIfAbsent(entityType, k -> getCtrlViewByEntityType(entityType));
        List<Long> orgList = OrgUnitServiceHelper
                .getAllSubordinateOrgs(ctrlViewNum, Collections.singletonList(createOrgId), true);
        // The creating organization is always included, even when it is not in requireOrgSet;
        // subordinates are kept only when they are required.
        orgSet.add(createOrgId);
        for (Long orgId : orgList) {
            if (requireOrgSet.contains(orgId)) {
                orgSet.add(orgId);
            }
        }
        return orgSet;
    }

    /**
     * Every record starts with its creating organization and then gains each assigned organization
     * that is in requireOrgSet. Example: createOrgId 100 and record 1 assigned to 200 and 300,
     * with requireOrgSet {200}, gives 1 -> {100, 200}.
     */
    private Map<Long,Set<Long>> getDisOrgs(Long createOrgId,Set<Long> pks,String entityType, Set<Long> requireOrgSet, String ctrlstrategy){
        Map<Long,Set<Long>> result = new HashMap<>(pks.size());
        //仅本组织
        for (Long pk : pks) {
            Set<Long> orgSet = result.computeIfAbsent(pk, k -> new HashSet<>(2));
            orgSet.add(createOrgId);
        }

        // 判断是否为基础资料新模型
        boolean isNewModel = BaseDataCommonService.isNewModel(entityType);
        // 获取依赖组织
        if (isNewModel) {
            AssignQueryService service = new AssignQueryService(entityType);
            // Ids returned here that were not in pks still get an entry, created by
            // computeIfAbsent.
            Map<Long, List<Long>> assignMap = service.assignQueryByData(new ArrayList<>(pks), createOrgId, ctrlstrategy);
            for (Map.Entry<Long, List<Long>> entry: assignMap.entrySet()) {
                Long dataId= entry.getKey();
                Set<Long> orgSet = result.computeIfAbsent(dataId,k->new HashSet<>(2));
                for (Long orgId : entry.getValue()) {
                    if (requireOrgSet.contains(orgId)) {
                        orgSet.add(orgId);
                    }
                }
            }
        } else {
            IDataEntityType dataEntityType = MetadataServiceHelper.getDataEntityType(entityType);
            String dbRouteKey = dataEntityType.getDBRouteKey();
            String baseDataTableName = dataEntityType.getAlias();
            // The older model keeps assignments in a table named after the entity's table alias
            // plus UseReg. Only rows with fisassign '1' for the given records are read.
            String baseDataUseRegTableName = baseDataTableName + "UseReg";
            DBRoute dbRoute = DBRoute.of(dbRouteKey);
            // 查询当前基础资料已分配的使用组织
            SqlBuilder useRegSql = new SqlBuilder();
            useRegSql.append("select fdataid,fuseorgid from ");
            useRegSql.append(baseDataUseRegTableName);
            useRegSql.append(" where fisassign = '1' and ");
            useRegSql.appendIn("fdataid", pks.toArray(new Long[0]));
            DB.query(dbRoute, useRegSql, new ResultSetHandler<Integer>() {
                @Override
                public Integer handle(ResultSet rs) throws SQLException {
                    while (rs.next()) {
                        Long fuseorgid = rs.getLong("fuseorgid");
                        Long fdataid = rs.getLong("fdataid");
                        if (requireOrgSet.contains(fuseorgid)) {
                            Set<Long> orgSet = result.computeIfAbsent(fdataid, k -> new HashSet<>(2));
                            orgSet.add(fuseorgid);
                        }
                    }
                    return 0;
                }
            });
        }

        return result;
    }



    /**
     * Reads the control view bound to the entity type. If several rows match, the last one with a
     * non-null number wins; with no match it returns an empty string.
     */
    public static String getCtrlViewByEntityType(String entityType) {
        String ctrlViewNum = "";
        try (DataSet dataSet = QueryServiceHelper.queryDataSet("MRPORGUtil.getCtrlViewByEntityType",
                "bd_basedataview",
                "basedata, ctrlview.number",
                new QFilter[]{new QFilter("basedata", "=", entityType)}, null)) {
            while (dataSet.hasNext()) {
                Row row = dataSet.next();
                if (row.get("ctrlview.number") != null) {
                    ctrlViewNum = row.getString("ctrlview.number");
                }
            }
        }
        return ctrlViewNum;
    }
}
