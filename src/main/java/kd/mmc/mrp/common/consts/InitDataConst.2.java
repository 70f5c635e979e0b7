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

public class InitDataConst {

	/**
	 * Builds the statements and parameters that register every predefined calculation step, keyed
	 * by step number. For example, "BZSF-010" maps to its ordered SQL-to-parameters map.
	 */
	protected Map<String, Map<String, List<Object[]>>> getAlgoSql2Param(Long orgId, String defaultctrlstrategy,
			String appId) {
		// A HashMap is used, so the outer iteration order does not follow the step numbers. Any
		// execution order must come from elsewhere, not from this map's order.
		Map<String, Map<String, List<Object[]>>> algoSql = new HashMap<>(16);
		AlgoParam algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123158528L, "1M=G=/0VMBP3", "BZSF-010",
				ResManager.getLocaleString("初始化计划日历", "InitDataConst_0", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCalculateDateRange", appId);
		algoSql.put("BZSF-010", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654131548160L, "1M=G=2MLJD7W", "BZSF-020",
				ResManager.getLocaleString("清理历史数据", "InitDataConst_1", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMClearPlanOrder", appId);
		algoSql.put("BZSF-020", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1018053723433257984L, "1O5XPIVMA0BP", "BZSF-030",
				ResManager.getLocaleString("同步物料计划信息", "InitDataConst_2", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMaterialIPlanSync", appId);
		algoSql.put("BZSF-030", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106381312L, "1M=G=2MLJD7X", "BZSF-040",
				ResManager.getLocaleString("确定计算物料范围", "InitDataConst_3", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPGetMaterialData", appId);
		algoSql.put("BZSF-040", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654139935744L, "1M=G=2MLJD7Y", "BZSF-050",
				ResManager.getLocaleString("初始化BOM结构树", "InitDataConst_4", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetBOMData", appId);
		algoSql.put("BZSF-050", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654089604096L, "1M=G=2MLJD7Z", "BZSF-060",
				ResManager.getLocaleString("获取预定义需求数据", "InitDataConst_5", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetRequirementData", appId);
		algoSql.put("BZSF-060", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123159552L, "1M=G=2MLJD8+", "BZSF-070",
				ResManager.getLocaleString("获取预定义供应数据", "InitDataConst_6", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetSupplymentData", appId);
		algoSql.put("BZSF-070", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106382336L, "1M=G=2MLJD8/", "BZSF-080",
				ResManager.getLocaleString("净需求计算", "InitDataConst_7", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCalcNetDemandData", appId);
		algoSql.put("BZSF-080", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654114769920L, "1M=G=2MLJD80", "BZSF-090",
				ResManager.getLocaleString("保存计算过程数据", "InitDataConst_8", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMSaveProcessDatas", appId);
		algoSql.put("BZSF-090", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1011391041783215104L, "1M=G=2MLJD81", "BZSF-100",
				ResManager.getLocaleString("保存计划订单", "InitDataConst_9", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMSavePlanOrderDatas", appId);
		algoSql.put("BZSF-100", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1077499953846184960L, "1M=G=2MLJD82", "BZSF-110",
				ResManager.getLocaleString("生成执行结果表", "InitDataConst_10", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCreatePegInfo", appId);
		algoSql.put("BZSF-110", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1018057286788107264L, "1O5XPJE6JC0O", "BZSF-120",
				ResManager.getLocaleString("删除物料计划信息", "InitDataConst_11", "mmc-mrp-common"), "1",
				 "kd.mmc.mrp.controlnode.framework.step.MRPMaterialPlanDel", appId);
		algoSql.put("BZSF-120", getAlgoParam(algoParam));
		// Step numbers are not added in sorted order; this is "BZSF-115" after "BZSF-120". The
		// outer map key must stay equal to the number passed in the AlgoParam.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1133260278583251968L, "1J6AT8W=42X9",
				"BZSF-115", ResManager.getLocaleString("生成毛需求来源", "InitDataConst_12", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMGetGrossdemandSource", appId);
		algoSql.put("BZSF-115", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1238288764904670208L, "1W2HY0KC1G4/",
				"BZSF-111", ResManager.getLocaleString("生成调整建议", "InitDataConst_13", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.adjust.MRPEdcAdjustCalStep", appId);
		algoSql.put("BZSF-111", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1239701772017172480L, "1W99YL9D4Y/V",
				"BZSF-112", ResManager.getLocaleString("生成采购预测", "InitDataConst_14", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSavePurForecast", appId);
		algoSql.put("BZSF-112", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1291129337680022528L, "20KNZD9=R2O/",
				"BZSF-160", ResManager.getLocaleString("保存备料预测", "InitDataConst_15", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveStockForecast", appId);
		algoSql.put("BZSF-160", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1296361343208853504L, "217QIY68=CGW",
				"BZSF-170", ResManager.getLocaleString("生成交单计划", "InitDataConst_16", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveDocumentsPlan", appId);
		algoSql.put("BZSF-170", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1296361927081129984L, "217QN5YIASZ=",
				"BZSF-180", ResManager.getLocaleString("生成生产预测", "InitDataConst_17", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveProductionForecast", appId);
		algoSql.put("BZSF-180", getAlgoParam(algoParam));
		// This is the only step with type "2" and a class outside the step package. It is also the
		// only one with an explicit remark.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1377382241222525952L, "2A5WYU1NLQLW",
				"BZSF-190", ResManager.getLocaleString("投放预置反写插件", "InitDataConst_18", "mmc-mrp-common"),
				"2", "kd.mpscmm.msplan.mservice.service.mrp.algoregister.DropDataCtrlService",
				ResManager.getLocaleString("用于投放反写插件，可支持扩展", "InitDataConst_19", "mmc-mrp-common"),
				appId);
		algoSql.put("BZSF-190", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1464547947545916416L, "2KWHGUJCZ7/O",
				"BZSF-011", ResManager.getLocaleString("获取模拟计划选单需求清单", "InitDataConst_20", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetSimulationRequireList", appId);
		algoSql.put("BZSF-011", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1448588572364915712L, "2IY0J4H49HPG",
				"BZSF-101", ResManager.getLocaleString("保存模拟计划订单", "InitDataConst_21", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMSaveSimulateOrderDatas", appId);
		algoSql.put("BZSF-101", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1448644360173277184L, "2IY=ZNZFVKBM",
				"BZSF-091", ResManager.getLocaleString("保存模拟计算过程数据", "InitDataConst_22", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMSaveSimulateDatas", appId);
		algoSql.put("BZSF-091", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1488279446984092672L, "2NT6LVR2D514",
				"BZSF-102", ResManager.getLocaleString("计算最长路径", "InitDataConst_501", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMCalcLongestPath", appId);
		algoSql.put("BZSF-102", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1514051994782864384L, "2QZO3+8B8LQ0",
				"BZSF-103", ResManager.getLocaleString("可交数量计算", "InitDataConst_515", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMCalcInventoryQty", appId);
		algoSql.put("BZSF-103", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072981703504896L, "2IQSC17L1GG3",
				"BZSF-210", ResManager.getLocaleString("获取选单需求清单", "InitDataConst_509", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetSelectBillRequireList", appId);
		algoSql.put("BZSF-210", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305330041856L, "2IQS888OT3GA",
				"BZSF-220",
				ResManager.getLocaleString("释放物料范围内的预留关系", "InitDataConst_510", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPReleaseReserveRecord", appId);
		algoSql.put("BZSF-220", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305338431488L, "2IQS888OT3GC",
				"BZSF-230",
				ResManager.getLocaleString("获取物料范围内的预留关系", "InitDataConst_511", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetReserveRecordData", appId);
		algoSql.put("BZSF-230", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1782016601755763712L, "3KWG4H62JUTM",
				"BZSF-211",
				ResManager.getLocaleString("获取需求配置号", "InitDataConst_632", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetRequireConfigList", appId);
		algoSql.put("BZSF-211", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305313265664L, "2IQS888OT3G9",
				"BZSF-240",
				ResManager.getLocaleString("保存预留关系记录", "InitDataConst_512", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveReserveRelationDatas", appId);
		algoSql.put("BZSF-240", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1540012575394127872L, "2U50Q=8=HF/V",
				"BZSF-121", ResManager.getLocaleString("自动审核投放计划订单", "InitDataConst_518", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMAutoAuditPlanOrderDatas", appId);
		algoSql.put("BZSF-121", getAlgoParam(algoParam));
		return algoSql;
	}

	/**
	 * 运算方案的参数定义
	 */
	protected static class AlgoParam {

		Long orgId;
		String defaultctrlstrategy;
		Long id;
		String pkId;
		String number;
		LocaleString name;
		String type;
		String classPath;
		LocaleString remark;

		String appId;

		/**
		 * Uses an empty remark, so the main row and the multi-language rows still get a remark
		 * value.
		 */
		protected AlgoParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
				LocaleString name, String type, String classPath, String appId) {
			this.orgId = orgId;
			this.defaultctrlstrategy = defaultctrlstrategy;
			this.id = id;
			this.pkId = pkId;
			this.number = number;
			this.name = name;
			this.type = type;
			this.classPath = classPath;
			this.remark = MulLangTableDataInitUtil.string2LocaleString("");
			this.appId = appId;
		}

		/**
		 * Lets a caller supply the remark, which the main row stores in its default-locale form.
		 */
		protected AlgoParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
				LocaleString name, String type, String classPath, LocaleString remark, String appId) {
			this.orgId = orgId;
			this.defaultctrlstrategy = defaultctrlstrategy;
			this.id = id;
			this.pkId = pkId;
			this.number = number;
			this.name = name;
			this.type = type;
			this.classPath = classPath;
			this.remark = remark;
			this.appId = appId;
		}
	}

	/**
	 * 根据appId获取适用的产品
	 */
	private static String getRealAppId(String appId) {
		// The incoming appId is mapped: "mrp" becomes "0", "msplan" and "msmpmm" become "1", and
		// any other value, including null, passes through unchanged.
		String result = "0";
		if ("mrp".equals(appId)) {
			result = "0";
		} else if ("msplan".equals(appId) || "msmpmm".equals(appId)) {
			result = "1";
		} else {
			result = appId;
		}

		return result;
	}

	/**
	 * 获取运算方案的sql串数组与参数集合return的map的key为-> 执行SQL语句;value为-> 执行SQL参数集合
	 */
	protected static Map<String, List<Object[]>> getAlgoParam(AlgoParam algoParam) {
		// The time and user are read once, so every row of this step carries identical timestamps
		// and user.
		Date nowTime = new Date();
		// A request context with a current user must exist when this runs.
		long userId = RequestContext.get().getCurrUserId();

		// The LinkedHashMap keeps the statements in the same order as InitSQLConst.algoSql, so
		// callers that run the entries in iteration order run them in index order.
		Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.algoSql.length);
		List<Object[]> params;
		for (int i = 0; i < InitSQLConst.algoSql.length; i++) {
			params = new ArrayList<>(1);
			// Parameters are matched to the statements by index alone. Reordering or inserting
			// entries in InitSQLConst.algoSql without changing these cases binds values to the
			// wrong statement.
			switch (i) {
			case 0:
			case 1:
				// 填充为id
				params.add(new Object[] { algoParam.id });
				break;
			case 2:
				// 填充为pkid
				params.add(new Object[] { algoParam.pkId });
				break;
			case 3:
				// 填充为对应数据
				params.add(new Object[] { algoParam.id, "V1.0", algoParam.orgId, algoParam.id, algoParam.orgId, "C",
						algoParam.defaultctrlstrategy, algoParam.number, algoParam.classPath, nowTime, userId, "1",
						nowTime, userId, algoParam.type,
						MulLangTableDataInitUtil.getDefaultLocaleValue(algoParam.remark), getRealAppId(algoParam.appId) });
				break;
			case 4:
				// 填充为对应多语言表数据
				params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(algoParam.id, algoParam.name, algoParam.remark));
				break;
			// Any statement past index 4 still gets a map entry, but with an empty parameter list.
			default:
			}
			// Keys are the SQL texts themselves. If two entries of InitSQLConst.algoSql held
			// identical text, the later one would overwrite the earlier one and keep its first
			// position.
			map.put(InitSQLConst.algoSql[i], params);
		}
		return map;
	}
}
