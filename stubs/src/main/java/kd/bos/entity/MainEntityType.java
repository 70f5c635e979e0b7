package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

/**
 * Stand-in for the platform class kd.bos.entity.MainEntityType: an entity type with its database
 * route, table alias and fields, as the host's side describes it.
 */
public class MainEntityType implements IDataEntityType {

    private final String dbRouteKey;

    private final String alias;

    private final Map<String, DynamicProperty> properties;

    public MainEntityType(String dbRouteKey, String alias, Map<String, DynamicProperty> properties) {
        this.dbRouteKey = dbRouteKey;
        this.alias = alias;
        this.properties = new HashMap<>(properties);
    }

    public DynamicProperty getProperty(String name) {
        return properties.get(name);
    }

    @Override
    public String getDBRouteKey() {
        return dbRouteKey;
    }

    @Override
    public String getAlias() {
        return alias;
    }
}
