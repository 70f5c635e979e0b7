package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Stand-in for the platform class kd.bos.dataentity.metadata.dynamicobject.DynamicProperty: a
 * field of an entity type with its display name.
 */
public class DynamicProperty {

    private final LocaleString displayName;

    public DynamicProperty(LocaleString displayName) {
        this.displayName = displayName;
    }

    public LocaleString getDisplayName() {
        return displayName;
    }
}
