package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

/**
 * Overrides that supply the initial data for the QT plan: algorithm, business,
 * calculation and transfer IDs, resource IDs, and the SQL parameter builders
 * for each kind of entry.
 */
public class QTInitConst extends InitDataConst {

  @Override
  protected Map<String, Long> getAlgoIds() {
    // Each number here is the key later used in getAlgoSql2Param and getBizSql2Param; the ID must
    // stay identical in all three places.
    Map<String, Long> algoIds = new HashMap<>(10);

    algoIds.put("BZSF-010", 980327654123158528L);
    algoIds.put("BZSF-040", 980327654106381312L);
    algoIds.put("BZSF-060", 980327654089604096L);
    algoIds.put("BZSF-070", 980327654123159552L);
    algoIds.put("BZSF-051", 180649601551641190L);
    algoIds.put("BZSF-220", 1447072305330041856L);
    algoIds.put("BZSF-230", 1447072305338431488L);

    algoIds.put("QT-010", 1574858770599655424L);
    algoIds.put("QT-020", 1574859243843084288L);
    algoIds.put("QT-030", 1574859706055276544L);
    return algoIds;
  }

  @Override
  protected Map<String, Long> getBizIds() {
    // The initial capacity of 2 holds the single business plan entry without a resize.
    Map<String, Long> bizIds = new HashMap<>(2);
    bizIds.put("YWFA-QT", 1574863433390635008L);
    return bizIds;
  }

  @Override
  protected Map<String, Long> getCalcIds() {
    Map<String, Long> calcIds = new HashMap<>(2);
    calcIds.put("JSFA-QT", 1734201844596601856L);
    return calcIds;
  }

  @Override
  protected Map<String, Long> getTrsfIds() {
    Map<String, Long> trsfIds = new HashMap<>(16);
    // Transfer IDs are split into requirement-side (QT-REQ-*) and supply-side (QT-SUP-*)
    // conversions plus the BOM registration conversion; adding one means touching only this map.
    trsfIds.put("QT-BOM-bomregist", 1845706929578535936L);
    // 需求方转换
    trsfIds.put("QT-REQ-SUP", 1823993067716218880L);
    trsfIds.put("QT-REQ-BOM", 1823825329421031424L);
    trsfIds.put("QT-REQ-JHJY", 1820251277553156096L);
    trsfIds.put("QT-REQ-WWZJQD", 1820244182091022336L);
    trsfIds.put("QT-REQ-XQJH", 1823307470995579904L);
    trsfIds.put("QT-REQ-XSDD", 1822546144983520256L);
    trsfIds.put("QT-REQ-SCZJQD", 1820241037705200640L);
    // 供应方转换
    trsfIds.put("QT-SUP-CCSQD", 1823409836910568448L);
    trsfIds.put("QT-SUP-CGDD", 1823407173426865152L);
    trsfIds.put("QT-SUP-JHJY", 1823413076565811200L);
    trsfIds.put("QT-SUP-JSKC", 1823403766192398336L);
    trsfIds.put("QT-SUP-REQ", 1824563956933550080L);
    trsfIds.put("QT-SUP-SCGD", 1822562054096032768L);
    trsfIds.put("QT-SUP-WWGD", 1823416976060571648L);
    return trsfIds;
  }

  @Override
  protected Map<String, Long> getResIds() {
    // The capacity of 4 holds the three resource entries with room for one more.
    Map<String, Long> resIds = new HashMap<>(4);
    resIds.put("QT-REQRES", 1823867152352960512L);
    resIds.put("QT-SUPRES", 1823424323944309760L);
    resIds.put("QT-BOM", 1845578267004857344L);
    return resIds;
  }

  @Override
  protected Map<String, Map<String, List<Object[]>>> getAlgoSql2Param(Long orgId,
      String defaultctrlstrategy, String appId) {
    Map<String, Map<String, List<Object[]>>> algoSql = new HashMap<>(16);
    // Each step pairs the same ID and number that getAlgoIds registers; changing one side only
    // leaves a step whose ID no longer matches its number.
    AlgoParam algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123158528L,
        "1M=G=/0VMBP3", "BZSF-010",
        ResManager.getLocaleString("初始化计划日历", "QTInitConst_0", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMCalculateDateRange", appId);
    // Results are keyed by step number, so a repeated number would silently replace the earlier
    // step.
    algoSql.put("BZSF-010", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106381312L, "1M=G=2MLJD7X",
        "BZSF-040",
        ResManager.getLocaleString("确定计算物料范围", "QTInitConst_1", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPGetMaterialData", appId);
    algoSql.put("BZSF-040", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 180649601551641190L, "3NWR/WXDEFG=",
        "BZSF-051",
        ResManager.getLocaleString("齐套计划初始化BOM结构树", "QTInitConst_2", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMCPSGetBOMData", appId);
    algoSql.put("BZSF-051", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654089604096L, "1M=G=2MLJD7Z",
        "BZSF-060",
        ResManager.getLocaleString("获取预定义需求数据", "QTInitConst_3", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMGetRequirementData", appId);
    algoSql.put("BZSF-060", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123159552L, "1M=G=2MLJD8+",
        "BZSF-070",
        ResManager.getLocaleString("获取预定义供应数据", "QTInitConst_4", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPMGetSupplymentData", appId);
    algoSql.put("BZSF-070", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305330041856L, "2IQS888OT3GA",
        "BZSF-220",
        ResManager.getLocaleString("释放物料范围内的预留关系", "QTInitConst_5", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPReleaseReserveRecord", appId);
    algoSql.put("BZSF-220", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305338431488L, "2IQS888OT3GC",
        "BZSF-230",
        ResManager.getLocaleString("获取物料范围内的预留关系", "QTInitConst_6", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.MRPGetReserveRecordData", appId);
    algoSql.put("BZSF-230", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574858770599655424L, "2YF+KXSHTOHL",
        "QT-010",
        ResManager.getLocaleString("工单供应转需求", "QTInitConst_7", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.CPSWIPSupply2Require", appId);
    algoSql.put("QT-010", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574859243843084288L, "2YF+OC80/N9+",
        "QT-020",
        ResManager.getLocaleString("齐套明细计算", "QTInitConst_8", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.cps.CalcNetDemand", appId);
    algoSql.put("QT-020", getAlgoParam(algoParam));

    algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574859706055276544L, "2YF+RQL1+621",
        "QT-030",
        ResManager.getLocaleString("缺料明细计算", "QTInitConst_9", "mmc-mrp-common"), "1",
        "kd.mmc.mrp.controlnode.framework.step.cps.CalcShortage", appId);
    algoSql.put("QT-030", getAlgoParam(algoParam));
    return algoSql;
  }

  @Override
  protected Map<String, Map<String, List<Object[]>>> getBizSql2Param(Long orgId,
      String defaultctrlstrategy, Map<String, String> cellsdatas, Map<String, String> xmls,
      String appId) {
    Map<String, Map<String, List<Object[]>>> bizSql = new HashMap<>(16);

    List<BizEntryParam> bizEntrys = new ArrayList<>(16);
    // The sequence numbers set the order of the business plan's steps, which is not the insertion
    // order of getAlgoParam: the BOM tree step (BZSF-051) runs first, then the plan calendar, kit
    // detail, material range, reserve read and release, shortage, demand, supply, and finally
    // work-order supply to demand (QT-010).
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
    // A missing cells or XML entry for "YWFA-QT" becomes an empty string instead of null, so the
    // plan is still built without layout data.
    BizParam bizParam = new BizParam(orgId, defaultctrlstrategy, 1574863433390635008L,
        "2YF/FWXQZ9FW", "YWFA-QT",
        ResManager.getLocaleString("齐套业务方案", "QTInitConst_10", "mmc-mrp-common"),
        cellsdatas.getOrDefault("YWFA-QT", ""), xmls.getOrDefault("YWFA-QT", ""), bizEntrys,
        appId);
    // The result is keyed by the same number as the plan, so getName4EntityNumber can resolve its
    // display name.
    bizSql.put("YWFA-QT", getBizParam(bizParam));
    return bizSql;
  }

  @Override
  public LocaleString getName4EntityNumber(String num) {
    if (StringUtils.equalsIgnoreCase(num, "JSFA-QT")) {
      return ResManager.getLocaleString("计算方案-齐套分析", "QTInitConst_11", "mmc-mrp-common");
    }

    if (StringUtils.equalsIgnoreCase(num, "YWFA-QT")) {
      return ResManager.getLocaleString("齐套业务方案", "QTInitConst_10", "mmc-mrp-common");
    }
    // Any number other than the two plan numbers is used unchanged as its own display name, and
    // the comparison above ignores case.
    return new LocaleString(num);
  }

  @Override
  protected Map<String, Map<String, List<Object[]>>> getCalcSql2Param(Long orgId,
      String defaultctrlstrategy, String appId) {
    Map<String, Map<String, List<Object[]>>> calcSql = new HashMap<>(1);

    List<CalcEntryParam> entrys = new ArrayList<>(16);
    // The single calculation entry runs "mrp_cps_runner" against the business plan ID
    // 1574863433390635008L, which must match the value under "YWFA-QT" in getBizIds.
    entrys.add(new CalcEntryParam(1734201844965700608L, 1, "mrp_cps_runner", 1574863433390635008L));

    // The ID and number here must match the "JSFA-QT" entry in getCalcIds.
    CalcParam calcParam = new CalcParam(orgId, defaultctrlstrategy, 1734201844596601856L,
        "3F/D55UU1/JH", "JSFA-QT",
        ResManager.getLocaleString("计算方案-齐套分析", "QTInitConst_11", "mmc-mrp-common"), entrys,
        appId);
    calcSql.put("JSFA-QT", getCalcParam(calcParam));
    return calcSql;
  }
}
