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
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * 初始化数据常量
 */
public class InitDataConst {

    /**
     * Carries the values for one calculation scheme and its entries; ids and pkId are fixed so
     * repeated initialization writes the same rows.
     */
    protected static class CalcParam {
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        LocaleString name;
        List<CalcEntryParam> calcEntrys;
        String appId;

        protected CalcParam(
                Long orgId,
                String defaultctrlstrategy,
                Long id,
                String pkId,
                String number,
                LocaleString name,
                List<CalcEntryParam> calcEntrys,
                String appId) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.calcEntrys = calcEntrys;
            this.appId = appId;
        }
    }

    protected static class CalcEntryParam {
        Long entryId;
        int seq;
        String runtype;
        Long bizplan;

        protected CalcEntryParam(Long entryId, int seq, String runtype, Long bizplan) {
            this.entryId = entryId;
            this.seq = seq;
            this.runtype = runtype;
            this.bizplan = bizplan;
        }
    }

    /**
     * Builds the seed data for the four predefined calculation schemes, keyed by scheme number;
     * each scheme has one entry at seq 1 linking a run type to a plan id.
     */
    protected Map<String, Map<String, List<Object[]>>> getCalcSql2Param(Long orgId, String defaultctrlstrategy,
            String appId) {
        // The initial capacity of 1 is only a sizing hint; the map grows to hold all four schemes.
        Map<String, Map<String, List<Object[]>>> calcSql = new HashMap<>(1);

        List<CalcEntryParam> entrys = new ArrayList<>(16);
        CalcEntryParam calcEntry = new CalcEntryParam(1077500764571591680L, 1, "mrp_globalplan", 1077500332524722176L);
        entrys.add(calcEntry);
        CalcParam calcParam = new CalcParam(orgId, defaultctrlstrategy, 1077500764504482816L, "1MDR8Z0ABD/X", "JSFA-Orignal",
                ResManager.getLocaleString("计算方案-全局计划", "InitDataConst_24", "mmc-mrp-common"), entrys, appId);
        // The key equals the scheme number, so adding a scheme with a number already present
        // replaces the earlier one.
        calcSql.put("JSFA-Orignal", getCalcParam(calcParam));

        entrys = new ArrayList<>(16);
        calcEntry = new CalcEntryParam(1468861709509757952L, 1, "mrp_simulation", 1448644860453082112L);
        entrys.add(calcEntry);
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1468861709467813888L, "2LE5H4LSEQ70", "JSFA-SP",
                ResManager.getLocaleString("计算方案-模拟计划", "InitDataConst_506", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SP", getCalcParam(calcParam));

        entrys = new ArrayList<>(16);
        calcEntry = new CalcEntryParam(1446979617117188096L, 1, "mrp_selectbillplan", 1447075569169642496L);
        entrys.add(calcEntry);
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1446979616806809600L, "2IQAXPPU8TGS", "JSFA-SelectPlan",
                ResManager.getLocaleString("计算方案-选单计划", "InitDataConst_514", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SelectPlan", getCalcParam(calcParam));

        entrys = new ArrayList<>(16);
        calcEntry = new CalcEntryParam(1526908799833700352L, 1, "mrp_selectmaterialplan", 1526908077910095872L);
        entrys.add(calcEntry);
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1526908799791758336L, "2SJ9B=NIW32/", "JSFA-SelectMaterial",
                ResManager.getLocaleString("计算方案-选料计划", "InitDataConst_517", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SelectMaterial", getCalcParam(calcParam));

        return calcSql;
    }

    /**
     * Carries the values for one conversion rule header and its entry rows, passed to
     * getTrsfParam.
     */
    protected static class TrsfParam {
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        LocaleString name;
        String srcbill;
        String destbill;
        String ismatchdim;
        String appId;
        List<TrsfEntryParam> entryParams;

        protected TrsfParam(
                Long orgId,
                String defaultctrlstrategy,
                Long id,
                String pkId,
                String number,
                LocaleString name,
                String srcbill,
                String destbill,
                String ismatchdim,
                List<TrsfEntryParam> entryParams,
                String appId) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.srcbill = srcbill;
            this.destbill = destbill;
            this.ismatchdim = ismatchdim;
            this.entryParams = entryParams;
            this.appId = appId;
        }
    }

    /**
     * One field mapping row of a conversion rule; for conversion types "1" and "3" the constructor
     * derives the formula tag itself.
     */
    protected static class TrsfEntryParam {
        Long entryId;
        int seq;
        String calculateexc_tag;
        String calculateexc;
        String calculatetext;
        String destfieldflag;
        LocaleString destfieldname;
        String destentityflag;
        String sourcefieldflag;
        LocaleString sourcefieldname;
        String sourceentityflag;
        String converttype;

        protected TrsfEntryParam(
                Long entryId,
                int seq,
                String calculateexc_tag,
                String calculateexc,
                String calculatetext,
                String destfieldflag,
                LocaleString destfieldname,
                String destentityflag,
                String sourcefieldflag,
                LocaleString sourcefieldname,
                String sourceentityflag,
                String converttype) {
            this.entryId = entryId;
            this.seq = seq;
            if ("1".equalsIgnoreCase(converttype)
                || "3".equalsIgnoreCase(converttype)) {
                // For conversion types "1" and "3" the tag passed in is discarded and rebuilt from
                // calculateexc and calculatetext, so callers' tag argument only survives for other
                // types.
                calculateexc_tag = MulLangTableDataInitUtil.formatFormulaJson(calculateexc, calculatetext);
            }
            this.calculateexc_tag = calculateexc_tag;
            this.calculateexc = calculateexc;
            this.calculatetext = calculatetext;
            this.destfieldflag = destfieldflag;
            this.destfieldname = destfieldname;
            this.destentityflag = destentityflag;
            this.sourcefieldflag = sourcefieldflag;
            this.sourcefieldname = sourcefieldname;
            this.sourceentityflag = sourceentityflag;
            this.converttype = converttype;
        }
    }

    /**
     * Maps a module app id to its stored code: "mrp" gives "B", "mds" gives "A", "sfc" gives "C",
     * "msplan" and "msmpmm" give "D", and any other value, null included, is passed through
     * unchanged.
     */
    private static String getTfsAppId(String appId) {
        String result = "B";
        if ("mrp".equals(appId)) {
            return result;
        } else if ("mds".equals(appId)) {
            result = "A";
        } else if ("sfc".equals(appId)) {
            result = "C";
        } else if ("msplan".equals(appId) || "msmpmm".equals(appId)) {
            result = "D";
        } else {
            result = appId;
        }
        return result;
    }

    /**
     * Returns statement-to-parameter rows for trsfSql, with the rows for each statement in
     * insertion order.
     */
    protected static Map<String, List<Object[]>> getTrsfParam(TrsfParam trsfParam) {
        // One timestamp and one user id are taken up front so the created and modified columns of
        // the header row carry identical values.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();

        // A LinkedHashMap keeps the statements in trsfSql order, so callers that run the map in
        // iteration order execute index 0 first and index 9 last; a plain HashMap would lose that
        // order.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.trsfSql.length);
        // Each branch below is tied by position to the statement at the same index in
        // InitSQLConst.trsfSql; reordering that array without changing the matching case here
        // sends the wrong parameters to each statement.
        for (int i = 0; i < InitSQLConst.trsfSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
            case 0:
                params.add(new Object[] { trsfParam.id });
                break;
            case 1:
                params.add(new Object[] { trsfParam.id });
                break;
            case 2:
                params.add(new Object[] { trsfParam.pkId });
                break;
            case 3:
                // The 19 slots must line up with the placeholders of the header insert at
                // trsfSql[3]; the id fills both slot 0 and slot 4, and the org id fills both slot
                // 2 and slot 3.
                Object[] trsfParams = new Object[19];
                trsfParams[0] = trsfParam.id;
                trsfParams[1] = "V1.0";
                trsfParams[2] = trsfParam.orgId;
                trsfParams[3] = trsfParam.orgId;
                trsfParams[4] = trsfParam.id;
                trsfParams[5] = "C";
                trsfParams[6] = trsfParam.defaultctrlstrategy;
                trsfParams[7] = trsfParam.number;
                trsfParams[8] = trsfParam.srcbill;
                // The same nowTime is written here and in slot 15.
                trsfParams[9] = nowTime;
                trsfParams[10] = "0";
                trsfParams[11] = "1";
                trsfParams[12] = trsfParam.destbill;
                trsfParams[13] = userId;
                trsfParams[14] = userId;
                trsfParams[15] = nowTime;
                trsfParams[16] = trsfParam.ismatchdim;
                // The stored app code is the short letter from getTfsAppId, not the raw appId.
                trsfParams[17] = getTfsAppId(trsfParam.appId);
                trsfParams[18] = MulLangTableDataInitUtil.getDefaultLocaleValue(trsfParam.name);
                params.add(trsfParams);
                break;
            case 4:
                params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(trsfParam.id,
                        trsfParam.name));
                break;
            case 5:
                params.add(new Object[] { trsfParam.id });
                break;
            case 6:
                // An empty entry list leaves the entry statements with no parameter rows while the
                // header statements still run.
                for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                    params.add(new Object[] { entryParam.entryId });
                }
                break;
            case 7:
                for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                    // The 13 slots follow the column order of the entry insert at trsfSql[7],
                    // which is not the field order of TrsfEntryParam; slots 4 and 8 carry
                    // default-locale text of the source and destination names.
                    Object[] entryParams = new Object[13];
                    entryParams[0] = trsfParam.id;
                    entryParams[1] = entryParam.calculateexc_tag;
                    entryParams[2] = entryParam.calculateexc;
                    entryParams[3] = entryParam.destfieldflag;
                    entryParams[4] = MulLangTableDataInitUtil
                            .getDefaultLocaleValue(entryParam.sourcefieldname);
                    entryParams[5] = entryParam.entryId;
                    entryParams[6] = entryParam.calculatetext;
                    entryParams[7] = entryParam.sourcefieldflag;
                    entryParams[8] = MulLangTableDataInitUtil
                            .getDefaultLocaleValue(entryParam.destfieldname);
                    entryParams[9] = entryParam.destentityflag;
                    entryParams[10] = entryParam.converttype;
                    entryParams[11] = entryParam.sourceentityflag;
                    entryParams[12] = entryParam.seq;
                    params.add(entryParams);
                }
                break;
            case 8:
                for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                    params.add(new Object[] { entryParam.entryId });
                }
                break;
            case 9:
                for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                    // Each entry contributes the multilingual rows for both its source and
                    // destination field names, all under the entry id.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(
                            entryParam.entryId, entryParam.sourcefieldname,
                            entryParam.destfieldname));
                }
                break;
            // Any statement beyond index 9 still gets a map entry, but with an empty parameter
            // list.
            default:
                break;
            }
            map.put(InitSQLConst.trsfSql[i], params);
        }
        return map;
    }

}
