package kd.bos.bd.service;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform class kd.bos.bd.service.BaseDataCommonService: which base data
 * entities use the new assignment model, as the host's side set it.
 */
public class BaseDataCommonService {

    private static final Set<String> NEW_MODEL = ConcurrentHashMap.newKeySet();

    /** The host's side: whether an entity uses the new model. */
    public static void setNewModel(String entity, boolean newModel) {
        if (newModel) {
            NEW_MODEL.add(entity);
        } else {
            NEW_MODEL.remove(entity);
        }
    }

    public static boolean isNewModel(String entity) {
        return NEW_MODEL.contains(entity);
    }
}
