package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.MainEntityType;

/**
 * Stand-in for the platform class kd.bos.servicehelper.MetadataServiceHelper: the entity types
 * that the host's side registered, by entity number.
 */
public class MetadataServiceHelper {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    /** The host's side: registers an entity type under its number. */
    public static void putDataEntityType(String number, MainEntityType type) {
        TYPES.put(number, type);
    }

    public static MainEntityType getDataEntityType(String number) {
        return TYPES.get(number);
    }
}
