package kd.mmc.mrp.model.enums;

/**
 * The value type of a planning-engine setting ({@link EnvCfgItem}).
 */
public enum ConfigItemDataType {
    /**
     * An item's default value must be the matching boxed type: Integer, Long, String or Boolean.
     */
    VT_INT, VT_LONG, VT_STRING, VT_BOOLEAN
}
