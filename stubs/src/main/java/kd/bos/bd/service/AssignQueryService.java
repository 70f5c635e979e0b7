package kd.bos.bd.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform class kd.bos.bd.service.AssignQueryService: the orgs that data of a
 * new-model entity is assigned to, as the host's side put them.
 */
public class AssignQueryService {

    private static final Map<String, Map<Long, List<Long>>> ASSIGNMENTS = new ConcurrentHashMap<>();

    private final String entity;

    public AssignQueryService(String entity) {
        this.entity = entity;
    }

    /** The host's side: for an entity, each data id to the orgs it is assigned to. */
    public static void putAssignments(String entity, Map<Long, List<Long>> orgsByDataId) {
        ASSIGNMENTS.put(entity, orgsByDataId);
    }

    /** Data id to the orgs it is assigned to, for the given ids that have assignments. */
    public Map<Long, List<Long>> assignQueryByData(List<Long> dataIds, Long createOrgId, String ctrlstrategy) {
        Map<Long, List<Long>> assigned = ASSIGNMENTS.getOrDefault(entity, Collections.emptyMap());
        Map<Long, List<Long>> result = new HashMap<>();
        for (Long dataId : dataIds) {
            if (assigned.containsKey(dataId)) {
                result.put(dataId, assigned.get(dataId));
            }
        }
        return result;
    }
}
