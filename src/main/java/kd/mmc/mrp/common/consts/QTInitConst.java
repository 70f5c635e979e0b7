/*
 * Supplies the preset records for the QT setup by overriding the hooks of InitDataConst. It fills
 * five ID maps keyed by record number, and five matching builders that create typed parameter
 * objects, pass each one to the inherited getAlgoParam, getBizParam, getCalcParam, getTrsfParam or
 * getResRegisParam, and store the result under the same number. The records refer to each other
 * only through these literal Long IDs: business-plan entries name algorithm IDs, the calculation
 * entry names the business plan, data configurations name field conversions, and the requirement
 * model names the BOM model and one conversion. The class declares no fields, and every method
 * builds fresh maps on each call.
 */
package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * Overrides that supply the initial data for the QT plan: algorithm, business,
 * calculation and transfer IDs, resource IDs, and the SQL parameter builders
 * for each kind of entry.
 */
public class QTInitConst extends InitDataConst {

  /**
   * Maps each algorithm number to its record ID. Each pair is repeated as the third and fifth
   * arguments of an AlgoParam in getAlgoSql2Param, and each ID is also the last argument of
   * exactly one BizEntryParam in getBizSql2Param. A changed ID therefore has to be edited in all
   * three places. An initial capacity of 10 rounds up to a table of 16 with a resize threshold of
   * 12, so the ten entries fit without a resize.
   */
  @Override
  protected Map<String, Long> getAlgoIds() {
    Map<String, Long> algoIds = new HashMap<>(10);

    // The BZSF keys map to step classes that sit directly in the framework.step package, as named
    // in getAlgoSql2Param. HashMap keeps no insertion order, so the order of these puts has no
    // effect on the result. The order of steps in the plan comes only from the sequence numbers of
    // the business-plan entries.
    algoIds.put("BZSF-010", 980327654123158528L);
    algoIds.put("BZSF-040", 980327654106381312L);
    algoIds.put("BZSF-060", 980327654089604096L);
    algoIds.put("BZSF-070", 980327654123159552L);
    // BZSF-051 is the first step of the business plan (sequence 1), even though it sits between
    // BZSF-070 and BZSF-220 here. Copy its ID exactly, because the same number is repeated in its
    // AlgoParam and in its BizEntryParam.
    algoIds.put("BZSF-051", 180649601551641190L);
    algoIds.put("BZSF-220", 1447072305330041856L);
    algoIds.put("BZSF-230", 1447072305338431488L);

    // The three QT algorithms map to CPSWIPSupply2Require, cps.CalcNetDemand and cps.CalcShortage
    // in getAlgoSql2Param. In the business plan their sequences are 10, 3 and 7, so their
    // numbering does not give the run order.
    algoIds.put("QT-010", 1574858770599655424L);
    algoIds.put("QT-020", 1574859243843084288L);
    algoIds.put("QT-030", 1574859706055276544L);
    return algoIds;
  }

  /**
   * Holds the one business-plan record. The same ID is the third BizParam argument in
   * getBizSql2Param and the last CalcEntryParam argument in getCalcSql2Param, which is how the
   * calculation plan refers to this plan. A capacity of 2 gives a threshold of 1 after the first
   * resize, and a single put does not exceed it.
   */
  @Override
  protected Map<String, Long> getBizIds() {
    Map<String, Long> bizIds = new HashMap<>(2);
    bizIds.put("YWFA-QT", 1574863433390635008L);
    return bizIds;
  }

  /**
   * Holds the one calculation-plan record. Its ID is repeated in the CalcParam of
   * getCalcSql2Param. getName4EntityNumber returns the same resource label, key QTInitConst_11,
   * for this number, so the plan's name is written in two places that share one resource key.
   */
  @Override
  protected Map<String, Long> getCalcIds() {
    Map<String, Long> calcIds = new HashMap<>(2);
    calcIds.put("JSFA-QT", 1734201844596601856L);
    return calcIds;
  }

  /**
   * Maps the fifteen field-conversion numbers to their IDs: one for the BOM, seven starting with
   * QT-REQ and seven starting with QT-SUP. Each pair is repeated as the third and fifth TrsfParam
   * arguments in getTrsfSql2Param. Six QT-SUP IDs, five QT-REQ IDs and the BOM ID appear again as
   * the fifth argument of a ResDataConfigParam in getResSql2Param.
   */
  @Override
  protected Map<String, Long> getTrsfIds() {
    Map<String, Long> trsfIds = new HashMap<>(16);
    // This ID is also the conversion named by the QT-SJYPZ-BOM data configuration of the QT-BOM
    // resource model. Changing it here without changing that configuration would leave the
    // configuration pointing at a different number.
    trsfIds.put("QT-BOM-bomregist", 1845706929578535936L);
    // 需求方转换
    trsfIds.put("QT-REQ-SUP", 1823993067716218880L);
    // QT-REQ-BOM has no data configuration. Its ID is instead the second Long argument after the
    // entity name in the QT-REQRES ResRegisParam, next to the QT-BOM model ID.
    trsfIds.put("QT-REQ-BOM", 1823825329421031424L);
    // QT-REQ-JHJY and QT-SUP-JHJY both read the same source entity, mrp_planorder, but they are
    // separate conversions with separate IDs. The first reads plan-order entries into
    // requirements; the second reads plan-order headers into supply.
    trsfIds.put("QT-REQ-JHJY", 1820251277553156096L);
    trsfIds.put("QT-REQ-WWZJQD", 1820244182091022336L);
    trsfIds.put("QT-REQ-XQJH", 1823307470995579904L);
    trsfIds.put("QT-REQ-XSDD", 1822546144983520256L);
    // QT-REQ-SCZJQD is the conversion that the requirement data configuration numbered
    // QT-SJYPZ-REQ-ZJQD refers to. The two are linked by this ID, not by a matching name.
    trsfIds.put("QT-REQ-SCZJQD", 1820241037705200640L);
    // 供应方转换
    trsfIds.put("QT-SUP-CCSQD", 1823409836910568448L);
    trsfIds.put("QT-SUP-CGDD", 1823407173426865152L);
    trsfIds.put("QT-SUP-JHJY", 1823413076565811200L);
    trsfIds.put("QT-SUP-JSKC", 1823403766192398336L);
    // QT-SUP-REQ and QT-REQ-SUP are the two conversions between the supply and requirement models.
    // In this class neither ID is used outside this map and its own TrsfParam, because no data
    // configuration or model registration refers to them.
    trsfIds.put("QT-SUP-REQ", 1824563956933550080L);
    trsfIds.put("QT-SUP-SCGD", 1822562054096032768L);
    trsfIds.put("QT-SUP-WWGD", 1823416976060571648L);
    return trsfIds;
  }

  /**
   * Maps the three resource-model numbers to IDs, each repeated as the third and fifth
   * ResRegisParam arguments in getResSql2Param. The QT-BOM ID appears a third time, inside the
   * QT-REQRES registration, so the requirement model's reference to the BOM model holds only while
   * the two numbers stay equal. A capacity of 4 gives a threshold of 3, which three entries do not
   * exceed.
   */
  @Override
  protected Map<String, Long> getResIds() {
    Map<String, Long> resIds = new HashMap<>(4);
    resIds.put("QT-REQRES", 1823867152352960512L);
    resIds.put("QT-SUPRES", 1823424323944309760L);
    resIds.put("QT-BOM", 1845578267004857344L);
    return resIds;
  }

  /**
   * Builds one AlgoParam per algorithm and stores what the inherited getAlgoParam returns for it
   * under the algorithm number. The outer map ends up with ten keys, the same key set as
   * getAlgoIds. orgId, defaultctrlstrategy and appId are passed unchanged into every AlgoParam, so
   * all ten records carry the caller's organisation, control strategy and application.
   */
  @Override
  protected Map<String, Map<String, List<Object[]>>> getAlgoSql2Param(Long orgId,
      String defaultctrlstrategy, String appId) {
    Map<String, Map<String, List<Object[]>>> algoSql = new HashMap<>(16);
    // The arguments are, in order: the caller's org and control strategy, the record ID from
    // getAlgoIds, an opaque number string, the algorithm number, the localised display name, the
    // constant "1", the fully qualified step class, and appId. The class is named only as a
    // string, so the compiler does not catch a renamed or moved MRPMCalculateDateRange; the string
    // here must be updated by hand.
    AlgoParam algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123158528L,
        "1M=G=/0VMBP3", "BZSF-010",
        ResManager.getLocaleString("初始化计划日历", "QTInitConst_0", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMCalculateDateRange", appId);
    algoSql.put("BZSF-010", getAlgoParam(algoParam));

    // BZSF-040 is labelled as fixing the material range for the calculation and names
    // MRPGetMaterialData. It is sequence 4 of the business plan, after the calendar step BZSF-010
    // (sequence 2) and the detail calculation QT-020 (sequence 3).
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106381312L, "1M=G=2MLJD7X",
        "BZSF-040",
        ResManager.getLocaleString("确定计算物料范围", "QTInitConst_1", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPGetMaterialData", appId);
    algoSql.put("BZSF-040", getAlgoParam(algoParam));

    // BZSF-051 is labelled as initialising the BOM structure tree of the kitting plan and names
    // MRPMCPSGetBOMData, the only BZSF class here with CPS in its name. The business plan gives it
    // sequence 1, so it is listed ahead of the calendar step.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 180649601551641190L, "3NWR/WXDEFG=",
        "BZSF-051",
        ResManager.getLocaleString("齐套计划初始化BOM结构树", "QTInitConst_2", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMCPSGetBOMData", appId);
    algoSql.put("BZSF-051", getAlgoParam(algoParam));

    // BZSF-060 is labelled as reading the predefined requirement data, via MRPMGetRequirementData.
    // It is sequence 8 of the business plan, directly before BZSF-070, which reads the predefined
    // supply data at sequence 9.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654089604096L, "1M=G=2MLJD7Z",
        "BZSF-060",
        ResManager.getLocaleString("获取预定义需求数据", "QTInitConst_3", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMGetRequirementData", appId);
    algoSql.put("BZSF-060", getAlgoParam(algoParam));

    // BZSF-070 names MRPMGetSupplymentData. Its own ID, not the key, is what BizEntryParam refers
    // to, so renumbering the key alone would not change the plan.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123159552L, "1M=G=2MLJD8+",
        "BZSF-070",
        ResManager.getLocaleString("获取预定义供应数据", "QTInitConst_4", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMGetSupplymentData", appId);
    algoSql.put("BZSF-070", getAlgoParam(algoParam));

    // BZSF-220 is labelled as releasing the reservation records within the material range, and
    // BZSF-230 as fetching them. In the business plan BZSF-230 has sequence 5 and BZSF-220 has
    // sequence 6, the reverse of their numbers, so the reservations are read before they are
    // released.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305330041856L, "2IQS888OT3GA",
        "BZSF-220",
        ResManager.getLocaleString("释放物料范围内的预留关系", "QTInitConst_5", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPReleaseReserveRecord", appId);
    algoSql.put("BZSF-220", getAlgoParam(algoParam));

    // The ID of BZSF-230 differs from that of BZSF-220 only in its lower digits. Keep the two
    // apart when copying, because each is repeated in a BizEntryParam and a swap would quietly
    // exchange the two steps' positions in the plan.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305338431488L, "2IQS888OT3GC",
        "BZSF-230",
        ResManager.getLocaleString("获取物料范围内的预留关系", "QTInitConst_6", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPGetReserveRecordData", appId);
    algoSql.put("BZSF-230", getAlgoParam(algoParam));

    // QT-010 is labelled as turning work-order supply into requirement and names
    // CPSWIPSupply2Require. It is the last entry of the business plan, sequence 10, after the
    // supply data has been read at sequence 9.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574858770599655424L, "2YF+KXSHTOHL",
        "QT-010",
        ResManager.getLocaleString("工单供应转需求", "QTInitConst_7", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.CPSWIPSupply2Require", appId);
    algoSql.put("QT-010", getAlgoParam(algoParam));

    // QT-020 is labelled as the kitting detail calculation and names cps.CalcNetDemand; it is
    // sequence 3 of the business plan. Its sibling QT-030, the shortage detail calculation
    // (cps.CalcShortage), follows at sequence 7.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574859243843084288L, "2YF+OC80/N9+",
        "QT-020",
        ResManager.getLocaleString("齐套明细计算", "QTInitConst_8", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.cps.CalcNetDemand", appId);
    algoSql.put("QT-020", getAlgoParam(algoParam));

    // QT-030 completes the ten AlgoParam blocks. Each block repeats the same three steps —
    // construct, convert through getAlgoParam, put — and reuses the same local variable for the
    // next block.
    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574859706055276544L, "2YF+RQL1+621",
        "QT-030",
        ResManager.getLocaleString("缺料明细计算", "QTInitConst_9", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.cps.CalcShortage", appId);
    algoSql.put("QT-030", getAlgoParam(algoParam));
    // Each value in the returned map is exactly what getAlgoParam produced for that algorithm;
    // this method adds nothing of its own to it.
    return algoSql;
  }

  /**
   * Builds the single business plan YWFA-QT from ten ordered entries and the caller's cellsdatas
   * and xmls maps, then stores what getBizParam returns under YWFA-QT. Both maps are read only
   * under the key YWFA-QT, so any other keys they hold have no effect here.
   */
  @Override
  protected Map<String, Map<String, List<Object[]>>> getBizSql2Param(Long orgId,
      String defaultctrlstrategy, Map<String, String> cellsdatas, Map<String, String> xmls,
      String appId) {
    Map<String, Map<String, List<Object[]>>> bizSql = new HashMap<>(16);

    // The entries give every algorithm of getAlgoIds a sequence number, and that order differs
    // from the numbering: 1 BZSF-051, 2 BZSF-010, 3 QT-020, 4 BZSF-040, 5 BZSF-230, 6 BZSF-220, 7
    // QT-030, 8 BZSF-060, 9 BZSF-070, 10 QT-010. The sequences run from 1 to 10 with no gaps or
    // repeats, and each algorithm ID appears once.
    List<BizEntryParam> bizEntrys = new ArrayList<>(16);
    // A BizEntryParam takes its own entry ID, its sequence, and an algorithm record ID. The entry
    // IDs run consecutively from the one ending 1024 to the one ending 1033 and are separate from
    // the algorithm IDs they point to.
    bizEntrys
        .add(new BizEntryParam(1734210214179201024L, 1, 180649601551641190L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201025L, 2, 980327654123158528L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201026L, 3, 1574859243843084288L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201027L, 4, 980327654106381312L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201028L, 5, 1447072305338431488L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201029L, 6, 1447072305330041856L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201030L, 7, 1574859706055276544L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201031L, 8, 980327654089604096L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201032L, 9, 980327654123159552L));
    bizEntrys
        .add(new BizEntryParam(1734210214179201033L, 10, 1574858770599655424L));
    // BizParam takes the org and strategy, the YWFA-QT ID, an opaque number string, the plan
    // number, its label, the cell data and XML text for YWFA-QT, the entries, and appId.
    // getOrDefault supplies "" when a map lacks the key. A null map throws NullPointerException
    // here, and a key present with a null value passes null on, under both HashMap and the Map
    // default method.
    BizParam bizParam = new BizParam(orgId, defaultctrlstrategy, 1574863433390635008L,
        "2YF/FWXQZ9FW", "YWFA-QT",
        ResManager.getLocaleString("齐套业务方案", "QTInitConst_10", "mmc-mrp-common"),
        cellsdatas.getOrDefault("YWFA-QT", ""), xmls.getOrDefault("YWFA-QT", ""), bizEntrys,
        appId);
    // The key matches the one used in getBizIds, so the ID map and this parameter map can be
    // looked up by the same plan number.
    bizSql.put("YWFA-QT", getBizParam(bizParam));
    return bizSql;
  }

  /**
   * Returns a display name for a record number. The two plan numbers defined in this class get
   * their localised labels; the comparison ignores case, so "jsfa-qt" also matches. Any other
   * number, including the algorithm and conversion numbers defined here, gets a LocaleString built
   * from the number itself.
   */
  @Override
  public LocaleString getName4EntityNumber(String num) {
    // The resource key QTInitConst_11 and its default text match the label given to the CalcParam
    // in getCalcSql2Param. Both places therefore show the same name, and changing the text in one
    // place only would make them differ.
    if (StringUtils.equalsIgnoreCase(num, "JSFA-QT")) {
      return ResManager.getLocaleString("计算方案-齐套分析", "QTInitConst_11", "mmc-mrp-common");
    }

    // QTInitConst_10 is the key also used for the BizParam label in getBizSql2Param. This branch
    // and that label stay in step only as long as the key and default text are the same in both
    // calls.
    if (StringUtils.equalsIgnoreCase(num, "YWFA-QT")) {
      return ResManager.getLocaleString("齐套业务方案", "QTInitConst_10", "mmc-mrp-common");
    }
    // Fallback for every other number. For example, "QT-REQ-BOM" comes back as a name that reads
    // "QT-REQ-BOM", because only JSFA-QT and YWFA-QT are matched above.
    return new LocaleString(num);
  }

  /**
   * Builds the single calculation plan JSFA-QT with one entry and stores what getCalcParam returns
   * under JSFA-QT. The outer map ends up with one key, matching getCalcIds.
   */
  @Override
  protected Map<String, Map<String, List<Object[]>>> getCalcSql2Param(Long orgId,
      String defaultctrlstrategy, String appId) {
    Map<String, Map<String, List<Object[]>>> calcSql = new HashMap<>(1);

    List<CalcEntryParam> entrys = new ArrayList<>(16);
    // The entry's arguments are its own ID, sequence 1, the string "mrp_cps_runner", and the
    // YWFA-QT business-plan ID. This ID is the only link from the calculation plan to the business
    // plan built in getBizSql2Param, so it must follow any change made in getBizIds.
    entrys.add(new CalcEntryParam(1734201844965700608L, 1, "mrp_cps_runner", 1574863433390635008L));

    // CalcParam takes the org, strategy, the JSFA-QT ID from getCalcIds, an opaque number string,
    // the plan number, its label (the same resource key as in getName4EntityNumber), the entry
    // list, and appId.
    CalcParam calcParam = new CalcParam(orgId, defaultctrlstrategy, 1734201844596601856L,
        "3F/D55UU1/JH", "JSFA-QT",
        ResManager.getLocaleString("计算方案-齐套分析", "QTInitConst_11", "mmc-mrp-common"), entrys,
        appId);
    calcSql.put("JSFA-QT", getCalcParam(calcParam));
    return calcSql;
  }

    /**
     * 单据转换sql映射字段
     * <p>
     * Supplies the field-mapping rows for the kitting (QT) conversions. Each conversion's rows are
     * built here and passed through getTrsfParam from InitDataConst. The result is stored under the
     * conversion's number.
     */
    @Override
    protected Map<String,Map<String,List<Object[]>>> getTrsfSql2Param(Long orgId, String defaultctrlstrategy, String appId){
        // Collects one inner map per conversion number. After all fifteen puts, its key set equals
        // that of getTrsfIds.
        Map<String,Map<String,List<Object[]>>> trsfSql = new HashMap<>(16);
        // Each conversion gets a newly allocated list rather than a cleared one. Any object that
        // still holds an earlier list is therefore not changed when the next conversion's rows are
        // added.
        List<TrsfEntryParam> entrys = new ArrayList<>(16);
        //QT-BOM-bomregist(0)---------------------------------------------
        entrys.add(new TrsfEntryParam(1845706931960900608L, 1,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","createorg",ResManager.getLocaleString("单据头.创建组织","QTInitConst_13","mmc-mrp-common"),"createorg","0"));
        // The BOM model's bomtype is paired with the BOM header's type. The row has no entry
        // prefix on the source side, so every component row of one BOM carries the same value.
        entrys.add(new TrsfEntryParam(1845706931960900609L, 2,"","","","entryentity.bomtype",ResManager.getLocaleString("单据体.BOM类型","QTInitConst_14","mmc-mrp-common"),"entryentity.bomtype","type",ResManager.getLocaleString("单据头.BOM类型","QTInitConst_15","mmc-mrp-common"),"type","0"));
        // The BOM number is copied from the header number. The QT-REQRES model registers its own
        // bomnumber field against pdm_mftbom, the first entity of this conversion.
        entrys.add(new TrsfEntryParam(1845706931960900610L, 3,"","","","entryentity.bomnumber",ResManager.getLocaleString("单据体.BOM编码","QTInitConst_16","mmc-mrp-common"),"entryentity.bomnumber","number",ResManager.getLocaleString("单据头.BOM编码","QTInitConst_17","mmc-mrp-common"),"number","0"));
        // Rows ending in "1" leave the first-entity slots empty, passing string2LocaleString("")
        // where a LocaleString label is expected. They put an expression, with a String label from
        // loadKDString, in the fourth and fifth slots. This one divides the usage numerator by the
        // denominator: 3 and 2 give a qty of 1.5. The QT-BOM data configuration filters both
        // fields against 0.
        entrys.add(new TrsfEntryParam(1845706931960900611L, 4,"","entry.entryqtynumerator /  entry.entryqtydenominator",ResManager.loadKDString("用量：分子 /  用量：分母","QTInitConst_19","mmc-mrp-common"),"entryentity.qty",ResManager.getLocaleString("单据体.消耗定额","QTInitConst_20","mmc-mrp-common"),"entryentity.qty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The component lead-time offset is paired with entry.entryleadtime, which is labelled in
        // days. The QT-BOM model registers balanceperiod with code "7" and default "0".
        entrys.add(new TrsfEntryParam(1845706931960900612L, 5,"","","","entryentity.balanceperiod",ResManager.getLocaleString("单据体.组件提前期偏置时间","QTInitConst_21","mmc-mrp-common"),"entryentity.balanceperiod","entry.entryleadtime",ResManager.getLocaleString("组件信息.提前期偏置时间(天)","QTInitConst_22","mmc-mrp-common"),"entry.entryleadtime","0"));
        // createorg is paired with three BOM-model fields — productionorgunit, supplyorgunit and
        // moduleproorg — so all three carry the BOM's creating organisation. The component's
        // supply org, by contrast, comes from the entry's entrysupplyorg.
        entrys.add(new TrsfEntryParam(1845706931960900613L, 6,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("单据体.供应组织","QTInitConst_105","mmc-mrp-common"),"entryentity.supplyorgunit","createorg",ResManager.getLocaleString("单据头.创建组织","QTInitConst_13","mmc-mrp-common"),"createorg","0"));
        // bomversion comes from the header version, while moduleversion (next row) comes from the
        // entry's own version, so one model row holds the parent and the component version side by
        // side.
        entrys.add(new TrsfEntryParam(1845706931960900614L, 7,"","","","entryentity.bomversion",ResManager.getLocaleString("单据体.BOM版本","QTInitConst_23","mmc-mrp-common"),"entryentity.bomversion","version",ResManager.getLocaleString("单据头.版本号","QTInitConst_24","mmc-mrp-common"),"version","0"));
        entrys.add(new TrsfEntryParam(1845706931960900615L, 8,"","","","entryentity.moduleversion",ResManager.getLocaleString("单据体.组件BOM版本","QTInitConst_25","mmc-mrp-common"),"entryentity.moduleversion","entry.entryversion",ResManager.getLocaleString("组件信息.版本号","QTInitConst_26","mmc-mrp-common"),"entry.entryversion","0"));
        entrys.add(new TrsfEntryParam(1845706931960900616L, 9,"","","","entryentity.moduleproorg",ResManager.getLocaleString("单据体.组件需求组织","QTInitConst_27","mmc-mrp-common"),"entryentity.moduleproorg","createorg",ResManager.getLocaleString("单据头.创建组织","QTInitConst_13","mmc-mrp-common"),"createorg","0"));
        entrys.add(new TrsfEntryParam(1845706931960900617L, 10,"","","","entryentity.modulesupplyorg",ResManager.getLocaleString("单据体.组件供应组织","QTInitConst_28","mmc-mrp-common"),"entryentity.modulesupplyorg","entry.entrysupplyorg",ResManager.getLocaleString("组件信息.供货库存组织","QTInitConst_29","mmc-mrp-common"),"entry.entrysupplyorg","0"));
        // The bare field "id", used as a "1" expression, reads the BOM's own ID into bomid. The
        // next row does the same with entry.id into bomentryid, and entry.seq later fills
        // bomentryseq, so each model row records the BOM, entry and entry position it came from.
        entrys.add(new TrsfEntryParam(1845706931960900618L, 11,"","id",ResManager.loadKDString("BOM.内码","QTInitConst_31","mmc-mrp-common"),"entryentity.bomid",ResManager.getLocaleString("单据体.BOMID","QTInitConst_32","mmc-mrp-common"),"entryentity.bomid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1845706931960900619L, 12,"","entry.id",ResManager.loadKDString("组件信息.内码","QTInitConst_424","mmc-mrp-common"),"entryentity.bomentryid",ResManager.getLocaleString("单据体.BOM分录ID","QTInitConst_425","mmc-mrp-common"),"entryentity.bomentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The header ecnversion is paired with the model's ecnversion, and the next row pairs the
        // entry's entryecnverion (spelled that way in the source) with moduleecnversion. Field
        // names must match the entity exactly as written.
        entrys.add(new TrsfEntryParam(1845706931960900620L, 13,"","","","entryentity.ecnversion",ResManager.getLocaleString("单据体.ECN版本","QTInitConst_34","mmc-mrp-common" ),"entryentity.ecnversion","ecnversion",ResManager.getLocaleString("单据头.ECN版本","QTInitConst_35","mmc-mrp-common"),"ecnversion","0"));
        entrys.add(new TrsfEntryParam(1845706931960900621L, 14,"","","","entryentity.moduleecnversion",ResManager.getLocaleString("单据体.组件ECN版本","QTInitConst_36","mmc-mrp-common"),"entryentity.moduleecnversion","entry.entryecnverion",ResManager.getLocaleString("组件信息.ECN版本","QTInitConst_37","mmc-mrp-common"),"entry.entryecnverion","0"));
        // This path starts with the entity number pdm_mftbom, unlike the relative paths in the
        // other rows. It walks material, then master record, then base unit to fill the model
        // row's unit, whereas the component unit is copied from entry.entryunit.
        entrys.add(new TrsfEntryParam(1845706931960900622L, 15,"","pdm_mftbom.material.masterid.baseunit",ResManager.loadKDString("基本单位","QTInitConst_39","mmc-mrp-common"),"entryentity.unit",ResManager.getLocaleString("单据体.计量单位","QTInitConst_40","mmc-mrp-common"),"entryentity.unit","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1845706931960900623L, 16,"","","","entryentity.moduleunit",ResManager.getLocaleString("单据体.组件计量单位","QTInitConst_41","mmc-mrp-common"),"entryentity.moduleunit","entry.entryunit",ResManager.getLocaleString("组件信息.计量单位","QTInitConst_42","mmc-mrp-common"),"entry.entryunit","0"));
        entrys.add(new TrsfEntryParam(1845706931960900624L, 17,"","","","entryentity.moduletype",ResManager.getLocaleString("单据体.组件类型","QTInitConst_43","mmc-mrp-common"),"entryentity.moduletype","entry.entrytype",ResManager.getLocaleString("组件信息.组件类型","QTInitConst_44","mmc-mrp-common"),"entry.entrytype","0"));
        entrys.add(new TrsfEntryParam(1845706931960900625L, 18,"","","","entryentity.modulecustype",ResManager.getLocaleString("单据体.组件用量类型","QTInitConst_45","mmc-mrp-common"),"entryentity.modulecustype","entry.entryqtytype",ResManager.getLocaleString("组件信息.用量类型","QTInitConst_46","mmc-mrp-common"),"entry.entryqtytype","0"));
        // The numerator and denominator are also copied as plain fields, in this row and the next,
        // in addition to the quotient stored in qty. The model thus keeps both the ratio and its
        // parts.
        entrys.add(new TrsfEntryParam(1845706931960900626L, 19,"","","","entryentity.modulenumerator",ResManager.getLocaleString("单据体.组件用量:分子","QTInitConst_47","mmc-mrp-common"),"entryentity.modulenumerator","entry.entryqtynumerator",ResManager.getLocaleString("组件信息.用量：分子","QTInitConst_48","mmc-mrp-common"),"entry.entryqtynumerator","0"));
        entrys.add(new TrsfEntryParam(1845706931960900627L, 20,"","","","entryentity.moduledenominator",ResManager.getLocaleString("单据体.组件用量:分母","QTInitConst_49","mmc-mrp-common"),"entryentity.moduledenominator","entry.entryqtydenominator",ResManager.getLocaleString("组件信息.用量：分母","QTInitConst_50","mmc-mrp-common"),"entry.entryqtydenominator","0"));
        // moduletype and modulesupplytype are both paired with entry.entrytype under this mapping,
        // so the two fields hold the same value in every BOM-model row.
        entrys.add(new TrsfEntryParam(1845706931960900628L, 21,"","","","entryentity.modulesupplytype",ResManager.getLocaleString("单据体.组件供应类型","QTInitConst_51","mmc-mrp-common"),"entryentity.modulesupplytype","entry.entrytype",ResManager.getLocaleString("组件信息.组件类型","QTInitConst_44","mmc-mrp-common"),"entry.entrytype","0"));
        entrys.add(new TrsfEntryParam(1845706931960900629L, 22,"","","","entryentity.ctrlstrategy",ResManager.getLocaleString("单据体.管控策略","QTInitConst_52","mmc-mrp-common"),"entryentity.ctrlstrategy","ctrlstrategy",ResManager.getLocaleString("单据头.控制策略","QTInitConst_53","mmc-mrp-common"),"ctrlstrategy","0"));
        // Fixed scrap and the variable scrap rate (next row) are copied as-is. The rate keeps the
        // percentage form named in its label; this mapping does no conversion.
        entrys.add(new TrsfEntryParam(1845706931960900630L, 23,"","","","entryentity.moduleloss",ResManager.getLocaleString("单据体.组件固定损耗","QTInitConst_54","mmc-mrp-common"),"entryentity.moduleloss","entry.entryfixscrap",ResManager.getLocaleString("组件信息.固定损耗","QTInitConst_55","mmc-mrp-common"),"entry.entryfixscrap","0"));
        entrys.add(new TrsfEntryParam(1845706931960900631L, 24,"","","","entryentity.modulewaste",ResManager.getLocaleString("单据体.组件变动损耗率","QTInitConst_56","mmc-mrp-common"),"entryentity.modulewaste","entry.entryscraprate",ResManager.getLocaleString("组件信息.变动损耗率（%）","QTInitConst_57","mmc-mrp-common"),"entry.entryscraprate","0"));
        entrys.add(new TrsfEntryParam(1845706931960900632L, 25,"","","","entryentity.isjump",ResManager.getLocaleString("单据体.是否跳层","QTInitConst_58","mmc-mrp-common"),"entryentity.isjump","entry.entryisjumplevel",ResManager.getLocaleString("组件信息.跳层","QTInitConst_59","mmc-mrp-common"),"entry.entryisjumplevel","0"));
        // The component's valid and invalid dates are copied in this row and the next. QT-REQRES
        // registers its own invaliddate field with code "1", the same code this model uses for
        // both date fields.
        entrys.add(new TrsfEntryParam(1845706931960900633L, 26,"","","","entryentity.validdate",ResManager.getLocaleString("单据体.组件生效日期","QTInitConst_60","mmc-mrp-common"),"entryentity.validdate","entry.entryvaliddate",ResManager.getLocaleString("组件信息.生效日期","QTInitConst_61","mmc-mrp-common"),"entry.entryvaliddate","0"));
        entrys.add(new TrsfEntryParam(1845706931960900634L, 27,"","","","entryentity.invaliddate",ResManager.getLocaleString("单据体.组件失效日期","QTInitConst_62","mmc-mrp-common"),"entryentity.invaliddate","entry.entryinvaliddate",ResManager.getLocaleString("组件信息.失效日期","QTInitConst_63","mmc-mrp-common"),"entry.entryinvaliddate","0"));
        entrys.add(new TrsfEntryParam(1845706931960900635L, 28,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","materialid",ResManager.getLocaleString("单据头.主物料","QTInitConst_65","mmc-mrp-common"),"materialid","0"));
        entrys.add(new TrsfEntryParam(1845706931960900636L, 29,"","","","entryentity.comboxmateriel",ResManager.getLocaleString("单据体.组件物料","QTInitConst_66","mmc-mrp-common"),"entryentity.comboxmateriel","entry.entrymaterialid",ResManager.getLocaleString("组件信息.子物料","QTInitConst_67","mmc-mrp-common"),"entry.entrymaterialid","0"));
        // The replacement plan itself is copied field to field here. Its strategy and method are
        // reached further down by expressions through entry.entryreplaceplan.
        entrys.add(new TrsfEntryParam(1845706931960900637L, 30,"","","","entryentity.entryreplaceplan",ResManager.getLocaleString("单据体.替代方案","QTInitConst_68","mmc-mrp-common"),"entryentity.entryreplaceplan","entry.entryreplaceplan",ResManager.getLocaleString("组件信息.替代方案","QTInitConst_69","mmc-mrp-common"),"entry.entryreplaceplan","0"));
        entrys.add(new TrsfEntryParam(1845706931960900638L, 31,"","","","entryentity.entryisreplaceplanmm",ResManager.getLocaleString("单据体.替代主料","QTInitConst_70","mmc-mrp-common"),"entryentity.entryisreplaceplanmm","entry.entryisreplaceplanmm",ResManager.getLocaleString("组件信息.替代主料","QTInitConst_71","mmc-mrp-common"),"entry.entryisreplaceplanmm","0"));
        entrys.add(new TrsfEntryParam(1845706931960900639L, 32,"","","","entryentity.entryisreplace",ResManager.getLocaleString("单据体.替代件","QTInitConst_72","mmc-mrp-common"),"entryentity.entryisreplace","entry.entryisreplace",ResManager.getLocaleString("组件信息.替代件","QTInitConst_73","mmc-mrp-common"),"entry.entryisreplace","0"));
        entrys.add(new TrsfEntryParam(1845706931960900640L, 33,"","","","entryentity.entrypriority",ResManager.getLocaleString("单据体.替代优先级","QTInitConst_74","mmc-mrp-common"),"entryentity.entrypriority","entry.reppriority",ResManager.getLocaleString("组件信息.优先级","QTInitConst_75","mmc-mrp-common"),"entry.reppriority","0"));
        // The replacement strategy is read by expression through the component's replacement plan;
        // the next row reads the replacement method the same way. The BOM model registers both
        // with code "23".
        entrys.add(new TrsfEntryParam(1845706931960900641L, 34,"","entry.entryreplaceplan.replacestra",ResManager.loadKDString("替代策略","QTInitConst_77","mmc-mrp-common"),"entryentity.replacestra",ResManager.getLocaleString("单据体.替代策略","QTInitConst_78","mmc-mrp-common"),"entryentity.replacestra","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1845706931960900642L, 35,"","entry.entryreplaceplan.replacemethod",ResManager.loadKDString("替代方式","QTInitConst_80","mmc-mrp-common"),"entryentity.replacemethod",ResManager.getLocaleString("单据体.替代方式","QTInitConst_81","mmc-mrp-common"),"entryentity.replacemethod","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The header configured code and the component configured code (next row) are stored
        // separately. QT-REQ-BOM later pairs the requirement's configuredcode with this model's
        // configuredcode.
        entrys.add(new TrsfEntryParam(1845706931960900643L, 36,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","configuredcode",ResManager.getLocaleString("单据头.配置号","QTInitConst_83","mmc-mrp-common"),"configuredcode","0"));
        entrys.add(new TrsfEntryParam(1845706931960900644L, 37,"","","","entryentity.entryconfiguredcode",ResManager.getLocaleString("单据体.组件配置号","QTInitConst_84","mmc-mrp-common"),"entryentity.entryconfiguredcode","entry.entryconfiguredcode",ResManager.getLocaleString("组件信息.配置号","QTInitConst_85","mmc-mrp-common"),"entry.entryconfiguredcode","0"));
        entrys.add(new TrsfEntryParam(1845706931960900645L, 38,"","entry.seq",ResManager.loadKDString("组件信息.序号","QTInitConst_87","mmc-mrp-common"),"entryentity.bomentryseq",ResManager.getLocaleString("单据体.BOM分录行号","QTInitConst_88","mmc-mrp-common"),"entryentity.bomentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The parent material's auxiliary properties come from the header auxproperty, and the
        // component's from entry.entryauxproperty (next row). This mirrors the
        // material/comboxmateriel split two rows above.
        entrys.add(new TrsfEntryParam(1845706931960900646L, 39,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","auxproperty",ResManager.getLocaleString("单据头.辅助属性","QTInitConst_90","mmc-mrp-common"),"auxproperty","0"));
        entrys.add(new TrsfEntryParam(1845706931960900647L, 40,"","","","entryentity.entrymaterialflexprop",ResManager.getLocaleString("单据体.组件物料辅助属性","QTInitConst_91","mmc-mrp-common"),"entryentity.entrymaterialflexprop","entry.entryauxproperty",ResManager.getLocaleString("组件信息.辅助属性","QTInitConst_92","mmc-mrp-common"),"entry.entryauxproperty","0"));
        entrys.add(new TrsfEntryParam(1845706931960900648L, 41,"","","","entryentity.entrywarehouse",ResManager.getLocaleString("单据体.组件仓库","QTInitConst_93","mmc-mrp-common"),"entryentity.entrywarehouse","entry.entrywarehouse",ResManager.getLocaleString("组件信息.默认发料仓库","QTInitConst_94","mmc-mrp-common"),"entry.entrywarehouse","0"));
        entrys.add(new TrsfEntryParam(1845706931960900649L, 42,"","","","entryentity.entrylocation",ResManager.getLocaleString("单据体.组件仓位","QTInitConst_95","mmc-mrp-common"),"entryentity.entrylocation","entry.entrylocation",ResManager.getLocaleString("组件信息.默认发料仓位","QTInitConst_96","mmc-mrp-common"),"entry.entrylocation","0"));
        // purpose is reached through the BOM type by the absolute path pdm_mftbom.type.purpose,
        // labelled 用途.
        entrys.add(new TrsfEntryParam(1845706931960900650L, 43,"","pdm_mftbom.type.purpose",ResManager.loadKDString("用途","QTInitConst_98","mmc-mrp-common"),"entryentity.purpose",ResManager.getLocaleString("单据体.BOM类型.用途","QTInitConst_99","mmc-mrp-common"),"entryentity.purpose","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1845706931960900651L, 44,"","","","entryentity.featuretype",ResManager.getLocaleString("单据体.组件特征类","QTInitConst_100","mmc-mrp-common"),"entryentity.featuretype","entry.featuretype",ResManager.getLocaleString("组件信息.特征类","QTInitConst_101","mmc-mrp-common" ),"entry.featuretype","0"));
        // The key-part flag is read from the component material by expression. The requirement
        // conversions for plan-order entries and both component lists also fill an iskeypart
        // field, so the flag exists on both the BOM side and the requirement side.
        entrys.add(new TrsfEntryParam(1909602513376602112L, 45,"","entry.entrymaterial.iskeypart",ResManager.loadKDString("关键件","QTInitConst_427","mmc-mrp-common"),"entryentity.iskeymateriel",ResManager.getLocaleString("单据体.是否关键物料","QTInitConst_428","mmc-mrp-common"),"entryentity.iskeymateriel","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // TrsfParam takes the org, strategy, conversion ID from getTrsfIds, an opaque number
        // string, the conversion number, its label, the first entity pdm_mftbom, the second entity
        // mrp_bomexpand_model_inh, the flag "0", the rows, and appId. The second entity is the one
        // registered as the QT-BOM resource model.
        TrsfParam trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1845706929578535936L,"3SPLDUPATG4W","QT-BOM-bomregist",ResManager.getLocaleString("齐套制造BOM字段映射","QTInitConst_102","mmc-mrp-common"),
                "pdm_mftbom","mrp_bomexpand_model_inh","0",entrys,appId);
        // The key is the same conversion number used in getTrsfIds and in the TrsfParam above.
        trsfSql.put("QT-BOM-bomregist",getTrsfParam(trsfParam));

        //QT-REQ-SUP(1)---------------------------------------------
        entrys = new ArrayList<>(16);
        //material
        entrys.add(new TrsfEntryParam(1823993067833659392L, 1,"","","","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","0"));
        //supplyorg
        entrys.add(new TrsfEntryParam(1823993067833659393L, 2,"{\"expression\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040) <> 1\\\"\",\"exprTran\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040) <> 1\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040) <> 1\\\"\"},\"exprDesc\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040) <> 1\\\"\"}","\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040) <> 1\"","\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040) <> 1\"","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","entryentity.supplyorgunit",ResManager.getLocaleString("单据体.供应组织","QTInitConst_105","mmc-mrp-common"),"entryentity.supplyorgunit","4"));
        //tracknumber
        entrys.add(new TrsfEntryParam(1823993067833659394L, 3,"{\"expression\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1 and @supplyData.#INV_IS_TRACK_MATCH = 1\\\"\",\"exprTran\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1 and @supplyData.#INV_IS_TRACK_MATCH = 1\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1 and @supplyData.#INV_IS_TRACK_MATCH = 1\\\"\"},\"exprDesc\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1 and @supplyData.#INV_IS_TRACK_MATCH = 1\\\"\"}","\"@requireData.#IS_TRACK_MATCH  = 1 and @supplyData.#INV_IS_TRACK_MATCH = 1\"","\"@requireData.#IS_TRACK_MATCH  = 1 and @supplyData.#INV_IS_TRACK_MATCH = 1\"","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","4"));
        //entryentity.configuredcode
        entrys.add(new TrsfEntryParam(1823993067833659395L, 4,"{\"expression\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\",\"exprTran\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\"},\"exprDesc\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\"}","\"@requireData.#CONFIGPROPERTIES = 2\"","\"@requireData.#CONFIGPROPERTIES = 2\"","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","4"));
        //requireorg
        entrys.add(new TrsfEntryParam(1823993067833659396L, 5,"{\"expression\":\"\\\"@supplyData.#SUPPLY_STRATEGY= 'C'\\\"\",\"exprTran\":\"\\\"@supplyData.#SUPPLY_STRATEGY= 'C'\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"@supplyData.#SUPPLY_STRATEGY= 'C'\\\"\"},\"exprDesc\":\"\\\"@supplyData.#SUPPLY_STRATEGY= 'C'\\\"\"}","\"@supplyData.#SUPPLY_STRATEGY= 'C'\"","\"@supplyData.#SUPPLY_STRATEGY= 'C'\"","entryentity.requireorg",ResManager.getLocaleString("供应数据.需求组织","QTInitConst_109","mmc-mrp-common"),"entryentity.requireorg","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","4"));
        //planscope
        entrys.add(new TrsfEntryParam(1823993067833659397L, 6,"","","","entryentity.planscope",ResManager.getLocaleString("供应数据.计划范围","QTInitConst_110","mmc-mrp-common"),"entryentity.planscope","entryentity.planscope",ResManager.getLocaleString("单据体.计划范围","QTInitConst_111","mmc-mrp-common"),"entryentity.planscope","0"));
        //QT-REQ-SUP---------------------------------------------
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823993067716218880L,"3Q0K9=+IDDGL","QT-REQ-SUP",ResManager.getLocaleString("齐套需求单据-齐套供应单据字段映射","QTInitConst_112","mmc-mrp-common"),
                "mrp_cps_require","mrp_cps_supply","1",entrys,appId);
        // QT-REQ-SUP, QT-REQ-BOM and QT-SUP-REQ pass the flag "1". Each of them has both entities
        // among the three QT models, while every "0" conversion has a first entity outside them.
        // Rows ending in "4" carry a condition that is written six times: four times inside the
        // JSON (expression, exprTran, localeExprTran, exprDesc), each wrapped in escaped quotes,
        // and twice as plain arguments. All six copies must stay identical.
        trsfSql.put("QT-REQ-SUP",getTrsfParam(trsfParam));


        //QT-REQ-BOM(1)---------------------------------------------
        entrys = new ArrayList<>(16);
        // The QT-REQ-BOM rows are all field-to-field, and their labels describe the matching of
        // requirements to BOM rows. Material pairs with material under the same field name on both
        // sides.
        entrys.add(new TrsfEntryParam(1823825329907570688L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","0"));
        // The BOM model's productionorgunit is paired with the requirement's supplyorgunit, not
        // with its productionorgunit. The requirement side of this match therefore uses the
        // organisation that supplies it.
        entrys.add(new TrsfEntryParam(1823825329907570689L, 2,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","entryentity.supplyorgunit",ResManager.getLocaleString("单据体.供应组织","QTInitConst_105","mmc-mrp-common"),"entryentity.supplyorgunit","0"));
        // The configured code is the third key of the match. The QT-BOM-bomregist conversion fills
        // this BOM-model field from the BOM header's configuredcode.
        entrys.add(new TrsfEntryParam(1823825329907570690L, 3,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","0"));
        //QT-REQ-BOM---------------------------------------------
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823825329421031424L,"3Q/RY+4ZA96N","QT-REQ-BOM",ResManager.getLocaleString("齐套需求与BOM匹配字段映射","QTInitConst_113","mmc-mrp-common"),
                "mrp_cps_require"/*齐套需求*/,"mrp_bomexpand_model_inh"/*齐套制造BOM*/,"1",entrys,appId);
        // This conversion's ID is also the second Long argument of the QT-REQRES registration, so
        // the requirement model refers to it by number.
        trsfSql.put("QT-REQ-BOM",getTrsfParam(trsfParam));


        //QT-REQ-JHJY(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // From here the first entity is mrp_planorder and the second is mrp_cps_require. The
        // material comes from entryentity.entrymaterial, so each requirement row is built from a
        // plan-order entry rather than from the order header.
        entrys.add(new TrsfEntryParam(1820251278173913088L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","entryentity.entrymaterial",ResManager.getLocaleString("单据体.组件编码","QTInitConst_114","mmc-mrp-common"),"entryentity.entrymaterial","0"));
        // billid and supplybillid (sequence 15) both read the plan order's own id. For this source
        // the two fields therefore hold the same value.
        entrys.add(new TrsfEntryParam(1820251278173913089L, 2,"","id",ResManager.loadKDString("计划订单.内码","QTInitConst_116","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("单据体.单据ID","QTInitConst_117","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // billdate and cpsdate (sequence 14) are both paired with entryrequiredate, so a
        // plan-order requirement has the same requirement date and kitting date.
        entrys.add(new TrsfEntryParam(1820251278173913090L, 3,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.billdate","entryentity.entryrequiredate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.entryrequiredate","0"));
        // Rows ending in "2" hold a two-item conditional formula. String.format fills fourteen %s
        // slots in order: three with the label for the supplying-org number being empty, three for
        // the first formula (proorpurorg), three with the not-empty label, three for the second
        // formula, and the description's two. In the Java source, "\\\\" becomes a JSON-escaped
        // backslash, so the description matches the plain fourth argument. Adding a slot shifts
        // every later argument.
        entrys.add(new TrsfEntryParam(1820251278173913091L, 4,String.format("{\"items\":[{\"id\":\"3PKMO6GJBYH2\",\"seq\":1,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"3PKMK5577KLK\",\"leftBracket\":\"\",\"compareType\":\"37\",\"fieldName\":\"entrysupplyorgunitid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3PKMK5577L9U\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"3PKMK5577KLK\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"37\\\",\\\"fieldName\\\":\\\"entrysupplyorgunitid.number\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"3PKMK5577L9U\\\",\\\"value\\\":\\\"\\\"}],\\\"baseDataIds\\\":[]}],\\\"forList\\\":false}\",\"initialized\":false,\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"formula\":{\"expression\":\"proorpurorg\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"select\":\"ByCondition\"},{\"id\":\"3PKMO6GJBZ5B\",\"seq\":2,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"3PKMMMKL05SL\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"entrysupplyorgunitid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3PKMMMKL06FV\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"3PKMMMKL05SL\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"9\\\",\\\"fieldName\\\":\\\"entrysupplyorgunitid.number\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"3PKMMMKL06FV\\\",\\\"value\\\":\\\"\\\"}],\\\"baseDataIds\\\":[]}],\\\"forList\\\":false}\",\"initialized\":false,\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"formula\":{\"expression\":\"entryentity.entrysupplyorgunitid\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"select\":\"ByCondition\"}],\"description\":\"%s\\\\%s\"}",ResManager.loadKDString("单据体.供货组织.编码 为空","QTInitConst_431","mmc-mrp-common"),ResManager.loadKDString("单据体.供货组织.编码 为空","QTInitConst_431","mmc-mrp-common"),ResManager.loadKDString("单据体.供货组织.编码 为空","QTInitConst_431","mmc-mrp-common"),ResManager.loadKDString("供应组织","QTInitConst_295","mmc-mrp-common"),ResManager.loadKDString("供应组织","QTInitConst_295","mmc-mrp-common"),ResManager.loadKDString("供应组织","QTInitConst_295","mmc-mrp-common"),ResManager.loadKDString("单据体.供货组织.编码 不为空","QTInitConst_432","mmc-mrp-common"),ResManager.loadKDString("单据体.供货组织.编码 不为空","QTInitConst_432","mmc-mrp-common"),ResManager.loadKDString("单据体.供货组织.编码 不为空","QTInitConst_432","mmc-mrp-common"),ResManager.loadKDString("供货组织","QTInitConst_433","mmc-mrp-common"),ResManager.loadKDString("供货组织","QTInitConst_433","mmc-mrp-common"),ResManager.loadKDString("供货组织","QTInitConst_433","mmc-mrp-common"),ResManager.loadKDString("供应组织","QTInitConst_295","mmc-mrp-common"),ResManager.loadKDString("供货组织","QTInitConst_433","mmc-mrp-common")),
                "proorpurorg\\entryentity.entrysupplyorgunitid",ResManager.loadKDString("供应组织\\供货组织","QTInitConst_119","mmc-mrp-common") ,"entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common") ,"entryentity.productionorgunit",    "",MulLangTableDataInitUtil.string2LocaleString(""),"","2"));
        // Across all the conversions here, billnumber is filled from the header billno wherever
        // the source has one.
        entrys.add(new TrsfEntryParam(1820251278173913092L, 5,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        // A bare field path also works as a "1" expression: demandqty reads
        // entryentity.entryrequireqty with no arithmetic.
        entrys.add(new TrsfEntryParam(1820251278173913093L, 6,"","entryentity.entryrequireqty",ResManager.loadKDString("需求数量","QTInitConst_123","mmc-mrp-common"),"entryentity.demandqty",ResManager.getLocaleString("单据体.需求基本数量","QTInitConst_124","mmc-mrp-common"),"entryentity.demandqty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820251278173913094L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("单据体.基本计量单位","QTInitConst_125","mmc-mrp-common"),"entryentity.baseunit","entryentity.entryunit",ResManager.getLocaleString("单据体.计量单位","QTInitConst_40","mmc-mrp-common"),"entryentity.entryunit","0"));
        // billentryid and billentryseq (next row) come from the entry's id and seq, just as
        // bomentryid and bomentryseq do in the BOM conversion.
        entrys.add(new TrsfEntryParam(1820251278173913095L, 8,"","entryentity.id",ResManager.loadKDString("单据体.内码","QTInitConst_127","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("单据体.单据分录ID","QTInitConst_128","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820251278173913096L, 9,"","entryentity.seq",ResManager.loadKDString("单据体.序号","QTInitConst_130","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("单据体.单据分录行号","QTInitConst_131","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820251278173913097L, 10,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","entryentity.entryconfiguredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.entryconfiguredcode","0"));
        // tracknumber comes from the plan order header, while the other fields come from its
        // entries, so every requirement from one order shares its tracking number.
        entrys.add(new TrsfEntryParam(1820251278173913098L, 11,"","","","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","tracknumber",ResManager.getLocaleString("单据头.跟踪号","QTInitConst_132","mmc-mrp-common"),"tracknumber","0"));
        entrys.add(new TrsfEntryParam(1820251278173913099L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","entryentity.entryauxproperty",ResManager.getLocaleString("单据体.辅助属性","QTInitConst_133","mmc-mrp-common"),"entryentity.entryauxproperty","0"));
        // The entry's supplying warehouse (entrywarehouse) fills the requirement's warehouse.
        entrys.add(new TrsfEntryParam(1820251278173913100L, 13,"","","","entryentity.warehouse",ResManager.getLocaleString("单据体.仓库","QTInitConst_134","mmc-mrp-common"),"entryentity.warehouse","entryentity.entrywarehouse",ResManager.getLocaleString("单据体.供货仓库","QTInitConst_135","mmc-mrp-common"),"entryentity.entrywarehouse","0"));
        entrys.add(new TrsfEntryParam(1820251278173913102L, 14,"","","","entryentity.cpsdate",ResManager.getLocaleString("单据体.齐套需求日期","QTInitConst_136","mmc-mrp-common"),"entryentity.cpsdate","entryentity.entryrequiredate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.entryrequiredate","0"));
        entrys.add(new TrsfEntryParam(1824822074133190656L, 15,"","id",ResManager.loadKDString("计划订单.内码","QTInitConst_116","mmc-mrp-common"),"entryentity.supplybillid",ResManager.getLocaleString("单据体.来源供应单据内码","QTInitConst_137","mmc-mrp-common"),"entryentity.supplybillid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // iskeypart is copied field to field, with the same name on both sides.
        entrys.add(new TrsfEntryParam(1909607812107954176L, 16,"","","","entryentity.iskeypart",ResManager.getLocaleString("单据体.关键件","QTInitConst_429","mmc-mrp-common"),"entryentity.iskeypart","entryentity.iskeypart",ResManager.getLocaleString("单据体.关键件","QTInitConst_429","mmc-mrp-common"),"entryentity.iskeypart","0"));

        // The TrsfParam links mrp_planorder (first) to mrp_cps_require (second) with flag "0". Its
        // ID is the one named by the QT-SJYPZ-REQ-JHJY data configuration.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1820251277553156096L,"3PKN3Y122RUH","QT-REQ-JHJY",ResManager.getLocaleString("齐套-计划订单分录","QTInitConst_138","mmc-mrp-common"),
                "mrp_planorder","mrp_cps_require","0",entrys,appId);
        // Stored under QT-REQ-JHJY, the same key used in getTrsfIds.
        trsfSql.put("QT-REQ-JHJY",getTrsfParam(trsfParam));

        //QT-REQ-WWZJQD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // The outsourcing and production component lists build seventeen rows each, with the same
        // second-entity fields in the same order. They differ in some labels and label keys, and
        // in demandqty, which reads stockentry.standqty here and stockentry.demandqty for the
        // production list.
        entrys.add(new TrsfEntryParam(1820244182577561600L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","stockentry.materielmasterid",ResManager.getLocaleString("组件明细.物料(主数据)","QTInitConst_139","mmc-mrp-common"),"stockentry.materielmasterid","0"));
        entrys.add(new TrsfEntryParam(1820244182577561601L, 2,"","id",ResManager.loadKDString("委外组件清单.内码","QTInitConst_141","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("单据体.单据ID","QTInitConst_117","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820244182577561602L, 3,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.billdate","stockentry.demanddate",ResManager.getLocaleString("组件明细.需求时间","QTInitConst_142","mmc-mrp-common"),"stockentry.demanddate","0"));
        // productionorgunit is paired with stockentry.supplyorgid, labelled as the component's
        // supplying inventory organisation, not with the header org.
        entrys.add(new TrsfEntryParam(1820244182577561603L, 4,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","stockentry.supplyorgid",ResManager.getLocaleString("组件明细.供货库存组织","QTInitConst_143","mmc-mrp-common"),"stockentry.supplyorgid","0"));
        entrys.add(new TrsfEntryParam(1820244182577561604L, 5,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        // The requirement quantity here is the component's standard base quantity, labelled
        // 标准基本数量.
        entrys.add(new TrsfEntryParam(1820244182577561605L, 6,"","","","entryentity.demandqty",ResManager.getLocaleString("单据体.需求基本数量","QTInitConst_124","mmc-mrp-common"),"entryentity.demandqty","stockentry.standqty",ResManager.getLocaleString("组件明细.标准基本数量","QTInitConst_144","mmc-mrp-common"),"stockentry.standqty","0"));
        entrys.add(new TrsfEntryParam(1820244182577561606L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("单据体.基本计量单位","QTInitConst_125","mmc-mrp-common"),"entryentity.baseunit","stockentry.materialunitid",ResManager.getLocaleString("组件明细.基本单位","QTInitConst_145","mmc-mrp-common"),"stockentry.materialunitid","0"));
        entrys.add(new TrsfEntryParam(1820244182577561607L, 8,"","stockentry.id",ResManager.loadKDString("组件明细.内码","QTInitConst_147","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("单据体.单据分录ID","QTInitConst_128","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820244182577561608L, 9,"","stockentry.seq",ResManager.loadKDString("组件明细.序号","QTInitConst_149","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("单据体.单据分录行号","QTInitConst_131","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820244182577561609L, 10,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","stockentry.entryconfiguredcode",ResManager.getLocaleString("组件明细.组件配置号","QTInitConst_150","mmc-mrp-common"),"stockentry.entryconfiguredcode","0"));
        // tracknumber is reached through orderentryid, the order line the component list refers
        // to; the production list uses the same path.
        entrys.add(new TrsfEntryParam(1820244182577561610L, 11,"","","","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","orderentryid.tracknumber",ResManager.getLocaleString("单据头.委外工单行号.跟踪号","QTInitConst_151","mmc-mrp-common"),"orderentryid.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1820244182577561611L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","stockentry.childauxpropertyid",ResManager.getLocaleString("组件明细.辅助属性","QTInitConst_152","mmc-mrp-common"),"stockentry.childauxpropertyid","0"));
        entrys.add(new TrsfEntryParam(1820244182577561612L, 13,"","","","entryentity.warehouse",ResManager.getLocaleString("单据体.仓库","QTInitConst_134","mmc-mrp-common"),"entryentity.warehouse","stockentry.warehouseid",ResManager.getLocaleString("组件明细.供货仓库","QTInitConst_153","mmc-mrp-common"),"stockentry.warehouseid","0"));
        // recqty is paired with stockentry.wipqty, labelled as the in-process base quantity. The
        // production list pairs it the same way.
        entrys.add(new TrsfEntryParam(1820244182577561613L, 14,"","","","entryentity.recqty",ResManager.getLocaleString("单据体.领料数量","QTInitConst_154","mmc-mrp-common"),"entryentity.recqty","stockentry.wipqty",ResManager.getLocaleString("组件明细.在制基本数量","QTInitConst_155","mmc-mrp-common"),"stockentry.wipqty","0"));
        entrys.add(new TrsfEntryParam(1820244182577561615L, 15,"","","","entryentity.cpsdate",ResManager.getLocaleString("单据体.齐套需求日期","QTInitConst_136","mmc-mrp-common"),"entryentity.cpsdate","stockentry.demanddate",ResManager.getLocaleString("组件明细.需求时间","QTInitConst_142","mmc-mrp-common"),"stockentry.demanddate","0"));
        // supplybillid gets the value of orderentryid rather than the list's own id, so it names
        // the order line behind the component list. The production list does the same with its own
        // order line.
        entrys.add(new TrsfEntryParam(1824791708638910464L, 16,"","orderentryid",ResManager.loadKDString("委外工单行号","QTInitConst_157","mmc-mrp-common"),"entryentity.supplybillid",ResManager.getLocaleString("单据体.来源供应单据内码","QTInitConst_137","mmc-mrp-common"),"entryentity.supplybillid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1909607031933855744L, 17,"","","","entryentity.iskeypart",ResManager.getLocaleString("单据体.关键件","QTInitConst_429","mmc-mrp-common"),"entryentity.iskeypart","stockentry.iskeypart",ResManager.getLocaleString("组件明细.关键件","QTInitConst_430","mmc-mrp-common"),"stockentry.iskeypart","0"));

        // Links om_mftstock to mrp_cps_require with flag "0". The QT-SJYPZ-REQ-WWZJQD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1820244182091022336L,"3PKLT7J05U6M","QT-REQ-WWZJQD",ResManager.getLocaleString("齐套-委外组件清单","QTInitConst_158","mmc-mrp-common"),
                "om_mftstock","mrp_cps_require","0",entrys,appId);
        trsfSql.put("QT-REQ-WWZJQD",getTrsfParam(trsfParam));

        //QT-REQ-XQJH(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // The net-requirement-plan rows read detailentity fields: materialid gives the material,
        // datenode gives billdate, prodorg gives the requirement org, and fcqty gives demandqty.
        entrys.add(new TrsfEntryParam(1823307475709976576L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","detailentity.materialid",ResManager.getLocaleString("明细单据体.物料编码","QTInitConst_159","mmc-mrp-common"),"detailentity.materialid","0"));
        entrys.add(new TrsfEntryParam(1823307475709976577L, 2,"","id",ResManager.loadKDString("计划处理(后台).内码","QTInitConst_161","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("单据体.单据ID","QTInitConst_117","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823307475709976578L, 3,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.billdate","detailentity.datenode",ResManager.getLocaleString("明细单据体.时间点","QTInitConst_162","mmc-mrp-common"),"detailentity.datenode","0"));
        entrys.add(new TrsfEntryParam(1823307475709976579L, 4,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","detailentity.prodorg",ResManager.getLocaleString("明细单据体.供应组织","QTInitConst_163","mmc-mrp-common"),"detailentity.prodorg","0"));
        entrys.add(new TrsfEntryParam(1823307475709976580L, 5,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        entrys.add(new TrsfEntryParam(1823307475709976581L, 6,"","","","entryentity.demandqty",ResManager.getLocaleString("单据体.需求基本数量","QTInitConst_124","mmc-mrp-common"),"entryentity.demandqty","detailentity.fcqty",ResManager.getLocaleString("明细单据体.原始数量","QTInitConst_164","mmc-mrp-common"),"detailentity.fcqty","0"));
        // baseunit is reached by expression through the detail's material. The other rows in this
        // conversion pair fields directly.
        entrys.add(new TrsfEntryParam(1823307475709976582L, 7,"","detailentity.materialid.baseunit",ResManager.loadKDString("基本单位","QTInitConst_39","mmc-mrp-common"),"entryentity.baseunit",ResManager.getLocaleString("单据体.基本计量单位","QTInitConst_125","mmc-mrp-common"),"entryentity.baseunit","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823310990813553664L, 8,"","detailentity.id",ResManager.loadKDString("明细单据体.内码","QTInitConst_167","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("单据体.单据分录ID","QTInitConst_128","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823310990813553665L, 9,"","detailentity.seq",ResManager.loadKDString("明细单据体.序号","QTInitConst_169","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("单据体.单据分录行号","QTInitConst_131","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // Rows ending in "3" pass a literal as the expression. Here a long number, labelled as the
        // net requirement plan, fills mdsdemandtype, which QT-REQRES registers against mds_dmtp.
        // Every row from this source gets the same value, and the sales-order conversion does the
        // same with its own literal.
        entrys.add(new TrsfEntryParam(1828956715266215936L, 10,"","1452934132102339584",ResManager.loadKDString("净需求计划","QTInitConst_171","mmc-mrp-common"),"entryentity.mdsdemandtype",ResManager.getLocaleString("单据体.需求类型","QTInitConst_172","mmc-mrp-common"),"entryentity.mdsdemandtype","",MulLangTableDataInitUtil.string2LocaleString(""),"","3"));
        // Links mds_data to mrp_cps_require with flag "0". The QT-SJYPZ-REQ-XQJH data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823307470995579904L,"3PZ=5CZIR2US","QT-REQ-XQJH",ResManager.getLocaleString("齐套-净需求计划","QTInitConst_173","mmc-mrp-common"),
                "mds_data","mrp_cps_require"/*齐套需求*/,"0",entrys,appId);
        trsfSql.put("QT-REQ-XQJH",getTrsfParam(trsfParam));

        //QT-REQ-XSDD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // Sales-order rows read billentry: materialmasterid gives the material, deliverydate gives
        // billdate, and e_stockorg, labelled as the delivery organisation, gives the requirement
        // org.
        entrys.add(new TrsfEntryParam(1822546145210012672L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","billentry.materialmasterid",ResManager.getLocaleString("物料明细.物料","QTInitConst_174","mmc-mrp-common"),"billentry.materialmasterid","0"));
        entrys.add(new TrsfEntryParam(1822546145210012673L, 2,"","id",ResManager.loadKDString("销售订单.内码","QTInitConst_176","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("单据体.单据ID","QTInitConst_117","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822546145210012674L, 3,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.billdate","billentry.deliverydate",ResManager.getLocaleString("物料明细.发货日期","QTInitConst_177","mmc-mrp-common"),"billentry.deliverydate","0"));
        entrys.add(new TrsfEntryParam(1822546145210012675L, 4,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","billentry.e_stockorg",ResManager.getLocaleString("物料明细.发货组织","QTInitConst_178","mmc-mrp-common"),"billentry.e_stockorg","0"));
        entrys.add(new TrsfEntryParam(1822546145210012676L, 5,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        // demandqty is the entry's base quantity minus its shipped base quantity. For example, 100
        // ordered with 30 already shipped out gives 70, so only the unshipped part becomes demand.
        entrys.add(new TrsfEntryParam(1822546145210012677L, 6,"","billentry.baseqty -  billentry.invbaseqty ",ResManager.loadKDString("基本数量 -  已出库基本数量 ","QTInitConst_180","mmc-mrp-common"),"entryentity.demandqty",ResManager.getLocaleString("单据体.需求基本数量","QTInitConst_124","mmc-mrp-common"),"entryentity.demandqty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822546145210012678L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("单据体.基本计量单位","QTInitConst_125","mmc-mrp-common"),"entryentity.baseunit","billentry.baseunit",ResManager.getLocaleString("物料明细.基本单位","QTInitConst_181","mmc-mrp-common"),"billentry.baseunit","0"));
        // billtype is copied from the header. Among the requirement conversions, only this one
        // fills billtype.
        entrys.add(new TrsfEntryParam(1822546145210012679L, 8,"","","","entryentity.billtype",ResManager.getLocaleString("单据体.单据类型","QTInitConst_182","mmc-mrp-common"),"entryentity.billtype","billtype",ResManager.getLocaleString("单据头.单据类型","QTInitConst_183","mmc-mrp-common"),"billtype","0"));
        entrys.add(new TrsfEntryParam(1822546145210012680L, 9,"","billentry.id",ResManager.loadKDString("物料明细.内码","QTInitConst_185","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("单据体.单据分录ID","QTInitConst_128","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822546145210012681L, 10,"","billentry.seq",ResManager.loadKDString("物料明细.序号","QTInitConst_187","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("单据体.单据分录行号","QTInitConst_131","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822546145210012682L, 11,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","billentry.configuredcode",ResManager.getLocaleString("物料明细.配置号","QTInitConst_188","mmc-mrp-common"),"billentry.configuredcode","0"));
        entrys.add(new TrsfEntryParam(1822546145210012683L, 12,"","","","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","billentry.tracknumber",ResManager.getLocaleString("物料明细.跟踪号","QTInitConst_189","mmc-mrp-common"),"billentry.tracknumber","0"));
        // A "1" row can also carry a constant. The quoted 'SO' serves as both expression and
        // label, so demandsourcetype is the same for every sales-order row.
        entrys.add(new TrsfEntryParam(1822546145210012684L, 13,"","'SO'","'SO'","entryentity.demandsourcetype",ResManager.getLocaleString("单据体.来源号.需求类型","QTInitConst_190","mmc-mrp-common"),"entryentity.demandsourcetype","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822546145210012685L, 14,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","billentry.auxpty",ResManager.getLocaleString("物料明细.辅助属性","QTInitConst_191","mmc-mrp-common"),"billentry.auxpty","0"));
        entrys.add(new TrsfEntryParam(1822546145210012686L, 15,"","","","entryentity.warehouse",ResManager.getLocaleString("单据体.仓库","QTInitConst_134","mmc-mrp-common"),"entryentity.warehouse","billentry.warehouse",ResManager.getLocaleString("物料明细.仓库","QTInitConst_192","mmc-mrp-common"),"billentry.warehouse","0"));
        // The second "3" row passes a different long literal, labelled as the sales order, into
        // mdsdemandtype. The net-requirement-plan rows and the sales-order rows therefore carry
        // distinct demand types.
        entrys.add(new TrsfEntryParam(1828925241905255424L, 16,"","1452934346808761344",ResManager.loadKDString("销售订单","QTInitConst_194","mmc-mrp-common"),"entryentity.mdsdemandtype",ResManager.getLocaleString("单据体.需求类型","QTInitConst_172","mmc-mrp-common"),"entryentity.mdsdemandtype","",MulLangTableDataInitUtil.string2LocaleString(""),"","3"));

        // Links sm_salorder to mrp_cps_require with flag "0". The QT-SJYPZ-REQ-XSDD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1822546144983520256L,"3PVMXKO5T3AG","QT-REQ-XSDD",ResManager.getLocaleString("齐套-销售订单","QTInitConst_195","mmc-mrp-common"),
                "sm_salorder","mrp_cps_require"/*齐套需求*/,"0",entrys,appId);
        trsfSql.put("QT-REQ-XSDD",getTrsfParam(trsfParam));

        //QT-REQ-SCZJQD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // The production component list follows the same seventeen-row layout as the outsourcing
        // list above. An edit to one list's layout usually needs the matching edit in the other.
        entrys.add(new TrsfEntryParam(1820241037982024704L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","stockentry.materielmasterid",ResManager.getLocaleString("组件明细.物料(主数据)","QTInitConst_139","mmc-mrp-common"),"stockentry.materielmasterid","0"));
        entrys.add(new TrsfEntryParam(1820241037982024705L, 2,"","id",ResManager.loadKDString("生产组件清单生产.内码","QTInitConst_197","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("单据体.单据ID","QTInitConst_117","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820241037982024706L, 3,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.billdate","stockentry.demanddate",ResManager.getLocaleString("组件明细.需求时间","QTInitConst_142","mmc-mrp-common"),"stockentry.demanddate","0"));
        entrys.add(new TrsfEntryParam(1820241037982024707L, 4,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","stockentry.supplyorgid",ResManager.getLocaleString("组件明细.供货库存组织","QTInitConst_143","mmc-mrp-common"),"stockentry.supplyorgid","0"));
        entrys.add(new TrsfEntryParam(1820241037982024708L, 5,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        // Unlike the outsourcing list, the demand quantity here is stockentry.demandqty, labelled
        // as the demand base quantity.
        entrys.add(new TrsfEntryParam(1820241037982024709L, 6,"","","","entryentity.demandqty",ResManager.getLocaleString("单据体.需求基本数量","QTInitConst_124","mmc-mrp-common"),"entryentity.demandqty","stockentry.demandqty",ResManager.getLocaleString("组件明细.需求基本数量","QTInitConst_198","mmc-mrp-common"),"stockentry.demandqty","0"));
        entrys.add(new TrsfEntryParam(1820241037982024710L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("单据体.基本计量单位","QTInitConst_125","mmc-mrp-common"),"entryentity.baseunit","stockentry.materialunitid",ResManager.getLocaleString("组件明细.基本单位","QTInitConst_145","mmc-mrp-common"),"stockentry.materialunitid","0"));
        entrys.add(new TrsfEntryParam(1820241037982024711L, 8,"","stockentry.id",ResManager.loadKDString("组件明细.内码","QTInitConst_147","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("单据体.单据分录ID","QTInitConst_128","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820241037982024712L, 9,"","stockentry.seq",ResManager.loadKDString("组件明细.序号","QTInitConst_149","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("单据体.单据分录行号","QTInitConst_131","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1820241037982024713L, 10,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","stockentry.entryconfiguredcode",ResManager.getLocaleString("组件明细.组件配置号","QTInitConst_150","mmc-mrp-common"),"stockentry.entryconfiguredcode","0"));
        // The tracking number is reached through the production order line, orderentryid, which is
        // labelled accordingly.
        entrys.add(new TrsfEntryParam(1820241037982024714L, 11,"","","","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","orderentryid.tracknumber",ResManager.getLocaleString("单据头.生产工单行号.跟踪号","QTInitConst_200","mmc-mrp-common"),"orderentryid.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1820241037982024715L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","stockentry.childauxpropertyid",ResManager.getLocaleString("组件明细.辅助属性","QTInitConst_152","mmc-mrp-common"),"stockentry.childauxpropertyid","0"));
        entrys.add(new TrsfEntryParam(1820241037982024716L, 13,"","","","entryentity.warehouse",ResManager.getLocaleString("单据体.仓库","QTInitConst_134","mmc-mrp-common"),"entryentity.warehouse","stockentry.warehouseid",ResManager.getLocaleString("组件明细.供货仓库","QTInitConst_153","mmc-mrp-common"),"stockentry.warehouseid","0"));
        entrys.add(new TrsfEntryParam(1820241037982024717L, 14,"","","","entryentity.recqty",ResManager.getLocaleString("单据体.领料数量","QTInitConst_154","mmc-mrp-common"),"entryentity.recqty","stockentry.wipqty",ResManager.getLocaleString("组件明细.在制基本数量","QTInitConst_155","mmc-mrp-common"),"stockentry.wipqty","0"));
        entrys.add(new TrsfEntryParam(1820241037982024719L, 15,"","","","entryentity.cpsdate",ResManager.getLocaleString("单据体.齐套需求日期","QTInitConst_136","mmc-mrp-common"),"entryentity.cpsdate","stockentry.demanddate",ResManager.getLocaleString("组件明细.需求时间","QTInitConst_142","mmc-mrp-common"),"stockentry.demanddate","0"));
        // supplybillid holds the production order line, mirroring the outsourcing list's use of
        // its own order line.
        entrys.add(new TrsfEntryParam(1824815703799225344L, 16,"","orderentryid",ResManager.loadKDString("生产工单行号","QTInitConst_202","mmc-mrp-common"),"entryentity.supplybillid",ResManager.getLocaleString("单据体.来源供应单据内码","QTInitConst_137","mmc-mrp-common"),"entryentity.supplybillid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1896475076019144704L, 17,"","","","entryentity.iskeypart",ResManager.getLocaleString("单据体.关键件","QTInitConst_429","mmc-mrp-common"),"entryentity.iskeypart","stockentry.iskeypart",ResManager.getLocaleString("组件明细.关键件","QTInitConst_430","mmc-mrp-common"),"stockentry.iskeypart","0"));

        // Links pom_mftstock to mrp_cps_require with flag "0". The QT-SJYPZ-REQ-ZJQD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1820241037705200640L,"3PKL7=VX6EVX","QT-REQ-SCZJQD",ResManager.getLocaleString("齐套-生产组件清单","QTInitConst_203","mmc-mrp-common"),
                "pom_mftstock","mrp_cps_require","0",entrys,appId);
        trsfSql.put("QT-REQ-SCZJQD",getTrsfParam(trsfParam));

        //QT-SUP-CCSQD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // From here the second entity is mrp_cps_supply. Purchase-requisition rows read billentry:
        // materialmasterid gives the material, and entryrecorg, labelled as the receiving
        // organisation, gives supplyorgunit.
        entrys.add(new TrsfEntryParam(1823409836935734272L, 1,"","","","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","billentry.materialmasterid",ResManager.getLocaleString("物料明细.主物料(封存)","QTInitConst_204","mmc-mrp-common"),"billentry.materialmasterid","0"));
        entrys.add(new TrsfEntryParam(1823409836935734273L, 2,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","billentry.entryrecorg",ResManager.getLocaleString("物料明细.收货组织","QTInitConst_205","mmc-mrp-common" ),"billentry.entryrecorg","0"));
        entrys.add(new TrsfEntryParam(1823409836935734274L, 3,"","id",ResManager.loadKDString("采购申请单.内码","QTInitConst_207","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The supply date is the requisition entry's reqdate.
        entrys.add(new TrsfEntryParam(1823409836935734275L, 4,"","","","entryentity.billdate",ResManager.getLocaleString("供应数据.供应日期","QTInitConst_209","mmc-mrp-common"),"entryentity.billdate","billentry.reqdate",ResManager.getLocaleString("物料明细.需求日期","QTInitConst_210","mmc-mrp-common"),"billentry.reqdate","0"));
        // qty is the base quantity minus the already-ordered base quantity. For example, 100
        // requested with 40 already ordered gives 60 still expected in.
        entrys.add(new TrsfEntryParam(1823409836935734276L, 5,"","billentry.baseqty -  billentry.orderbaseqty ",ResManager.loadKDString("基本数量 -  已订货基本数量 ","QTInitConst_212","mmc-mrp-common"),"entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823409836935734277L, 6,"","","","entryentity.billnumber",ResManager.getLocaleString("供应数据.单据编码","QTInitConst_214","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        entrys.add(new TrsfEntryParam(1823409836935734278L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","billentry.baseunit",ResManager.getLocaleString("物料明细.基本单位","QTInitConst_181","mmc-mrp-common"),"billentry.baseunit","0"));
        entrys.add(new TrsfEntryParam(1823409836935734279L, 8,"","billentry.id",ResManager.loadKDString("物料明细.内码","QTInitConst_185","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823409836935734280L, 9,"","billentry.seq",ResManager.loadKDString("物料明细.序号","QTInitConst_187","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("供应数据.单据分录行号","QTInitConst_217","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823409836935734281L, 10,"","","","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","billentry.tracknumber",ResManager.getLocaleString("物料明细.跟踪号","QTInitConst_189","mmc-mrp-common"),"billentry.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1823409836935734282L, 11,"","","","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","billentry.configuredcode",ResManager.getLocaleString("物料明细.配置号","QTInitConst_188","mmc-mrp-common"),"billentry.configuredcode","0"));
        entrys.add(new TrsfEntryParam(1823409836935734283L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("供应数据.物料辅助属性","QTInitConst_218","mmc-mrp-common"),"entryentity.materialflexprops","billentry.auxpty",ResManager.getLocaleString("物料明细.辅助属性","QTInitConst_191","mmc-mrp-common"),"billentry.auxpty","0"));
        // stock is paired with the receiving warehouse, billentry.warehouse. The JSKC, SCGD and
        // WWGD conversions also fill stock.
        entrys.add(new TrsfEntryParam(1823409836935734284L, 13,"","","","entryentity.stock",ResManager.getLocaleString("供应数据.仓库","QTInitConst_219","mmc-mrp-common"),"entryentity.stock","billentry.warehouse",ResManager.getLocaleString("物料明细.收货仓库","QTInitConst_220","mmc-mrp-common"),"billentry.warehouse","0"));
        // Links pm_purapplybill to mrp_cps_supply with flag "0". The QT-SJYPZ-SUP-CCSQD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823409836910568448L,"3PZS==89Y3L5","QT-SUP-CCSQD",ResManager.getLocaleString("齐套-采购申请单供应单据","QTInitConst_221","mmc-mrp-common"),
                "pm_purapplybill",/*采购申请单*/"mrp_cps_supply"/*齐套供应*/,"0",entrys,appId);
        trsfSql.put("QT-SUP-CCSQD",getTrsfParam(trsfParam));


        //QT-SUP-CGDD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // The purchase-order conversion mirrors the requisition one row for row: thirteen rows
        // with the same fields in the same order. Only billdate (deliverdate here) and the amount
        // subtracted in qty differ.
        entrys.add(new TrsfEntryParam(1823407173678523392L, 1,"","","","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","billentry.materialmasterid",ResManager.getLocaleString("物料明细.主物料(封存)","QTInitConst_204","mmc-mrp-common"),"billentry.materialmasterid","0"));
        entrys.add(new TrsfEntryParam(1823407173678523393L, 2,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","billentry.entryrecorg",ResManager.getLocaleString("物料明细.收货组织","QTInitConst_205","mmc-mrp-common" ),"billentry.entryrecorg","0"));
        entrys.add(new TrsfEntryParam(1823407173678523394L, 3,"","id",ResManager.loadKDString("采购订单.内码","QTInitConst_223","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The supply date for a purchase order is the entry's delivery date.
        entrys.add(new TrsfEntryParam(1823407173678523395L, 4,"","","","entryentity.billdate",ResManager.getLocaleString("供应数据.供应日期","QTInitConst_209","mmc-mrp-common"),"entryentity.billdate","billentry.deliverdate",ResManager.getLocaleString("物料明细.交货日期","QTInitConst_224","mmc-mrp-common"),"billentry.deliverdate","0"));
        // qty is the base quantity minus the received base quantity. For example, 100 ordered with
        // 25 received gives 75 still expected.
        entrys.add(new TrsfEntryParam(1823407173678523396L, 5,"","billentry.baseqty -  billentry.receivebaseqty ",ResManager.loadKDString("基本数量 -  已收货基本数量 ","QTInitConst_226","mmc-mrp-common"),"entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823407173678523397L, 6,"","","","entryentity.billnumber",ResManager.getLocaleString("供应数据.单据编码","QTInitConst_214","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        entrys.add(new TrsfEntryParam(1823407173678523398L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","billentry.baseunit",ResManager.getLocaleString("物料明细.基本单位","QTInitConst_181","mmc-mrp-common"),"billentry.baseunit","0"));
        entrys.add(new TrsfEntryParam(1823407173678523399L, 8,"","billentry.id",ResManager.loadKDString("物料明细.内码","QTInitConst_185","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823407173678523400L, 9,"","billentry.seq",ResManager.loadKDString("物料明细.序号","QTInitConst_187","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("供应数据.单据分录行号","QTInitConst_217","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823407173678523401L, 10,"","","","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","billentry.tracknumber",ResManager.getLocaleString("物料明细.跟踪号","QTInitConst_189","mmc-mrp-common"),"billentry.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1823407173678523402L, 11,"","","","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","billentry.configuredcode",ResManager.getLocaleString("物料明细.配置号","QTInitConst_188","mmc-mrp-common"),"billentry.configuredcode","0"));
        entrys.add(new TrsfEntryParam(1823407173678523403L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("供应数据.物料辅助属性","QTInitConst_218","mmc-mrp-common"),"entryentity.materialflexprops","billentry.auxpty",ResManager.getLocaleString("物料明细.辅助属性","QTInitConst_191","mmc-mrp-common"),"billentry.auxpty","0"));
        entrys.add(new TrsfEntryParam(1823407173678523404L, 13,"","","","entryentity.stock",ResManager.getLocaleString("供应数据.仓库","QTInitConst_219","mmc-mrp-common"),"entryentity.stock","billentry.warehouse",ResManager.getLocaleString("物料明细.收货仓库","QTInitConst_220","mmc-mrp-common"),"billentry.warehouse","0"));
        // Links pm_purorderbill to mrp_cps_supply with flag "0". The QT-SJYPZ-SUP-CGDD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823407173426865152L,"3PZRSWC1KOEB","QT-SUP-CGDD",ResManager.getLocaleString("齐套-采购订单供应单据","QTInitConst_227","mmc-mrp-common"),
                "pm_purorderbill",/*采购订单*/"mrp_cps_supply"/*齐套供应*/,"0",entrys,appId);
        trsfSql.put("QT-SUP-CGDD",getTrsfParam(trsfParam));


        //QT-SUP-JHJY(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // Plan-order supply reads header fields with no entry prefix, such as material,
        // proorpurorg and availabledate. billid and billentryid are both filled from the order's
        // id, so each plan order gives one supply row, identified twice by the same ID.
        entrys.add(new TrsfEntryParam(1823413076590977024L, 1,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","material",ResManager.getLocaleString("单据头.物料编码","QTInitConst_228","mmc-mrp-common"),"material","0"));
        entrys.add(new TrsfEntryParam(1823413076590977025L, 2,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("单据体.供应组织","QTInitConst_105","mmc-mrp-common"),"entryentity.supplyorgunit","proorpurorg",ResManager.getLocaleString("单据头.供应组织","QTInitConst_229","mmc-mrp-common"),"proorpurorg","0"));
        entrys.add(new TrsfEntryParam(1823413076590977026L, 3,"","id",ResManager.loadKDString("计划订单.内码","QTInitConst_116","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The supply date is the availability date, while cpsdate is the planned start date a few
        // rows below. The same order is thus dated differently for supply and for kitting.
        entrys.add(new TrsfEntryParam(1823413076590977027L, 4,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.供应日期","QTInitConst_230","mmc-mrp-common"),"entryentity.billdate","availabledate",ResManager.getLocaleString("单据头.可用日期","QTInitConst_231","mmc-mrp-common"),"availabledate","0"));
        // qty is the order quantity minus the released quantity, labelled 投放数量. For example, 50
        // ordered with 20 released gives 30; originqty at sequence 15 keeps the 50.
        entrys.add(new TrsfEntryParam(1823413076590977028L, 5,"","orderqty -  dropqty ",ResManager.loadKDString("订单数量 -  投放数量 ","QTInitConst_233","mmc-mrp-common"),"entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823413076590977029L, 6,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        // baseunit is read by expression from the header unit field.
        entrys.add(new TrsfEntryParam(1823413076590977030L, 7,"","unit",ResManager.loadKDString("计量单位","QTInitConst_235","mmc-mrp-common"),"entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823413076590977031L, 8,"","","","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","tracknumber",ResManager.getLocaleString("单据头.跟踪号","QTInitConst_132","mmc-mrp-common"),"tracknumber","0"));
        entrys.add(new TrsfEntryParam(1823413076590977032L, 9,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","configuredcode",ResManager.getLocaleString("单据头.配置号","QTInitConst_83","mmc-mrp-common"),"configuredcode","0"));
        entrys.add(new TrsfEntryParam(1823413076590977033L, 10,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","auxproperty",ResManager.getLocaleString("单据头.辅助属性","QTInitConst_90","mmc-mrp-common"),"auxproperty","0"));
        // yield is copied from the header yield; the production and outsourcing order conversions
        // read it from treeentryentity.yieldrate.
        entrys.add(new TrsfEntryParam(1823413076590977034L, 11,"","","","entryentity.yield",ResManager.getLocaleString("单据体.成品率（%）","QTInitConst_236","mmc-mrp-common"),"entryentity.yield","yield",ResManager.getLocaleString("单据头.成品率","QTInitConst_237","mmc-mrp-common"),"yield","0"));
        // String.format fills three %s with the label for "order type equals purchased"; the
        // second item's condition text is written inline. Rows matching the first condition, which
        // compares ordertype with 10040, get formula "0", and the rest get "1". isonwork is
        // therefore 0 or 1 by order type, unlike the work-order conversions, which set a constant
        // 1. The plain arguments "0" and "0\1" follow the JSON.
        entrys.add(new TrsfEntryParam(1823417873608074240L, 12,String.format("{\"items\":[{\"id\":\"49OQ3Z5I6QI8\",\"seq\":1,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"49OQ26J7XAGP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"49OQ26J7X=TF\",\"value\":\"10040\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"49OQ26J7XAGP\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"105\\\",\\\"fieldName\\\":\\\"ordertype\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"49OQ26J7X=TF\\\",\\\"value\\\":\\\"10040\\\"}],\\\"baseDataIds\\\":[],\\\"lock\\\":false}],\\\"forList\\\":false}\",\"initialized\":false,\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"},\"formula\":{\"expression\":\"0\",\"exprTran\":\"0\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"0\"},\"exprDesc\":\"0\"},\"select\":\"ByCondition\"},{\"id\":\"49OQ3Z5LU40H\",\"seq\":2,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"订单类型 不等于 外购\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"49OQ3J+A1ZPP\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"49OQ3J+A1Z0F\",\"value\":\"10040\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"49OQ3J+A1ZPP\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"106\\\",\\\"fieldName\\\":\\\"ordertype\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"49OQ3J+A1Z0F\\\",\\\"value\\\":\\\"10040\\\"}],\\\"baseDataIds\\\":[],\\\"lock\\\":false}],\\\"forList\\\":false}\",\"initialized\":false,\"localeExprTran\":{\"zh_CN\":\"订单类型 不等于 外购\"},\"exprDesc\":\"订单类型 不等于 外购\"},\"formula\":{\"expression\":\"1\",\"exprTran\":\"1\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"1\"},\"exprDesc\":\"1\"},\"select\":\"ByCondition\"}],\"description\":\"0\\\\1\"}",ResManager.loadKDString("订单类型 等于 外购","QTInitConst_434","mmc-mrp-common"),ResManager.loadKDString("订单类型 等于 外购","QTInitConst_434","mmc-mrp-common"),ResManager.loadKDString("订单类型 等于 外购","QTInitConst_434","mmc-mrp-common")),"0","0\\1","entryentity.isonwork",ResManager.getLocaleString("供应数据.是否在制产品","QTInitConst_238","mmc-mrp-common"),"entryentity.isonwork","",MulLangTableDataInitUtil.string2LocaleString(""),"","2"));
        // cpsdate is the planned start date of the order.
        entrys.add(new TrsfEntryParam(1823417873608074241L, 13,"","","","entryentity.cpsdate",ResManager.getLocaleString("单据体.齐套需求日期","QTInitConst_136","mmc-mrp-common"),"entryentity.cpsdate","startdate",ResManager.getLocaleString("单据头.计划开始日期","QTInitConst_239","mmc-mrp-common"),"startdate","0"));
        // billentryid reuses id, the same field as billid, because this source has no entry level.
        entrys.add(new TrsfEntryParam(1824745558586293248L, 14,"","id",ResManager.loadKDString("计划订单.内码","QTInitConst_116","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // originqty keeps the full order quantity, before the released quantity is subtracted in
        // qty.
        entrys.add(new TrsfEntryParam(1839040561076615168L, 15,"","","","entryentity.originqty",ResManager.getLocaleString("单据体.原供应数量","QTInitConst_240","mmc-mrp-common"),"entryentity.originqty","orderqty",ResManager.getLocaleString("单据头.订单数量","QTInitConst_241","mmc-mrp-common"),"orderqty","0"));
        // planscope is copied from the header. QT-REQ-SUP pairs the supply and requirement
        // planscope fields directly.
        entrys.add(new TrsfEntryParam(1845020308994615296L, 16,"","","","entryentity.planscope",ResManager.getLocaleString("单据体.计划范围","QTInitConst_111","mmc-mrp-common"),"entryentity.planscope","planscope",ResManager.getLocaleString("单据头.计划范围","QTInitConst_242","mmc-mrp-common"),"planscope","0"));
        // Links mrp_planorder to mrp_cps_supply with flag "0". The QT-SJYPZ-SUP-JHJY data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823413076565811200L,"3PZSWWY/2HW5","QT-SUP-JHJY",ResManager.getLocaleString("齐套-计划订单供应单据","QTInitConst_243","mmc-mrp-common"),
                "mrp_planorder",/*计划订单*/"mrp_cps_supply"/*齐套供应*/,"0",entrys,appId);
        trsfSql.put("QT-SUP-JHJY",getTrsfParam(trsfParam));


        //QT-SUP-JSKC(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // Inventory-balance rows read header fields: material, then org as supplyorgunit, and id
        // as billid.
        entrys.add(new TrsfEntryParam(1823403766242729984L, 1,"","","","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","material",ResManager.getLocaleString("单据头.物料","QTInitConst_244","mmc-mrp-common"),"material","0"));
        entrys.add(new TrsfEntryParam(1823403766242729985L, 2,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","org",ResManager.getLocaleString("单据头.库存组织","QTInitConst_245","mmc-mrp-common"),"org","0"));
        entrys.add(new TrsfEntryParam(1823403766242729986L, 3,"","id",ResManager.loadKDString("即时库存余额表.内码","QTInitConst_247","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // qty is the stock base quantity as-is, with no subtraction. The QT-SJYPZ-SUP-JSKC filter
        // compares baseqty with "0".
        entrys.add(new TrsfEntryParam(1823403766242729987L, 4,"","","","entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","baseqty",ResManager.getLocaleString("单据头.库存量（基本单位）","QTInitConst_248","mmc-mrp-common"),"baseqty","0"));
        // baseunit is read by expression from the balance's own baseunit field.
        entrys.add(new TrsfEntryParam(1823403766242729988L, 5,"","baseunit",ResManager.loadKDString("基本单位","QTInitConst_39","mmc-mrp-common"),"entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823403766242729989L, 6,"","","","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","tracknumber",ResManager.getLocaleString("单据头.跟踪号","QTInitConst_132","mmc-mrp-common"),"tracknumber","0"));
        entrys.add(new TrsfEntryParam(1823403766242729990L, 7,"","","","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","configuredcode",ResManager.getLocaleString("单据头.配置号","QTInitConst_83","mmc-mrp-common"),"configuredcode","0"));
        entrys.add(new TrsfEntryParam(1823403766242729991L, 8,"","","","entryentity.materialflexprops",ResManager.getLocaleString("供应数据.物料辅助属性","QTInitConst_218","mmc-mrp-common"),"entryentity.materialflexprops","auxpty",ResManager.getLocaleString("单据头.辅助属性","QTInitConst_90","mmc-mrp-common"),"auxpty","0"));
        entrys.add(new TrsfEntryParam(1823403766242729992L, 9,"","","","entryentity.stock",ResManager.getLocaleString("供应数据.仓库","QTInitConst_219","mmc-mrp-common"),"entryentity.stock","warehouse",ResManager.getLocaleString("单据头.仓库","QTInitConst_250","mmc-mrp-common"),"warehouse","0"));
        entrys.add(new TrsfEntryParam(1823403766242729993L, 10,"","","","entryentity.stockindex",ResManager.getLocaleString("供应数据.仓位","QTInitConst_251","mmc-mrp-common"),"entryentity.stockindex","location",ResManager.getLocaleString("单据头.仓位","QTInitConst_252","mmc-mrp-common"),"location","0"));
        // istock is the constant "1" for every inventory row. No other supply conversion in this
        // class fills istock.
        entrys.add(new TrsfEntryParam(1823403766242729994L, 11,"","1","1","entryentity.istock",ResManager.getLocaleString("供应数据.是否库存数据","QTInitConst_253","mmc-mrp-common"),"entryentity.istock","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The warehouse name comes through the absolute path im_inv_realbalance.warehouse.name,
        // and the next row reads the location name the same way. Both use the label key
        // QTInitConst_255, which the BOM model also uses for its name field.
        entrys.add(new TrsfEntryParam(1823403766242729995L, 12,"","im_inv_realbalance.warehouse.name",ResManager.loadKDString("名称","QTInitConst_255","mmc-mrp-common"),"entryentity.warehousename",ResManager.getLocaleString("供应数据.供应明细.仓库名称","QTInitConst_256","mmc-mrp-common"),"entryentity.warehousename","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823403766242729996L, 13,"","im_inv_realbalance.location.name",ResManager.loadKDString("名称","QTInitConst_255","mmc-mrp-common"),"entryentity.locationname",ResManager.getLocaleString("供应数据.供应明细.仓位名称","QTInitConst_258","mmc-mrp-common"),"entryentity.locationname","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // billentryid reuses id, as with the plan-order supply, so each balance record is one
        // supply row.
        entrys.add(new TrsfEntryParam(1823403766242729997L, 14,"","id",ResManager.loadKDString("即时库存余额表.内码","QTInitConst_247","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // Links im_inv_realbalance to mrp_cps_supply with flag "0". The QT-SJYPZ-SUP-JSKC data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823403766192398336L,"3PZR51+R6+JY","QT-SUP-JSKC",ResManager.getLocaleString("齐套-即时库存供应单据","QTInitConst_259","mmc-mrp-common"),
                "im_inv_realbalance",/*即时库存余额表*/"mrp_cps_supply",/*齐套供应*/"0",entrys,appId);
        trsfSql.put("QT-SUP-JSKC",getTrsfParam(trsfParam));


        //QT-SUP-REQ(1)---------------------------------------------
        entrys = new ArrayList<>(16);
        //supplyorg
        entrys.add(new TrsfEntryParam(1824563957411700736L, 1,"","","","entryentity.productionorgunit",ResManager.getLocaleString("单据体.需求组织","QTInitConst_12","mmc-mrp-common"),"entryentity.productionorgunit","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","0"));
        //material
        entrys.add(new TrsfEntryParam(1824563957411700737L, 2,"","","","entryentity.material",ResManager.getLocaleString("单据体.物料","QTInitConst_64","mmc-mrp-common"),"entryentity.material","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","0"));
        //billid
        entrys.add(new TrsfEntryParam(1824563957411700738L, 3,"","","","entryentity.billid",ResManager.getLocaleString("单据体.单据ID","QTInitConst_117","mmc-mrp-common"),"entryentity.billid","entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","0"));
        // In QT-SUP-REQ the first entity is mrp_cps_supply and the second is mrp_cps_require, and
        // most rows copy same-named fields. The exceptions: the requirement's productionorgunit
        // takes the supply's supplyorgunit, billdate takes the supply's cpsdate, and demandqty
        // takes qty.
        entrys.add(new TrsfEntryParam(1824563957411700739L, 4,"","","","entryentity.billnumber",ResManager.getLocaleString("单据体.单据编码","QTInitConst_120","mmc-mrp-common"),"entryentity.billnumber","entryentity.billnumber",ResManager.getLocaleString("供应数据.单据编码","QTInitConst_214","mmc-mrp-common"),"entryentity.billnumber","0"));
        // The requirement date is the supply's kitting date, cpsdate, not the supply's billdate.
        // cpsdate is also copied as itself at sequence 13.
        entrys.add(new TrsfEntryParam(1824563957411700740L, 5,"","","","entryentity.billdate",ResManager.getLocaleString("单据体.需求日期","QTInitConst_118","mmc-mrp-common"),"entryentity.billdate","entryentity.cpsdate",ResManager.getLocaleString("供应数据.齐套需求日期","QTInitConst_260","mmc-mrp-common"),"entryentity.cpsdate","0"));
        // demandqty is taken from the supply's expected quantity; for example, a supply row with
        // qty 30 gives a requirement of 30.
        entrys.add(new TrsfEntryParam(1824563957411700741L, 6,"","","","entryentity.demandqty",ResManager.getLocaleString("单据体.需求基本数量","QTInitConst_124","mmc-mrp-common"),"entryentity.demandqty","entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","0"));
        entrys.add(new TrsfEntryParam(1824563957411700742L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("单据体.基本计量单位","QTInitConst_125","mmc-mrp-common"),"entryentity.baseunit","entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","0"));
        entrys.add(new TrsfEntryParam(1824563957411700743L, 8,"","","","entryentity.billentryid",ResManager.getLocaleString("单据体.单据分录ID","QTInitConst_128","mmc-mrp-common"),"entryentity.billentryid","entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","0"));
        entrys.add(new TrsfEntryParam(1824563957411700744L, 9,"","","","entryentity.billentryseq",ResManager.getLocaleString("单据体.单据分录行号","QTInitConst_131","mmc-mrp-common"),"entryentity.billentryseq","entryentity.billentryseq",ResManager.getLocaleString("供应数据.单据分录行号","QTInitConst_217","mmc-mrp-common"),"entryentity.billentryseq","0"));
        entrys.add(new TrsfEntryParam(1824563957411700745L, 10,"","","","entryentity.materialflexprops",ResManager.getLocaleString("单据体.物料辅助属性","QTInitConst_89","mmc-mrp-common"),"entryentity.materialflexprops","entryentity.materialflexprops",ResManager.getLocaleString("供应数据.物料辅助属性","QTInitConst_218","mmc-mrp-common"),"entryentity.materialflexprops","0"));
        entrys.add(new TrsfEntryParam(1824786896337770496L, 11,"","","","entryentity.tracknumber",ResManager.getLocaleString("单据体.跟踪号","QTInitConst_107","mmc-mrp-common"),"entryentity.tracknumber","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1824786896337770497L, 12,"","","","entryentity.configuredcode",ResManager.getLocaleString("单据体.配置号","QTInitConst_82","mmc-mrp-common"),"entryentity.configuredcode","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","0"));
        // cpsdate is copied under the same name on both sides, in addition to feeding billdate.
        entrys.add(new TrsfEntryParam(1824786896337770498L, 13,"","","","entryentity.cpsdate",ResManager.getLocaleString("单据体.齐套需求日期","QTInitConst_136","mmc-mrp-common"),"entryentity.cpsdate","entryentity.cpsdate",ResManager.getLocaleString("供应数据.齐套需求日期","QTInitConst_260","mmc-mrp-common"),"entryentity.cpsdate","0"));
        // Links mrp_cps_supply to mrp_cps_require with flag "1". This is the reverse direction of
        // QT-REQ-SUP.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1824563956933550080L,"3Q3=YBEQIYDH","QT-SUP-REQ",ResManager.getLocaleString("齐套供应转齐套需求","QTInitConst_261","mmc-mrp-common"),
                "mrp_cps_supply"/*齐套供应*/,"mrp_cps_require"/*齐套需求*/,"1",entrys,appId);
        trsfSql.put("QT-SUP-REQ",getTrsfParam(trsfParam));


        //QT-SUP-SCGD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // Production-order rows read treeentryentity fields. The org comes from the header org,
        // labelled as the production organisation.
        entrys.add(new TrsfEntryParam(1822562054146364416L, 1,"","","","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","treeentryentity.materielmasterid",ResManager.getLocaleString("分录.物料(主数据)","QTInitConst_262","mmc-mrp-common"),"treeentryentity.materielmasterid","0"));
        entrys.add(new TrsfEntryParam(1822562054146364417L, 2,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","org",ResManager.getLocaleString("单据头.生产组织","QTInitConst_263","mmc-mrp-common"),"org","0"));
        entrys.add(new TrsfEntryParam(1822562054146364418L, 3,"","id",ResManager.loadKDString("生产工单.内码","QTInitConst_265","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // The supply date is the planned finish time, while cpsdate (sequence 18) is the planned
        // start time.
        entrys.add(new TrsfEntryParam(1822562054146364419L, 4,"","","","entryentity.billdate",ResManager.getLocaleString("供应数据.供应日期","QTInitConst_209","mmc-mrp-common"),"entryentity.billdate","treeentryentity.planendtime",ResManager.getLocaleString("分录.计划完工时间","QTInitConst_266","mmc-mrp-common"),"treeentryentity.planendtime","0"));
        // qty is the base quantity minus qualified, unqualified and scrapped inbound quantities.
        // For example, 100 − 60 − 5 − 5 = 30 still expected.
        entrys.add(new TrsfEntryParam(1822562054146364420L, 5,"","treeentryentity.baseqty- treeentryentity.quainwaqty - treeentryentity.unquainwaqty - treeentryentity.scrinwaqty ",ResManager.loadKDString("基本数量- 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量 ","QTInitConst_268","mmc-mrp-common"),"entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822562054146364421L, 6,"","","","entryentity.billnumber",ResManager.getLocaleString("供应数据.单据编码","QTInitConst_214","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        entrys.add(new TrsfEntryParam(1822562054146364422L, 7,"","treeentryentity.baseunit",ResManager.loadKDString("基本单位","QTInitConst_39","mmc-mrp-common"),"entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822562054146364423L, 8,"","treeentryentity.id",ResManager.loadKDString("分录.内码","QTInitConst_271","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822562054146364424L, 9,"","treeentryentity.seq",ResManager.loadKDString("分录.序号","QTInitConst_273","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("供应数据.单据分录行号","QTInitConst_217","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1822562054146364425L, 10,"","","","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","treeentryentity.tracknumber",ResManager.getLocaleString("分录.跟踪号","QTInitConst_274","mmc-mrp-common"),"treeentryentity.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1822562054146364426L, 11,"","","","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","treeentryentity.configuredcode",ResManager.getLocaleString("分录.配置号","QTInitConst_275","mmc-mrp-common"),"treeentryentity.configuredcode","0"));
        entrys.add(new TrsfEntryParam(1822562054146364427L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("供应数据.物料辅助属性","QTInitConst_218","mmc-mrp-common"),"entryentity.materialflexprops","treeentryentity.auxproperty",ResManager.getLocaleString("分录.辅助属性","QTInitConst_276","mmc-mrp-common"),"treeentryentity.auxproperty","0"));
        entrys.add(new TrsfEntryParam(1822562054146364428L, 13,"","","","entryentity.yield",ResManager.getLocaleString("供应数据.成品率（%）","QTInitConst_277","mmc-mrp-common"),"entryentity.yield","treeentryentity.yieldrate",ResManager.getLocaleString("分录.成品率","QTInitConst_278","mmc-mrp-common"),"treeentryentity.yieldrate","0"));
        entrys.add(new TrsfEntryParam(1822562054146364429L, 14,"","","","entryentity.stock",ResManager.getLocaleString("供应数据.仓库","QTInitConst_219","mmc-mrp-common"),"entryentity.stock","treeentryentity.warehouse",ResManager.getLocaleString("分录.仓库","QTInitConst_279","mmc-mrp-common"),"treeentryentity.warehouse","0"));
        entrys.add(new TrsfEntryParam(1822562054146364430L, 15,"","","","entryentity.stockindex",ResManager.getLocaleString("供应数据.仓位","QTInitConst_251","mmc-mrp-common"),"entryentity.stockindex","treeentryentity.location",ResManager.getLocaleString("分录.仓位","QTInitConst_280","mmc-mrp-common"),"treeentryentity.location","0"));
        // finishqty is the sum of the same three inbound quantities, 60 + 5 + 5 = 70 in the
        // example above. With originqty taken from baseqty (100), qty + finishqty = originqty.
        entrys.add(new TrsfEntryParam(1822562054146364431L, 16,"","treeentryentity.quainwaqty +  treeentryentity.unquainwaqty  +  treeentryentity.scrinwaqty ",ResManager.loadKDString("合格品入库基本数量 +  不合格品入库基本数量  +  报废品入库基本数量 ","QTInitConst_282","mmc-mrp-common"),"entryentity.finishqty",ResManager.getLocaleString("供应数据.完工数量","QTInitConst_283","mmc-mrp-common"),"entryentity.finishqty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // isonwork is the constant 1 for every production-order row. The plan-order supply instead
        // chooses 0 or 1 by order type.
        entrys.add(new TrsfEntryParam(1822562054146364432L, 17,"","1","1","entryentity.isonwork",ResManager.getLocaleString("供应数据.是否在制产品","QTInitConst_238","mmc-mrp-common"),"entryentity.isonwork","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823278136352142336L, 18,"","","","entryentity.cpsdate",ResManager.getLocaleString("供应数据.齐套需求日期","QTInitConst_260","mmc-mrp-common"),"entryentity.cpsdate","treeentryentity.planbegintime",ResManager.getLocaleString("分录.计划开工时间","QTInitConst_284","mmc-mrp-common"),"treeentryentity.planbegintime","0"));
        // originqty keeps the full base quantity before any inbound quantities are subtracted.
        entrys.add(new TrsfEntryParam(1838501955719252992L, 19,"","","","entryentity.originqty",ResManager.getLocaleString("供应数据.原供应数量","QTInitConst_285","mmc-mrp-common"),"entryentity.originqty","treeentryentity.baseqty",ResManager.getLocaleString("分录.基本数量","QTInitConst_286","mmc-mrp-common"),"treeentryentity.baseqty","0"));
        entrys.add(new TrsfEntryParam(1845019723268450304L, 20,"","","","entryentity.planscope",ResManager.getLocaleString("供应数据.计划范围","QTInitConst_110","mmc-mrp-common"),"entryentity.planscope","treeentryentity.planscope",ResManager.getLocaleString("分录.计划范围","QTInitConst_287","mmc-mrp-common"),"treeentryentity.planscope","0"));
        // Links pom_mftorder to mrp_cps_supply with flag "0". The QT-SJYPZ-SUP-SCGD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1822562054096032768L,"3PVPWHVWK0Z+","QT-SUP-SCGD",ResManager.getLocaleString("齐套-生产工单供应单据","QTInitConst_288","mmc-mrp-common"),
                "pom_mftorder",/*生产工单*/"mrp_cps_supply"/*齐套供应*/,"0",entrys,appId);
        trsfSql.put("QT-SUP-SCGD",getTrsfParam(trsfParam));


        //QT-SUP-WWGD(0)---------------------------------------------
        entrys = new ArrayList<>(16);
        // The outsourcing-order conversion mirrors the production-order one with twenty rows, the
        // same fields in the same order. Apart from some label keys, only baseunit differs: it is
        // paired field to field here, while the production order reads the same field by
        // expression.
        entrys.add(new TrsfEntryParam(1823416976102514688L, 1,"","","","entryentity.material",ResManager.getLocaleString("供应数据.物料","QTInitConst_103","mmc-mrp-common"),"entryentity.material","treeentryentity.materielmasterid",ResManager.getLocaleString("分录.物料(主数据)","QTInitConst_262","mmc-mrp-common"),"treeentryentity.materielmasterid","0"));
        entrys.add(new TrsfEntryParam(1823416976102514689L, 2,"","","","entryentity.supplyorgunit",ResManager.getLocaleString("供应数据.供应组织","QTInitConst_104","mmc-mrp-common"),"entryentity.supplyorgunit","org",ResManager.getLocaleString("单据头.生产组织","QTInitConst_263","mmc-mrp-common"),"org","0"));
        entrys.add(new TrsfEntryParam(1823416976102514690L, 3,"","id",ResManager.loadKDString("委外工单.内码","QTInitConst_290","mmc-mrp-common"),"entryentity.billid",ResManager.getLocaleString("供应数据.单据ID","QTInitConst_208","mmc-mrp-common"),"entryentity.billid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823416976102514691L, 4,"","","","entryentity.billdate",ResManager.getLocaleString("供应数据.供应日期","QTInitConst_209","mmc-mrp-common"),"entryentity.billdate","treeentryentity.planendtime",ResManager.getLocaleString("分录.计划完工时间","QTInitConst_266","mmc-mrp-common"),"treeentryentity.planendtime","0"));
        // The same subtraction as for production orders: the base quantity less qualified,
        // unqualified and scrapped inbound quantities.
        entrys.add(new TrsfEntryParam(1823416976102514692L, 5,"","treeentryentity.baseqty- treeentryentity.quainwaqty - treeentryentity.unquainwaqty - treeentryentity.scrinwaqty ",ResManager.loadKDString("基本数量- 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量 ","QTInitConst_268","mmc-mrp-common"),"entryentity.qty",ResManager.getLocaleString("供应数据.预计入库基本数量","QTInitConst_213","mmc-mrp-common"),"entryentity.qty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823416976102514693L, 6,"","","","entryentity.billnumber",ResManager.getLocaleString("供应数据.单据编码","QTInitConst_214","mmc-mrp-common"),"entryentity.billnumber","billno",ResManager.getLocaleString("单据头.单据编号","QTInitConst_121","mmc-mrp-common"),"billno","0"));
        entrys.add(new TrsfEntryParam(1823416976102514694L, 7,"","","","entryentity.baseunit",ResManager.getLocaleString("供应数据.基本计量单位","QTInitConst_215","mmc-mrp-common"),"entryentity.baseunit","treeentryentity.baseunit",ResManager.getLocaleString("分录.基本单位","QTInitConst_293","mmc-mrp-common"),"treeentryentity.baseunit","0"));
        entrys.add(new TrsfEntryParam(1823416976102514695L, 8,"","treeentryentity.id",ResManager.loadKDString("分录.内码","QTInitConst_271","mmc-mrp-common"),"entryentity.billentryid",ResManager.getLocaleString("供应数据.单据分录ID","QTInitConst_216","mmc-mrp-common"),"entryentity.billentryid","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823416976102514696L, 9,"","treeentryentity.seq",ResManager.loadKDString("分录.序号","QTInitConst_273","mmc-mrp-common"),"entryentity.billentryseq",ResManager.getLocaleString("供应数据.单据分录行号","QTInitConst_217","mmc-mrp-common"),"entryentity.billentryseq","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1823416976102514697L, 10,"","","","entryentity.tracknumber",ResManager.getLocaleString("供应数据.跟踪号","QTInitConst_106","mmc-mrp-common"),"entryentity.tracknumber","treeentryentity.tracknumber",ResManager.getLocaleString("分录.跟踪号","QTInitConst_274","mmc-mrp-common"),"treeentryentity.tracknumber","0"));
        entrys.add(new TrsfEntryParam(1823416976102514698L, 11,"","","","entryentity.configuredcode",ResManager.getLocaleString("供应数据.配置号","QTInitConst_108","mmc-mrp-common"),"entryentity.configuredcode","treeentryentity.configuredcode",ResManager.getLocaleString("分录.配置号","QTInitConst_275","mmc-mrp-common"),"treeentryentity.configuredcode","0"));
        entrys.add(new TrsfEntryParam(1823416976102514699L, 12,"","","","entryentity.materialflexprops",ResManager.getLocaleString("供应数据.物料辅助属性","QTInitConst_218","mmc-mrp-common"),"entryentity.materialflexprops","treeentryentity.auxproperty",ResManager.getLocaleString("分录.辅助属性","QTInitConst_276","mmc-mrp-common"),"treeentryentity.auxproperty","0"));
        entrys.add(new TrsfEntryParam(1823416976102514700L, 13,"","","","entryentity.yield",ResManager.getLocaleString("供应数据.成品率（%）","QTInitConst_277","mmc-mrp-common"),"entryentity.yield","treeentryentity.yieldrate",ResManager.getLocaleString("分录.成品率","QTInitConst_278","mmc-mrp-common"),"treeentryentity.yieldrate","0"));
        entrys.add(new TrsfEntryParam(1823416976102514701L, 14,"","","","entryentity.stock",ResManager.getLocaleString("供应数据.仓库","QTInitConst_219","mmc-mrp-common"),"entryentity.stock","treeentryentity.warehouse",ResManager.getLocaleString("分录.仓库","QTInitConst_279","mmc-mrp-common"),"treeentryentity.warehouse","0"));
        entrys.add(new TrsfEntryParam(1823416976102514702L, 15,"","","","entryentity.stockindex",ResManager.getLocaleString("供应数据.仓位","QTInitConst_251","mmc-mrp-common"),"entryentity.stockindex","treeentryentity.location",ResManager.getLocaleString("分录.仓位","QTInitConst_280","mmc-mrp-common"),"treeentryentity.location","0"));
        // finishqty is the same three-term sum as for production orders, so qty + finishqty =
        // originqty holds here as well.
        entrys.add(new TrsfEntryParam(1823416976102514703L, 16,"","treeentryentity.quainwaqty +  treeentryentity.unquainwaqty  +  treeentryentity.scrinwaqty ",ResManager.loadKDString("合格品入库基本数量 +  不合格品入库基本数量  +  报废品入库基本数量 ","QTInitConst_282","mmc-mrp-common"),"entryentity.finishqty",ResManager.getLocaleString("供应数据.完工数量","QTInitConst_283","mmc-mrp-common"),"entryentity.finishqty","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1824810561498547200L, 17,"","1","1","entryentity.isonwork",ResManager.getLocaleString("供应数据.是否在制产品","QTInitConst_238","mmc-mrp-common"),"entryentity.isonwork","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        entrys.add(new TrsfEntryParam(1824810561498547201L, 18,"","","","entryentity.cpsdate",ResManager.getLocaleString("供应数据.齐套需求日期","QTInitConst_260","mmc-mrp-common"),"entryentity.cpsdate","treeentryentity.planbegintime",ResManager.getLocaleString("分录.计划开工时间","QTInitConst_284","mmc-mrp-common"),"treeentryentity.planbegintime","0"));
        entrys.add(new TrsfEntryParam(1839037765925323776L, 19,"","","","entryentity.originqty",ResManager.getLocaleString("供应数据.原供应数量","QTInitConst_285","mmc-mrp-common"),"entryentity.originqty","treeentryentity.baseqty",ResManager.getLocaleString("分录.基本数量","QTInitConst_286","mmc-mrp-common"),"treeentryentity.baseqty","0"));
        entrys.add(new TrsfEntryParam(1845019998137968640L, 20,"","","","entryentity.planscope",ResManager.getLocaleString("供应数据.计划范围","QTInitConst_110","mmc-mrp-common"),"entryentity.planscope","treeentryentity.planscope",ResManager.getLocaleString("分录.计划范围","QTInitConst_287","mmc-mrp-common"),"treeentryentity.planscope","0"));
        // Links om_mftorder to mrp_cps_supply with flag "0". The QT-SJYPZ-SUP-WWGD data
        // configuration refers to this ID.
        trsfParam = new TrsfParam(orgId,defaultctrlstrategy,1823416976060571648L,"3PZTMA48FLFW","QT-SUP-WWGD",ResManager.getLocaleString("齐套-委外工单供应单据","QTInitConst_294","mmc-mrp-common"),
                "om_mftorder",/*委外工单*/"mrp_cps_supply"/*齐套供应*/,"0",entrys,appId);
        trsfSql.put("QT-SUP-WWGD",getTrsfParam(trsfParam));

        // The returned map holds fifteen keys, each built by getTrsfParam from that conversion's
        // own row list.
        return trsfSql;

    }

    /**
     * Registers three resource models — supply, requirement and BOM. Each is built from a list of
     * field registrations and a list of data configurations, and getResRegisParam's result is
     * stored under the model number from getResIds.
     */
    @Override
    protected Map<String, Map<String, List<Object[]>>> getResSql2Param(Long orgId, String defaultctrlstrategy, String appId) {
        // The outer map receives exactly three puts, one per model, under keys that match
        // getResIds.
        final Map<String, Map<String, List<Object[]>>> resSql = new HashMap<>(16);

        // 齐套供应模型单据体资源注册参数表
        List<ResRegisEntryParam> entryParams = new ArrayList<>(16);
        // A ResRegisEntryParam takes a row ID, a sequence, a field path, a label, two codes, a
        // default, the number of a related entity where one is given, and an empty last argument.
        // The supply model registers 36 fields, numbered 1 to 36.
        entryParams.add(new ResRegisEntryParam(1823424324044973056L,1, "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        // The material is registered with code "16" and related entity bd_material. The
        // requirement model registers its material the same way, but the BOM model leaves the
        // entity empty.
        entryParams.add(new ResRegisEntryParam(1823424324044973057L,2, "entryentity.material", ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"),"16", "A", "", "bd_material", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973058L,3, "entryentity.billdate", ResManager.getLocaleString("供应日期", "QTInitConst_300", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973059L,4, "entryentity.billtype", ResManager.getLocaleString("单据类型", "QTInitConst_302", "mmc-mrp-common"), "18", "A", "", "bos_billtype", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973060L,5, "entryentity.biztype", ResManager.getLocaleString("业务类型", "QTInitConst_304", "mmc-mrp-common"), "18", "A", "", "bd_biztype", ""));
        // Rows coded "10", such as this expected-inbound quantity, carry the default "0". So does
        // billentryseq, coded "7".
        entryParams.add(new ResRegisEntryParam(1823424324044973061L,6, "entryentity.qty", ResManager.getLocaleString("预计入库基本数量", "QTInitConst_305", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973062L,7, "entryentity.billnumber", ResManager.getLocaleString("单据编码", "QTInitConst_307", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973063L,8, "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973064L,9, "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "QTInitConst_312", "mmc-mrp-common"), "18", "A", "", "bd_measureunits", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973065L,10, "entryentity.projectnumber", ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "", "bd_project", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973066L,11, "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "QTInitConst_314", "mmc-mrp-common"), "18", "A", "", "bd_tracknumber", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973067L,12, "entryentity.billid", ResManager.getLocaleString("单据ID", "QTInitConst_315", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973068L,13, "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "QTInitConst_316", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973069L,14, "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "QTInitConst_317", "mmc-mrp-common"), "7", "", "0", "", ""));
        // istock is registered here with an empty default. Only the inventory-balance conversion
        // fills it, with the constant "1".
        entryParams.add(new ResRegisEntryParam(1823424324044973070L,15, "entryentity.istock", ResManager.getLocaleString("是否库存数据", "QTInitConst_319", "mmc-mrp-common"), "11", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973071L,16, "entryentity.yield", ResManager.getLocaleString("成品率（%）", "QTInitConst_321", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973072L,17, "entryentity.stock", ResManager.getLocaleString("仓库", "QTInitConst_322", "mmc-mrp-common"), "18", "A", "", "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973073L,18, "entryentity.stockindex", ResManager.getLocaleString("仓位", "QTInitConst_323", "mmc-mrp-common"), "18", "A", "", "bd_location", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973074L,19, "entryentity.supplyorgname", ResManager.getLocaleString("供应明细.库存组织名称", "QTInitConst_324", "mmc-mrp-common"), "2", "C", "", "", ""));
        // warehousename and locationname (sequences 20 and 21) are the fields the
        // inventory-balance conversion fills through its absolute name paths.
        entryParams.add(new ResRegisEntryParam(1823424324044973075L,20, "entryentity.warehousename", ResManager.getLocaleString("供应明细.仓库名称", "QTInitConst_325", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973076L,21, "entryentity.locationname", ResManager.getLocaleString("供应明细.仓位名称", "QTInitConst_326", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973077L,22, "entryentity.warehousenumber", ResManager.getLocaleString("供应明细.仓库编码", "QTInitConst_327", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973078L,23, "entryentity.configuredcode", ResManager.getLocaleString("配置号", "QTInitConst_328", "mmc-mrp-common"), "18", "A", "", "bd_configuredcode", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973079L,24, "entryentity.materialflexprops", ResManager.getLocaleString("物料辅助属性", "QTInitConst_329", "mmc-mrp-common"), "20", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973080L,25, "entryentity.flexmetricid", ResManager.getLocaleString("弹性维度ID", "QTInitConst_331", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973081L,26, "entryentity.flexmetricvalue", ResManager.getLocaleString("弹性维度值", "QTInitConst_332", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973082L,27, "entryentity.copsupply", ResManager.getLocaleString("联副产品供应", "QTInitConst_333", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973083L,28, "entryentity.supplier", ResManager.getLocaleString("供应商", "QTInitConst_334", "mmc-mrp-common"), "18", "A", "", "bd_supplier", ""));
        // planscope refers to msplan_planscope. The production, outsourcing and plan-order supply
        // conversions fill it, and QT-REQ-SUP pairs it with the requirement side.
        entryParams.add(new ResRegisEntryParam(1823424324044973084L,29, "entryentity.planscope", ResManager.getLocaleString("计划范围", "QTInitConst_335", "mmc-mrp-common"), "18", "A", "", "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973085L,30, "entryentity.inter_collabortype", ResManager.getLocaleString("内协类型", "QTInitConst_336", "mmc-mrp-common"), "23", "", "", "", ""));
        // requireorg is the supply field that QT-REQ-SUP pairs with the requirement's
        // productionorgunit, under the condition on #SUPPLY_STRATEGY.
        entryParams.add(new ResRegisEntryParam(1823424324044973086L,31, "entryentity.requireorg", ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973087L,32, "entryentity.onworkqty", ResManager.getLocaleString("在制/收货数量", "QTInitConst_338", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973088L,33, "entryentity.pickedqty", ResManager.getLocaleString("入库数量", "QTInitConst_339", "mmc-mrp-common"), "10", "", "0", "", ""));
        // cpsdate is registered with the date code "1". Every supply conversion except the
        // purchase and inventory ones fills it.
        entryParams.add(new ResRegisEntryParam(1823424324044973089L,34, "entryentity.cpsdate", ResManager.getLocaleString("齐套需求日期", "QTInitConst_340", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973090L,35, "entryentity.relevancebill", ResManager.getLocaleString("关联单据", "QTInitConst_341", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973091L,36, "entryentity.preparedate", ResManager.getLocaleString("交货日期", "QTInitConst_342", "mmc-mrp-common"), "1", "", "", "", ""));

        // 齐套供应模型(QT-SUPRES)数据配置资源注册参数表
        List<ResDataConfigParam> resDataConfigParams = new ArrayList<>(16);
        // A ResDataConfigParam takes a row ID, an opaque number string, the configuration number,
        // a label, a conversion ID (here QT-SUP-WWGD's), the char '0', an empty string, a filter
        // JSON, and "mrp". In the filter, "((" on the third row opens two groups, and the ")" on
        // the fourth and fifth rows close them. Any row added inside must keep the brackets
        // balanced.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937669L, "3PZV+VNWHRKX",
                "QT-SJYPZ-SUP-WWGD", ResManager.getLocaleString("委外工单", "QTInitConst_343", "mmc-mrp-common"), 1823416976060571648L, '0', "", "{\"filterRow\":[{\"id\":\"3SM8P7LZ75OK\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q5X\",\"value\":\"A\"},{\"id\":\"3SM8P7LZ75OL\",\"value\":\"B\"},{\"id\":\"3SM8P7LZ6Q5Y\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ75OM\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q5Z\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ75ON\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q6+\",\"value\":\"A\"},{\"id\":\"3SM8P7LZ75OO\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q6/\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM8P7LZ75OP\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q60\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ75OQ\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q61\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ75OR\",\"value\":\"601\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The requisition filter has eight rows: row-close, row-terminate and close status, the
        // same bracketed billstatus and source group as the work-order filters, reqdate compared
        // with an empty value, and billtype.number limited to the two bill-type numbers in its
        // value array.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937664L, "3PZV+VNWHRKS",
                "QT-SJYPZ-SUP-CCSQD", ResManager.getLocaleString("采购申请单", "QTInitConst_344", "mmc-mrp-common"), 1823409836910568448L, '0', "", "{\"filterRow\":[{\"id\":\"3SM91SAA441W\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKJ\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441X\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKK\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441Y\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKL\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441Z\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKM\",\"value\":\"A\"},{\"id\":\"3SM91SAA442+\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKN\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM91SAA442/\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKO\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4420\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKP\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4421\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKQ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4422\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"3SM91SAA4KKR\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The purchase-order filter has the same rows as the requisition filter minus reqdate,
        // seven in all. Its two bill-type numbers name purchase-order types.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937665L, "3PZV+VNWHRKT",
                "QT-SJYPZ-SUP-CGDD", ResManager.getLocaleString("采购订单", "QTInitConst_345", "mmc-mrp-common"), 1823407173426865152L, '0', "", "{\"filterRow\":[{\"id\":\"3SM9++AAITI4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/G\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI5\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/H\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/I\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI7\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/J\",\"value\":\"A\"},{\"id\":\"3SM9++AAITI8\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/K\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM9++AAITI9\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/L\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAITI=\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/M\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAITIA\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3SM9++AAIC/N\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The plan-order supply filter has a single row comparing billstatus with "C".
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937666L, "3PZV+VNWHRKU",
                "QT-SJYPZ-SUP-JHJY", ResManager.getLocaleString("计划订单", "QTInitConst_346", "mmc-mrp-common"), 1823413076565811200L, '0', "", "{\"filterRow\":[{\"id\":\"3SM7PPZ=+J9A\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7PPZ=/+S+\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The inventory filter has a single row comparing baseqty with "0".
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937667L, "3PZV+VNWHRKV",
                "QT-SJYPZ-SUP-JSKC", ResManager.getLocaleString("即时库存余额表", "QTInitConst_347", "mmc-mrp-common"), 1823403766192398336L, '0', "", "{\"filterRow\":[{\"id\":\"3SM8UDTFQQ8R\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8UDTFR5RE\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The production-order filter holds the same six rows as the outsourcing one, with
        // bizstatus and taskstatus in swapped order, and compares the transaction type number with
        // "401" where the outsourcing filter uses "601".
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937668L, "3PZV+VNWHRKW",
                "QT-SJYPZ-SUP-SCGD", ResManager.getLocaleString("生产工单", "QTInitConst_348", "mmc-mrp-common"), 1822562054096032768L, '0', "", "{\"filterRow\":[{\"id\":\"3SM8L/L5O=3/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULB\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5O=30\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULC\",\"value\":\"A\"},{\"id\":\"3SM8L/L5O=31\",\"value\":\"B\"},{\"id\":\"3SM8L/L5NULD\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5O=32\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULE\",\"value\":\"A\"},{\"id\":\"3SM8L/L5O=33\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULF\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM8L/L5O=34\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULG\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5O=35\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULH\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5O=36\",\"value\":\"401\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // ResRegisParam takes the org, strategy, model ID, an opaque string, the number, the
        // label, a code "01" ("02" for QT-REQRES, "03" for QT-BOM), "12" for all three, the entity
        // mrp_cps_supply, three Longs, an empty string, one more Long, the two lists, and appId.
        // All the Longs are zero here.
        ResRegisParam resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1823424323944309760L, "3PZV+VC5MFA5",
                "QT-SUPRES", ResManager.getLocaleString("齐套供应模型", "QTInitConst_349", "mmc-mrp-common"), "01","12",
                "mrp_cps_supply", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams,appId);
        // Stored under QT-SUPRES, the key matching getResIds.
        resSql.put("QT-SUPRES", getResRegisParam(resRegisParam));

        // 齐套需求模型单据体资源注册参数表 3Q/ZQQTR27JR
        entryParams = new ArrayList<>(16);
        // The requirement model registers 45 fields on mrp_cps_require, numbered 1 to 45. It lists
        // both productionorgunit and supplyorgunit, and QT-REQ-BOM uses the second of these.
        entryParams.add(new ResRegisEntryParam(1823867152495566848L,1, "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566849L,2, "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566850L,3, "entryentity.material", ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", "", "bd_material", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566851L,4, "entryentity.billid", ResManager.getLocaleString("单据ID", "QTInitConst_315", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566852L,5, "entryentity.billdate", ResManager.getLocaleString("需求日期", "QTInitConst_350", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566853L,6, "entryentity.billtype", ResManager.getLocaleString("单据类型", "QTInitConst_302", "mmc-mrp-common"), "18", "A", "", "bos_billtype", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566854L,7, "entryentity.biztype", ResManager.getLocaleString("业务类型", "QTInitConst_304", "mmc-mrp-common"), "18", "A", "", "bd_biztype", ""));
        // demandqty has code "10" and default "0", like the supply model's qty, which QT-SUP-REQ
        // copies into it.
        entryParams.add(new ResRegisEntryParam(1823867152495566855L,8, "entryentity.demandqty", ResManager.getLocaleString("需求基本数量", "QTInitConst_351", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566856L,9, "entryentity.billnumber", ResManager.getLocaleString("单据编码", "QTInitConst_307", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566857L,10, "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566858L,11, "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "QTInitConst_312", "mmc-mrp-common"), "18", "A", "", "bd_measureunits", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566859L,12, "entryentity.projectnumber", ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "", "bd_project", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566860L,13, "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "QTInitConst_314", "mmc-mrp-common"), "18", "A", "", "bd_tracknumber", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566861L,14, "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "QTInitConst_316", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566862L,15, "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "QTInitConst_317", "mmc-mrp-common"), "7", "", "0", "", ""));
        // istock is coded "11" here with default "false". The supply model registers the same
        // field with an empty default.
        entryParams.add(new ResRegisEntryParam(1823867152495566863L,16, "entryentity.istock", ResManager.getLocaleString("是否库存数据", "QTInitConst_319", "mmc-mrp-common"), "11", "", "false", "", ""));
        // demandsourcetype is the field the sales-order conversion fills with the constant 'SO'.
        entryParams.add(new ResRegisEntryParam(1823867152495566864L,17, "entryentity.demandsourcetype", ResManager.getLocaleString("来源号.需求类型", "QTInitConst_352", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566865L,18, "entryentity.materialname", ResManager.getLocaleString("来源号.物料名称", "QTInitConst_353", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566866L,19, "entryentity.materialnumber", ResManager.getLocaleString("来源号.物料编码", "QTInitConst_354", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566867L,20, "entryentity.productorgname", ResManager.getLocaleString("来源号.生产组织名称", "QTInitConst_355", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566868L,21, "entryentity.productorgnumber", ResManager.getLocaleString("来源号.生产组织编码", "QTInitConst_356", "mmc-mrp-common"), "2", "C", "", "", ""));
        // mdsdemandtype refers to mds_dmtp and is filled by the two "3" rows, from the net
        // requirement plan and the sales order.
        entryParams.add(new ResRegisEntryParam(1823867152495566869L,22, "entryentity.mdsdemandtype", ResManager.getLocaleString("需求类型", "QTInitConst_357", "mmc-mrp-common"), "18", "A", "", "mds_dmtp", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566870L,23, "entryentity.invaliddate", ResManager.getLocaleString("失效时间", "QTInitConst_358", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566871L,24, "entryentity.safeinvtype", ResManager.getLocaleString("安全库存类型", "QTInitConst_359", "mmc-mrp-common"), "23", "", "", "", ""));
        // bomnumber refers to pdm_mftbom, the first entity of QT-BOM-bomregist.
        entryParams.add(new ResRegisEntryParam(1823867152495566872L,25, "entryentity.bomnumber", ResManager.getLocaleString("BOM编码", "QTInitConst_360", "mmc-mrp-common"), "18", "A", "", "pdm_mftbom", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566873L,26, "entryentity.configuredcode", ResManager.getLocaleString("配置号", "QTInitConst_328", "mmc-mrp-common"), "18", "A", "", "bd_configuredcode", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566874L,27, "entryentity.materialflexprops", ResManager.getLocaleString("物料辅助属性", "QTInitConst_329", "mmc-mrp-common"), "20", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566875L,28, "entryentity.flexmetricid", ResManager.getLocaleString("弹性维度ID", "QTInitConst_331", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566876L,29, "entryentity.flexmetricvalue", ResManager.getLocaleString("弹性维度值", "QTInitConst_332", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566877L,30, "entryentity.isdependentreq", ResManager.getLocaleString("启用独立需求替代", "QTInitConst_361", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566878L,31, "entryentity.is_null_supply_match", ResManager.getLocaleString("供应字段值为空允许匹配需求", "QTInitConst_362", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566879L,32, "entryentity.isgenreserve", ResManager.getLocaleString("启用产生预留", "QTInitConst_363", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566880L,33, "entryentity.supplier", ResManager.getLocaleString("供应商", "QTInitConst_334", "mmc-mrp-common"), "18", "A", "", "bd_supplier", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566881L,34, "entryentity.planscope", ResManager.getLocaleString("计划范围", "QTInitConst_335", "mmc-mrp-common"), "18", "A", "", "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566882L,35, "entryentity.warehouse", ResManager.getLocaleString("仓库", "QTInitConst_322", "mmc-mrp-common"), "18", "A", "", "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566883L,36, "entryentity.workcenter", ResManager.getLocaleString("工作中心", "QTInitConst_364", "mmc-mrp-common"), "18", "A", "", "mpdm_workcentre", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566884L,37, "entryentity.in_storage_org", ResManager.getLocaleString("入库组织", "QTInitConst_365", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566885L,38, "entryentity.in_storage_warehouse", ResManager.getLocaleString("入库仓库", "QTInitConst_366", "mmc-mrp-common"), "18", "A", "", "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566886L,39, "entryentity.in_storage_shipping", ResManager.getLocaleString("入库仓位", "QTInitConst_367", "mmc-mrp-common"), "18", "A", "", "bd_location", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566887L,40, "entryentity.demandplanscope", ResManager.getLocaleString("需求计划范围", "QTInitConst_368", "mmc-mrp-common"), "18", "A", "", "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566888L,41, "entryentity.customer", ResManager.getLocaleString("客户", "QTInitConst_369", "mmc-mrp-common"), "18", "A", "", "bd_customer", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566889L,42, "entryentity.onworkqty", ResManager.getLocaleString("在制/收货数量", "QTInitConst_338", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566890L,43, "entryentity.pickedqty", ResManager.getLocaleString("已领料/入库数量", "QTInitConst_370", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566891L,44, "entryentity.cpsdate", ResManager.getLocaleString("齐套需求日期", "QTInitConst_340", "mmc-mrp-common"), "1", "", "", "", ""));
        // demand_supply_strategy, at sequence 45, ends the requirement list. A new field would
        // take the next sequence and a new row ID.
        entryParams.add(new ResRegisEntryParam(1823867152495566892L,45, "entryentity.demand_supply_strategy", ResManager.getLocaleString("需求供应规则", "QTInitConst_371", "mmc-mrp-common"), "23", "", "", "", ""));

        // 齐套需求模型(QT-REQRES)数据配置资源注册参数表
        resDataConfigParams = new ArrayList<>(16);
        // The five requirement data configurations each name the ID of one QT-REQ conversion whose
        // first entity lies outside the three models. This one names QT-REQ-SCZJQD and filters
        // isjumplevel against "0" and issuemode against "C".
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434116L, "3Q/ZRIN6IYY5",
                "QT-SJYPZ-REQ-ZJQD", ResManager.getLocaleString("生产组件清单", "QTInitConst_372", "mmc-mrp-common"), 1820241037705200640L, '0', "", "{\"filterRow\":[{\"id\":\"3VJUUA62SUY7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW80B1A2GS\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"3VJUUA62SUY8\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW80B1A3U=\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // The plan-order entry filter has a single row comparing entryisjumplevel with "0", the
        // entry-level counterpart of the component lists' isjumplevel row.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434112L, "3Q/ZRIN6IYY1",
                "QT-SJYPZ-REQ-JHJY", ResManager.getLocaleString("计划订单分录", "QTInitConst_373", "mmc-mrp-common"), 1820251277553156096L, '0', "", "{\"filterRow\":[{\"id\":\"3Q0045V9REQM\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW3L847RHD\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // The outsourcing component filter has the same two rows as the production component
        // filter, on isjumplevel and issuemode.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434113L, "3Q/ZRIN6IYY2",
                "QT-SJYPZ-REQ-WWZJQD", ResManager.getLocaleString("委外组件清单", "QTInitConst_374", "mmc-mrp-common"), 1820244182091022336L, '0', "", "{\"filterRow\":[{\"id\":\"3VJUTSY9N+VI\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW5ZMRJ=J=\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"3VJUTSY9N+VJ\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW5ZMRJAWT\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // The net-requirement-plan filter compares fcqty with "0", prodorg.number with an empty
        // value, and fcvrnnum.group.number with "1".
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434114L, "3Q/ZRIN6IYY3",
                "QT-SJYPZ-REQ-XQJH", ResManager.getLocaleString("计划处理(后台)", "QTInitConst_375", "mmc-mrp-common"), 1823307470995579904L, '0', "", "{\"filterRow\":[{\"id\":\"3Q0052JZ1MJW\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N84\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3Q0052JZ1MJX\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N85\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3Q0052JZ1MJY\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N86\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // The sales-order filter compares billstatus with "C", both row statuses with "A", and
        // material.masterid.suite with "0".
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434115L, "3Q/ZRIN6IYY4",
                "QT-SJYPZ-REQ-XSDD", ResManager.getLocaleString("销售订单", "QTInitConst_194", "mmc-mrp-common"), 1822546144983520256L, '0', "", "{\"filterRow\":[{\"id\":\"3SM7M+4+PG6R\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P2\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6S\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P3\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6T\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P4\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6U\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P5\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // This registration passes code "02", the entity mrp_cps_require, then the QT-BOM model ID
        // and the QT-REQ-BOM conversion ID as its first two Longs. It is the only registration
        // here with non-zero Longs, so both IDs must follow any change in getResIds and
        // getTrsfIds.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1823867152352960512L, "3Q/ZQQTR27JR",
                "QT-REQRES", ResManager.getLocaleString("齐套需求模型", "QTInitConst_376", "mmc-mrp-common"), "02", "12",
                "mrp_cps_require", 1845578267004857344L, 1823825329421031424L, 0L, "", 0L, entryParams, resDataConfigParams,appId);
        // Stored under QT-REQRES, the key matching getResIds.
        resSql.put("QT-REQRES", getResRegisParam(resRegisParam));

        // bom模型单据体资源注册参数表 3SP+C93X7F17
        entryParams = new ArrayList<>(16);
        // The BOM model registers 55 fields. The first eight are header fields without a path
        // prefix (number, name, status, creator, modifier, enable, createtime, modifytime); the
        // rest are entryentity fields. The eighth argument is empty in every row.
        entryParams.add(new ResRegisEntryParam(1845578267071966208L,1, "number", ResManager.getLocaleString("编码", "QTInitConst_377", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966209L,2, "name", ResManager.getLocaleString("名称", "QTInitConst_255", "mmc-mrp-common"), "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966210L,3, "status", ResManager.getLocaleString("数据状态", "QTInitConst_379", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966211L,4, "creator", ResManager.getLocaleString("创建人", "QTInitConst_380", "mmc-mrp-common"), "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966212L,5, "modifier", ResManager.getLocaleString("修改人", "QTInitConst_381", "mmc-mrp-common"), "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966213L,6, "enable", ResManager.getLocaleString("使用状态", "QTInitConst_382", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966214L,7, "createtime", ResManager.getLocaleString("创建时间", "QTInitConst_383", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966215L,8, "modifytime", ResManager.getLocaleString("修改时间", "QTInitConst_384", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966216L,9, "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966217L,10, "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966218L,11, "entryentity.material", ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966219L,12, "entryentity.materialattr", ResManager.getLocaleString("物料属性", "QTInitConst_385", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966220L,13, "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "QTInitConst_386", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966221L,14, "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "QTInitConst_387", "mmc-mrp-common"), "23", "", "", "", ""));
        // This is the only label in the method not taken from ResManager. It is built from the
        // fixed text "BOMID".
        entryParams.add(new ResRegisEntryParam(1845578267071966222L,15, "entryentity.bomid", MulLangTableDataInitUtil.string2LocaleString("BOMID"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966223L,16, "entryentity.bomentryid", ResManager.getLocaleString("BOM分录ID", "QTInitConst_388", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966224L,17, "entryentity.bomdate", ResManager.getLocaleString("BOM日期", "QTInitConst_389", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966225L,18, "entryentity.bomtype", ResManager.getLocaleString("BOM类型", "QTInitConst_390", "mmc-mrp-common"), "18", "A", "", "", ""));
        // qty has code "10" and default "0". It holds the numerator-over-denominator quotient
        // computed by QT-BOM-bomregist.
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
        // unit and moduleunit (next row) are registered separately, matching the base unit and
        // component unit that the BOM conversion fills.
        entryParams.add(new ResRegisEntryParam(1845578267071966238L,31, "entryentity.unit", ResManager.getLocaleString("计量单位", "QTInitConst_235", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966239L,32, "entryentity.moduleunit", ResManager.getLocaleString("组件计量单位", "QTInitConst_402", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966240L,33, "entryentity.moduletype", ResManager.getLocaleString("组件类型", "QTInitConst_403", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966241L,34, "entryentity.modulenumerator", ResManager.getLocaleString("组件用量:分子", "QTInitConst_404", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966242L,35, "entryentity.moduledenominator", ResManager.getLocaleString("组件用量:分母", "QTInitConst_405", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966262L,36, "entryentity.moduleloss", ResManager.getLocaleString("组件固定损耗", "QTInitConst_406", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966243L,37, "entryentity.modulewaste", ResManager.getLocaleString("组件变动损耗率", "QTInitConst_407", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966244L,38, "entryentity.modulecustype", ResManager.getLocaleString("组件用量类型", "QTInitConst_408", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966245L,39, "entryentity.modulesupplytype", ResManager.getLocaleString("组件供应类型", "QTInitConst_409", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966246L,40, "entryentity.entryreplaceplan", ResManager.getLocaleString("替代方案", "QTInitConst_410", "mmc-mrp-common"), "18", "A", "", "", ""));
        // The two replacement flags here, and ispassreq and isjump below, are coded "11" with
        // default "false".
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
        // comboxmateriel, the component material, is registered with code "14", unlike material,
        // which is coded "16".
        entryParams.add(new ResRegisEntryParam(1845578267071966261L,55, "entryentity.comboxmateriel", ResManager.getLocaleString("组件物料", "QTInitConst_421", "mmc-mrp-common"), "14", "A", "", "", ""));

        // bom模型(QT-BOM)数据配置资源注册参数表
        resDataConfigParams = new ArrayList<>(16);
        // The BOM data configuration names the QT-BOM-bomregist conversion. It filters status
        // against "C", enable against "1", and both entryqtynumerator and entryqtydenominator
        // against "0".
        resDataConfigParams.add(new ResDataConfigParam(1845712436917791744L, "3SPMEZ5IED98",
                "QT-SJYPZ-BOM", ResManager.getLocaleString("BOM维护", "QTInitConst_422", "mmc-mrp-common"), 1845706929578535936L, '0', "", "{\"filterRow\":[{\"id\":\"3SPMCE/ZON2K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58D\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2L\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58E\",\"value\":\"1\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2M\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtynumerator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58F\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2N\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtydenominator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58G\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // This registration passes code "03" and the entity mrp_bomexpand_model_inh. That entity
        // is the second entity of QT-BOM-bomregist and of QT-REQ-BOM.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1845578267004857344L, "3SP+C93X7F17",
                "QT-BOM", ResManager.getLocaleString("齐套BOM模型", "QTInitConst_423", "mmc-mrp-common"), "03","12",
                "mrp_bomexpand_model_inh", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams,appId);
        // Stored under QT-BOM. QT-REQRES refers to this model only through the ID passed in its
        // registration.
        resSql.put("QT-BOM", getResRegisParam(resRegisParam));

        // Returns three keys, one per model. Each value is what getResRegisParam built from that
        // model's two lists.
        return resSql;
    }
}
