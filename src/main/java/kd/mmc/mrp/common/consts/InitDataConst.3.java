package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

public class InitDataConst {

    /**
     * 业务方案初始化参数，按方案编码分组
     */
    protected Map<String, Map<String, List<Object[]>>> getBizSql2Param(Long orgId, String defaultctrlstrategy,
        Map<String, String> cellsdatas, Map<String, String> xmls, String appId) {
        Map<String, Map<String, List<Object[]>>> bizSql = new HashMap<>(16);

        // Entry ids, sequence numbers and algomodel ids are fixed, so the inserted rows have the
        // same keys on every run. Seq values within one scheme run from 1 with no gaps.
        List<BizEntryParam> bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1157992612003612672L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1157992612003612673L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1157992612003612674L, 3, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1157992612003612675L, 4, 980327654131548160L));
        bizEntrys.add(new BizEntryParam(1157992612003612676L, 5, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1157992612003612677L, 6, 1011391041783215104L));
        bizEntrys.add(new BizEntryParam(1157992612003612678L, 7, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1157992612003612679L, 8, 980327654114769920L));
        bizEntrys.add(new BizEntryParam(1157992612003612680L, 9, 1077499953846184960L));
        bizEntrys.add(new BizEntryParam(1157992612003612681L, 10, 980327654123158528L));
        bizEntrys.add(new BizEntryParam(1173877693956269058L, 11, 1018057286788107264L));
        bizEntrys.add(new BizEntryParam(1173877693956269064L, 12, 1018053723433257984L));
        bizEntrys.add(new BizEntryParam(1216673752444706816L, 13, 1133260278583251968L));
        bizEntrys.add(new BizEntryParam(1242000049752290308L, 14, 1238288764904670208L));
        bizEntrys.add(new BizEntryParam(1242000049752290311L, 15, 1239701772017172480L));
        bizEntrys.add(new BizEntryParam(1301314920830374927L, 16, 1540012575394127872L));
        // The number passed here must match the key used for cellsdatas and xmls and the key put
        // into bizSql. The name key must match the one getName4EntityNumber returns for the same
        // number.
        BizParam bizParam = new BizParam(orgId, defaultctrlstrategy, 1077500332524722176L, "1M=X21/2SDA=",
            "YWFA-Orignal", ResManager.getLocaleString("业务方案-全局计划", "InitDataConst_23", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-Orignal", ""), xmls.getOrDefault("YWFA-Orignal", ""), bizEntrys, appId);
        bizSql.put("YWFA-Orignal", getBizParam(bizParam));

        bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1489233999397165056L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1489233999397165057L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1489233999397165058L, 3, 1018057286788107264L));
        bizEntrys.add(new BizEntryParam(1489233999397165059L, 4, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1489233999397165060L, 5, 1448588572364915712L));
        bizEntrys.add(new BizEntryParam(1489233999397165061L, 6, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1489233999397165062L, 7, 1018053723433257984L));
        bizEntrys.add(new BizEntryParam(1489233999397165063L, 8, 1488279446984092672L));
        bizEntrys.add(new BizEntryParam(1489233999397165064L, 9, 1448644360173277184L));
        bizEntrys.add(new BizEntryParam(1489233999397165065L, 10, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1489233999397165066L, 11, 980327654123158528L));
        // The same algomodel ids are reused across schemes; only entryId must be unique, and each
        // scheme draws its entry ids from its own consecutive block.
        bizParam = new BizParam(orgId, defaultctrlstrategy, 1448644860453082112L, "2IYA1A4S72RS", "YWFA-SP",
            ResManager.getLocaleString("业务方案-模拟计划", "InitDataConst_507", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-SP", ""), xmls.getOrDefault("YWFA-SP", ""), bizEntrys, appId);
        bizSql.put("YWFA-SP", getBizParam(bizParam));

        bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1494792761390425088L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1494792761390425089L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1494792761390425090L, 3, 1447072305338431488L));
        bizEntrys.add(new BizEntryParam(1494792761390425091L, 4, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1494792761390425092L, 5, 980327654131548160L));
        bizEntrys.add(new BizEntryParam(1494792761390425093L, 6, 1447072305313265664L));
        bizEntrys.add(new BizEntryParam(1494792761390425094L, 7, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1494792761390425095L, 8, 1011391041783215104L));
        bizEntrys.add(new BizEntryParam(1494792761390425096L, 9, 980327654114769920L));
        bizEntrys.add(new BizEntryParam(1494792761390425097L, 10, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1494792761390425098L, 11, 1447072981703504896L));
        bizEntrys.add(new BizEntryParam(1494792761390425099L, 12, 1447072305330041856L));
        bizEntrys.add(new BizEntryParam(1494792761390425100L, 13, 980327654123158528L));
        bizEntrys.add(new BizEntryParam(1494792761390425101L, 14, 1540012575394127872L));
        bizParam = new BizParam(orgId, defaultctrlstrategy, 1447075569169642496L, "2IQSUXK4Q9YN", "YWFA-SelectPlan",
            ResManager.getLocaleString("业务方案-选单计划", "InitDataConst_513", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-SelectPlan", ""), xmls.getOrDefault("YWFA-SelectPlan", ""), bizEntrys,
            appId);
        bizSql.put("YWFA-SelectPlan", getBizParam(bizParam));

        bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1526908166971947008L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1526908166971947009L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1526908166971947010L, 3, 1447072305338431488L));
        bizEntrys.add(new BizEntryParam(1526908166971947011L, 4, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1526908166971947012L, 5, 980327654131548160L));
        bizEntrys.add(new BizEntryParam(1526908166971947013L, 6, 1447072305313265664L));
        bizEntrys.add(new BizEntryParam(1526908166971947014L, 7, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1526908166971947015L, 8, 1011391041783215104L));
        bizEntrys.add(new BizEntryParam(1526908166971947016L, 9, 980327654114769920L));
        bizEntrys.add(new BizEntryParam(1526908166971947017L, 10, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1526908166971947018L, 11, 1447072305330041856L));
        bizEntrys.add(new BizEntryParam(1526908166971947019L, 12, 980327654123158528L));
        bizEntrys.add(new BizEntryParam(1526908166971947020L, 13, 1540012575394127872L));
        // This entry id breaks from the consecutive block above, but seq still continues at 14.
        bizEntrys.add(new BizEntryParam(1782020171880220675L, 14, 1782016601755763712L));
        bizParam = new BizParam(orgId, defaultctrlstrategy, 1526908077910095872L, "2SJ970O58WRD",
            "YWFA-SelectMaterial", ResManager.getLocaleString("业务方案-选料计划", "InitDataConst_516", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-SelectMaterial", ""), xmls.getOrDefault("YWFA-SelectMaterial", ""),
            bizEntrys, appId);
        bizSql.put("YWFA-SelectMaterial", getBizParam(bizParam));
        return bizSql;
    }

    /**
     * Maps a scheme number to its localized display name, ignoring case. An unknown number,
     * including null, comes back as a LocaleString built from the number itself rather than as
     * null. The resource keys must stay the same as those used in getBizSql2Param.
     */
    public LocaleString getName4EntityNumber(String num) {
        if (StringUtils.equalsIgnoreCase(num, "JSFA-Orignal")) {
            return ResManager.getLocaleString("计算方案-全局计划","InitDataConst_24", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "YWFA-Orignal")) {
            return ResManager.getLocaleString("业务方案-全局计划","InitDataConst_23", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "JSFA-SP")) {
            return ResManager.getLocaleString("计算方案-模拟计划","InitDataConst_506", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "YWFA-SP")) {
            return ResManager.getLocaleString("业务方案-模拟计划","InitDataConst_507", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "JSFA-SelectPlan")) {
            return ResManager.getLocaleString("计算方案-选单计划","InitDataConst_514", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "YWFA-SelectPlan")) {
            return ResManager.getLocaleString("业务方案-选单计划","InitDataConst_513", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "JSFA-SelectMaterial")) {
            return ResManager.getLocaleString("计算方案-选料计划","InitDataConst_517", "mmc-mrp-common");
        }
        if (StringUtils.equalsIgnoreCase(num, "YWFA-SelectMaterial")) {
            return ResManager.getLocaleString("业务方案-选料计划","InitDataConst_516", "mmc-mrp-common");
        }

        return new LocaleString(num);
    }

    
    /**
     * Value holder for one business scheme. Fields are package-visible and set once in the
     * constructor. appId is declared after the constructor but is assigned there like the others.
     */
    protected static class BizParam{
        Long orgId;
        String defaultctrlstrategy;
        
        Long id;
        String pkId;
        String number;
        LocaleString name;
        
        String cellsdata_tag;
        String xml_tag;
        
        List<BizEntryParam> bizEntrys;

        protected BizParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
            LocaleString name, String cellsdata_tag, String xml_tag, List<BizEntryParam> bizEntrys, String appId) {
            super();
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.cellsdata_tag = cellsdata_tag;
            this.xml_tag = xml_tag;
            this.bizEntrys = bizEntrys;
            this.appId = appId;
        }
        
        String appId;
    }

    /**
     * One entry row of a business scheme: its fixed id, its display order, and the algorithm model
     * it references.
     */
    protected static class BizEntryParam{
        Long entryId;
        int seq;
        Long algomodel;

        protected BizEntryParam(Long entryId, int seq, Long algomodel) {
            super();
            this.entryId = entryId;
            this.seq = seq;
            this.algomodel = algomodel;
        }
    }

    /**
     * Builds bind parameters for each statement in InitSQLConst.bizSql, keyed by the SQL text. The
     * LinkedHashMap keeps the array order, so callers that run the statements in map order run
     * them in bizSql order. The switch on i assumes a fixed statement layout: 0, 1 and 5 take only
     * the scheme id, 2 takes pkId, 3 is the 18-column main row, 4 the multi-language rows, 6 the
     * entry ids and 7 the full entry rows.
     */
    protected static Map<String,List<Object[]>> getBizParam(BizParam bizParam){
        // Taken once, so every row written for this scheme gets the same timestamp and user.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        // Sized to the statement count, and the loop below adds exactly one key per statement. Two
        // identical SQL strings in bizSql would collapse into one key, and the later parameters
        // would win.
        Map<String,List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.bizSql.length);
        for (int i = 0; i < InitSQLConst.bizSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    Object[] object = new Object[1];
                    object[0] = bizParam.id;
                    params.add(object);
                    break;
                case 2:Object[] object2 = new Object[1];
                    object2[0] = bizParam.pkId;
                    params.add(object2);
                    break;
                case 3:
                    // The position of each value must match the placeholder order of bizSql[3]. Id
                    // and orgId each appear twice, and nowTime and userId each fill two columns.
                    // Moving one element shifts every later column.
                    Object[] object3 = new Object[18];
                    object3[0] = bizParam.id;
                    object3[1] = bizParam.cellsdata_tag;
                    object3[2] = bizParam.orgId;
                    object3[3] = bizParam.id;
                    object3[4] = bizParam.orgId;
                    object3[5] = "C";
                    object3[6] = bizParam.defaultctrlstrategy;
                    object3[7] = bizParam.number;
                    object3[8] = "";
                    object3[9] = nowTime;
                    object3[10] = userId;
                    object3[11] = "1";
                    object3[12] = nowTime;
                    object3[13] = bizParam.xml_tag;
                    object3[14] = userId;
                    object3[15] = "";
                    object3[16] = "V1.0";
                    object3[17] = getRealAppId(bizParam.appId);
                    params.add(object3);
                    break;
                // One scheme can yield several rows here, presumably one per language, so this
                // list is appended as a whole and not wrapped in a single array.
                case 4:List<Object[]> objects = MulLangTableDataInitUtil.getInsertMulLangTableParams(bizParam.id, bizParam.name);
                    params.addAll(objects);
                    break;
                case 6:
                    // Adds one row per entry, in list order. An empty bizEntrys leaves this
                    // statement with no parameter rows.
                    for (BizEntryParam bizEntry : bizParam.bizEntrys) {
                        Object[] o = new Object[1];
                        o[0] = bizEntry.entryId;
                        params.add(o);
                    }
                    break;
                case 7:
                    for (BizEntryParam bizEntry : bizParam.bizEntrys) {
                        // Column order is scheme id, entry id, seq, algomodel; seq comes from
                        // BizEntryParam and is not renumbered here.
                        Object[] o = new Object[4];
                        o[0] = bizParam.id;
                        o[1] = bizEntry.entryId;
                        o[2] = bizEntry.seq;
                        o[3] = bizEntry.algomodel;
                        params.add(o);
                    }
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.bizSql[i], params);
        }
        return map;
    }

    protected static class CalcParam{
        Long orgId;
        String defaultctrlstrategy;

        Long id;
        String pkId;
        String number;
        LocaleString name;

        List<CalcEntryParam> calcEntrys;

        protected CalcParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
            LocaleString name, List<CalcEntryParam> calcEntrys, String appId) {
            super();
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.calcEntrys = calcEntrys;
            this.appId = appId;
        }

        String appId;
    }

    /**
     * One entry row of a calculation scheme. runtype and bizplan end up in the entry insert for
     * calcSql[7].
     */
    protected static class CalcEntryParam{
        Long entryId;
        int seq;
        String runtype;
        Long bizplan;

        protected CalcEntryParam(Long entryId, int seq, String runtype, Long bizplan) {
            super();
            this.entryId = entryId;
            this.seq = seq;
            this.runtype = runtype;
            this.bizplan = bizplan;
        }
    }

    /**
     * Builds bind parameters for each statement in InitSQLConst.calcSql, keyed by the SQL text in
     * the same order. The index i alone picks the parameter shape, so the switch cases must match
     * the order of calcSql; reordering that array without updating the cases sends the wrong
     * values to each statement. Indexes with no case still get an entry with an empty parameter
     * list.
     */
    protected static Map<String,List<Object[]>> getCalcParam(CalcParam calcParam){
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String,List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.calcSql.length);
        for (int i = 0; i < InitSQLConst.calcSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    Object[] object = new Object[1];
                    object[0] = calcParam.id;
                    params.add(object);
                    break;
                case 2:Object[] object2 = new Object[1];
                    object2[0] = calcParam.pkId;
                    params.add(object2);
                    break;
                case 3:
                    // Same rule as the business main row, but in calcSql[3] column order, which
                    // differs: 14 values, with nowTime and userId at other positions and no
                    // cellsdata or xml columns.
                    Object[] object3 = new Object[14];
                    object3[0] = calcParam.id;
                    object3[1] = nowTime;
                    object3[2] = "1";
                    object3[3] = calcParam.orgId;
                    object3[4] = calcParam.id;
                    object3[5] = calcParam.orgId;
                    object3[6] = "C";
                    object3[7] = userId;
                    object3[8] = calcParam.defaultctrlstrategy;
                    object3[9] = calcParam.number;
                    object3[10] = "V1.0";
                    object3[11] = userId;
                    object3[12] = nowTime;
                    object3[13] = getRealAppId(calcParam.appId);
                    params.add(object3);
                    break;
                case 4:List<Object[]> objects = MulLangTableDataInitUtil.getInsertMulLangTableParams(calcParam.id, calcParam.name);
                    params.addAll(objects);
                    break;
                case 6:
                    for (CalcEntryParam calcEntryParam : calcParam.calcEntrys) {
                        Object[] o = new Object[1];
                        o[0] = calcEntryParam.entryId;
                        params.add(o);
                    }
                    break;
                case 7:
                    for (CalcEntryParam calcEntryParam : calcParam.calcEntrys) {
                        // Unlike the business entries, runtype sits between the scheme id and the
                        // entry id, so the order is id, runtype, entryId, seq, bizplan.
                        Object[] o = new Object[5];
                        o[0] = calcParam.id;
                        o[1] = calcEntryParam.runtype;
                        o[2] = calcEntryParam.entryId;
                        o[3] = calcEntryParam.seq;
                        o[4] = calcEntryParam.bizplan;
                        params.add(o);
                    }
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.calcSql[i], params);
        }
        return map;
    }

}
