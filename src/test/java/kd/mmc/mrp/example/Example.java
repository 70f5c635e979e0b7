package kd.mmc.mrp.example;

import java.util.Arrays;

import kd.bos.context.RequestContext;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;
import kd.mmc.mrp.model.enums.EnvCfgItem;

/**
 * Plays the host's side: sets the request user, then prints what the library gives.
 */
public class Example {

    public static void main(String[] args) {
        RequestContext.set(100001L, "zh_CN");

        EnvCfgItem item = EnvCfgItem.MRP_THREAD_COUNT;
        System.out.println(item + " default " + item.getDefaultValue() + " " + item.getValueType());

        for (Object[] row : MulLangTableDataInitUtil.getInsertMulLangTableParams(42L,
                MulLangTableDataInitUtil.string2LocaleString("标准MRP"))) {
            System.out.println(Arrays.toString(row));
        }
    }
}
