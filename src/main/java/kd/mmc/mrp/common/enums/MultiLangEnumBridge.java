package kd.mmc.mrp.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * A localizable text of an enum constant: the built-in text, its resource key and project, loaded
 * in the current language when asked for.
 */
public class MultiLangEnumBridge {

    private final String description;

    private final String resourceID;

    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Resolved on each call rather than kept, so a constant built once gives each later request's
     * text.
     */
    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
