package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.resource.ResManager;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * Registers three resource models (supply, demand and BOM) and returns their generated parameters.
 * Each model is keyed by its number in a HashMap, so callers must not rely on the order of the
 * models.
 */
public class QTInitConst extends InitDataConst{
    @Override
    protected Map<String, Map<String, List<Object[]>>> getResSql2Param(Long orgId, String defaultctrlstrategy, String appId) {
        // Initial capacity 16 leaves ample room for the three model keys added below.
        final Map<String, Map<String, List<Object[]>>> resSql = new HashMap<>(16);

        // 齐套供应模型单据体资源注册参数表
        List<ResRegisEntryParam> entryParams = new ArrayList<>(16);
        // Each entry's first argument is a fixed ID and its second is a sequence number starting
        // at 1. Keep both stable when editing, because rows that were already initialized are
        // identified by these values. Adding a field means appending a new ID and the next
        // sequence number, not shifting existing ones.
        entryParams.add(new ResRegisEntryParam(1823424324044973056L,1, "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        // Fields that reference base data name the target entity in the eighth argument, here
        // bd_material. Entries without a reference leave it as an empty string.
        entryParams.add(new ResRegisEntryParam(1823424324044973057L,2, "entryentity.material", ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"),"16", "A", "", "bd_material", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973058L,3, "entryentity.billdate", ResManager.getLocaleString("供应日期", "QTInitConst_300", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973059L,4, "entryentity.billtype", ResManager.getLocaleString("单据类型", "QTInitConst_302", "mmc-mrp-common"), "18", "A", "", "bos_billtype", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973060L,5, "entryentity.biztype", ResManager.getLocaleString("业务类型", "QTInitConst_304", "mmc-mrp-common"), "18", "A", "", "bd_biztype", ""));
        // Quantity fields in this file pass "0" as the seventh argument, and the integer sequence
        // fields do the same, so these entries carry an explicit zero rather than an empty value.
        entryParams.add(new ResRegisEntryParam(1823424324044973061L,6, "entryentity.qty", ResManager.getLocaleString("预计入库基本数量", "QTInitConst_305", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973062L,7, "entryentity.billnumber", ResManager.getLocaleString("单据编码", "QTInitConst_307", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973063L,8, "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973064L,9, "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "QTInitConst_312", "mmc-mrp-common"), "18", "A", "", "bd_measureunits", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973065L,10, "entryentity.projectnumber", ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "", "bd_project", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973066L,11, "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "QTInitConst_314", "mmc-mrp-common"), "18", "A", "", "bd_tracknumber", ""));
        // Bill ID and entry ID are registered with the same type arguments as the text fields
        // ("2", "C"), not as reference fields.
        entryParams.add(new ResRegisEntryParam(1823424324044973067L,12, "entryentity.billid", ResManager.getLocaleString("单据ID", "QTInitConst_315", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973068L,13, "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "QTInitConst_316", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973069L,14, "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "QTInitConst_317", "mmc-mrp-common"), "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973070L,15, "entryentity.istock", ResManager.getLocaleString("是否库存数据", "QTInitConst_319", "mmc-mrp-common"), "11", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973071L,16, "entryentity.yield", ResManager.getLocaleString("成品率（%）", "QTInitConst_321", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973072L,17, "entryentity.stock", ResManager.getLocaleString("仓库", "QTInitConst_322", "mmc-mrp-common"), "18", "A", "", "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973073L,18, "entryentity.stockindex", ResManager.getLocaleString("仓位", "QTInitConst_323", "mmc-mrp-common"), "18", "A", "", "bd_location", ""));
        // The labels on this row and the next three are prefixed with the supply-detail group
        // name, which keeps them apart from the plain warehouse and location reference fields
        // above.
        entryParams.add(new ResRegisEntryParam(1823424324044973074L,19, "entryentity.supplyorgname", ResManager.getLocaleString("供应明细.库存组织名称", "QTInitConst_324", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973075L,20, "entryentity.warehousename", ResManager.getLocaleString("供应明细.仓库名称", "QTInitConst_325", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973076L,21, "entryentity.locationname", ResManager.getLocaleString("供应明细.仓位名称", "QTInitConst_326", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973077L,22, "entryentity.warehousenumber", ResManager.getLocaleString("供应明细.仓库编码", "QTInitConst_327", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973078L,23, "entryentity.configuredcode", ResManager.getLocaleString("配置号", "QTInitConst_328", "mmc-mrp-common"), "18", "A", "", "bd_configuredcode", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973079L,24, "entryentity.materialflexprops", ResManager.getLocaleString("物料辅助属性", "QTInitConst_329", "mmc-mrp-common"), "20", "A", "", "", ""));
        // The flex dimension ID and value are registered as a pair. Keep them together if either
        // one is changed.
        entryParams.add(new ResRegisEntryParam(1823424324044973080L,25, "entryentity.flexmetricid", ResManager.getLocaleString("弹性维度ID", "QTInitConst_331", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973081L,26, "entryentity.flexmetricvalue", ResManager.getLocaleString("弹性维度值", "QTInitConst_332", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973082L,27, "entryentity.copsupply", ResManager.getLocaleString("联副产品供应", "QTInitConst_333", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973083L,28, "entryentity.supplier", ResManager.getLocaleString("供应商", "QTInitConst_334", "mmc-mrp-common"), "18", "A", "", "bd_supplier", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973084L,29, "entryentity.planscope", ResManager.getLocaleString("计划范围", "QTInitConst_335", "mmc-mrp-common"), "18", "A", "", "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973085L,30, "entryentity.inter_collabortype", ResManager.getLocaleString("内协类型", "QTInitConst_336", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973086L,31, "entryentity.requireorg", ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973087L,32, "entryentity.onworkqty", ResManager.getLocaleString("在制/收货数量", "QTInitConst_338", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973088L,33, "entryentity.pickedqty", ResManager.getLocaleString("入库数量", "QTInitConst_339", "mmc-mrp-common"), "10", "", "0", "", ""));
        // The same resource keys (for example QTInitConst_340 here and QTInitConst_338 above) are
        // reused by the demand model. Editing the text behind one key changes the label in every
        // model that uses it.
        entryParams.add(new ResRegisEntryParam(1823424324044973089L,34, "entryentity.cpsdate", ResManager.getLocaleString("齐套需求日期", "QTInitConst_340", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973090L,35, "entryentity.relevancebill", ResManager.getLocaleString("关联单据", "QTInitConst_341", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973091L,36, "entryentity.preparedate", ResManager.getLocaleString("交货日期", "QTInitConst_342", "mmc-mrp-common"), "1", "", "", "", ""));

        // 齐套供应模型(QT-SUPRES)数据配置资源注册参数表
        List<ResDataConfigParam> resDataConfigParams = new ArrayList<>(16);
        // Each data configuration row passes a fixed row ID, a short code, a number, a localized
        // name, a target ID, the char '0', an empty string, a filter as a JSON string, and the app
        // "mrp". The filter rows are evaluated in the listed order, and the bracket strings only
        // balance across neighbouring rows. In this filter the billstatus row opens "((", the
        // sourcebilltype row closes one level, and the following billstatus row closes the other.
        // Reordering, inserting or deleting rows inside that span breaks the grouping.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937669L, "3PZV+VNWHRKX",
                "QT-SJYPZ-SUP-WWGD", ResManager.getLocaleString("委外工单", "QTInitConst_343", "mmc-mrp-common"), 1823416976060571648L, '0', "", "{\"filterRow\":[{\"id\":\"3SM8P7LZ75OK\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q5X\",\"value\":\"A\"},{\"id\":\"3SM8P7LZ75OL\",\"value\":\"B\"},{\"id\":\"3SM8P7LZ6Q5Y\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ75OM\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q5Z\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ75ON\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q6+\",\"value\":\"A\"},{\"id\":\"3SM8P7LZ75OO\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q6/\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM8P7LZ75OP\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q60\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ75OQ\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q61\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ75OR\",\"value\":\"601\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Same bracket pattern as the outsourcing work order: billstatus opens "((", srcbillentity
        // and the next billstatus each close one level. The reqdate row uses the comparison type
        // with an empty value. The last row limits billtype.number to two listed bill type
        // numbers, and that letter case must match the stored numbers exactly.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937664L, "3PZV+VNWHRKS",
                "QT-SJYPZ-SUP-CCSQD", ResManager.getLocaleString("采购申请单", "QTInitConst_344", "mmc-mrp-common"), 1823409836910568448L, '0', "", "{\"filterRow\":[{\"id\":\"3SM91SAA441W\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKJ\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441X\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKK\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441Y\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKL\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441Z\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKM\",\"value\":\"A\"},{\"id\":\"3SM91SAA442+\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKN\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM91SAA442/\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKO\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4420\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKP\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4421\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKQ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4422\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"3SM91SAA4KKR\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter layout matches the purchase application row, except that it has no reqdate row.
        // The two allowed bill type numbers differ in case from the application ones, so copy them
        // exactly.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937665L, "3PZV+VNWHRKT",
                "QT-SJYPZ-SUP-CGDD", ResManager.getLocaleString("采购订单", "QTInitConst_345", "mmc-mrp-common"), 1823407173426865152L, '0', "", "{\"filterRow\":[{\"id\":\"3SM9++AAITI4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/G\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI5\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/H\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/I\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI7\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/J\",\"value\":\"A\"},{\"id\":\"3SM9++AAITI8\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/K\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM9++AAITI9\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/L\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAITI=\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/M\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAITIA\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3SM9++AAIC/N\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The planned order source has a single filter row on billstatus, so there is no bracket
        // grouping to keep balanced.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937666L, "3PZV+VNWHRKU",
                "QT-SJYPZ-SUP-JHJY", ResManager.getLocaleString("计划订单", "QTInitConst_346", "mmc-mrp-common"), 1823413076565811200L, '0', "", "{\"filterRow\":[{\"id\":\"3SM7PPZ=+J9A\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7PPZ=/+S+\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Only one condition, comparing baseqty against "0". Changing the value or comparison
        // changes which inventory balances count as supply.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937667L, "3PZV+VNWHRKV",
                "QT-SJYPZ-SUP-JSKC", ResManager.getLocaleString("即时库存余额表", "QTInitConst_347", "mmc-mrp-common"), 1823403766192398336L, '0', "", "{\"filterRow\":[{\"id\":\"3SM8UDTFQQ8R\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8UDTFR5RE\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Same row structure and bracket grouping as the outsourcing work order, but with the
        // bizstatus and taskstatus rows swapped and transaction type number "401" instead of
        // "601". Keep the grouped billstatus/sourcebilltype/billstatus rows contiguous.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937668L, "3PZV+VNWHRKW",
                "QT-SJYPZ-SUP-SCGD", ResManager.getLocaleString("生产工单", "QTInitConst_348", "mmc-mrp-common"), 1822562054096032768L, '0', "", "{\"filterRow\":[{\"id\":\"3SM8L/L5O=3/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULB\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5O=30\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULC\",\"value\":\"A\"},{\"id\":\"3SM8L/L5O=31\",\"value\":\"B\"},{\"id\":\"3SM8L/L5NULD\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5O=32\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULE\",\"value\":\"A\"},{\"id\":\"3SM8L/L5O=33\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULF\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM8L/L5O=34\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULG\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5O=35\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULH\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5O=36\",\"value\":\"401\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The model ID on this line is the parent of the entry and configuration IDs above, which
        // share its leading digits. The number "QT-SUPRES" must equal the map key used just below.
        // The supply model passes 0L for all the related-ID arguments, unlike the demand model.
        ResRegisParam resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1823424323944309760L, "3PZV+VC5MFA5",
                "QT-SUPRES", ResManager.getLocaleString("齐套供应模型", "QTInitConst_349", "mmc-mrp-common"), "01","12",
                "mrp_cps_supply", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams,appId);
        // The map key repeats the model number, so lookups by number find the generated
        // parameters. A second put with the same key would replace the first.
        resSql.put("QT-SUPRES", getResRegisParam(resRegisParam));

        // 齐套需求模型单据体资源注册参数表 3Q/ZQQTR27JR
        entryParams = new ArrayList<>(16);
        // Demand entry IDs run consecutively from this value in step with the sequence numbers.
        // Field order here differs from the supply model (the demand organization comes first), so
        // sequence numbers are per model and not shared.
        entryParams.add(new ResRegisEntryParam(1823867152495566848L,1, "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566849L,2, "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566850L,3, "entryentity.material", ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", "", "bd_material", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566851L,4, "entryentity.billid", ResManager.getLocaleString("单据ID", "QTInitConst_315", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566852L,5, "entryentity.billdate", ResManager.getLocaleString("需求日期", "QTInitConst_350", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566853L,6, "entryentity.billtype", ResManager.getLocaleString("单据类型", "QTInitConst_302", "mmc-mrp-common"), "18", "A", "", "bos_billtype", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566854L,7, "entryentity.biztype", ResManager.getLocaleString("业务类型", "QTInitConst_304", "mmc-mrp-common"), "18", "A", "", "bd_biztype", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566855L,8, "entryentity.demandqty", ResManager.getLocaleString("需求基本数量", "QTInitConst_351", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566856L,9, "entryentity.billnumber", ResManager.getLocaleString("单据编码", "QTInitConst_307", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566857L,10, "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566858L,11, "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "QTInitConst_312", "mmc-mrp-common"), "18", "A", "", "bd_measureunits", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566859L,12, "entryentity.projectnumber", ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "", "bd_project", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566860L,13, "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "QTInitConst_314", "mmc-mrp-common"), "18", "A", "", "bd_tracknumber", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566861L,14, "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "QTInitConst_316", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566862L,15, "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "QTInitConst_317", "mmc-mrp-common"), "7", "", "0", "", ""));
        // Unlike the supply model's istock entry, this boolean field carries "false" as its
        // explicit default.
        entryParams.add(new ResRegisEntryParam(1823867152495566863L,16, "entryentity.istock", ResManager.getLocaleString("是否库存数据", "QTInitConst_319", "mmc-mrp-common"), "11", "", "false", "", ""));
        // The next five rows are labelled with the source-number group prefix. They are text or
        // enum copies of data that appears elsewhere as references.
        entryParams.add(new ResRegisEntryParam(1823867152495566864L,17, "entryentity.demandsourcetype", ResManager.getLocaleString("来源号.需求类型", "QTInitConst_352", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566865L,18, "entryentity.materialname", ResManager.getLocaleString("来源号.物料名称", "QTInitConst_353", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566866L,19, "entryentity.materialnumber", ResManager.getLocaleString("来源号.物料编码", "QTInitConst_354", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566867L,20, "entryentity.productorgname", ResManager.getLocaleString("来源号.生产组织名称", "QTInitConst_355", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566868L,21, "entryentity.productorgnumber", ResManager.getLocaleString("来源号.生产组织编码", "QTInitConst_356", "mmc-mrp-common"), "2", "C", "", "", ""));
        // The demand type reference points at mds_dmtp, whereas demandsourcetype above is
        // registered as a plain enum-style field ("23").
        entryParams.add(new ResRegisEntryParam(1823867152495566869L,22, "entryentity.mdsdemandtype", ResManager.getLocaleString("需求类型", "QTInitConst_357", "mmc-mrp-common"), "18", "A", "", "mds_dmtp", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566870L,23, "entryentity.invaliddate", ResManager.getLocaleString("失效时间", "QTInitConst_358", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566871L,24, "entryentity.safeinvtype", ResManager.getLocaleString("安全库存类型", "QTInitConst_359", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566872L,25, "entryentity.bomnumber", ResManager.getLocaleString("BOM编码", "QTInitConst_360", "mmc-mrp-common"), "18", "A", "", "pdm_mftbom", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566873L,26, "entryentity.configuredcode", ResManager.getLocaleString("配置号", "QTInitConst_328", "mmc-mrp-common"), "18", "A", "", "bd_configuredcode", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566874L,27, "entryentity.materialflexprops", ResManager.getLocaleString("物料辅助属性", "QTInitConst_329", "mmc-mrp-common"), "20", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566875L,28, "entryentity.flexmetricid", ResManager.getLocaleString("弹性维度ID", "QTInitConst_331", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566876L,29, "entryentity.flexmetricvalue", ResManager.getLocaleString("弹性维度值", "QTInitConst_332", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566877L,30, "entryentity.isdependentreq", ResManager.getLocaleString("启用独立需求替代", "QTInitConst_361", "mmc-mrp-common"), "23", "", "", "", ""));
        // The field name is kept with its underscores as written. Anything that reads this field
        // by name must use exactly this string.
        entryParams.add(new ResRegisEntryParam(1823867152495566878L,31, "entryentity.is_null_supply_match", ResManager.getLocaleString("供应字段值为空允许匹配需求", "QTInitConst_362", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566879L,32, "entryentity.isgenreserve", ResManager.getLocaleString("启用产生预留", "QTInitConst_363", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566880L,33, "entryentity.supplier", ResManager.getLocaleString("供应商", "QTInitConst_334", "mmc-mrp-common"), "18", "A", "", "bd_supplier", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566881L,34, "entryentity.planscope", ResManager.getLocaleString("计划范围", "QTInitConst_335", "mmc-mrp-common"), "18", "A", "", "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566882L,35, "entryentity.warehouse", ResManager.getLocaleString("仓库", "QTInitConst_322", "mmc-mrp-common"), "18", "A", "", "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566883L,36, "entryentity.workcenter", ResManager.getLocaleString("工作中心", "QTInitConst_364", "mmc-mrp-common"), "18", "A", "", "mpdm_workcentre", ""));
        // The inbound organization, warehouse and location fields (this row and the next two)
        // reuse the organization and base-data type arguments of the supply-side fields.
        entryParams.add(new ResRegisEntryParam(1823867152495566884L,37, "entryentity.in_storage_org", ResManager.getLocaleString("入库组织", "QTInitConst_365", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566885L,38, "entryentity.in_storage_warehouse", ResManager.getLocaleString("入库仓库", "QTInitConst_366", "mmc-mrp-common"), "18", "A", "", "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566886L,39, "entryentity.in_storage_shipping", ResManager.getLocaleString("入库仓位", "QTInitConst_367", "mmc-mrp-common"), "18", "A", "", "bd_location", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566887L,40, "entryentity.demandplanscope", ResManager.getLocaleString("需求计划范围", "QTInitConst_368", "mmc-mrp-common"), "18", "A", "", "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566888L,41, "entryentity.customer", ResManager.getLocaleString("客户", "QTInitConst_369", "mmc-mrp-common"), "18", "A", "", "bd_customer", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566889L,42, "entryentity.onworkqty", ResManager.getLocaleString("在制/收货数量", "QTInitConst_338", "mmc-mrp-common"), "10", "", "0", "", ""));
        // Shares the field name pickedqty with the supply model, but uses a different label key
        // (QTInitConst_370 rather than QTInitConst_339).
        entryParams.add(new ResRegisEntryParam(1823867152495566890L,43, "entryentity.pickedqty", ResManager.getLocaleString("已领料/入库数量", "QTInitConst_370", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566891L,44, "entryentity.cpsdate", ResManager.getLocaleString("齐套需求日期", "QTInitConst_340", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566892L,45, "entryentity.demand_supply_strategy", ResManager.getLocaleString("需求供应规则", "QTInitConst_371", "mmc-mrp-common"), "23", "", "", "", ""));

        // 齐套需求模型(QT-REQRES)数据配置资源注册参数表
        resDataConfigParams = new ArrayList<>(16);
        // In the component-list filters, each row carries an extra "lock": false attribute that
        // the supply filters do not have. The two rows compare isjumplevel with "0" and issuemode
        // with "C", using different comparison types.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434116L, "3Q/ZRIN6IYY5",
                "QT-SJYPZ-REQ-ZJQD", ResManager.getLocaleString("生产组件清单", "QTInitConst_372", "mmc-mrp-common"), 1820241037705200640L, '0', "", "{\"filterRow\":[{\"id\":\"3VJUUA62SUY7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW80B1A2GS\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"3VJUUA62SUY8\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW80B1A3U=\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // Planned order entries are filtered on entryisjumplevel, the entry-level name, rather
        // than the isjumplevel used by the component lists.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434112L, "3Q/ZRIN6IYY1",
                "QT-SJYPZ-REQ-JHJY", ResManager.getLocaleString("计划订单分录", "QTInitConst_373", "mmc-mrp-common"), 1820251277553156096L, '0', "", "{\"filterRow\":[{\"id\":\"3Q0045V9REQM\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW3L847RHD\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // Same two-row filter as the production component list, with different row and value IDs.
        // Keep the IDs unique when copying filters between configurations.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434113L, "3Q/ZRIN6IYY2",
                "QT-SJYPZ-REQ-WWZJQD", ResManager.getLocaleString("委外组件清单", "QTInitConst_374", "mmc-mrp-common"), 1820244182091022336L, '0', "", "{\"filterRow\":[{\"id\":\"3VJUTSY9N+VI\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW5ZMRJ=J=\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"3VJUTSY9N+VJ\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW5ZMRJAWT\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // The prodorg.number row uses the same comparison type with an empty value as the reqdate
        // row in the purchase application filter. The last row matches fcvrnnum.group.number
        // against "1".
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434114L, "3Q/ZRIN6IYY3",
                "QT-SJYPZ-REQ-XQJH", ResManager.getLocaleString("计划处理(后台)", "QTInitConst_375", "mmc-mrp-common"), 1823307470995579904L, '0', "", "{\"filterRow\":[{\"id\":\"3Q0052JZ1MJW\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N84\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3Q0052JZ1MJX\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N85\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3Q0052JZ1MJY\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N86\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The fourth row filters through the path material.masterid.suite. That path must stay
        // valid on the target entity, or the filter cannot be applied.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434115L, "3Q/ZRIN6IYY4",
                "QT-SJYPZ-REQ-XSDD", ResManager.getLocaleString("销售订单", "QTInitConst_194", "mmc-mrp-common"), 1822546144983520256L, '0', "", "{\"filterRow\":[{\"id\":\"3SM7M+4+PG6R\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P2\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6S\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P3\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6T\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P4\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6U\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P5\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The first related ID passed here, 1845578267004857344L, is the same value registered
        // below as the QT-BOM model ID. If the BOM model ID changes, this argument must change
        // with it. The second related ID is not defined in this method.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1823867152352960512L, "3Q/ZQQTR27JR",
                "QT-REQRES", ResManager.getLocaleString("齐套需求模型", "QTInitConst_376", "mmc-mrp-common"), "02", "12",
                "mrp_cps_require", 1845578267004857344L, 1823825329421031424L, 0L, "", 0L, entryParams, resDataConfigParams,appId);
        // The demand model is stored under its own number, separate from the supply entry.
        resSql.put("QT-REQRES", getResRegisParam(resRegisParam));

        // bom模型单据体资源注册参数表 3SP+C93X7F17
        entryParams = new ArrayList<>(16);
        // BOM entries start with header fields (number, name, status, creator and so on) that have
        // no entryentity prefix. Only the later rows are entry-level fields.
        entryParams.add(new ResRegisEntryParam(1845578267071966208L,1, "number", ResManager.getLocaleString("编码", "QTInitConst_377", "mmc-mrp-common"), "2", "C", "", "", ""));
        // The name field uses type "4", not the "2" used for number, even though both pass "C".
        entryParams.add(new ResRegisEntryParam(1845578267071966209L,2, "name", ResManager.getLocaleString("名称", "QTInitConst_255", "mmc-mrp-common"), "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966210L,3, "status", ResManager.getLocaleString("数据状态", "QTInitConst_379", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966211L,4, "creator", ResManager.getLocaleString("创建人", "QTInitConst_380", "mmc-mrp-common"), "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966212L,5, "modifier", ResManager.getLocaleString("修改人", "QTInitConst_381", "mmc-mrp-common"), "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966213L,6, "enable", ResManager.getLocaleString("使用状态", "QTInitConst_382", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966214L,7, "createtime", ResManager.getLocaleString("创建时间", "QTInitConst_383", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966215L,8, "modifytime", ResManager.getLocaleString("修改时间", "QTInitConst_384", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966216L,9, "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966217L,10, "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        // Unlike the supply and demand models, BOM reference fields leave the entity argument
        // empty, including material here.
        entryParams.add(new ResRegisEntryParam(1845578267071966218L,11, "entryentity.material", ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966219L,12, "entryentity.materialattr", ResManager.getLocaleString("物料属性", "QTInitConst_385", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966220L,13, "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "QTInitConst_386", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966221L,14, "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "QTInitConst_387", "mmc-mrp-common"), "23", "", "", "", ""));
        // This label is built from a fixed string through MulLangTableDataInitUtil instead of a
        // ResManager resource key, so there is no translation key for it in this file.
        entryParams.add(new ResRegisEntryParam(1845578267071966222L,15, "entryentity.bomid", MulLangTableDataInitUtil.string2LocaleString("BOMID"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966223L,16, "entryentity.bomentryid", ResManager.getLocaleString("BOM分录ID", "QTInitConst_388", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966224L,17, "entryentity.bomdate", ResManager.getLocaleString("BOM日期", "QTInitConst_389", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966225L,18, "entryentity.bomtype", ResManager.getLocaleString("BOM类型", "QTInitConst_390", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966226L,19, "entryentity.qty", ResManager.getLocaleString("消耗定额", "QTInitConst_391", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966227L,20, "entryentity.balanceperiod", ResManager.getLocaleString("组件提前期偏置时间", "QTInitConst_392", "mmc-mrp-common"), "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966228L,21, "entryentity.bomnumber", ResManager.getLocaleString("BOM编码", "QTInitConst_360", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966229L,22, "entryentity.bomentryseq", ResManager.getLocaleString("BOM分录行号", "QTInitConst_393", "mmc-mrp-common"), "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966230L,23, "entryentity.bomversion", ResManager.getLocaleString("BOM版本", "QTInitConst_394", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966231L,24, "entryentity.moduleversion", ResManager.getLocaleString("组件BOM版本", "QTInitConst_395", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966232L,25, "entryentity.moduleproorg", ResManager.getLocaleString("组件需求组织", "QTInitConst_396", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966233L,26, "entryentity.modulesupplyorg", ResManager.getLocaleString("组件供应组织", "QTInitConst_397", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966234L,27, "entryentity.comboxmaterielattr", ResManager.getLocaleString("组件物料属性", "QTInitConst_398", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966235L,28, "entryentity.ecnversion", ResManager.getLocaleString("ECN版本", "QTInitConst_399", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966236L,29, "entryentity.moduleecnversion", ResManager.getLocaleString("组件ECN版本", "QTInitConst_400", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966237L,30, "entryentity.manuperiod", ResManager.getLocaleString("生产偏置期", "QTInitConst_401", "mmc-mrp-common"), "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966238L,31, "entryentity.unit", ResManager.getLocaleString("计量单位", "QTInitConst_235", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966239L,32, "entryentity.moduleunit", ResManager.getLocaleString("组件计量单位", "QTInitConst_402", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966240L,33, "entryentity.moduletype", ResManager.getLocaleString("组件类型", "QTInitConst_403", "mmc-mrp-common"), "2", "C", "", "", ""));
        // Numerator and denominator are registered as separate quantity fields with default "0".
        // The BOM data configuration below keeps only rows where both values pass its comparison
        // against "0".
        entryParams.add(new ResRegisEntryParam(1845578267071966241L,34, "entryentity.modulenumerator", ResManager.getLocaleString("组件用量:分子", "QTInitConst_404", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966242L,35, "entryentity.moduledenominator", ResManager.getLocaleString("组件用量:分母", "QTInitConst_405", "mmc-mrp-common"), "10", "", "0", "", ""));
        // The ID on this row ends in 262, out of step with its sequence 36, while the following
        // rows continue from 243. IDs only need to be unique and stable, not ordered. Do not
        // renumber them to close the gap.
        entryParams.add(new ResRegisEntryParam(1845578267071966262L,36, "entryentity.moduleloss", ResManager.getLocaleString("组件固定损耗", "QTInitConst_406", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966243L,37, "entryentity.modulewaste", ResManager.getLocaleString("组件变动损耗率", "QTInitConst_407", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966244L,38, "entryentity.modulecustype", ResManager.getLocaleString("组件用量类型", "QTInitConst_408", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966245L,39, "entryentity.modulesupplytype", ResManager.getLocaleString("组件供应类型", "QTInitConst_409", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966246L,40, "entryentity.entryreplaceplan", ResManager.getLocaleString("替代方案", "QTInitConst_410", "mmc-mrp-common"), "18", "A", "", "", ""));
        // The replacement flags on this row and the next default to "false", as do ispassreq and
        // isjump further down.
        entryParams.add(new ResRegisEntryParam(1845578267071966247L,41, "entryentity.entryisreplaceplanmm", ResManager.getLocaleString("替代主料", "QTInitConst_411", "mmc-mrp-common"), "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966248L,42, "entryentity.entryisreplace", ResManager.getLocaleString("替代件", "QTInitConst_412", "mmc-mrp-common"), "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966249L,43, "entryentity.entrypriority", ResManager.getLocaleString("替代优先级", "QTInitConst_413", "mmc-mrp-common"), "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966250L,44, "entryentity.replacestra", ResManager.getLocaleString("替代策略", "QTInitConst_77", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966251L,45, "entryentity.replacemethod", ResManager.getLocaleString("替代方式", "QTInitConst_80", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966252L,46, "entryentity.validdate", ResManager.getLocaleString("组件生效日期", "QTInitConst_414", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966253L,47, "entryentity.invaliddate", ResManager.getLocaleString("组件失效日期", "QTInitConst_415", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966254L,48, "entryentity.ctrlstrategy", ResManager.getLocaleString("管控策略", "QTInitConst_416", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966255L,49, "entryentity.ispassreq", ResManager.getLocaleString("是否传递", "QTInitConst_417", "mmc-mrp-common"), "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966256L,50, "entryentity.isjump", ResManager.getLocaleString("是否跳层", "QTInitConst_418", "mmc-mrp-common"), "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966257L,51, "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966258L,52, "entryentity.projectnumber", ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966259L,53, "entryentity.endtracknumber", ResManager.getLocaleString("结束跟踪号", "QTInitConst_419", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966260L,54, "entryentity.begintracknumber", ResManager.getLocaleString("开始跟踪号", "QTInitConst_420", "mmc-mrp-common"), "18", "A", "", "", ""));
        // The component material is registered with type "14" and "A", a combination used nowhere
        // else in this file.
        entryParams.add(new ResRegisEntryParam(1845578267071966261L,55, "entryentity.comboxmateriel", ResManager.getLocaleString("组件物料", "QTInitConst_421", "mmc-mrp-common"), "14", "A", "", "", ""));

        // bom模型(QT-BOM)数据配置资源注册参数表
        resDataConfigParams = new ArrayList<>(16);
        // The BOM filter keeps rows where status equals "C" and enable equals "1", and compares
        // both the quantity numerator and denominator against "0". There are no brackets, so the
        // rows can be reordered without changing the grouping.
        resDataConfigParams.add(new ResDataConfigParam(1845712436917791744L, "3SPMEZ5IED98",
                "QT-SJYPZ-BOM", ResManager.getLocaleString("BOM维护", "QTInitConst_422", "mmc-mrp-common"), 1845706929578535936L, '0', "", "{\"filterRow\":[{\"id\":\"3SPMCE/ZON2K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58D\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2L\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58E\",\"value\":\"1\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2M\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtynumerator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58F\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2N\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtydenominator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58G\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The model ID here is the one the demand model references as its first related ID. Keep
        // the two in step.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1845578267004857344L, "3SP+C93X7F17",
                "QT-BOM", ResManager.getLocaleString("齐套BOM模型", "QTInitConst_423", "mmc-mrp-common"), "03","12",
                "mrp_bomexpand_model_inh", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams,appId);
        resSql.put("QT-BOM", getResRegisParam(resRegisParam));

        // The returned map holds exactly the three model keys put above.
        return resSql;
    }

}
