/*
 * Checks every planning-engine setting: its default must be an instance of the wrapper class for
 * its declared value type, and toString adds the localized alias in brackets.
 */
package kd.mmc.mrp.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EnvCfgItemTest {

    @Test
    void everyDefaultHasTheJavaTypeOfItsDeclaredType() {
        Map<ConfigItemDataType, Class<?>> javaTypes = new EnumMap<>(ConfigItemDataType.class);
        javaTypes.put(ConfigItemDataType.VT_INT, Integer.class);
        javaTypes.put(ConfigItemDataType.VT_LONG, Long.class);
        javaTypes.put(ConfigItemDataType.VT_STRING, String.class);
        javaTypes.put(ConfigItemDataType.VT_BOOLEAN, Boolean.class);
        for (EnvCfgItem item : EnvCfgItem.values()) {
            assertEquals(javaTypes.get(item.getValueType()), item.getDefaultValue().getClass(), item.name());
        }
    }

    @Test
    void toStringIsNameWithLocalizedAlias() {
        assertEquals("MQ_TIMEOUT(MQ超时时间（秒）)", EnvCfgItem.MQ_TIMEOUT.toString());
        // 3600L is a Long, so by the test above MQ_TIMEOUT must be declared VT_LONG.
        assertEquals(3600L, EnvCfgItem.MQ_TIMEOUT.getDefaultValue());
    }
}
