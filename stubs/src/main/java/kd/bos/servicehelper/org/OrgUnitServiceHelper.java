package kd.bos.servicehelper.org;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform class kd.bos.servicehelper.org.OrgUnitServiceHelper: org trees per
 * view, as the host's side put them (org to its direct children).
 */
public class OrgUnitServiceHelper {

    private static final Map<String, Map<Long, List<Long>>> TREES = new ConcurrentHashMap<>();

    /** The host's side: the tree of a view, each org to its direct children. */
    public static void putOrgTree(String viewNumber, Map<Long, List<Long>> childrenByOrg) {
        TREES.put(viewNumber, childrenByOrg);
    }

    /** Every org below the given ones in the view's tree, and the given ones when includeSelf. */
    public static List<Long> getAllSubordinateOrgs(String viewNumber, List<Long> orgIds, boolean includeSelf) {
        Map<Long, List<Long>> tree = TREES.getOrDefault(viewNumber, Collections.emptyMap());
        Set<Long> found = new LinkedHashSet<>();
        Deque<Long> pending = new ArrayDeque<>(orgIds);
        while (!pending.isEmpty()) {
            for (Long child : tree.getOrDefault(pending.poll(), Collections.emptyList())) {
                if (found.add(child)) {
                    pending.add(child);
                }
            }
        }
        if (includeSelf) {
            found.addAll(orgIds);
        } else {
            found.removeAll(orgIds);
        }
        return new ArrayList<>(found);
    }
}
