package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;

public class InitDataConst {

    protected Map<String, Map<String, List<Object[]>>> getGrossSql2Param(Long orgId,String defaultctrlstrategy){

        Map<String, Map<String, List<Object[]>>> grossSql = new HashMap<>(16);
        // The outer key repeats the record number passed in, so the map holds one entry per
        // predefined gross requirement definition. Any further definition needs its own put with a
        // different key, or it replaces this one.
        grossSql.put("MXQDY-Orignal", getGrossParam(new GrossParam(orgId,defaultctrlstrategy,1215218702123830272L,"1T9+CWIQ4XZN"
                , "MXQDY-Orignal", ResManager.loadKDString("毛需求定义-原始","InitDataConst_498", "mmc-mrp-common", new Object[0])
                , 0L, ResManager.loadKDString("安全库存（提前）","InitDataConst_499", "mmc-mrp-common", new Object[0]), ResManager.loadKDString("取消","InitDataConst_500", "mmc-mrp-common", new Object[0]))));

        return grossSql;
    }



    private static class GrossParam{
        /**
         * The argument order here is only the constructor's. The order in which these values reach
         * the SQL is fixed by getGrossParam.
         */
        private GrossParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, String name, Long codetype, String safetystock, String supplysluggishtype) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.codetype = codetype;
            this.safetystock = safetystock;
            this.supplysluggishtype = supplysluggishtype;
        }
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        String name;
        Long codetype;
        String safetystock;
        String supplysluggishtype;
    }



    // Builds the parameter rows for each gross requirement SQL statement, keyed by the statement
    private static Map<String, List<Object[]>> getGrossParam(GrossParam grossParam) {
        // The time and the user are read once per call, so every row gets the same creation and
        // modification stamps. Created and modified values therefore match exactly.
        Date nowTime = new Date();
        // This needs a current request context. It reads the user from the running request, so it
        // cannot run outside one.
        long userId = RequestContext.get().getCurrUserId();
        // The LinkedHashMap keeps the statements in the same order as InitSQLConst.grossSql, so
        // callers that iterate it run them in array order. If two statements are equal strings,
        // the later put overwrites the earlier one and its parameters.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.grossSql.length);
        // The index ties each statement to a parameter layout. Reordering or inserting entries in
        // InitSQLConst.grossSql shifts which case applies and breaks the placeholder binding.
        for (int i = 0; i < InitSQLConst.grossSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            // Indexes without a case, and any beyond 5, still get a key. Their list is empty, so
            // they have no parameter rows.
            switch (i) {
                case 0:
                case 1:
                case 5:
                    params.add(new Object[]{grossParam.id});
                    break;
                case 2:
                    params.add(new Object[]{grossParam.pkId});
                    break;
                case 3:
                    // The values must follow the placeholder order of statement 3. id and orgId
                    // each appear twice because the statement binds them in two positions.
                    params.add(new Object[]{
                            grossParam.id,
                            grossParam.codetype,
                            grossParam.orgId,
                            grossParam.id,
                            grossParam.orgId,
                            "C",
                            grossParam.defaultctrlstrategy,
                            grossParam.number,
                            nowTime,
                            userId,
                            "1",
                            nowTime,
                            userId,
                            "V1.0",
                    });
                    break;
                case 4:
                    // Statement 4 writes the localized row for the current language, using the
                    // name and the two localized texts.
                    params.add(new Object[]{
                            grossParam.id,
                            grossParam.pkId,
                            ResManager.getLanguage(),
                            grossParam.name,
                            grossParam.safetystock,
                            grossParam.supplysluggishtype,
                            });
                    break;
                default:
                    break;

            }
            // Each statement maps to a list of rows. Here every list holds at most one row.
            map.put(InitSQLConst.grossSql[i], params);
        }
        return map;
    }


    protected Map<String, Map<String, List<Object[]>>> getProgramSql2Param(Long orgId, String defaultctrlstrategy, String appId) {
        List<PlanProreEntryParam> planProreEntryParams = new ArrayList<>(8);
        // The seq values run 1 to 8 in list order. The entry ids are consecutive, so each row
        // keeps a distinct id.
        PlanProreEntryParam planProreEntryParam = new PlanProreEntryParam(1992172261557237770L, 1, " ", "B", "im_inv_realbalance");
        planProreEntryParams.add(planProreEntryParam);
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237771L, 2, "0,1,2", "B", "pom_mftorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237772L, 3, "0,1,2", "B", "pm_purapplybill"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237773L, 4, "0,1,2", "B", "pm_purapplybill"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237774L, 5, "0,1,2", "B", "mrp_planorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237775L, 6, "0,1,2", "B", "om_mftorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237776L, 7, "0,1,2", "B", "mrp_collaborativeorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237777L, 8, "0,1,2", "B", "pm_om_purorderbill"));

        List<PlanProorgEntryParam> planProorgEntryParams = new ArrayList<>(1);
        // The organization passed in becomes the demand organization of the single org entry.
        planProorgEntryParams.add(new PlanProorgEntryParam(1992172261557236747L, 1,
                1992165739917833216L, 1992168065021867008L, 0L, orgId));

        // There are nine supply entries. Some source types appear twice, with different resource
        // registers and seq values, so neither name nor register is unique on its own.
        List<PlanProscEntryParam> planProscEntryParams = new ArrayList<>(9);
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236738L, 1, 99, "im_inv_realbalance", 1018922143968185344L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236739L, 2, 90, "pom_mftorder", 967449431219693568L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236740L, 3, 80, "pm_purapplybill", 962968236230461440L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236741L, 4, 95, "pm_purorderbill", 1079657214567803904L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236742L, 5, 80, "mrp_planorder", 980345552879270912L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236743L, 6, 90, "om_mftorder", 1245592901841372160L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236744L, 7, 80, "mrp_planorder", 1281148003368876032L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236745L, 8, 80, "mrp_collaborativeorder", 1313083040506884096L, true));
        planProscEntryParams.add(new PlanProscEntryParam(1992172261557236746L, 9, 95,"pm_om_purorderbill", 1465252855689577472L,  true));

        List<PlanProEntryParam> planProEntryParams = new ArrayList<>(10);
        // Rows 5 and 10 pass false for the last flag. All other rows pass true.
        planProEntryParams.add(new PlanProEntryParam(1992172261557237760L, 1, "mds_data", 1018652116748652544L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237761L, 2, "mds_safetystock", 1078219665676709888L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237762L, 3, "pom_mftstock", 1078980451135151104L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237763L, 4, "im_inv_realbalance", 1078219830345084928L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237764L, 5, "mds_dpsfnresult", 1078219453075828736L, false));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237765L, 6, "pm_requirapplybill", 962947433724170240L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237766L, 7, "mrp_planorder", 1181116955797516288L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237767L, 8, "om_mftstock", 1247207017123204096L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237768L, 9, "mrp_collaborativeorder", 1313068163914595328L, true));
        planProEntryParams.add(new PlanProEntryParam(1992172261557237769L, 10,"sm_salorder", 1779825890142727168L, false));

        // The program id is passed both as id and as masterid, and orgId is passed both as
        // createorg and as org. These values must match the call site's own numbering of this
        // program.
        PlanProgramParam planProgramParam = new PlanProgramParam(orgId, defaultctrlstrategy, 1992172261439797248L, "48P=U6GMOS+1",
                "900", ResManager.loadKDString("MRP/MPS标准计划方案", "InitDataConst_633", "mmc-mrp-common", new Object[0]), "A", 962960690602102784L,
                true, true, "A", 1992172261439797248L, orgId,true, true, true, true, true, true, true, true, 180,
                1000, "C", true, '1', 962938347762799616L, 1078041234464837632L, "A", '1', "A",
                true, "0", "0", planProreEntryParams, planProorgEntryParams, planProscEntryParams, planProEntryParams);

        Map<String, Map<String, List<Object[]>>> planProgramSql = new HashMap<>(16);
        // The key is the program number "900", the same value passed as number above.
        planProgramSql.put("900", getProgramParam(planProgramParam));
        return planProgramSql;
    }
    /**
     * Builds, for each program statement keyed by its SQL text, the parameter rows to bind. The
     * header statements get one row. The entry statements get one row per entry in the matching
     * list.
     */
    protected static Map<String, List<Object[]>> getProgramParam(PlanProgramParam planProgramParam){
        // Read once, so every row shares one time and one user.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        // Insertion order follows InitSQLConst.programSql. Callers that iterate the map run the
        // statements in that order.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.programSql.length);
        for (int i = 0; i < InitSQLConst.programSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            // Each index maps to one fixed parameter layout. Inserting or reordering statements in
            // InitSQLConst.programSql shifts every case below it.
            switch (i) {
                // These statements take only the program id.
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                case 14:
                    params.add(new Object[]{planProgramParam.id});
                    break;
                case 2:
                    params.add(new Object[]{planProgramParam.pkId});

                    break;
                case 3:
                    // The array order must match the placeholders of statement 3, not the
                    // constructor order. For example, planoutlook comes after ismrp here but after
                    // isreorderpoint in the constructor. userId and nowTime appear twice, once for
                    // the create columns and once for the modify columns.
                    params.add(new Object[]{planProgramParam.createorg,
                            planProgramParam.defaultctrlstrategy,
                            planProgramParam.id,
                            planProgramParam.number,
                            planProgramParam.type,
                            planProgramParam.supplymodel,
                            planProgramParam.isreplace,
                            planProgramParam.isbatchpolicy,
                            planProgramParam.appmode,
                            planProgramParam.masterid,
                            planProgramParam.org,
                            planProgramParam.considerbatchstr,
                            planProgramParam.islossrate,
                            planProgramParam.isyield,
                            planProgramParam.isadjust,
                            planProgramParam.ismps,
                            planProgramParam.hiloinv,
                            planProgramParam.ismrp,
                            planProgramParam.planoutlook,
                            planProgramParam.isreorderpoint,
                            planProgramParam.dropbatchcount,
                            planProgramParam.safestockeffectset,
                            planProgramParam.outofdate,
                            planProgramParam.demandmodel,
                            planProgramParam.relativetransfer,
                            planProgramParam.computemode,
                            planProgramParam.scoutofdate,
                            planProgramParam.adjusteffectset,
                            planProgramParam.issafestock,
                            userId,
                            nowTime,
                            "1",
                            "C",
                            userId,
                            nowTime,
                            planProgramParam.isreserve,
                            planProgramParam.releasemode,
                            planProgramParam.ocpweakreserve
                    });
                    break;
                case 4:
                    params.add(new Object[]{planProgramParam.id,planProgramParam.pkId,ResManager.getLanguage(),
                            planProgramParam.name});
                    break;
                case 6:
                    // This adds one single-id row per entry. An empty entry list adds no rows, but
                    // the key is still put.
                    for (PlanProreEntryParam planproreentryParam : planProgramParam.planProreEntryParams) {
                        params.add(new Object[]{planproreentryParam.entryId});
                    }
                    break;
                case 7:
                    for (PlanProreEntryParam planproreentryParam : planProgramParam.planProreEntryParams) {
                        // This adds one row per entry, each with the parent program id first. With
                        // the 8 entries built above, statement 7 gets 8 rows.
                        params.add(new Object[]{planProgramParam.id,
                                planproreentryParam.resulttype,
                                planproreentryParam.entryId,
                                planproreentryParam.adjuststrategy,
                                planproreentryParam.seq,
                                planproreentryParam.entryentitytype});
                    }
                    break;
                case 9:
                    // There is one row per org entry, carrying only its entry id.
                    for (PlanProorgEntryParam planProorgEntryParam : planProgramParam.planProorgEntryParams) {
                        params.add(new Object[]{planProorgEntryParam.entryId});
                    }
                    break;
                case 10:
                    for (PlanProorgEntryParam planProorgEntryParam : planProgramParam.planProorgEntryParams) {
                        // The column order differs from the constructor. supplynet is bound last
                        // here, while it is the fourth constructor argument.
                        params.add(new Object[]{
                                planProgramParam.id,
                                planProorgEntryParam.entryinvstrategy,
                                planProorgEntryParam.entryplanscope,
                                planProorgEntryParam.entryId,
                                planProorgEntryParam.seq,
                                planProorgEntryParam.entrydemandorg,
                                planProorgEntryParam.entrysupplynet});
                    }
                    break;
                case 12:
                    // There is one row per supply entry, carrying only its entry id.
                    for (PlanProscEntryParam planProscEntryParam : planProgramParam.planProscEntryParams) {
                        params.add(new Object[]{planProscEntryParam.entryId});
                    }
                    break;
                case 13:
                    for (PlanProscEntryParam planProscEntryParam : planProgramParam.planProscEntryParams) {
                        // This adds one row per supply entry, with supplypriority before the flag,
                        // id and seq. The 9 entries built above give 9 rows.
                        params.add(new Object[]{ planProgramParam.id,
                                planProscEntryParam.supplypriority,
                                planProscEntryParam.entryisscmrpoperat,
                                planProscEntryParam.entryId,
                                planProscEntryParam.seq,
                                planProscEntryParam.entrysupplyres,
                                planProscEntryParam.resourceregisters});
                    }
                    break;
                case 15:
                    // There is one row per program entry, carrying only its entry id.
                    for (PlanProEntryParam planProEntryParam : planProgramParam.planProEntryParams) {
                        params.add(new Object[]{planProEntryParam.entryId});
                    }
                    break;
                case 16:
                    for (PlanProEntryParam planProEntryParam : planProgramParam.planProEntryParams) {
                        // This adds one row per program entry. The flag is bound before entryId,
                        // and resourceregister before seq. The 10 entries built above give 10
                        // rows.
                        params.add(new Object[]{
                                planProgramParam.id,
                                planProEntryParam.entryismrpoperat,
                                planProEntryParam.entryId,
                                planProEntryParam.resourceregister,
                                planProEntryParam.seq,
                                planProEntryParam.entrydemandsrc});
                    }
                    break;
                // Index 17 and above get an empty row list.
                default:
                    break;
            }
            map.put(InitSQLConst.programSql[i], params);
        }
        return map;
    }


        /**
         * This is a value holder for one plan program and its four entry lists. getProgramParam
         * reads the fields directly and in its own order.
         */
        protected static class PlanProgramParam{
        /**
         * The argument order differs from the binding order in getProgramParam. Callers must pass
         * values by this signature, not by the SQL column order.
         */
        protected PlanProgramParam(Long createorg, String defaultctrlstrategy, Long id, String pkId, String number, String name, String type, Long supplymodel, boolean isreplace, boolean isbatchpolicy, String appmode, Long masterid, Long org,boolean considerbatchstr, boolean islossrate, boolean isyield, boolean isadjust, boolean ismps, boolean hiloinv, boolean ismrp, boolean isreorderpoint, int planoutlook, int dropbatchcount, String safestockeffectset, boolean isreserve, char outofdate, Long demandmodel, Long relativetransfer, String computemode, char scoutofdate, String adjusteffectset, boolean issafestock, String releasemode, String ocpweakreserve, List<PlanProreEntryParam> planProreEntryParams, List<PlanProorgEntryParam> planProorgEntryParams, List<PlanProscEntryParam> planProscEntryParams, List<PlanProEntryParam> planProEntryParams) {
            this.createorg = createorg;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.supplymodel = supplymodel;
            this.isreplace = isreplace;
            this.isbatchpolicy = isbatchpolicy;
            this.appmode = appmode;
            this.masterid = masterid;
            this.org = org;
            this.considerbatchstr = considerbatchstr;
            this.islossrate = islossrate;
            this.isyield = isyield;
            this.isadjust = isadjust;
            this.ismps = ismps;
            this.hiloinv = hiloinv;
            this.ismrp = ismrp;
            this.isreorderpoint = isreorderpoint;
            this.planoutlook = planoutlook;
            this.dropbatchcount = dropbatchcount;
            this.safestockeffectset = safestockeffectset;
            this.isreserve = isreserve;
            this.outofdate = outofdate;
            this.demandmodel = demandmodel;
            this.relativetransfer = relativetransfer;
            this.computemode = computemode;
            this.scoutofdate = scoutofdate;
            this.adjusteffectset = adjusteffectset;
            this.issafestock = issafestock;
            this.releasemode = releasemode;
            this.ocpweakreserve = ocpweakreserve;
            this.planProreEntryParams = planProreEntryParams;
            this.planProorgEntryParams = planProorgEntryParams;
            this.planProscEntryParams = planProscEntryParams;
            this.planProEntryParams = planProEntryParams;
        }
        Long createorg;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        String name;
        String type;
        Long supplymodel;
        boolean isreplace;
        boolean isbatchpolicy;
        String appmode;
        Long masterid;
        Long org;
        boolean considerbatchstr;
        boolean islossrate;
        boolean isyield;
        boolean isadjust;
        boolean ismps;
        boolean hiloinv;
        boolean ismrp;
        boolean isreorderpoint;
        int planoutlook;
        int dropbatchcount;
        String safestockeffectset;
        boolean isreserve;
        char outofdate;
        Long demandmodel;
        Long relativetransfer;
        String computemode;
        char scoutofdate;
        String adjusteffectset;
        boolean issafestock;
        String releasemode;
        String ocpweakreserve;
        List<PlanProreEntryParam> planProreEntryParams;
        List<PlanProorgEntryParam> planProorgEntryParams;
        List<PlanProscEntryParam> planProscEntryParams;
        List<PlanProEntryParam> planProEntryParams;
    }

    /**
     * This holds one row of the first program entry list. seq is its position within that list.
     */
    protected static class PlanProreEntryParam{

        protected PlanProreEntryParam(Long entryId, int seq, String resulttype, String adjuststrategy, String entryentitytype) {
            this.entryId = entryId;
            this.seq = seq;
            this.resulttype = resulttype;
            this.adjuststrategy = adjuststrategy;
            this.entryentitytype = entryentitytype;
        }
        Long entryId;
        int seq;
        String resulttype;
        String adjuststrategy;
        String entryentitytype;
    }
    protected static class PlanProorgEntryParam{

        /**
         * Argument order is inv strategy, supply net, plan scope, then demand org. This differs
         * from the order in which getProgramParam binds them.
         */
        protected PlanProorgEntryParam(Long entryId, int seq, Long entryinvstrategy, Long entrysupplynet, Long entryplanscope, Long entrydemandorg) {
            this.entryId = entryId;
            this.seq = seq;
            this.entryinvstrategy = entryinvstrategy;
            this.entrysupplynet = entrysupplynet;
            this.entryplanscope = entryplanscope;
            this.entrydemandorg = entrydemandorg;
        }
        Long entryId;
        int seq;
        Long entryinvstrategy;
        Long entrysupplynet;
        Long entryplanscope;
        Long entrydemandorg;
    }
    protected static class PlanProscEntryParam{

        /**
         * supplypriority is a plain int. The rows above use values such as 99, 95, 90 and 80.
         */
        protected PlanProscEntryParam(Long entryId, int seq, int supplypriority, String entrysupplyres, Long resourceregisters, boolean entryisscmrpoperat) {
            this.entryId = entryId;
            this.seq = seq;
            this.supplypriority = supplypriority;
            this.entrysupplyres = entrysupplyres;
            this.resourceregisters = resourceregisters;
            this.entryisscmrpoperat = entryisscmrpoperat;
        }
        Long entryId;
        int seq;
        int supplypriority;
        String entrysupplyres;
        Long resourceregisters;
        boolean entryisscmrpoperat;
    }
    protected static class PlanProEntryParam{

        /**
         * The boolean is the last argument here, but getProgramParam binds it second.
         */
        protected PlanProEntryParam(Long entryId, int seq, String entrydemandsrc, Long resourceregister, boolean entryismrpoperat) {
            this.entryId = entryId;
            this.seq = seq;
            this.entrydemandsrc = entrydemandsrc;
            this.resourceregister = resourceregister;
            this.entryismrpoperat = entryismrpoperat;
        }
        Long entryId;
        int seq;
        String entrydemandsrc;
        Long resourceregister;
        boolean entryismrpoperat;
    }
}
