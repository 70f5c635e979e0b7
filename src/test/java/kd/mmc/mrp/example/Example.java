/*
 * Runs the library as a host would. It sets the thread's request user and language, then prints an
 * environment setting, the multi-language rows for one name, the calculation schemes' statements
 * with their rows, the preset BOM data source's filter as text, and the orgs related to one
 * material. Metadata, base data views and org trees are registered just before the call that reads
 * them.
 */
package kd.mmc.mrp.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.mmc.mrp.common.consts.InitDataConst;
import kd.mmc.mrp.common.consts.InitSQLConst;
import kd.mmc.mrp.common.util.FilterConditionUtil;
import kd.mmc.mrp.common.util.MRPORGUtil;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;
import kd.mmc.mrp.model.enums.EnvCfgItem;

/**
 * Plays the host's side: sets the request user, then prints what the library gives.
 */
public class Example {

    public static void main(String[] args) {
        // This is set first because the user id goes into the generated insert rows and the
        // language decides which texts print.
        RequestContext.set(100001L, "zh_CN");

        EnvCfgItem item = EnvCfgItem.MRP_THREAD_COUNT;
        System.out.println(item + " default " + item.getDefaultValue() + " " + item.getValueType());

        // Prints one row per enabled language, each with id 42 and its own generated id.
        for (Object[] row : MulLangTableDataInitUtil.getInsertMulLangTableParams(42L,
                MulLangTableDataInitUtil.string2LocaleString("标准MRP"))) {
            System.out.println(Arrays.toString(row));
        }

        Map<String, Map<String, List<Object[]>>> calcSchemes = new InitDataConst().getSql("mrp_calplanconfig", 100L,
                "2", Collections.<String, String>emptyMap(), Collections.<String, String>emptyMap(), "mrp");
        for (Map.Entry<String, Map<String, List<Object[]>>> scheme : calcSchemes.entrySet()) {
            System.out.println("== " + scheme.getKey());
            for (Map.Entry<String, List<Object[]>> statement : scheme.getValue().entrySet()) {
                System.out.println(statement.getKey());
                for (Object[] row : statement.getValue()) {
                    System.out.println("    " + Arrays.toString(row));
                }
            }
        }

        // the filter of the preset BOM data source, shown for a BOM entity type the host registers
        Map<String, DynamicProperty> bomFields = new HashMap<>();
        bomFields.put("status", new DynamicProperty(new LocaleString("数据状态")));
        bomFields.put("enable", new DynamicProperty(new LocaleString("使用状态")));
        bomFields.put("entryqtynumerator", new DynamicProperty(new LocaleString("用量：分子")));
        MetadataServiceHelper.putDataEntityType("pdm_mftbom", new MainEntityType("pdm", "t_pdm_mftbom", bomFields));
        // flargetextfield_tag of the data source row holds the filter JSON
        Object[] bomSource = new InitDataConst().getSql("mrp_resourceregister_cf", 100L, "2", null, null, "mrp")
                .get("bomregist").get(InitSQLConst.resSql[11]).get(0);
        // Field names in the filter print as the display names registered above, so the
        // registration has to come first.
        System.out.println(FilterConditionUtil.translateJsonString((String) bomSource[10], "pdm_mftbom"));

        // related orgs under control strategy "6": org 1 heads 2 and 3 in the material's control view
        Map<String, Object> view = new HashMap<>();
        view.put("basedata", "bd_material");
        view.put("ctrlview.number", "15");
        QueryServiceHelper.putRows("bd_basedataview", Collections.singletonList(view));
        OrgUnitServiceHelper.putOrgTree("15", Collections.singletonMap(1L, Arrays.asList(2L, 3L)));
        // Under strategy 6 the result is org 1 plus its required descendants in view 15: 2 is
        // required and 3 is not, giving [1, 2].
        System.out.println("related orgs: " + new MRPORGUtil().getRelationOrg(1L, 9001L, "bd_material", "6",
                new HashSet<>(Arrays.asList(1L, 2L, 4L))));
    }
}
