/*
 * Assembles seed data for nine MRP configuration entities as SQL parameter rows, and supplies the
 * fixed record ids those seeds use. getSql picks a builder by entity number. Each builder fills
 * small holder objects such as AlgoParam, BizParam or ResRegisParam and hands each one to a
 * converter, which walks one statement array of InitSQLConst by index and binds a list of Object[]
 * rows to each index. Results nest as seed number → statement text → rows, and LinkedHashMap keeps
 * each seed's statements in array order. Many seeds point at other seeds' ids, so the id literals
 * must stay in step across builders.
 */
package kd.mmc.mrp.common.consts;
import java.math.BigDecimal;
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

/**
 * 初始化数据常量
 * <p>
 * Holds the column lists and fixed record ids used to seed initial data for each entity this class
 * handles.
 */
public class InitDataConst {

	/**
	 * Twenty-six column names. The first 24 line up by position with selectFields: fid with id,
	 * f_bill_obj_id with bill_obj, and so on down to freservesource with reservesource. f_ori_qty
	 * and fchange_type come last and have no counterpart in selectFields, so code that pairs the
	 * two arrays by index has to stop at 24.
	 */
	public static final String[] insertFields = new String[] {"fid", "f_bill_obj_id", "f_r_sale_org", "f_bill_no", "f_bill_id",
			"f_r_biz_date", "f_billentry_id", "f_billentry_seq", "f_bal_obj_id", "f_s_org", "f_s_billnum", "f_bal_id",
			"fbalentryid", "f_s_entryseq", "f_s_materiel", "f_qty", "f_s_unit", "f_s_baseunit", "f_base_qty",
			"f_create_date", "fexpiredate", "fisweak", "f_creater_id", "freservesource", "f_ori_qty", "fchange_type"};
	/**
	 * Twenty-four property names, one per insertFields column in the same order. They are written
	 * without the f_ and f prefixes, and bal_entryid pairs with fbalentryid.
	 */
	public static final String[] selectFields = new String[] {"id", "bill_obj", "r_sale_org", "bill_no", "bill_id",
			"r_biz_date", "billentry_id", "billentry_seq", "bal_obj", "s_org", "s_billnum", "bal_id", "bal_entryid",
			"s_entryseq", "s_materiel", "qty", "s_unit", "s_baseunit", "base_qty", "create_date", "expiredate", "isweak",
			"creater", "reservesource"};

	/**
	 * Twelve property names for the config record. Unlike selectFields, they do not pair with
	 * cfgInsertFields by position: the insert list has fifteen columns, and fstatus, fresourceid
	 * and fresourcetype have no property here.
	 */
	public static final String[] cfgSelectFields = new String[] {"id", "group", "billobject", "billoperation", "filter_value",
			"filter_value_tag", "description", "enable", "creator", "createtime", "modifier", "modifytime"};
	/**
	 * Fifteen insert columns for the config header. fgroupid sits where the select list has group,
	 * and ffiltervalue_tag sits next to ffiltervalue, just as filter_value_tag follows
	 * filter_value above.
	 */
	public static final String[] cfgInsertFields = new String[] {"fid", "fstatus", "fresourceid", "fgroupid", "fbillobject",
			"fbilloperation", "ffiltervalue", "ffiltervalue_tag", "fdescription", "fenable", "fcreatorid", "fcreatetime",
			"fmodifierid", "fmodifytime", "fresourcetype"};
	/**
	 * Four entry-table columns: the parent fid, the row's own fentryid, its fseq position and
	 * foperation.
	 */
	public static final String[] cfgEntryFields = new String[] {"fid", "fentryid", "fseq", "foperation"};

	/**
	 * Compares the language reported by ResManager with en_US, ignoring case, so "EN_US" also
	 * counts. Every other language code gives false.
	 */
	public static boolean isEn_US() {
		String lang = ResManager.getLanguage();
		return StringUtils.equalsIgnoreCase(lang, "en_US");
	}

	/**
	 * 按实体获取初始化sql及参数
	 *
	 * @param cellsdatas          公式编辑器数据
	 * @param xmls                变量配置
	 */
	public Map<String, Map<String, List<Object[]>>> getSql(String entity, Long orgId, String defaultctrlstrategy,
														   Map<String, String> cellsdatas, Map<String, String> xmls, String appId) {
		Map<String, Map<String, List<Object[]>>> sqlData;
		// A switch on a String throws NullPointerException when entity is null, so callers must
		// pass a real entity number. An unrecognised number falls to default and gets an empty map
		// rather than an error.
		switch (entity) {
			case "mrp_algoregister":
				sqlData = this.getAlgoSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_businessplan":
				// Only the business-plan builder reads cellsdatas and xmls. For the other eight
				// entities the two maps are passed but never touched.
				sqlData = this.getBizSql2Param(orgId, defaultctrlstrategy, cellsdatas, xmls, appId);
				break;
			case "mrp_calplanconfig":
				sqlData = this.getCalcSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_billfieldtransfer":
				// For mrp_billfieldtransfer the builder returns an empty map, so this entity gets
				// ids from getDataIds but no statements from getSql.
				sqlData = this.getTrsfSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_resourceregister_cf":
				sqlData = this.getResSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_grossdemand_define":
				// The gross, stock-supply and definition-supply builders take no appId, so their
				// rows never carry an application marker, whatever appId the caller passed.
				sqlData = this.getGrossSql2Param(orgId, defaultctrlstrategy);
				break;
			case "mrp_stocksupply_policy":
				sqlData = this.getStocksupplySql2Param(orgId, defaultctrlstrategy);
				break;
			case "mrp_definitionsupply":
				sqlData = this.getDefSupplySql2Param(orgId, defaultctrlstrategy);
				break;
			case "mrp_planprogram":
				sqlData = this.getProgramSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			default:
				// Capacity 0 keeps the fallback small. Callers still receive a mutable, empty
				// HashMap that they can check with isEmpty.
				sqlData = new HashMap<>(0);
				break;
		}
		return sqlData;
	}

	/**
	 * Returns seed number → fixed record id for an entity, using the same keys as the outer map
	 * getSql returns for that entity. For example, mrp_algoregister gives BZSF-010 →
	 * 980327654123158528, the id getAlgoSql2Param binds for BZSF-010. mrp_billfieldtransfer yields
	 * 29 ids even though getSql gives it no statements. A null entity throws NullPointerException
	 * from the String switch, and an unknown one gives an empty map.
	 */
	public Map<String, Long> getDataIds(String entity) {
		Map<String, Long> ids;
		switch (entity) {
			case "mrp_algoregister":
				ids = this.getAlgoIds();
				break;
			case "mrp_businessplan":
				ids = this.getBizIds();
				break;
			case "mrp_calplanconfig":
				ids = this.getCalcIds();
				break;
			case "mrp_billfieldtransfer":
				ids = this.getTrsfIds();
				break;
			case "mrp_resourceregister_cf":
				ids = this.getResIds();
				break;
			case "mrp_grossdemand_define":
				ids = this.getGrossIds();
				break;
			case "mrp_stocksupply_policy":
				ids = this.getStocksupplyIds();
				break;
			case "mrp_definitionsupply":
				ids = this.getDefSupplyIds();
				break;
			case "mrp_planprogram":
				ids = this.getPlanProgramIds();
				break;
			default:
				ids = new HashMap<>(0);
				break;
		}
		return ids;
	}

	/**
	 * The one id here, 1992172261439797248, is the id getProgramSql2Param binds under key 900.
	 * That method also passes it as the program's masterid, so the two values are the same.
	 */
	private Map<String, Long> getPlanProgramIds() {
		Map<String, Long> planProgramIds = new HashMap<>(1);
		planProgramIds.put("900", 1992172261439797248L);//季节性采购短投长用
		return planProgramIds;
	}

	/**
	 * 1992168065021867008 is the definition-supply record that getDefSupplySql2Param seeds under
	 * key 70. The plan program's org line uses the same id as its entrysupplynet.
	 */
	private Map<String, Long> getDefSupplyIds() {
		Map<String, Long> defSupplyId = new HashMap<>(1);
		defSupplyId.put("70", 1992168065021867008L);//购进
		return defSupplyId;
	}

	/**
	 * 1992165739917833216 is the stock-supply strategy seeded as MRP-001. The plan program's org
	 * line uses it as entryinvstrategy, so changing this id means changing it in both builders.
	 */
	private Map<String, Long> getStocksupplyIds() {
		Map<String, Long> stocksupplyIds = new HashMap<>(1);
		stocksupplyIds.put("MRP-001", 1992165739917833216L);//MRP-默认标准物供策略
		return stocksupplyIds;
	}

	/**
	 * Thirty algorithm numbers with their record ids: the same thirty keys that getAlgoSql2Param
	 * fills. The initial capacity of 10 only sizes the table, and the HashMap grows as entries
	 * arrive. These ids also serve as algomodel in the business-plan steps of getBizSql2Param.
	 */
	protected Map<String, Long> getAlgoIds() {
		Map<String, Long> algoIds = new HashMap<>(10);
		algoIds.put("BZSF-170", 1296361343208853504L);//指定编制计划号_接入lingo
		algoIds.put("BZSF-180", 1296361927081129984L);//数据重复计算_接入lingo
		algoIds.put("BZSF-190", 1377382241222525952L);//数据再集成_新版
		algoIds.put("BZSF-160", 1291129337680022528L);//网点物料计划_接入lingo
		algoIds.put("BZSF-112", 1239701772017172480L);//配置参数设置
		algoIds.put("BZSF-111", 1238288764904670208L);//物料主数据传递
		algoIds.put("BZSF-115", 1133260278583251968L);//BOM原数据传递算法
		algoIds.put("BZSF-120", 1018057286788107264L);//网点物料计划_新版
		algoIds.put("BZSF-030", 1018053723433257984L);//数据集成
		algoIds.put("BZSF-110", 1077499953846184960L);//交替物料数据传递
		algoIds.put("BZSF-101", 1448588572364915712L);//智能调剂(采-采)算法x
		algoIds.put("BZSF-100", 1011391041783215104L);//智能调剂(采-采)算法
		algoIds.put("BZSF-091", 1448644360173277184L);//智能调剂(产品-零件)算法x
		algoIds.put("BZSF-090", 980327654114769920L);//智能调剂(产品-零件)算法
		algoIds.put("BZSF-080", 980327654106382336L);//生成供货关系单据算法
		algoIds.put("BZSF-070", 980327654123159552L);//新版直权供货规则算法
		algoIds.put("BZSF-060", 980327654089604096L);//需求运行日期计算算法
		algoIds.put("BZSF-050", 980327654139935744L);//供应序号切割算法
		algoIds.put("BZSF-040", 980327654106381312L);//运行跟踪记录写入算法
		algoIds.put("BZSF-020", 980327654131548160L);//运行数据清理算法
		algoIds.put("BZSF-011", 1464547947545916416L);//完成前解锁_官方算法x
		algoIds.put("BZSF-010", 980327654123158528L);//物料需求计算预处理算法
		algoIds.put("BZSF-102", 1488279446984092672L);//智能调剂(采-产)算法
		algoIds.put("BZSF-103", 1514051994782864384L);//智能调剂(补货程序)算法
		algoIds.put("BZSF-210", 1447072981703504896L);//需求物料新增算法（毛需求链接供给）
		algoIds.put("BZSF-211", 1782016601755763712L);//毛需求交替新增算法
		algoIds.put("BZSF-220", 1447072305330041856L);//原始需求MTO需求合并算法
		algoIds.put("BZSF-230", 1447072305338431488L);//原始需求需求钉住算法
		algoIds.put("BZSF-240", 1447072305313265664L);//原始需求物料新增算法
		algoIds.put("BZSF-121", 1540012575394127872L);//网点物料计划_接入BTP引擎
		return algoIds;
	}

	/**
	 * Four business-plan numbers. Each id is also the bizplan of one calculation-plan line in
	 * getCalcSql2Param; for example, YWFA-SP 1448644860453082112 backs JSFA-SP.
	 */
	protected Map<String, Long> getBizIds() {
		Map<String, Long> bizIds = new HashMap<>(4);
		bizIds.put("YWFA-Orignal", 1077500332524722176L);//业务需求计算方案-官方方案
		bizIds.put("YWFA-SP", 1448644860453082112L);    // 季节性采购短投长用
		bizIds.put("YWFA-SelectPlan", 1447075569169642496L);
		bizIds.put("YWFA-SelectMaterial", 1526908077910095872L);
		return bizIds;
	}

	/**
	 * Calculation-plan ids, equal to the header ids getCalcSql2Param binds for the same four keys.
	 */
	protected Map<String, Long> getCalcIds() {
		Map<String, Long> calcIds = new HashMap<>(4);
		calcIds.put("JSFA-Orignal", 1077500764504482816L);//计算方案-官方方案
		calcIds.put("JSFA-SP", 1468861709467813888L);    // 季节性采购短投长用
		calcIds.put("JSFA-SelectPlan", 1446979616806809600L);
		calcIds.put("JSFA-SelectMaterial", 1526908799791758336L);
		return calcIds;
	}

	/**
	 * Twenty-nine field-transfer numbers with ids. Other seeds point at these ids: data configs in
	 * getResSql2Param use them as billfieldtransfer (YS-SUP-001's 996334374087561216 for the
	 * instant-stock config), resource headers use them as relativetransfer, outputmapping and
	 * outtosupply, and the plan program's relativetransfer is the YS-REQ-SUP id
	 * 1078041234464837632.
	 */
	protected Map<String, Long> getTrsfIds() {
		Map<String, Long> trsfIds = new HashMap<>(14);
		trsfIds.put("YS-BOM-bomregist", 962925544213630976L);//BOM单字段传递
		trsfIds.put("YS-REQ-001", 1019614409087004672L);//生产订单数据传递
		trsfIds.put("YS-REQ-002", 1019614408164257792L);//系列产品需求计划数据传递
		trsfIds.put("YS-REQ-003", 1019614403357585408L);//月产规划数据传递
		trsfIds.put("YS-REQ-004", 1005802947428222976L);//手工产品需求数据传递
		trsfIds.put("YS-REQ-005", 1067478024938605568L);//渠道产品需求数据传递
		trsfIds.put("YS-REQ-006", 973715393191398400L);//要货订单需求数据传递
		trsfIds.put("YS-REQ-SUP", 1078041234464837632L);//供给需求单字段传递
		trsfIds.put("YS-REQ-SUP_SINGLE_ORG", 1977651619982068736L);//供给需求单单组织字段传递
		trsfIds.put("YS-REQ-008", 1247202796302814208L);//销售订单数据传递
		trsfIds.put("YS-SUP-006", 1245512022473325568L);//委外在途数据传递
		trsfIds.put("YS-Require-BOM", 962938205651391488L);//供给需求单子项传递
		trsfIds.put("YS-SUP-001", 996334374087561216L);//采购申请数据传递
		trsfIds.put("YS-SUP-002", 1019614409246389248L);//安全水平入库现有量传递
		trsfIds.put("YS-SUP-003", 1019614408390751232L);//非安全水平入库现有量传递
		trsfIds.put("YS-SUP-004", 1019614409137337344L);//销售订单现有量传递
		trsfIds.put("YS-SUP-005", 976007551319598080L);//公司内直权入库现有量传递
		trsfIds.put("YS-REQ-007", 1181114675790629888L);//设备维修需求数据传递
		trsfIds.put("YS-REQ-Planorder", 1228983485314631680L);//计划订单数据传递
		trsfIds.put("BOM-COP-bomregist", 1281137808701963264L);//BOM单字段传递-合作项目
		trsfIds.put("YS-SUP-007", 1281137811671530496L);//在库调拨/盘亏数据传递
		trsfIds.put("YS-REQ-009", 1313064178679872512L);//客户计划需求数据传递
		trsfIds.put("YS-SUP-008", 1313081634475521024L);//客户计划供给数据传递

		trsfIds.put("YS-REQ-SPPlanorder", 1448552481838612480L);    // 季节性采购短投长用
		trsfIds.put("YS-SUP-009", 1448556155503656960L);    // 季节性采购短投长用
		trsfIds.put("YS-SUP-010", 1465244867050406912L);    // 季节性采购短投长用
		trsfIds.put("SP-MN-REQ", 1463618556829632512L);     // 季节性采购短投长用
		trsfIds.put("YS-REQ-011", 1393295046425479168L);    //销售发货通知单数据传递
		trsfIds.put("YS-REQ-012", 1468731981389892608L);    //退货通知单数据传递
		return trsfIds;
	}

	/**
	 * Five resource-registration ids, the same ones getResSql2Param binds under these keys. The
	 * bomregist id is also the relativeresource of both demand models. The supplyresource and
	 * requireresource ids appear again as the plan program's supplymodel and demandmodel.
	 */
	protected Map<String, Long> getResIds() {
		Map<String, Long> resIds = new HashMap<>(3);
		resIds.put("bomregist", 962843094548526080L);//BOM对象注册
		resIds.put("supplyresource", 962960690602102784L);//供给需求类型注册
		resIds.put("requireresource", 962938347762799616L);//供给需求类型注册
		resIds.put("SP-requireresource", 1448562494908941312L);     // 季节性采购短投长用 requireresource
		resIds.put("SP-supplyresource", 1448564628190675968L);      // 季节性采购短投长用 supplyresource

		return resIds;
	}

	/**
	 * One gross-demand definition: the id that getGrossSql2Param seeds under MXQDY-Orignal.
	 */
	protected Map<String, Long> getGrossIds() {
		Map<String, Long> grossIds = new HashMap<>(1);
		grossIds.put("MXQDY-Orignal", 1215218702123830272L);//毛需求定义-官方
		return grossIds;
	}

	/**
	 * Builds one AlgoParam per algorithm, converts it with getAlgoParam and files the statements
	 * under the algorithm number. Every call shares orgId, the control strategy and appId; only
	 * the id, pkId, number, localized name, type and class path change. Each id must equal
	 * getAlgoIds' value for the same number, and business plans refer to these ids as algomodel,
	 * so renumbering in one place breaks the link in the others.
	 */
	protected Map<String, Map<String, List<Object[]>>> getAlgoSql2Param(Long orgId, String defaultctrlstrategy,
			String appId) {
		Map<String, Map<String, List<Object[]>>> algoSql = new HashMap<>(16);
		// BZSF-010, id 980327654123158528. It is seq 10 in YWFA-Orignal, 11 in YWFA-SP, 13 in
		// YWFA-SelectPlan and 12 in YWFA-SelectMaterial. Its name comes from
		// ResManager.getLocaleString under key InitDataConst_0 of mmc-mrp-common.
		AlgoParam algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123158528L, "1M=G=/0VMBP3", "BZSF-010",
				ResManager.getLocaleString("初始化计划日历", "InitDataConst_0", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCalculateDateRange", appId);
		// The outer key is the number argument, not the id, which keeps this map and getAlgoIds on
		// the same keys.
		algoSql.put("BZSF-010", getAlgoParam(algoParam));
		// BZSF-020, id 980327654131548160. It is seq 4 of YWFA-Orignal and seq 5 of both
		// YWFA-SelectPlan and YWFA-SelectMaterial. It is not a step of YWFA-SP.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654131548160L, "1M=G=2MLJD7W", "BZSF-020",
				ResManager.getLocaleString("清理历史数据", "InitDataConst_1", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMClearPlanOrder", appId);
		algoSql.put("BZSF-020", getAlgoParam(algoParam));
		// BZSF-030, id 1018053723433257984. It is seq 12 of YWFA-Orignal and seq 7 of YWFA-SP.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1018053723433257984L, "1O5XPIVMA0BP", "BZSF-030",
				ResManager.getLocaleString("同步物料计划信息", "InitDataConst_2", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMaterialIPlanSync", appId);
		algoSql.put("BZSF-030", getAlgoParam(algoParam));
		// BZSF-040, id 980327654106381312. It is seq 7 in YWFA-Orignal, YWFA-SelectPlan and
		// YWFA-SelectMaterial, and seq 6 in YWFA-SP.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106381312L, "1M=G=2MLJD7X", "BZSF-040",
				ResManager.getLocaleString("确定计算物料范围", "InitDataConst_3", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPGetMaterialData", appId);
		algoSql.put("BZSF-040", getAlgoParam(algoParam));
		// BZSF-050, id 980327654139935744. It is seq 5 of YWFA-Orignal and seq 10 of the other
		// three business plans.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654139935744L, "1M=G=2MLJD7Y", "BZSF-050",
				ResManager.getLocaleString("初始化BOM结构树", "InitDataConst_4", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetBOMData", appId);
		algoSql.put("BZSF-050", getAlgoParam(algoParam));
		// BZSF-060, id 980327654089604096. It is seq 2 in every business plan seeded in
		// getBizSql2Param.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654089604096L, "1M=G=2MLJD7Z", "BZSF-060",
				ResManager.getLocaleString("获取预定义需求数据", "InitDataConst_5", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetRequirementData", appId);
		algoSql.put("BZSF-060", getAlgoParam(algoParam));
		// BZSF-070, id 980327654123159552. It is seq 3 of YWFA-Orignal and seq 4 of the other
		// three business plans.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123159552L, "1M=G=2MLJD8+", "BZSF-070",
				ResManager.getLocaleString("获取预定义供应数据", "InitDataConst_6", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetSupplymentData", appId);
		algoSql.put("BZSF-070", getAlgoParam(algoParam));
		// BZSF-080, id 980327654106382336. It is seq 1 in all four business plans, so changing
		// this id touches every plan's first step.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106382336L, "1M=G=2MLJD8/", "BZSF-080",
				ResManager.getLocaleString("净需求计算", "InitDataConst_7", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCalcNetDemandData", appId);
		algoSql.put("BZSF-080", getAlgoParam(algoParam));
		// BZSF-090, id 980327654114769920. It is seq 8 of YWFA-Orignal and seq 9 of
		// YWFA-SelectPlan and YWFA-SelectMaterial.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654114769920L, "1M=G=2MLJD80", "BZSF-090",
				ResManager.getLocaleString("保存计算过程数据", "InitDataConst_8", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMSaveProcessDatas", appId);
		algoSql.put("BZSF-090", getAlgoParam(algoParam));
		// BZSF-100, id 1011391041783215104. It is seq 6 of YWFA-Orignal and seq 8 of
		// YWFA-SelectPlan and YWFA-SelectMaterial.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1011391041783215104L, "1M=G=2MLJD81", "BZSF-100",
				ResManager.getLocaleString("保存计划订单", "InitDataConst_9", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMSavePlanOrderDatas", appId);
		algoSql.put("BZSF-100", getAlgoParam(algoParam));
		// BZSF-110, id 1077499953846184960. It is seq 9 of YWFA-Orignal only.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1077499953846184960L, "1M=G=2MLJD82", "BZSF-110",
				ResManager.getLocaleString("生成执行结果表", "InitDataConst_10", "mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCreatePegInfo", appId);
		algoSql.put("BZSF-110", getAlgoParam(algoParam));
		// BZSF-120, id 1018057286788107264. It is seq 11 of YWFA-Orignal and seq 3 of YWFA-SP. The
		// class-path line carries an extra leading space, which the compiler ignores.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1018057286788107264L, "1O5XPJE6JC0O", "BZSF-120",
				ResManager.getLocaleString("删除物料计划信息", "InitDataConst_11", "mmc-mrp-common"), "1",
				 "kd.mmc.mrp.controlnode.framework.step.MRPMaterialPlanDel", appId);
		algoSql.put("BZSF-120", getAlgoParam(algoParam));
		// From here on the calls wrap their arguments differently, but the order stays the same:
		// id, pkId, number, name, type, class path, appId. BZSF-115 is seq 13 of YWFA-Orignal.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1133260278583251968L, "1J6AT8W=42X9",
				"BZSF-115", ResManager.getLocaleString("生成毛需求来源", "InitDataConst_12", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMGetGrossdemandSource", appId);
		algoSql.put("BZSF-115", getAlgoParam(algoParam));
		// BZSF-111, id 1238288764904670208, is seq 14 of YWFA-Orignal. Its class path lies in a
		// deeper adjust package.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1238288764904670208L, "1W2HY0KC1G4/",
				"BZSF-111", ResManager.getLocaleString("生成调整建议", "InitDataConst_13", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.adjust.MRPEdcAdjustCalStep", appId);
		algoSql.put("BZSF-111", getAlgoParam(algoParam));
		// BZSF-112, id 1239701772017172480, is seq 15 of YWFA-Orignal.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1239701772017172480L, "1W99YL9D4Y/V",
				"BZSF-112", ResManager.getLocaleString("生成采购预测", "InitDataConst_14", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSavePurForecast", appId);
		algoSql.put("BZSF-112", getAlgoParam(algoParam));
		// BZSF-160, id 1291129337680022528, is built the same way, with type "1" and a step class
		// under the framework step package.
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
		// BZSF-190 is the only algorithm seeded with type "2", a service class path under a
		// different root package, and an explicit remark. It therefore uses the ten-argument
		// AlgoParam constructor. The remark ends up both in the header row, as default-locale
		// text, and in the multi-language rows.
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
		// BZSF-101, id 1448588572364915712, is seq 5 of YWFA-SP.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1448588572364915712L, "2IY0J4H49HPG",
				"BZSF-101", ResManager.getLocaleString("保存模拟计划订单", "InitDataConst_21", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMSaveSimulateOrderDatas", appId);
		algoSql.put("BZSF-101", getAlgoParam(algoParam));
		// BZSF-091, id 1448644360173277184, is seq 9 of YWFA-SP.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1448644360173277184L, "2IY=ZNZFVKBM",
				"BZSF-091", ResManager.getLocaleString("保存模拟计算过程数据", "InitDataConst_22", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMSaveSimulateDatas", appId);
		algoSql.put("BZSF-091", getAlgoParam(algoParam));
		// BZSF-102, id 1488279446984092672, is seq 8 of YWFA-SP. Resource keys jump to
		// InitDataConst_501 and above here. The key, not the Chinese default text, selects the
		// translation, so the two must stay paired.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1488279446984092672L, "2NT6LVR2D514",
				"BZSF-102", ResManager.getLocaleString("计算最长路径", "InitDataConst_501", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMCalcLongestPath", appId);
		algoSql.put("BZSF-102", getAlgoParam(algoParam));
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1514051994782864384L, "2QZO3+8B8LQ0",
				"BZSF-103", ResManager.getLocaleString("可交数量计算", "InitDataConst_515", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPMCalcInventoryQty", appId);
		algoSql.put("BZSF-103", getAlgoParam(algoParam));
		// BZSF-210, id 1447072981703504896, is seq 11 of YWFA-SelectPlan.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072981703504896L, "2IQSC17L1GG3",
				"BZSF-210", ResManager.getLocaleString("获取选单需求清单", "InitDataConst_509", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetSelectBillRequireList", appId);
		algoSql.put("BZSF-210", getAlgoParam(algoParam));
		// BZSF-220, id 1447072305330041856, is seq 12 of YWFA-SelectPlan and seq 11 of
		// YWFA-SelectMaterial.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305330041856L, "2IQS888OT3GA",
				"BZSF-220",
				ResManager.getLocaleString("释放物料范围内的预留关系", "InitDataConst_510", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPReleaseReserveRecord", appId);
		algoSql.put("BZSF-220", getAlgoParam(algoParam));
		// BZSF-230, id 1447072305338431488, is seq 3 of both YWFA-SelectPlan and
		// YWFA-SelectMaterial.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305338431488L, "2IQS888OT3GC",
				"BZSF-230",
				ResManager.getLocaleString("获取物料范围内的预留关系", "InitDataConst_511", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetReserveRecordData", appId);
		algoSql.put("BZSF-230", getAlgoParam(algoParam));
		// BZSF-211, id 1782016601755763712, is seq 14 of YWFA-SelectMaterial only.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1782016601755763712L, "3KWG4H62JUTM",
				"BZSF-211",
				ResManager.getLocaleString("获取需求配置号", "InitDataConst_632", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPGetRequireConfigList", appId);
		algoSql.put("BZSF-211", getAlgoParam(algoParam));
		// BZSF-240, id 1447072305313265664, is seq 6 of both YWFA-SelectPlan and
		// YWFA-SelectMaterial.
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305313265664L, "2IQS888OT3G9",
				"BZSF-240",
				ResManager.getLocaleString("保存预留关系记录", "InitDataConst_512", "mmc-mrp-common"),
				"1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveReserveRelationDatas", appId);
		algoSql.put("BZSF-240", getAlgoParam(algoParam));
		// BZSF-121, id 1540012575394127872, is the last step of three business plans: seq 16 of
		// YWFA-Orignal, 14 of YWFA-SelectPlan and 13 of YWFA-SelectMaterial.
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

		/**
		 * The fields are package-visible and mutable. getAlgoParam reads them directly while
		 * building rows, so no accessors exist.
		 */
		Long orgId;
		String defaultctrlstrategy;
		/**
		 * Record id. It is bound at positions 0 and 3 of the header row and is the only value in
		 * the rows for statements 0 and 1.
		 */
		Long id;
		/**
		 * Bound by itself to the statement at index 2 of InitSQLConst.algoSql.
		 */
		String pkId;
		String number;
		LocaleString name;
		/**
		 * "1" or "2" in the seeds here; written unchanged at position 14 of the header row.
		 */
		String type;
		/**
		 * Fully qualified class name, written at position 8 of the header row.
		 */
		String classPath;
		/**
		 * Read twice by getAlgoParam: once for the header's default-locale value and once for the
		 * multi-language rows.
		 */
		LocaleString remark;

		/**
		 * The raw application code. getRealAppId translates it only when the header row is built.
		 */
		String appId;

		/**
		 * Nine-argument form, used for every algorithm except BZSF-190. It leaves the remark
		 * blank.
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
			// A LocaleString is stored instead of null, so getDefaultLocaleValue and
			// getInsertMulLangTableParams in getAlgoParam both receive an object.
			this.remark = MulLangTableDataInitUtil.string2LocaleString("");
			this.appId = appId;
		}

		/**
		 * Ten-argument form. It stores the caller's remark as given, even if that is null.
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
		// Maps an application code to the value written into seed rows: "mrp" → "0", "msplan" or
		// "msmpmm" → "1", and anything else passes through, so "mds" stays "mds" and null stays
		// null. The initial "0" is always overwritten by one of the branches below.
		String result = "0";
		if ("mrp".equals(appId)) {
			result = "0";
		} else if ("msplan".equals(appId) || "msmpmm".equals(appId)) {
			result = "1";
		} else {
			// equals is called on the literals, so a null appId reaches this branch without
			// throwing and is returned as null.
			result = appId;
		}

		return result;
	}

	/**
	 * 获取运算方案的sql串数组与参数集合return的map的key为-> 执行SQL语句;value为-> 执行SQL参数集合
	 */
	protected static Map<String, List<Object[]>> getAlgoParam(AlgoParam algoParam) {
		// One timestamp fills both the create and modify columns, so a seeded record shows equal
		// times. It is taken once per call, so each algorithm gets its own moment.
		Date nowTime = new Date();
		// Needs a live RequestContext. The current user id is written as both creator and
		// modifier.
		long userId = RequestContext.get().getCurrUserId();

		// LinkedHashMap keeps the statements in InitSQLConst.algoSql order. The key is the
		// statement text, so two identical texts in the array would merge into one entry holding
		// the later index's rows.
		Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.algoSql.length);
		List<Object[]> params;
		// Every index gets an entry, including indexes this switch does not handle. Those map to
		// an empty list, so the map has one key per distinct statement text.
		for (int i = 0; i < InitSQLConst.algoSql.length; i++) {
			params = new ArrayList<>(1);
			switch (i) {
			// Indexes 0 and 1 each bind one single-value row holding only the record id.
			case 0:
			case 1:
				// 填充为id
				params.add(new Object[] { algoParam.id });
				break;
			// Index 2 binds the pkId string rather than the numeric id.
			case 2:
				// 填充为pkid
				params.add(new Object[] { algoParam.pkId });
				break;
			// Index 3 gets one 17-value header row: id, "V1.0", orgId, id, orgId, "C", strategy,
			// number, class path, time, user, "1", time, user, type, the remark's default-locale
			// text and the translated appId. For appId "msplan" the last value is "1"; the name is
			// absent here.
			case 3:
				// 填充为对应数据
				params.add(new Object[] { algoParam.id, "V1.0", algoParam.orgId, algoParam.id, algoParam.orgId, "C",
						algoParam.defaultctrlstrategy, algoParam.number, algoParam.classPath, nowTime, userId, "1",
						nowTime, userId, algoParam.type,
						MulLangTableDataInitUtil.getDefaultLocaleValue(algoParam.remark), getRealAppId(algoParam.appId) });
				break;
			// Index 4 appends every row getInsertMulLangTableParams returns for the id, name and
			// remark, so this list can hold more than one row.
			case 4:
				// 填充为对应多语言表数据
				params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(algoParam.id, algoParam.name, algoParam.remark));
				break;
			// Any index beyond 4 falls through and keeps an empty row list.
			default:
			}
			map.put(InitSQLConst.algoSql[i], params);
		}
		return map;
	}

    /**
     * 业务方案初始化参数，按方案编码分组
     */
    protected Map<String, Map<String, List<Object[]>>> getBizSql2Param(Long orgId, String defaultctrlstrategy,
        Map<String, String> cellsdatas, Map<String, String> xmls, String appId) {
        // Builds four business plans. Each has its own ordered list of algorithm steps plus the
        // formula-editor and variable-XML texts looked up by plan number.
        Map<String, Map<String, List<Object[]>>> bizSql = new HashMap<>(16);

        // Each BizEntryParam is (entry id, step order, algorithm id). The third value must be an
        // id from getAlgoIds; for example, seq 1 → 980327654106382336, which is BZSF-080.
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
        // From seq 11 the entry ids leave the …3612672 run. The seq values stay consecutive from 1
        // to 16.
        bizEntrys.add(new BizEntryParam(1173877693956269058L, 11, 1018057286788107264L));
        bizEntrys.add(new BizEntryParam(1173877693956269064L, 12, 1018053723433257984L));
        bizEntrys.add(new BizEntryParam(1216673752444706816L, 13, 1133260278583251968L));
        bizEntrys.add(new BizEntryParam(1242000049752290308L, 14, 1238288764904670208L));
        bizEntrys.add(new BizEntryParam(1242000049752290311L, 15, 1239701772017172480L));
        // Seq 16 adds BZSF-121, 1540012575394127872, as the global plan's last step.
        bizEntrys.add(new BizEntryParam(1301314920830374927L, 16, 1540012575394127872L));
        // cellsdatas and xmls are read with getOrDefault, so a plan number missing from either map
        // yields "" instead of null. A null map throws NullPointerException here. The texts end up
        // in cellsdata_tag and xml_tag.
        BizParam bizParam = new BizParam(orgId, defaultctrlstrategy, 1077500332524722176L, "1M=X21/2SDA=",
            "YWFA-Orignal", ResManager.getLocaleString("业务方案-全局计划", "InitDataConst_23", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-Orignal", ""), xmls.getOrDefault("YWFA-Orignal", ""), bizEntrys, appId);
        // Converted right away, so reassigning bizEntrys and bizParam below does not change the
        // rows already built for YWFA-Orignal.
        bizSql.put("YWFA-Orignal", getBizParam(bizParam));

        // YWFA-SP gets eleven steps. They include BZSF-101 at seq 5, BZSF-102 at seq 8 and
        // BZSF-091 at seq 9, none of which appears in the global plan.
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
        bizParam = new BizParam(orgId, defaultctrlstrategy, 1448644860453082112L, "2IYA1A4S72RS", "YWFA-SP",
            ResManager.getLocaleString("业务方案-模拟计划", "InitDataConst_507", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-SP", ""), xmls.getOrDefault("YWFA-SP", ""), bizEntrys, appId);
        bizSql.put("YWFA-SP", getBizParam(bizParam));

        // YWFA-SelectPlan has fourteen steps and adds the reservation steps BZSF-230 (seq 3),
        // BZSF-240 (seq 6), BZSF-210 (seq 11) and BZSF-220 (seq 12) to the shared core.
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

        // YWFA-SelectMaterial repeats YWFA-SelectPlan's steps without BZSF-210, which shifts later
        // seqs down by one. It then appends BZSF-211 as seq 14, with entry id 1782020171880220675
        // outside the …6947008 run.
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
        bizEntrys.add(new BizEntryParam(1782020171880220675L, 14, 1782016601755763712L));
        bizParam = new BizParam(orgId, defaultctrlstrategy, 1526908077910095872L, "2SJ970O58WRD",
            "YWFA-SelectMaterial", ResManager.getLocaleString("业务方案-选料计划", "InitDataConst_516", "mmc-mrp-common"),
            cellsdatas.getOrDefault("YWFA-SelectMaterial", ""), xmls.getOrDefault("YWFA-SelectMaterial", ""),
            bizEntrys, appId);
        bizSql.put("YWFA-SelectMaterial", getBizParam(bizParam));
        return bizSql;
    }

    /**
     * Returns the localized display name for one of the eight calculation and business plan
     * numbers, matched ignoring case, so "jsfa-sp" also finds JSFA-SP. The resource keys and
     * default texts are the same ones the builders use, so renaming a plan means changing both
     * places. Any other number comes back as a LocaleString made from the number itself; for
     * example, "BZSF-010" gives new LocaleString("BZSF-010").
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

        // Fallback for unmatched numbers: no resource lookup, only the raw text.
        return new LocaleString(num);
    }

    
    /**
     * Holder for one business plan: the header values, the two text blobs bound into the header
     * row, and the ordered step list. appId is declared after the constructor but is an ordinary
     * field that the constructor sets.
     */
    protected static class BizParam{
        Long orgId;
        String defaultctrlstrategy;
        
        Long id;
        String pkId;
        String number;
        LocaleString name;
        
        /**
         * Formula-editor text taken from cellsdatas; position 1 of the header row.
         */
        String cellsdata_tag;
        /**
         * Variable-config XML taken from xmls; position 13 of the header row.
         */
        String xml_tag;
        
        /**
         * Steps in insertion order. getBizParam writes entry rows in this list's order.
         */
        List<BizEntryParam> bizEntrys;

        protected BizParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
            LocaleString name, String cellsdata_tag, String xml_tag, List<BizEntryParam> bizEntrys, String appId) {
            // super() only runs Object's constructor.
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
        
        /**
         * Raw application code; getRealAppId translates it when the header row is built.
         */
        String appId;
    }

    /**
     * One algorithm step of a business plan: its own entry id, its position, and the id of the
     * algorithm record it runs.
     */
    protected static class BizEntryParam{
        Long entryId;
        int seq;
        /**
         * Must be an id from getAlgoIds.
         */
        Long algomodel;

        protected BizEntryParam(Long entryId, int seq, Long algomodel) {
            super();
            this.entryId = entryId;
            this.seq = seq;
            this.algomodel = algomodel;
        }
    }

    /**
     * Turns a BizParam into rows for each statement of InitSQLConst.bizSql, keyed by statement
     * text in array order. Indexes 0, 1 and 5 take only the plan id; 2 takes the pkId; 3 the
     * 18-value header; 4 the name's multi-language rows; 6 one row per entry id; 7 one four-value
     * row per step. Any other index gets an empty list. With the global plan's 16 steps, indexes 6
     * and 7 get 16 rows each.
     */
    protected static Map<String,List<Object[]>> getBizParam(BizParam bizParam){
        // Shared by the create and modify time columns of the header row.
        Date nowTime = new Date();
        // Requires a current RequestContext; the user id fills both creator and modifier.
        long userId = RequestContext.get().getCurrUserId();
        Map<String,List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.bizSql.length);
        for (int i = 0; i < InitSQLConst.bizSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    Object[] idRow = new Object[1];
                    idRow[0] = bizParam.id;
                    params.add(idRow);
                    break;
                // case 2 shares its line with its first statement and only binds the pkId.
                case 2:Object[] pkIdRow = new Object[1];
                    pkIdRow[0] = bizParam.pkId;
                    params.add(pkIdRow);
                    break;
                case 3:
                    // Header row of 18 values. Positions 0 and 3 both hold the id, and 2 and 4 the
                    // orgId. Positions 8 and 15 are blank strings, 16 is "V1.0", and 17 is the
                    // translated appId, so "mrp" writes "0".
                    Object[] mainRow = new Object[18];
                    mainRow[0] = bizParam.id;
                    mainRow[1] = bizParam.cellsdata_tag;
                    mainRow[2] = bizParam.orgId;
                    mainRow[3] = bizParam.id;
                    mainRow[4] = bizParam.orgId;
                    mainRow[5] = "C";
                    mainRow[6] = bizParam.defaultctrlstrategy;
                    mainRow[7] = bizParam.number;
                    mainRow[8] = "";
                    mainRow[9] = nowTime;
                    mainRow[10] = userId;
                    mainRow[11] = "1";
                    mainRow[12] = nowTime;
                    // xml_tag sits between the modify time and the modifier's user id. Keep this
                    // slot in line with the statement's column order.
                    mainRow[13] = bizParam.xml_tag;
                    mainRow[14] = userId;
                    mainRow[15] = "";
                    mainRow[16] = "V1.0";
                    mainRow[17] = getRealAppId(bizParam.appId);
                    params.add(mainRow);
                    break;
                // Only the name is localized here; business plans carry no remark.
                case 4:params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(bizParam.id, bizParam.name));
                    break;
                case 6:
                    // One single-value row per step, in list order. An empty step list leaves this
                    // statement with no rows.
                    for (BizEntryParam bizEntry : bizParam.bizEntrys) {
                        Object[] o = new Object[1];
                        o[0] = bizEntry.entryId;
                        params.add(o);
                    }
                    break;
                case 7:
                    // Each step row is (plan id, entry id, seq, algorithm id). The first value
                    // links the step to its parent plan.
                    for (BizEntryParam bizEntry : bizParam.bizEntrys) {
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

    /**
     * One line of a calculation plan: entry id, order, a run-type entity number such as
     * mrp_globalplan, and the id of the business plan it runs.
     */
    protected static class CalcEntryParam{
        Long entryId;
        int seq;
        String runtype;
        /**
         * Must be an id from getBizIds.
         */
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
     * Same index layout as getBizParam, but over InitSQLConst.calcSql. Indexes 0, 1 and 5 bind the
     * id, 2 the pkId, 3 a 14-value header, 4 the name's multi-language rows, 6 entry ids and 7
     * five-value entry rows. Other indexes get empty lists.
     */
    protected static Map<String,List<Object[]>> getCalcParam(CalcParam calcParam){
        // One timestamp for both the create and modify columns.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String,List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.calcSql.length);
        for (int i = 0; i < InitSQLConst.calcSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    Object[] idRow = new Object[1];
                    idRow[0] = calcParam.id;
                    params.add(idRow);
                    break;
                case 2:Object[] pkIdRow = new Object[1];
                    pkIdRow[0] = calcParam.pkId;
                    params.add(pkIdRow);
                    break;
                case 3:
                    // Header row: id at 0 and 4, orgId at 3 and 5, the shared timestamp at 1 and
                    // 12, the user at 7 and 11, "1" at 2, "C" at 6, "V1.0" at 10 and the
                    // translated appId last. Unlike the business-plan header, it has no text
                    // blobs.
                    Object[] mainRow = new Object[14];
                    mainRow[0] = calcParam.id;
                    mainRow[1] = nowTime;
                    mainRow[2] = "1";
                    mainRow[3] = calcParam.orgId;
                    mainRow[4] = calcParam.id;
                    mainRow[5] = calcParam.orgId;
                    mainRow[6] = "C";
                    mainRow[7] = userId;
                    mainRow[8] = calcParam.defaultctrlstrategy;
                    mainRow[9] = calcParam.number;
                    mainRow[10] = "V1.0";
                    mainRow[11] = userId;
                    mainRow[12] = nowTime;
                    mainRow[13] = getRealAppId(calcParam.appId);
                    params.add(mainRow);
                    break;
                // Only the name is localized.
                case 4:params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(calcParam.id, calcParam.name));
                    break;
                case 6:
                    // One entry-id row per line; every seed here has exactly one line, so one row.
                    for (CalcEntryParam calcEntryParam : calcParam.calcEntrys) {
                        Object[] o = new Object[1];
                        o[0] = calcEntryParam.entryId;
                        params.add(o);
                    }
                    break;
                case 7:
                    // Entry row order is (plan id, run type, entry id, seq, business-plan id).
                    // Here the run type comes before the entry id, unlike the business-plan step
                    // row.
                    for (CalcEntryParam calcEntryParam : calcParam.calcEntrys) {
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

    /**
     * Header values and the line list for one calculation plan. All four seeds built in
     * getCalcSql2Param carry exactly one line.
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

    /**
     * Seeds four calculation plans, each with one line that runs one business plan: JSFA-Orignal →
     * YWFA-Orignal under run type mrp_globalplan, JSFA-SP → YWFA-SP under mrp_simulation,
     * JSFA-SelectPlan → YWFA-SelectPlan under mrp_selectbillplan, and JSFA-SelectMaterial →
     * YWFA-SelectMaterial under mrp_selectmaterialplan. The business-plan ids must match
     * getBizIds.
     */
    protected Map<String, Map<String, List<Object[]>>> getCalcSql2Param(Long orgId, String defaultctrlstrategy,
            String appId) {
        // Capacity 1 is only a starting size; four plans are added and the map grows.
        Map<String, Map<String, List<Object[]>>> calcSql = new HashMap<>(1);

        List<CalcEntryParam> entrys = new ArrayList<>(16);
        // 1077500332524722176 is the YWFA-Orignal id from getBizIds.
        entrys.add(new CalcEntryParam(1077500764571591680L, 1, "mrp_globalplan", 1077500332524722176L));
        CalcParam calcParam = new CalcParam(orgId, defaultctrlstrategy, 1077500764504482816L, "1MDR8Z0ABD/X", "JSFA-Orignal",
                ResManager.getLocaleString("计算方案-全局计划", "InitDataConst_24", "mmc-mrp-common"), entrys, appId);
        // Converted right away, so the list and param reassigned below stay independent of this
        // plan.
        calcSql.put("JSFA-Orignal", getCalcParam(calcParam));

        entrys = new ArrayList<>(16);
        // 1448644860453082112 is the YWFA-SP id.
        entrys.add(new CalcEntryParam(1468861709509757952L, 1, "mrp_simulation", 1448644860453082112L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1468861709467813888L, "2LE5H4LSEQ70", "JSFA-SP",
                ResManager.getLocaleString("计算方案-模拟计划", "InitDataConst_506", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SP", getCalcParam(calcParam));

        entrys = new ArrayList<>(16);
        // 1447075569169642496 is the YWFA-SelectPlan id.
        entrys.add(new CalcEntryParam(1446979617117188096L, 1, "mrp_selectbillplan", 1447075569169642496L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1446979616806809600L, "2IQAXPPU8TGS", "JSFA-SelectPlan",
                ResManager.getLocaleString("计算方案-选单计划", "InitDataConst_514", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SelectPlan", getCalcParam(calcParam));

        entrys = new ArrayList<>(16);
        // 1526908077910095872 is the YWFA-SelectMaterial id.
        entrys.add(new CalcEntryParam(1526908799833700352L, 1, "mrp_selectmaterialplan", 1526908077910095872L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1526908799791758336L, "2SJ9B=NIW32/", "JSFA-SelectMaterial",
                ResManager.getLocaleString("计算方案-选料计划", "InitDataConst_517", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SelectMaterial", getCalcParam(calcParam));

        return calcSql;
    }

    /**
     * 单据转换sql映射字段
     */
    protected Map<String, Map<String, List<Object[]>>> getTrsfSql2Param(Long orgId, String defaultctrlstrategy,
            String appId) {
        // The standard transfers' field mappings are not held here, only their ids (getTrsfIds).
        return new HashMap<>(0);
    }

    /**
     * Header values for one field transfer from a source bill (srcbill) to a target bill
     * (destbill), plus its field-mapping lines. getTrsfParam turns it into rows.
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
        /**
         * Written unchanged at header position 16.
         */
        String ismatchdim;
        String appId;
        /**
         * Read four times by getTrsfParam, at indexes 6, 7, 8 and 9, always in list order.
         */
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
     * One field mapping: source field and entity, target field and entity, their localized names,
     * a conversion type, and the formula texts for computed values.
     */
    protected static class TrsfEntryParam {
        Long entryId;
        int seq;
        /**
         * May be replaced in the constructor: for converttype "1" or "3" it is rebuilt from
         * calculateexc and calculatetext.
         */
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
            // Only types "1" and "3", compared ignoring case, get a freshly formatted formula JSON
            // built from calculateexc and calculatetext. Every other type keeps the tag the caller
            // passed, which may be null. A null converttype just skips the branch, because
            // equalsIgnoreCase is called on the literal.
            if ("1".equalsIgnoreCase(converttype)
                || "3".equalsIgnoreCase(converttype)) {
                calculateexc_tag = MulLangTableDataInitUtil.formatFormulaJson(calculateexc, calculatetext);
            }
            // Assigned after the branch, so getTrsfParam later binds the formatted value, not the
            // original argument, at entry-row position 1.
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
     * Maps an application code to the one-letter marker written at position 17 of a field-transfer
     * header: "mrp" → "B", "mds" → "A", "sfc" → "C", "msplan" or "msmpmm" → "D". Any other code,
     * including null, comes back unchanged. This differs from getRealAppId, which writes "0" or
     * "1" for the other entities.
     */
    private static String getTfsAppId(String appId) {
        String result = "B";
        if ("mrp".equals(appId)) {
            // Early return; result still holds its initial "B".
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
     * Turns a TrsfParam into rows for each statement of InitSQLConst.trsfSql in array order.
     * Indexes 0, 1 and 5 take the id, 2 the pkId, 3 a 19-value header and 4 the name rows. Indexes
     * 6 and 8 take one entry-id row per mapping, 7 a 13-value row per mapping, and 9 each
     * mapping's multi-language rows. A transfer with three mappings gives three rows at each of 6,
     * 7 and 8.
     */
    protected static Map<String, List<Object[]>> getTrsfParam(TrsfParam trsfParam) {
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();

        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.trsfSql.length);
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
                // Header layout: id at 0 and 4, orgId at 2 and 3, "V1.0" at 1, "C" at 5, srcbill
                // at 8, destbill at 12, "0" at 10, "1" at 11, the user at 13 and 14, the timestamp
                // at 9 and 15, ismatchdim at 16, the app marker at 17 and the name's
                // default-locale text at 18. The id and org slots sit differently than in the
                // other builders' headers.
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
                trsfParams[9] = nowTime;
                trsfParams[10] = "0";
                trsfParams[11] = "1";
                trsfParams[12] = trsfParam.destbill;
                trsfParams[13] = userId;
                trsfParams[14] = userId;
                trsfParams[15] = nowTime;
                trsfParams[16] = trsfParam.ismatchdim;
                trsfParams[17] = getTfsAppId(trsfParam.appId);
                trsfParams[18] = MulLangTableDataInitUtil.getDefaultLocaleValue(trsfParam.name);
                params.add(trsfParams);
                break;
            case 4:
                // Multi-language rows for the transfer name only; the mappings follow at index 9.
                params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(trsfParam.id,
                        trsfParam.name));
                break;
            case 5:
                params.add(new Object[] { trsfParam.id });
                break;
            case 6:
                for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                    params.add(new Object[] { entryParam.entryId });
                }
                break;
            case 7:
                for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                    // Mapping row, 13 values. Position 4 holds the source field's default-locale
                    // name and position 8 the target's. The flags sit at 3 (destfieldflag), 7
                    // (sourcefieldflag), 9 (destentityflag) and 11 (sourceentityflag), and the row
                    // ends with seq.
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
                    // Source and target names go into one call per mapping, and every row it
                    // returns is appended in mapping order.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(
                            entryParam.entryId, entryParam.sourcefieldname,
                            entryParam.destfieldname));
                }
                break;
            default:
                break;
            }
            map.put(InitSQLConst.trsfSql[i], params);
        }
        return map;
    }

    /**
     * Header of one resource registration (the BOM, supply and demand models and their simulation
     * copies), with its field list and data-source configs. getResRegisParam turns it into rows
     * for statement indexes 0 to 14.
     */
    protected static class ResRegisParam {
        // 组织id
        Long orgId;
        // 默认管控策略
        String defaultctrlstrategy;
        // 主键
        Long id;
        // 新唯一标识
        String pkId;
        // 资源编码
        String number;
        // 资源名称
        LocaleString name;
        // 数据资源类型
        String type;
        // 所属业务域
        String businesstype;
        // 业务对象编码
        String businessentity;
        // 关联资源
        Long relativeresource;
        // 关联转换
        Long relativetransfer;
        // 输出关联运算
        Long outputmapping;
        // 运算结果输出方式
        String outputtype;
        // 需求转化为
        Long outtosupply;
        // 变量入口
        List<ResRegisEntryParam> entryParams;
        // 资源引用
        List<ResDataConfigParam> resDataConfigParams;
        // 所属应用
        String appId;

        /**
         * Seventeen arguments in header order. Callers pass 0L for relations a model lacks; the
         * BOM model, for example, passes 0L for relativeresource, relativetransfer, outputmapping
         * and outtosupply.
         */
        protected ResRegisParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, LocaleString name, String type, String businesstype, String businessentity, Long relativeresource, Long relativetransfer, Long outputmapping, String outputtype, Long outtosupply, List<ResRegisEntryParam> entryParams, List<ResDataConfigParam> resDataConfigParams, String appId) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.businesstype = businesstype;
            this.businessentity = businessentity;
            this.relativeresource = relativeresource;
            this.relativetransfer = relativetransfer;
            this.outputmapping = outputmapping;
            this.outputtype = outputtype;
            this.outtosupply = outtosupply;
            this.entryParams = entryParams;
            this.resDataConfigParams = resDataConfigParams;
            this.appId = appId;
        }
    }

    /**
     * Builds rows for InitSQLConst.resSql in array order. Indexes 0, 1 and 5 bind the id; 2 the
     * pkId; 3 a 23-value header; 4 the name rows; 6 and 13 one row per field entry id; 7 a
     * ten-value row per field; 8 and 9 one row per config id; 10 the config pkIds; 11 a 14-value
     * row per config; 12 the config name rows; 14 the field-name rows. The BOM model's 55 fields
     * and 2 configs give 55 rows at 6, 7 and 13, and 2 at 8 to 11.
     */
    protected static Map<String, List<Object[]>> getResRegisParam(ResRegisParam resRegisParam) {
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.resSql.length);
        for(int i = 0; i < InitSQLConst.resSql.length; ++i) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    params.add(new Object[]{resRegisParam.id});
                    break;
                case 2:
                    params.add(new Object[]{resRegisParam.pkId});
                    break;
                case 3:
                    // Header row, 23 values: id at 0 and 5, type at 2, orgId at 3 and 4, "C" at 6,
                    // businessentity at 8, number at 9, relativetransfer at 11, relativeresource
                    // at 13, businesstype at 15, then outputmapping, outputtype and outtosupply at
                    // 18 to 20, the translated appId at 21 and the name's default-locale text
                    // last.
                    params.add(new Object[]{resRegisParam.id, "V1.0", resRegisParam.type, resRegisParam.orgId, resRegisParam.orgId, resRegisParam.id, "C", resRegisParam.defaultctrlstrategy, resRegisParam.businessentity, resRegisParam.number, nowTime, resRegisParam.relativetransfer, "1", resRegisParam.relativeresource, userId, resRegisParam.businesstype, userId, nowTime, resRegisParam.outputmapping, resRegisParam.outputtype, resRegisParam.outtosupply, getRealAppId(resRegisParam.appId), MulLangTableDataInitUtil.getDefaultLocaleValue(resRegisParam.name)});
                    break;
                case 4:
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(resRegisParam.id, resRegisParam.name));
                    break;
                case 6:
                // Indexes 6 and 13 receive identical rows: every field entry id, one per row.
                case 13:
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        params.add(new Object[]{entryParam.entryId});
                    }
                    break;
                case 7:
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // Field row order: parent id, formuladesc, bizdatatype, signid, srctype,
                        // entry id, datatype, signname's default-locale text, seq, defaultvalue.
                        // This differs from the constructor's argument order, so check both when
                        // moving a value.
                        params.add(new Object[]{resRegisParam.id, entryParam.formuladesc, entryParam.bizdatatype, entryParam.signid, entryParam.srctype, entryParam.entryId, entryParam.datatype, MulLangTableDataInitUtil.getDefaultLocaleValue(entryParam.signname), entryParam.seq, entryParam.defaultvalue});
                    }
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    // The shared case for 8 to 12 is split again on i: 8 and 9 bind config ids, 10
                    // pkIds, 11 full rows and 12 name rows.
                    if (i == 8 || i == 9) {
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            params.add(new Object[]{configParam.id});
                        }
                    } else if (i == 10) {
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            params.add(new Object[]{configParam.pkId});
                        }
                    } else if (i == 11) {
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            // Config row, 14 values: config id at 0 and 7, billfieldtransfer at 1,
                            // filter at 2, timestamp at 3, "1" at 4, the parent resource id at 5,
                            // issystemdesign as a Character at 6, "C", user, filter_tag (the JSON)
                            // at 10, number, sourcetype, and the name's default-locale text last.
                            params.add(new Object[]{configParam.id, configParam.billfieldtransfer, configParam.filter, nowTime, "1", resRegisParam.id, configParam.issystemdesign, configParam.id, "C", userId, configParam.filter_tag, configParam.number, configParam.sourcetype, MulLangTableDataInitUtil.getDefaultLocaleValue(configParam.name)});
                        }
                    } else {
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            // Each config's name rows are appended in config order.
                            params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(configParam.id, configParam.name));
                        }
                    }
                    break;
                case 14:
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // Field labels are localized last, after the configs' names.
                        params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(entryParam.entryId, entryParam.signname));
                    }
                    break;
                default:
            }
            map.put(InitSQLConst.resSql[i], params);
        }
        return map;
    }

    /**
     * 分录组参数
     */
    protected static class ResRegisEntryParam {

        // 分录组
        Long entryId;

        // 序号
        int seq;

        // 取值字段,字段标识
        String signid;

        // 取值值,字段含义
        LocaleString signname;

        // 取值类型
        String datatype;

        // 业务类型
        String bizdatatype;

        // 默认值
        String defaultvalue;

        // 计算方式
        String srctype;

        /**
         * Formula description; every field seeded in getResSql2Param passes an empty string.
         */
        String formuladesc;

        /**
         * The argument order (signid, signname, datatype, bizdatatype, defaultvalue, srctype,
         * formuladesc) differs from the row order in getResRegisParam case 7, so a positional edit
         * needs checking in both places.
         */
        protected ResRegisEntryParam(Long entryId, int seq, String signid, LocaleString signname
                , String datatype, String bizdatatype, String defaultvalue, String srctype, String formuladesc) {
            this.entryId = entryId;
            this.seq = seq;
            this.signid = signid;
            this.signname = signname;
            this.datatype = datatype;
            this.bizdatatype = bizdatatype;
            this.defaultvalue = defaultvalue;
            this.srctype = srctype;
            this.formuladesc = formuladesc;
        }

    }

    /**
     * 数据配置参数
     */
    protected static class ResDataConfigParam {

        /**
         * Config record id. The plan program's supply and demand lines reference these ids through
         * resourceregisters and resourceregister.
         */
        Long id;

        String pkId;

        String number;

        LocaleString name;

        /**
         * Id of the field transfer the config reads through; the values come from getTrsfIds.
         */
        Long billfieldtransfer;

        // 1/0
        char issystemdesign;

        /**
         * Every config seeded here passes an empty string; the condition itself is in filter_tag.
         */
        String filter;

        /**
         * JSON holding a filterRow array and a forList flag, written at position 10 of the config
         * row.
         */
        String filter_tag;

        /**
         * Every config seeded here uses "mrp".
         */
        String sourcetype;


        protected ResDataConfigParam(Long id, String pkId, String number, LocaleString name
                , Long billfieldtransfer, char issystemdesign, String filter, String filter_tag, String sourcetype) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.billfieldtransfer = billfieldtransfer;
            this.issystemdesign = issystemdesign;
            this.filter = filter;
            this.filter_tag = filter_tag;
            this.sourcetype = sourcetype;
        }
    }

    /**
     * Builds the seed registrations for the MRP resource models (BOM, supply, demand, and the
     * simulation-plan variants of demand and supply). Each model's field set, data-source configs and
     * header are gathered into one ResRegisParam and handed to getResRegisParam.
     * <p>
     * Returns a map keyed by the same number passed to each ResRegisParam, for example "bomregist"
     * and "SP-requireresource". The HashMap starts at capacity 16, which is enough for the five
     * entries put here.
     */
    protected Map<String, Map<String, List<Object[]>>> getResSql2Param(Long orgId, String defaultctrlstrategy, String appId) {
        // Each model below reuses the entryParams and resDataConfigParams variables. The lists are
        // converted before being reassigned, so no model picks up another's rows.
        Map<String, Map<String, List<Object[]>>> resSql = new HashMap<>(16);

        // 基础资源
        List<ResRegisEntryParam> entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1160136768402731008L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // BOM model fields: 55 in all, with consecutive entry ids starting at 1160136768402731008
        // and seq 1 to 55. In this list, entries whose datatype is "10" or "7" default to "0",
        // those with "11" default to "false", and the rest leave the default blank.
        entryParams.add(new ResRegisEntryParam(1160136768402731009L, 2
                , "name", ResManager.getLocaleString("名称", "InitDataConst_321", "mmc-mrp-common")
                , "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731010L, 3
                , "status", ResManager.getLocaleString("数据状态", "InitDataConst_379", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731011L, 4
                , "creator", ResManager.getLocaleString("创建人", "InitDataConst_381", "mmc-mrp-common")
                , "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731012L, 5
                , "modifier", ResManager.getLocaleString("修改人", "InitDataConst_383", "mmc-mrp-common")
                , "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731013L, 6
                , "enable", ResManager.getLocaleString("使用状态", "InitDataConst_384", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731014L, 7
                , "createtime", ResManager.getLocaleString("创建时间", "InitDataConst_385", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731015L, 8
                , "modifytime", ResManager.getLocaleString("修改时间", "InitDataConst_387", "mmc-mrp-common")
                , "1", "", "", "", ""));
        // From seq 9 the field names carry the entryentity. prefix, which separates them from the
        // eight header fields above.
        entryParams.add(new ResRegisEntryParam(1160136768402731016L, 9
                , "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "InitDataConst_388", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731017L, 10
                , "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "InitDataConst_391", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731018L, 11
                , "entryentity.material", ResManager.getLocaleString("物料", "InitDataConst_392", "mmc-mrp-common")
                , "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731019L, 12
                , "entryentity.materialattr", ResManager.getLocaleString("物料属性", "InitDataConst_393", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731020L, 13
                , "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "InitDataConst_394", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731021L, 14
                , "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "InitDataConst_396", "mmc-mrp-common")
                , "23", "", "", "", ""));
        // This label skips ResManager: string2LocaleString wraps the literal text BOMID directly.
        entryParams.add(new ResRegisEntryParam(1160136768402731022L, 15
                , "entryentity.bomid", MulLangTableDataInitUtil.string2LocaleString("BOMID")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731023L, 16
                , "entryentity.bomentryid", ResManager.getLocaleString("BOM分录ID", "InitDataConst_397", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731024L, 17
                , "entryentity.bomdate", ResManager.getLocaleString("BOM日期", "InitDataConst_398", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731025L, 18
                , "entryentity.bomtype", ResManager.getLocaleString("BOM类型", "InitDataConst_399", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731026L, 19
                , "entryentity.qty", ResManager.getLocaleString("消耗定额", "InitDataConst_400", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731027L, 20
                , "entryentity.balanceperiod", ResManager.getLocaleString("组件提前期偏置时间", "InitDataConst_402", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731028L, 21
                , "entryentity.bomnumber", ResManager.getLocaleString("BOM编码", "InitDataConst_404", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731029L, 22
                , "entryentity.bomentryseq", ResManager.getLocaleString("BOM分录行号", "InitDataConst_405", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731030L, 23
                , "entryentity.bomversion", ResManager.getLocaleString("BOM版本", "InitDataConst_406", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731031L, 24
                , "entryentity.moduleversion", ResManager.getLocaleString("组件BOM版本", "InitDataConst_407", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731032L, 25
                , "entryentity.moduleproorg", ResManager.getLocaleString("组件需求组织", "InitDataConst_408", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731033L, 26
                , "entryentity.modulesupplyorg", ResManager.getLocaleString("组件供应组织", "InitDataConst_409", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731034L, 27
                , "entryentity.comboxmaterielattr", ResManager.getLocaleString("组件物料属性", "InitDataConst_410", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731035L, 28
                , "entryentity.ecnversion", ResManager.getLocaleString("ECN版本", "InitDataConst_411", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731036L, 29
                , "entryentity.moduleecnversion", ResManager.getLocaleString("组件ECN版本", "InitDataConst_412", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731037L, 30
                , "entryentity.manuperiod", ResManager.getLocaleString("生产偏置期", "InitDataConst_413", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731038L, 31
                , "entryentity.unit", ResManager.getLocaleString("计量单位", "InitDataConst_414", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731039L, 32
                , "entryentity.moduleunit", ResManager.getLocaleString("组件计量单位", "InitDataConst_415", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731040L, 33
                , "entryentity.moduletype", ResManager.getLocaleString("组件类型", "InitDataConst_416", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // These two labels contain a colon inside the resource text; the whole string, colon
        // included, is the default text for InitDataConst_417 and _418.
        entryParams.add(new ResRegisEntryParam(1160136768402731041L, 34
                , "entryentity.modulenumerator"
                , ResManager.getLocaleString("组件用量:分子", "InitDataConst_417", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731042L, 35
                , "entryentity.moduledenominator"
                , ResManager.getLocaleString("组件用量:分母", "InitDataConst_418", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731043L, 36
                , "entryentity.moduleloss", ResManager.getLocaleString("组件固定损耗", "InitDataConst_419", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731044L, 37
                , "entryentity.modulewaste", ResManager.getLocaleString("组件变动损耗率", "InitDataConst_420", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731045L, 38
                , "entryentity.modulecustype", ResManager.getLocaleString("组件用量类型", "InitDataConst_421", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731046L, 39
                , "entryentity.modulesupplytype", ResManager.getLocaleString("组件供应类型", "InitDataConst_422", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731047L, 40
                , "entryentity.entryreplaceplan", ResManager.getLocaleString("替代方案", "InitDataConst_423", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731048L, 41
                , "entryentity.entryisreplaceplanmm", ResManager.getLocaleString("替代主料", "InitDataConst_424", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731049L, 42
                , "entryentity.entryisreplace", ResManager.getLocaleString("替代件", "InitDataConst_426", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731050L, 43
                , "entryentity.entrypriority", ResManager.getLocaleString("替代优先级", "InitDataConst_427", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731051L, 44
                , "entryentity.replacestra", ResManager.getLocaleString("替代策略", "InitDataConst_92", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731052L, 45
                , "entryentity.replacemethod", ResManager.getLocaleString("替代方式", "InitDataConst_95", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731053L, 46
                , "entryentity.validdate", ResManager.getLocaleString("组件生效日期", "InitDataConst_428", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731054L, 47
                , "entryentity.invaliddate", ResManager.getLocaleString("组件失效日期", "InitDataConst_429", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731055L, 48
                , "entryentity.ctrlstrategy", ResManager.getLocaleString("管控策略", "InitDataConst_430", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731056L, 49
                , "entryentity.ispassreq", ResManager.getLocaleString("是否传递", "InitDataConst_431", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731057L, 50
                , "entryentity.isjump", ResManager.getLocaleString("是否跳层", "InitDataConst_432", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731058L, 51
                , "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "InitDataConst_433", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731059L, 52
                , "entryentity.projectnumber", ResManager.getLocaleString("项目号", "InitDataConst_434", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731060L, 53
                , "entryentity.endtracknumber", ResManager.getLocaleString("结束跟踪号", "InitDataConst_435", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731061L, 54
                , "entryentity.begintracknumber", ResManager.getLocaleString("开始跟踪号", "InitDataConst_436", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        // comboxmateriel is seq 55 and the last BOM field; its id 1160136768402731062 closes the
        // run.
        entryParams.add(new ResRegisEntryParam(1160136768402731062L, 55
                , "entryentity.comboxmateriel", ResManager.getLocaleString("组件物料", "InitDataConst_437", "mmc-mrp-common")
                , "16", "A", "", "", ""));

        // 数据配置
        List<ResDataConfigParam> resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // BOM data configs. The first reads through 962925544213630976 (YS-BOM-bomregist in
        // getTrsfIds), the second through 1281137808701963264 (BOM-COP-bomregist). Both pass '0'
        // for issystemdesign, an empty filter, and the filter JSON as filter_tag.
        resDataConfigParams.add(new ResDataConfigParam(962936861200797696L, "1MH2JSA=/57Y"
                , "bom-regist", ResManager.getLocaleString("BOM数据源", "InitDataConst_438", "mmc-mrp-common")
                , 962925544213630976L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1MCNZL55HAU3\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMR\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMS\",\"value\":\"1\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU5\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtynumerator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMT\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU6\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtydenominator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMU\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // This config's filter_tag lists only the status and enable rows, whereas the first config
        // also has rows on entryqtynumerator and entryqtydenominator.
        resDataConfigParams.add(new ResDataConfigParam(1282558898322068480L, "2/IOJBRDPZ1Q"
                , "bom-cop-regist", ResManager.getLocaleString("联副产品BOM", "InitDataConst_439", "mmc-mrp-common")
                , 1281137808701963264L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2/ILLQKFKYR6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/ILLQKFKY1Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2/ILLQKFKYR7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/ILLQKFKY1Z\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // BOM
        ResRegisParam bomRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 962843094548526080L, "1MH2JS7R7CXF", "bomregist", ResManager.getLocaleString("BOM模型", "InitDataConst_440", "mmc-mrp-common")
                , "03", "01"
                , "mrp_bomexpand_model_inh", 0L, 0L
                , 0L, ""
                , 0L, entryParams, resDataConfigParams, appId);
        // Key and number are both bomregist. The header passes type "03", businesstype "01",
        // entity mrp_bomexpand_model_inh, 0L for every relation and an empty outputtype.
        resSql.put("bomregist", getResRegisParam(bomRegisParam));

        // 供应
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1160136772496247808L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // Supply model fields: 38 entries with ids starting at 1160136772496247808. The
        // BOM-specific fields are dropped, and bill, stock and warehouse fields such as
        // usablestoqty, stock and warehousenumber are added.
        entryParams.add(new ResRegisEntryParam(1160136772496247809L, 2
                , "name", ResManager.getLocaleString("名称", "InitDataConst_321", "mmc-mrp-common")
                , "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247810L, 3
                , "status", ResManager.getLocaleString("数据状态", "InitDataConst_379", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247811L, 4
                , "creator", ResManager.getLocaleString("创建人", "InitDataConst_381", "mmc-mrp-common")
                , "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247812L, 5
                , "modifier", ResManager.getLocaleString("修改人", "InitDataConst_383", "mmc-mrp-common")
                , "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247813L, 6
                , "enable", ResManager.getLocaleString("使用状态", "InitDataConst_384", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247814L, 7
                , "createtime", ResManager.getLocaleString("创建时间", "InitDataConst_385", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247815L, 8
                , "modifytime", ResManager.getLocaleString("修改时间", "InitDataConst_387", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247816L, 9
                , "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "InitDataConst_391", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247817L, 10
                , "entryentity.material", ResManager.getLocaleString("物料", "InitDataConst_392", "mmc-mrp-common")
                , "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247818L, 11
                , "entryentity.materialattr", ResManager.getLocaleString("物料属性", "InitDataConst_393", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247819L, 12
                , "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "InitDataConst_394", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247820L, 13
                , "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "InitDataConst_396", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247821L, 14
                , "entryentity.billdate", ResManager.getLocaleString("单据日期", "InitDataConst_441", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247822L, 15
                , "entryentity.billtype", ResManager.getLocaleString("单据类型", "InitDataConst_442", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247823L, 16
                , "entryentity.biztype", ResManager.getLocaleString("业务类型", "InitDataConst_443", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247824L, 17
                , "entryentity.usablestoqty", ResManager.getLocaleString("可用库存量", "InitDataConst_444", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247825L, 18
                , "entryentity.qty", ResManager.getLocaleString("预计入库量", "InitDataConst_445", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247826L, 19
                , "entryentity.computingperiod", ResManager.getLocaleString("计算期间", "InitDataConst_446", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247827L, 20
                , "entryentity.billnumber", ResManager.getLocaleString("单据编码", "InitDataConst_447", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247828L, 21
                , "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "InitDataConst_433", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247829L, 22
                , "entryentity.produnit", ResManager.getLocaleString("计量单位", "InitDataConst_414", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247830L, 23
                , "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "InitDataConst_448", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247831L, 24
                , "entryentity.projectnumber", ResManager.getLocaleString("项目号", "InitDataConst_434", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247832L, 25
                , "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "InitDataConst_449", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247833L, 26
                , "entryentity.billid", ResManager.getLocaleString("单据ID", "InitDataConst_450", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247834L, 27
                , "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "InitDataConst_451", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247835L, 28
                , "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "InitDataConst_452", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247836L, 29
                , "entryentity.istock", ResManager.getLocaleString("是否库存数据", "InitDataConst_453", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247837L, 30
                , "entryentity.yield", ResManager.getLocaleString("成品率（%）", "InitDataConst_454", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247838L, 31
                , "entryentity.stock", ResManager.getLocaleString("仓库", "InitDataConst_455", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247839L, 32
                , "entryentity.stockindex", ResManager.getLocaleString("仓位", "InitDataConst_456", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247840L, 33
                , "entryentity.stocktype", ResManager.getLocaleString("库存类型", "InitDataConst_457", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247841L, 34
                , "entryentity.stockstatus", ResManager.getLocaleString("库存状态", "InitDataConst_458", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247842L, 35
                , "entryentity.supplyorgname", ResManager.getLocaleString("库存组织名称", "InitDataConst_459", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247843L, 36
                , "entryentity.warehousename", ResManager.getLocaleString("仓库名称", "InitDataConst_460", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247844L, 37
                , "entryentity.locationname", ResManager.getLocaleString("仓位名称", "InitDataConst_461", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247845L, 38
                , "entryentity.warehousenumber", ResManager.getLocaleString("仓库编码", "InitDataConst_462", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // Nine supply data configs follow. SJYPZ-SUP-001 to 008 read through YS-SUP-001 to 008 in
        // the same order, and SJYPZ-SUP-020 through YS-SUP-010 (1465244867050406912). The plan
        // program's nine supply lines reference these record ids.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // 即时库存
        resDataConfigParams.add(new ResDataConfigParam(1018922143968185344L, "1MH2JTS6493S"
                , "SJYPZ-SUP-001", ResManager.getLocaleString("即时库存", "InitDataConst_463", "mmc-mrp-common")
                , 996334374087561216L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M55IJD+HBON\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55IJD+HQH=\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 生产工单
        resDataConfigParams.add(new ResDataConfigParam(967449431219693568L, "1MH2JTJQ5GL3"
                , "SJYPZ-SUP-002", ResManager.getLocaleString("生产工单", "InitDataConst_464", "mmc-mrp-common")
                , 1019614409246389248L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2FT6+AH2CTVJ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU3\",\"value\":\"A\"},{\"id\":\"2FT6+AH2CTVK\",\"value\":\"B\"},{\"id\":\"2FT6+AH2AZU4\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVL\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU5\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVM\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU6\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVN\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU7\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVO\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU8\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVQ\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU=\",\"value\":\"401\"}],\"baseDataIds\":[{\"id\":\"2FT6+AH2CTVR\",\"value\":\"738166303168232448\"}]}],\"forList\":false}"
                , "mrp"));
        // 采购申请单
        resDataConfigParams.add(new ResDataConfigParam(962968236230461440L, "1MH2JTFMO=KK"
                , "SJYPZ-SUP-003", ResManager.getLocaleString("采购申请单", "InitDataConst_465", "mmc-mrp-common")
                , 1019614408390751232L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2KZWO5V=UG99\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN+\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9=\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN/\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9A\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN0\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9B\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2KZWO5V=TPN1\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9C\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN2\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9D\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2KZWO5V=TPN3\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9E\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN4\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9F\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN5\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9G\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN6\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"2KZWO5V=UG9H\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"2KZWO5V=TPN7\",\"value\":\"539008374826629120\"},{\"id\":\"2KZWO5V=UG9I\",\"value\":\"1002796011481277440\"}]}],\"forList\":false}"
                , "mrp"));

        // 采购订单
        resDataConfigParams.add(new ResDataConfigParam(1079657214567803904L, "1MH2JTVQ+3X="
                , "SJYPZ-SUP-004", ResManager.getLocaleString("采购订单", "InitDataConst_466", "mmc-mrp-common")
                , 1019614409137337344L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KVE71WN=R73\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/92\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R74\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/93\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R75\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/94\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R76\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"3KVE71WN=/95\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R77\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/96\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R78\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KVE71WN=/97\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R79\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/98\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R7=\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/99\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3KVE71WN=R7A\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"3KVE71WN=/9=\",\"value\":\"539008795674673152\"},{\"id\":\"3KVE71WN=R7B\",\"value\":\"1005695800258488320\"}]}],\"forList\":false}"
                , "mrp"));

        // 计划订单
        resDataConfigParams.add(new ResDataConfigParam(980345552879270912L, "1MH2JTN1RI+L"
                , "SJYPZ-SUP-005", ResManager.getLocaleString("计划订单", "InitDataConst_467", "mmc-mrp-common")
                , 976007551319598080L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M55EABADIVX\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55EABADXOJ\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // 委外工单
        resDataConfigParams.add(new ResDataConfigParam(1245592901841372160L, "1XL9E9YZO71S"
                , "SJYPZ-SUP-006", ResManager.getLocaleString("委外工单", "InitDataConst_468", "mmc-mrp-common")
                , 1245512022473325568L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2FT61+6SJ82B\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23S\",\"value\":\"A\"},{\"id\":\"2FT61+6SJ82C\",\"value\":\"B\"},{\"id\":\"2FT61+6SL23T\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23U\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82E\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23V\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23W\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82G\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23X\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82I\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Z\",\"value\":\"601\"}],\"baseDataIds\":[{\"id\":\"2FT61+6SJ82J\",\"value\":\"1213802446967548928\"}]}],\"forList\":false}"
                , "mrp"));

        // 计划订单(联副产品)
        resDataConfigParams.add(new ResDataConfigParam(1281148003368876032L, "2/IOJBRDPZ1S"
                , "SJYPZ-SUP-007", ResManager.getLocaleString("计划订单（联副产品）", "InitDataConst_469", "mmc-mrp-common")
                , 1281137811671530496L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2/BV+KBBRMOT\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/J\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2/BV+KBBRMOU\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"copentrytype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/K\",\"value\":\"10720\"},{\"id\":\"2/BV+KBBRMOV\",\"value\":\"10730\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // 协同计划订单
        resDataConfigParams.add(new ResDataConfigParam(1313083040506884096L, "250WS6P5DBA6"
                , "SJYPZ-SUP-008", ResManager.getLocaleString("协同计划订单", "InitDataConst_470", "mmc-mrp-common")
                , 1313081634475521024L, '0', ""
                , "{\"filterRow\":[{\"id\":\"239UXN1JP5O6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239UXN1JP5+Y\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 委外订单
        resDataConfigParams.add(new ResDataConfigParam(1465252855689577472L, "2KZW6H/V2MN+"
                , "SJYPZ-SUP-020", ResManager.getLocaleString("委外订单", "InitDataConst_471", "mmc-mrp-common")
                , 1465244867050406912L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2KZWL6=GA=OY\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1N\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=OZ\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1O\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=P+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1P\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=P/\",\"leftBracket\":\"((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2KZWL6=G=J1Q\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=P0\",\"leftBracket\":\"(\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1R\",\"value\":\"A\"},{\"id\":\"2KZWL6=GA=P1\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=G=J1S\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=GA=P2\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=G=J1T\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=GA=P3\",\"value\":\"pm_om_purorderbill_BT_S\"}],\"baseDataIds\":[{\"id\":\"2KZWL6=G=J1U\",\"value\":\"970978758402036736\"}]}],\"forList\":false}"
                , "mrp"));

        // 供应
        ResRegisParam supplyRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 962960690602102784L, "1MH2JTD3S2CQ", "supplyresource", ResManager.getLocaleString("供应模型", "InitDataConst_472", "mmc-mrp-common")
                , "01", "01", "mrp_supply_model_inh", 0L, 0L
                , 0L, ""
                , 976007551319598080L, entryParams, resDataConfigParams, appId);
        // Supply model header: type "01", businesstype "01", entity mrp_supply_model_inh,
        // outtosupply 976007551319598080 (YS-SUP-005), and 0L with an empty outputtype for the
        // other relations.
        resSql.put("supplyresource", getResRegisParam(supplyRegisParam));


        // 需求
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1160136769207913472L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // Demand model fields: 41 entries with ids starting at 1160136769207913472. Demand fields
        // such as demandqty, isdemand, mdsdemandtype, safeinvdays and safeinvtype are added.
        entryParams.add(new ResRegisEntryParam(1160136769207913473L, 2
                , "name", ResManager.getLocaleString("名称", "InitDataConst_321", "mmc-mrp-common")
                , "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913474L, 3
                , "status", ResManager.getLocaleString("数据状态", "InitDataConst_379", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913475L, 4
                , "creator", ResManager.getLocaleString("创建人", "InitDataConst_381", "mmc-mrp-common")
                , "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913476L, 5
                , "modifier", ResManager.getLocaleString("修改人", "InitDataConst_383", "mmc-mrp-common")
                , "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913477L, 6
                , "enable", ResManager.getLocaleString("使用状态", "InitDataConst_384", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913478L, 7
                , "createtime", ResManager.getLocaleString("创建时间", "InitDataConst_385", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913479L, 8
                , "modifytime", ResManager.getLocaleString("修改时间", "InitDataConst_387", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913480L, 9
                , "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "InitDataConst_388", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913481L, 10
                , "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "InitDataConst_391", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913482L, 11
                , "entryentity.material", ResManager.getLocaleString("物料", "InitDataConst_392", "mmc-mrp-common")
                , "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913483L, 12
                , "entryentity.materialattr", ResManager.getLocaleString("物料属性", "InitDataConst_393", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913484L, 13
                , "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "InitDataConst_394", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913485L, 14
                , "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "InitDataConst_396", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913486L, 15
                , "entryentity.billid", ResManager.getLocaleString("单据ID", "InitDataConst_450", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913487L, 16
                , "entryentity.billdate", ResManager.getLocaleString("单据日期", "InitDataConst_441", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913488L, 17
                , "entryentity.billtype", ResManager.getLocaleString("单据类型", "InitDataConst_442", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913489L, 18
                , "entryentity.biztype", ResManager.getLocaleString("业务类型", "InitDataConst_443", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913490L, 19
                , "entryentity.demandqty", ResManager.getLocaleString("需求数量", "InitDataConst_473", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913491L, 20
                , "entryentity.computingperiod", ResManager.getLocaleString("计算期间", "InitDataConst_446", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913492L, 21
                , "entryentity.billnumber", ResManager.getLocaleString("单据编码", "InitDataConst_447", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913493L, 22
                , "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "InitDataConst_433", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913494L, 23
                , "entryentity.produnit", ResManager.getLocaleString("计量单位", "InitDataConst_414", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913495L, 24
                , "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "InitDataConst_448", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913496L, 25
                , "entryentity.projectnumber", ResManager.getLocaleString("项目号", "InitDataConst_434", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913497L, 26
                , "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "InitDataConst_449", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913498L, 27
                , "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "InitDataConst_451", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913499L, 28
                , "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "InitDataConst_452", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913500L, 29
                , "entryentity.istock", ResManager.getLocaleString("是否库存数据", "InitDataConst_453", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913501L, 30
                , "entryentity.isdemand", ResManager.getLocaleString("是否预测需求", "InitDataConst_474", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913502L, 31
                , "entryentity.ecnversion", ResManager.getLocaleString("ECN版本", "InitDataConst_411", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913503L, 32
                , "entryentity.demandsourcetype", ResManager.getLocaleString("需求来源类型", "InitDataConst_475", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913504L, 33
                , "entryentity.materialname", ResManager.getLocaleString("物料名称", "InitDataConst_476", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913505L, 34
                , "entryentity.materialnumber", ResManager.getLocaleString("物料编码", "InitDataConst_477", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913506L, 35
                , "entryentity.productorgname", ResManager.getLocaleString("生产组织名称", "InitDataConst_478", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913507L, 36
                , "entryentity.productorgnumber", ResManager.getLocaleString("生产组织编码", "InitDataConst_479", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913508L, 37
                , "entryentity.mdsdemandtype", ResManager.getLocaleString("需求类型", "InitDataConst_480", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913509L, 38
                , "entryentity.invaliddate", ResManager.getLocaleString("失效时间", "InitDataConst_481", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913510L, 39
                , "entryentity.safeinvdays", ResManager.getLocaleString("安全库存展望期", "InitDataConst_482", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913511L, 40
                , "entryentity.safeinvtype", ResManager.getLocaleString("安全库存类型", "InitDataConst_483", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913512L, 41
                , "entryentity.bomnumber", ResManager.getLocaleString("BOM编码", "InitDataConst_404", "mmc-mrp-common")
                , "18", "A", "", "", ""));

        // Ten demand data configs, SJYPZ-REQ-001 to 010. REQ-001 to 009 read through YS-REQ-001 to
        // 009, and REQ-010 through YS-REQ-011 (1393295046425479168). The plan program's ten demand
        // lines point at these config ids.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // 净需求计划
        resDataConfigParams.add(new ResDataConfigParam(1018652116748652544L, "1MH2JSUC7UUP"
                , "SJYPZ-REQ-001", ResManager.getLocaleString("净需求计划", "InitDataConst_484", "mmc-mrp-common")
                , 1019614409087004672L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2L8DZS0CP5T3\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2L8DZS0CP53V\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"2L8DZS0CP5T4\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2L8DZS0CP53W\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"2L8DZS0CP5T5\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2L8DZS0CP53X\",\"value\":\"1\"}],\"baseDataIds\":[{\"id\":\"2L8DZS0CP5T6\",\"value\":\"859139225407615000\"}]}],\"forList\":false}"
                , "mrp"));
        // 安全库存
        resDataConfigParams.add(new ResDataConfigParam(1078219665676709888L, "1MH2JT09F47="
                , "SJYPZ-REQ-002", ResManager.getLocaleString("安全库存", "InitDataConst_485", "mmc-mrp-common")
                , 1019614408164257792L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M54KGLUPKC8\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JL\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1M54KGLUPKC9\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JM\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 组件清单
        resDataConfigParams.add(new ResDataConfigParam(1078980451135151104L, "1MH2JT96J+PI"
                , "SJYPZ-REQ-003", ResManager.getLocaleString("组件清单", "InitDataConst_486", "mmc-mrp-common")
                , 1019614403357585408L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KLZOWAIEIEY\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9CZ\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIEZ\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9D+\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIF+\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9D/\",\"value\":\"A\"},{\"id\":\"3KLZOWAIEIF/\",\"value\":\"B\"},{\"id\":\"3KLZOWAIF9D0\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIF0\",\"leftBracket\":\"((\",\"compareType\":\"67\",\"fieldName\":\"orderentryid.sourcebilltype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9D1\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIF1\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KLZOWAIF9D2\",\"value\":\"A\"},{\"id\":\"3KLZOWAIEIF2\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIF9D3\",\"leftBracket\":\"(\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIEIF3\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIF9D4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIEIF4\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 负库存
        resDataConfigParams.add(new ResDataConfigParam(1078219830345084928L, "1MH2JT56O7WH"
                , "SJYPZ-REQ-004", ResManager.getLocaleString("负库存", "InitDataConst_487", "mmc-mrp-common")
                , 1005802947428222976L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1PLQB0E+PK7I\",\"leftBracket\":\"\",\"compareType\":\"36\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1PLQB0E+NU7M\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 销售订单冲减
        resDataConfigParams.add(new ResDataConfigParam(1078219453075828736L, "1MH2JSY9KCD9"
                , "SJYPZ-REQ-005", ResManager.getLocaleString("销售订单（冲减）", "InitDataConst_488", "mmc-mrp-common")
                , 1067478024938605568L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M54PSKRF823\",\"leftBracket\":\"\",\"compareType\":\"83\",\"fieldName\":\"fnqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9G\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1M54PSKRF824\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"orgsite.name\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9H\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 需求申请单
        resDataConfigParams.add(new ResDataConfigParam(962947433724170240L, "1MH2JSQ+VE8M"
                , "SJYPZ-REQ-006", ResManager.getLocaleString("需求申请单", "InitDataConst_489", "mmc-mrp-common")
                , 973715393191398400L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2DXLYMQTPCES\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2DXLYMQTPCET\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM=\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 计划订单分录
        resDataConfigParams.add(new ResDataConfigParam(1181116955797516288L, "1PLL4QHMTV=A"
                , "SJYPZ-REQ-007", ResManager.getLocaleString("计划订单分录", "InitDataConst_490", "mmc-mrp-common")
                , 1181114675790629888L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KLZNYLLYUL/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZNYLLY2N+\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KLZNYLLYUL0\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZNYLLY2N/\",\"value\":\"10030\"},{\"id\":\"3KLZNYLLYUL1\",\"value\":\"10050\"}],\"baseDataIds\":[]},{\"id\":\"3KLZNYLLY2N0\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZNYLLYUL2\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        //委外组件清单
        resDataConfigParams.add(new ResDataConfigParam(1247207017123204096L, "1XL91VEF2BCV"
                , "SJYPZ-REQ-008", ResManager.getLocaleString("委外组件清单", "InitDataConst_491", "mmc-mrp-common")
                , 1247202796302814208L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KLZQP4MJ59T\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7U\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59U\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7V\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59V\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7W\",\"value\":\"A\"},{\"id\":\"3KLZQP4MJ59W\",\"value\":\"B\"},{\"id\":\"3KLZQP4MJX7X\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59X\",\"leftBracket\":\"((\",\"compareType\":\"67\",\"fieldName\":\"orderentryid.sourcebilltype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7Y\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59Y\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KLZQP4MJX7Z\",\"value\":\"A\"},{\"id\":\"3KLZQP4MJ59Z\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJX8+\",\"leftBracket\":\"(\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJ5=+\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJX8/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJ5=/\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        //计划订单（协同）
        resDataConfigParams.add(new ResDataConfigParam(1313068163914595328L, "250WPDFKJ+R6"
                , "SJYPZ-REQ-009", ResManager.getLocaleString("协同计划订单", "InitDataConst_470", "mmc-mrp-common")
                , 1313064178679872512L, '0', ""
                , "{\"filterRow\":[{\"id\":\"239TWEXBC2H7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239TWEXBC35G\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 销售订单
        resDataConfigParams.add(new ResDataConfigParam(1779825890142727168L, "3KLZTTPB8AK0"
                , "SJYPZ-REQ-010", ResManager.getLocaleString("销售订单", "InitDataConst_495", "mmc-mrp-common")
                , 1393295046425479168L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KWA5OMCFW1H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQR\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KWA5OMCFW1I\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQS\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KWA5OMCFW1J\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQT\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KWA5OMCFW1K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQU\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // 需求
        ResRegisParam demandRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 962938347762799616L, "1MH2JSFOCAVP", "requireresource", ResManager.getLocaleString("需求模型", "InitDataConst_492", "mmc-mrp-common")
                , "02", "01", "mrp_demandbill_model_inh"
                , 962843094548526080L, 962938205651391488L
                , 1228983485314631680L, "mrp_planorder"
                , 0L, entryParams, resDataConfigParams, appId);
        // Demand model header: type "02", entity mrp_demandbill_model_inh, relativeresource set to
        // the BOM model id 962843094548526080, relativetransfer 962938205651391488
        // (YS-Require-BOM), and outputmapping 1228983485314631680 (YS-REQ-Planorder) with
        // outputtype mrp_planorder.
        resSql.put("requireresource", getResRegisParam(demandRegisParam));

        // SP-需求 start
        // 需求
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1448562494959271936L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // Simulation copy of the demand field list: the same 41 fields and settings, but with its
        // own entry ids starting at 1448562494959271936, so the two models never share entry rows.
        entryParams.add(new ResRegisEntryParam(1448562494959271937L, 2
                , "name", ResManager.getLocaleString("名称", "InitDataConst_321", "mmc-mrp-common")
                , "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271938L, 3
                , "status", ResManager.getLocaleString("数据状态", "InitDataConst_379", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271939L, 4
                , "creator", ResManager.getLocaleString("创建人", "InitDataConst_381", "mmc-mrp-common")
                , "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271940L, 5
                , "modifier", ResManager.getLocaleString("修改人", "InitDataConst_383", "mmc-mrp-common")
                , "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271941L, 6
                , "enable", ResManager.getLocaleString("使用状态", "InitDataConst_384", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271942L, 7
                , "createtime", ResManager.getLocaleString("创建时间", "InitDataConst_385", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271943L, 8
                , "modifytime", ResManager.getLocaleString("修改时间", "InitDataConst_387", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271944L, 9
                , "entryentity.productionorgunit", ResManager.getLocaleString("需求组织", "InitDataConst_388", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271945L, 10
                , "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "InitDataConst_391", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271946L, 11
                , "entryentity.material", ResManager.getLocaleString("物料", "InitDataConst_392", "mmc-mrp-common")
                , "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271947L, 12
                , "entryentity.materialattr", ResManager.getLocaleString("物料属性", "InitDataConst_393", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271948L, 13
                , "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "InitDataConst_394", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271949L, 14
                , "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "InitDataConst_396", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271950L, 15
                , "entryentity.billid", ResManager.getLocaleString("单据ID", "InitDataConst_450", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271951L, 16
                , "entryentity.billdate", ResManager.getLocaleString("单据日期", "InitDataConst_441", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271952L, 17
                , "entryentity.billtype", ResManager.getLocaleString("单据类型", "InitDataConst_442", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271953L, 18
                , "entryentity.biztype", ResManager.getLocaleString("业务类型", "InitDataConst_443", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271954L, 19
                , "entryentity.demandqty", ResManager.getLocaleString("需求数量", "InitDataConst_473", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271955L, 20
                , "entryentity.computingperiod", ResManager.getLocaleString("计算期间", "InitDataConst_446", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271956L, 21
                , "entryentity.billnumber", ResManager.getLocaleString("单据编码", "InitDataConst_447", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271957L, 22
                , "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "InitDataConst_433", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271958L, 23
                , "entryentity.produnit", ResManager.getLocaleString("计量单位", "InitDataConst_414", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271959L, 24
                , "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "InitDataConst_448", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271960L, 25
                , "entryentity.projectnumber", ResManager.getLocaleString("项目号", "InitDataConst_434", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271961L, 26
                , "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "InitDataConst_449", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271962L, 27
                , "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "InitDataConst_451", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271963L, 28
                , "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "InitDataConst_452", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271964L, 29
                , "entryentity.istock", ResManager.getLocaleString("是否库存数据", "InitDataConst_453", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271965L, 30
                , "entryentity.isdemand", ResManager.getLocaleString("是否预测需求", "InitDataConst_474", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271966L, 31
                , "entryentity.ecnversion", ResManager.getLocaleString("ECN版本", "InitDataConst_411", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271967L, 32
                , "entryentity.demandsourcetype", ResManager.getLocaleString("需求来源类型", "InitDataConst_475", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271968L, 33
                , "entryentity.materialname", ResManager.getLocaleString("物料名称", "InitDataConst_476", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271969L, 34
                , "entryentity.materialnumber", ResManager.getLocaleString("物料编码", "InitDataConst_477", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271970L, 35
                , "entryentity.productorgname", ResManager.getLocaleString("生产组织名称", "InitDataConst_478", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271971L, 36
                , "entryentity.productorgnumber", ResManager.getLocaleString("生产组织编码", "InitDataConst_479", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271972L, 37
                , "entryentity.mdsdemandtype", ResManager.getLocaleString("需求类型", "InitDataConst_480", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271973L, 38
                , "entryentity.invaliddate", ResManager.getLocaleString("失效时间", "InitDataConst_481", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271974L, 39
                , "entryentity.safeinvdays", ResManager.getLocaleString("安全库存展望期", "InitDataConst_482", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271975L, 40
                , "entryentity.safeinvtype", ResManager.getLocaleString("安全库存类型", "InitDataConst_483", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271976L, 41
                , "entryentity.bomnumber", ResManager.getLocaleString("BOM编码", "InitDataConst_404", "mmc-mrp-common")
                , "18", "A", "", "", ""));

        // Simulation demand configs: SJYPZ-REQ-011 to 019, 021 and 022, eleven in all. REQ-011 to
        // 019 reuse the transfers of REQ-001 to 009 in order, and REQ-021 reads through
        // 1463618556829632512 (SP-MN-REQ).
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // 净需求计划
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314752L, "2IXXO3KIP3RP"
                , "SJYPZ-REQ-011", ResManager.getLocaleString("净需求计划", "InitDataConst_484", "mmc-mrp-common")
                , 1019614409087004672L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2QV6YQ68MJ4T\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2QV6YQ68MIGJ\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"2QV6YQ68MJ4U\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2QV6YQ68MIGK\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"2QV6YQ68MJ4V\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2QV6YQ68MIGL\",\"value\":\"1\"}],\"baseDataIds\":[{\"id\":\"2QV6YQ68MJ4W\",\"value\":\"859139225407615000\"}]}],\"forList\":false}"
                , "mrp"));
        // 安全库存
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314753L, "2IXXO3KIP3RQ"
                , "SJYPZ-REQ-012", ResManager.getLocaleString("安全库存", "InitDataConst_485", "mmc-mrp-common")
                , 1019614408164257792L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M54KGLUPKC8\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JL\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1M54KGLUPKC9\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JM\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 组件清单
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314754L, "2IXXO3KIP3RR"
                , "SJYPZ-REQ-013", ResManager.getLocaleString("组件清单", "InitDataConst_486", "mmc-mrp-common")
                , 1019614403357585408L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KW2RK0ZNCQT\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSS\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQU\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMST\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQV\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSU\",\"value\":\"A\"},{\"id\":\"3KW2RK0ZNCQW\",\"value\":\"B\"},{\"id\":\"3KW2RK0ZMMSV\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQX\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSW\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQY\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSX\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 负库存
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314755L, "2IXXO3KIP3RS"
                , "SJYPZ-REQ-014", ResManager.getLocaleString("负库存", "InitDataConst_487", "mmc-mrp-common")
                , 1005802947428222976L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1PLQB0E+PK7I\",\"leftBracket\":\"\",\"compareType\":\"36\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1PLQB0E+NU7M\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 销售订单冲减
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314756L, "2IXXO3KIP3RT"
                , "SJYPZ-REQ-015", ResManager.getLocaleString("销售订单（冲减）", "InitDataConst_488", "mmc-mrp-common")
                , 1067478024938605568L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M54PSKRF823\",\"leftBracket\":\"\",\"compareType\":\"83\",\"fieldName\":\"fnqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9G\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1M54PSKRF824\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"orgsite.name\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9H\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 需求申请单
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314757L, "2IXXO3KIP3RU"
                , "SJYPZ-REQ-016", ResManager.getLocaleString("需求申请单", "InitDataConst_489", "mmc-mrp-common")
                , 973715393191398400L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2DXLYMQTPCES\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2DXLYMQTPCET\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM=\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 计划订单分录
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314758L, "2IXXO3KIP3RV"
                , "SJYPZ-REQ-017", ResManager.getLocaleString("计划订单分录", "InitDataConst_490", "mmc-mrp-common")
                , 1181114675790629888L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KW2T+KU0C6Z\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2T+KU/M8Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW2T+KU0C7+\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2T+KU/M8Z\",\"value\":\"10030\"},{\"id\":\"3KW2T+KU0C7/\",\"value\":\"10050\"}],\"baseDataIds\":[]},{\"id\":\"3KW2T+KU/M9+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2T+KU0C70\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        //委外组件清单
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314759L, "2IXXO3KIP3RW"
                , "SJYPZ-REQ-018", ResManager.getLocaleString("委外组件清单", "InitDataConst_491", "mmc-mrp-common")
                , 1247202796302814208L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KW2TRFWTF62\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAM\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCL\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAN\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCM\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAO\",\"value\":\"A\"},{\"id\":\"3KW2TRG+EVCN\",\"value\":\"B\"},{\"id\":\"3KW2TRG+FLAP\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCO\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAQ\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAR\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        //计划订单（协同）
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314760L, "2IXXO3KIP3RX"
                , "SJYPZ-REQ-019", ResManager.getLocaleString("协同计划订单", "InitDataConst_470", "mmc-mrp-common")
                , 1313064178679872512L, '0', ""
                , "{\"filterRow\":[{\"id\":\"239TWEXBC2H7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239TWEXBC35G\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 模拟计划
        resDataConfigParams.add(new ResDataConfigParam(1463630118755854336L, "2KS3+MMEB/LO"
                , "SJYPZ-REQ-021", ResManager.getLocaleString("模拟计划", "InitDataConst_494", "mmc-mrp-common")
                , 1463618556829632512L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2KT9R0F72C6X\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72CW5\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2KT9R0F72C6Y\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72CW6\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KT9R0F72C6Z\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"simulationstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72CW7\",\"value\":\"A\"},{\"id\":\"2KT9R0F72C7+\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KT9R0F72CW8\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"sourcetype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72C7/\",\"value\":\"B\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // REQ-022 reuses the sales-order transfer 1393295046425479168 (YS-REQ-011), the same one
        // REQ-010 uses in the demand model.
        resDataConfigParams.add(new ResDataConfigParam(1465290400490076160L, "2L+171ZS98I2"
                , "SJYPZ-REQ-022", ResManager.getLocaleString("销售订单", "InitDataConst_495", "mmc-mrp-common")
                , 1393295046425479168L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3ICVNUY0OY+C\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNM\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNN\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+E\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNO\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNP\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // Simulation demand header: same type, entity and BOM and transfer relations as the demand
        // model, but outputmapping 1448552481838612480 (YS-REQ-SPPlanorder) with outputtype
        // mrp_simulateorder.
        ResRegisParam spDemandRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 1448562494908941312L, "2IXXO3G+/T+U", "SP-requireresource"
                , ResManager.getLocaleString("需求模型-模拟计划", "InitDataConst_496", "mmc-mrp-common")
                , "02", "01", "mrp_demandbill_model_inh"
                , 962843094548526080L, 962938205651391488L
                , 1448552481838612480L, "mrp_simulateorder"
                , 0L, entryParams, resDataConfigParams, appId);
        // Key SP-requireresource matches getResIds, which holds 1448562494908941312 for it.
        resSql.put("SP-requireresource", getResRegisParam(spDemandRegisParam));
        // SP-需求 end

        // SP-供应 start
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // Simulation copy of the supply fields: 38 entries with ids starting at
        // 1448564628232617984, matching the supply model's list position for position.
        entryParams.add(new ResRegisEntryParam(1448564628232617984L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617985L, 2
                , "name", ResManager.getLocaleString("名称", "InitDataConst_321", "mmc-mrp-common")
                , "4", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617986L, 3
                , "status", ResManager.getLocaleString("数据状态", "InitDataConst_379", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617987L, 4
                , "creator", ResManager.getLocaleString("创建人", "InitDataConst_381", "mmc-mrp-common")
                , "12", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617988L, 5
                , "modifier", ResManager.getLocaleString("修改人", "InitDataConst_383", "mmc-mrp-common")
                , "13", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617989L, 6
                , "enable", ResManager.getLocaleString("使用状态", "InitDataConst_384", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617990L, 7
                , "createtime", ResManager.getLocaleString("创建时间", "InitDataConst_385", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617991L, 8
                , "modifytime", ResManager.getLocaleString("修改时间", "InitDataConst_387", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617992L, 9
                , "entryentity.supplyorgunit", ResManager.getLocaleString("供应组织", "InitDataConst_391", "mmc-mrp-common")
                , "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617993L, 10
                , "entryentity.material", ResManager.getLocaleString("物料", "InitDataConst_392", "mmc-mrp-common")
                , "16", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617994L, 11
                , "entryentity.materialattr", ResManager.getLocaleString("物料属性", "InitDataConst_393", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617995L, 12
                , "entryentity.planstrategy", ResManager.getLocaleString("制造策略", "InitDataConst_394", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617996L, 13
                , "entryentity.isolatedrule", ResManager.getLocaleString("隔离规则", "InitDataConst_396", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617997L, 14
                , "entryentity.billdate", ResManager.getLocaleString("单据日期", "InitDataConst_441", "mmc-mrp-common")
                , "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617998L, 15
                , "entryentity.billtype", ResManager.getLocaleString("单据类型", "InitDataConst_442", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617999L, 16
                , "entryentity.biztype", ResManager.getLocaleString("业务类型", "InitDataConst_443", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618000L, 17
                , "entryentity.usablestoqty", ResManager.getLocaleString("可用库存量", "InitDataConst_444", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618001L, 18
                , "entryentity.qty", ResManager.getLocaleString("预计入库量", "InitDataConst_445", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618002L, 19
                , "entryentity.computingperiod", ResManager.getLocaleString("计算期间", "InitDataConst_446", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618003L, 20
                , "entryentity.billnumber", ResManager.getLocaleString("单据编码", "InitDataConst_447", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618004L, 21
                , "entryentity.billstatusfield", ResManager.getLocaleString("单据状态", "InitDataConst_433", "mmc-mrp-common")
                , "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618005L, 22
                , "entryentity.produnit", ResManager.getLocaleString("计量单位", "InitDataConst_414", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618006L, 23
                , "entryentity.baseunit", ResManager.getLocaleString("基本计量单位", "InitDataConst_448", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618007L, 24
                , "entryentity.projectnumber", ResManager.getLocaleString("项目号", "InitDataConst_434", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618008L, 25
                , "entryentity.tracknumber", ResManager.getLocaleString("跟踪号", "InitDataConst_449", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618009L, 26
                , "entryentity.billid", ResManager.getLocaleString("单据ID", "InitDataConst_450", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618010L, 27
                , "entryentity.billentryid", ResManager.getLocaleString("单据分录ID", "InitDataConst_451", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618011L, 28
                , "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号", "InitDataConst_452", "mmc-mrp-common")
                , "7", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618012L, 29
                , "entryentity.istock", ResManager.getLocaleString("是否库存数据", "InitDataConst_453", "mmc-mrp-common")
                , "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618013L, 30
                , "entryentity.yield", ResManager.getLocaleString("成品率（%）", "InitDataConst_454", "mmc-mrp-common")
                , "10", "", "0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618014L, 31
                , "entryentity.stock", ResManager.getLocaleString("仓库", "InitDataConst_455", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618015L, 32
                , "entryentity.stockindex", ResManager.getLocaleString("仓位", "InitDataConst_456", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618016L, 33
                , "entryentity.stocktype", ResManager.getLocaleString("库存类型", "InitDataConst_457", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618017L, 34
                , "entryentity.stockstatus", ResManager.getLocaleString("库存状态", "InitDataConst_458", "mmc-mrp-common")
                , "18", "A", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618018L, 35
                , "entryentity.supplyorgname", ResManager.getLocaleString("库存组织名称", "InitDataConst_459", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618019L, 36
                , "entryentity.warehousename", ResManager.getLocaleString("仓库名称", "InitDataConst_460", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618020L, 37
                , "entryentity.locationname", ResManager.getLocaleString("仓位名称", "InitDataConst_461", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618021L, 38
                , "entryentity.warehousenumber", ResManager.getLocaleString("仓库编码", "InitDataConst_462", "mmc-mrp-common")
                , "2", "C", "", "", ""));

        // Simulation supply configs SJYPZ-SUP-009 to 016 and 021 use the same transfers as SUP-001
        // to 008 and SUP-020 of the supply model.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // 即时库存
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706624L, "2IXY1NXJFT/6"
                , "SJYPZ-SUP-009", ResManager.getLocaleString("即时库存", "InitDataConst_463", "mmc-mrp-common")
                , 996334374087561216L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M55IJD+HBON\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55IJD+HQH=\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 生产工单
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706625L, "2IXY1NXJFT/7"
                , "SJYPZ-SUP-010", ResManager.getLocaleString("生产工单", "InitDataConst_464", "mmc-mrp-common")
                , 1019614409246389248L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2FT6+AH2CTVJ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU3\",\"value\":\"A\"},{\"id\":\"2FT6+AH2CTVK\",\"value\":\"B\"},{\"id\":\"2FT6+AH2AZU4\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVL\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU5\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVM\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU6\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVN\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU7\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVO\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU8\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVQ\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU=\",\"value\":\"401\"}],\"baseDataIds\":[{\"id\":\"2FT6+AH2CTVR\",\"value\":\"738166303168232448\"}]}],\"forList\":false}"
                , "mrp"));
        // 采购申请单
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706626L, "2IXY1NXJFT/8"
                , "SJYPZ-SUP-011", ResManager.getLocaleString("采购申请单", "InitDataConst_465", "mmc-mrp-common")
                , 1019614408390751232L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KW33PLSQH=G\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBF\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBG\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=I\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBH\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=J\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW33PLSPRBI\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBJ\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=L\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW33PLSPRBK\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=M\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBL\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=N\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBM\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=O\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBN\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"3KW33PLSQH=P\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"3KW33PLSPRBO\",\"value\":\"539008374826629120\"},{\"id\":\"3KW33PLSQH=Q\",\"value\":\"1002796011481277440\"}]}],\"forList\":false}"
                , "mrp"));
        // 采购订单
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706627L, "2IXY1NXJFT/9"
                , "SJYPZ-SUP-012", ResManager.getLocaleString("采购订单", "InitDataConst_466", "mmc-mrp-common")
                , 1019614409137337344L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3KW34WO1MB24\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7O\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9N\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7P\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9O\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7Q\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9P\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW34WO59H7R\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9Q\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7S\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9R\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW34WO59H7T\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9S\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7U\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9T\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7V\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3KW34WO58R9U\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"3KW34WO59H7W\",\"value\":\"539008795674673152\"},{\"id\":\"3KW34WO58R9V\",\"value\":\"1005695800258488320\"}]}],\"forList\":false}"
                , "mrp"));
        // 计划订单
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706628L, "2IXY1NXJFT/="
                , "SJYPZ-SUP-013", ResManager.getLocaleString("计划订单", "InitDataConst_467", "mmc-mrp-common")
                , 976007551319598080L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1M55EABADIVX\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55EABADXOJ\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 委外工单
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706629L, "2IXY1NXJFT/A"
                , "SJYPZ-SUP-014", ResManager.getLocaleString("委外工单", "InitDataConst_468", "mmc-mrp-common")
                , 1245512022473325568L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2FT61+6SJ82B\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23S\",\"value\":\"A\"},{\"id\":\"2FT61+6SJ82C\",\"value\":\"B\"},{\"id\":\"2FT61+6SL23T\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23U\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82E\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23V\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23W\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82G\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23X\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82I\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Z\",\"value\":\"601\"}],\"baseDataIds\":[{\"id\":\"2FT61+6SJ82J\",\"value\":\"1213802446967548928\"}]}],\"forList\":false}"
                , "mrp"));
        // 计划订单（联副产品）
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706630L, "2IXY1NXJFT/B"
                , "SJYPZ-SUP-015", ResManager.getLocaleString("计划订单（联副产品）", "InitDataConst_469", "mmc-mrp-common")
                , 1281137811671530496L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2/BV+KBBRMOT\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/J\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2/BV+KBBRMOU\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"copentrytype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/K\",\"value\":\"10720\"},{\"id\":\"2/BV+KBBRMOV\",\"value\":\"10730\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // 协同计划订单
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706631L, "2IXY1NXJFT/C"
                , "SJYPZ-SUP-016", ResManager.getLocaleString("协同计划订单", "InitDataConst_470", "mmc-mrp-common")
                , 1313081634475521024L, '0', ""
                , "{\"filterRow\":[{\"id\":\"239UXN1JP5O6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239UXN1JP5+Y\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        //委外订单
        resDataConfigParams.add(new ResDataConfigParam(1490446457289851904L, "2O1KHUFEIIQB"
                , "SJYPZ-SUP-021", ResManager.getLocaleString("委外订单", "InitDataConst_471", "mmc-mrp-common")
                , 1465244867050406912L, '0', ""
                , "{\"filterRow\":[{\"id\":\"2O1KGFU7UYZ+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM8\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFU7UYZ/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM9\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTR\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4I\",\"leftBracket\":\"((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2O1KGFUAGCTS\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4J\",\"leftBracket\":\"(\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTT\",\"value\":\"A\"},{\"id\":\"2O1KGFUAGC4K\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTU\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4L\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTV\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4M\",\"value\":\"pm_om_purorderbill_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // Simulation supply header: like the supply model, but outtosupply is 1448556155503656960
        // (YS-SUP-009).
        ResRegisParam spSupplyRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 1448564628190675968L, "2IXY1NQ3CKL5", "SP-supplyresource"
                , ResManager.getLocaleString("供应模型-模拟计划", "InitDataConst_497", "mmc-mrp-common")
                , "01", "01", "mrp_supply_model_inh"
                , 0L, 0L
                , 0L, ""
                , 1448556155503656960L, entryParams, resDataConfigParams, appId);
        // Key SP-supplyresource matches getResIds, which holds 1448564628190675968 for it.
        resSql.put("SP-supplyresource", getResRegisParam(spSupplyRegisParam));
        // SP-供应 end


        return resSql;
    }

    /**
     * Seeds one gross-demand definition, MXQDY-Orignal, with codetype 0L. Unlike other builders,
     * its name and two text settings come from loadKDString as plain Strings in the current
     * language, not LocaleStrings, so getGrossParam writes a single language row.
     */
    protected Map<String, Map<String, List<Object[]>>> getGrossSql2Param(Long orgId,String defaultctrlstrategy){

        Map<String, Map<String, List<Object[]>>> grossSql = new HashMap<>(16);
        // The number literal appears twice, as the map key and as GrossParam's number; keep them
        // equal so getGrossIds stays aligned.
        grossSql.put("MXQDY-Orignal", getGrossParam(new GrossParam(orgId,defaultctrlstrategy,1215218702123830272L,"1T9+CWIQ4XZN"
                , "MXQDY-Orignal", ResManager.loadKDString("毛需求定义-原始","InitDataConst_498", "mmc-mrp-common", new Object[0])
                , 0L, ResManager.loadKDString("安全库存（提前）","InitDataConst_499", "mmc-mrp-common", new Object[0]), ResManager.loadKDString("取消","InitDataConst_500", "mmc-mrp-common", new Object[0]))));

        return grossSql;
    }



    /**
     * Plain holder for the gross-demand seed. safetystock and supplysluggishtype hold resolved
     * texts that go into the language row rather than the header. The private constructor is
     * reachable because the class is nested.
     */
    private static class GrossParam{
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
        /**
         * Written at header position 1; the seed passes 0L.
         */
        Long codetype;
        String safetystock;
        String supplysluggishtype;
    }



    // Builds the parameter rows for each gross requirement SQL statement, keyed by the statement
    // text.
    private static Map<String, List<Object[]>> getGrossParam(GrossParam grossParam) {
        // The same timestamp fills the create and modify times.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.grossSql.length);
        for (int i = 0; i < InitSQLConst.grossSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    params.add(new Object[]{grossParam.id});
                    break;
                case 2:
                    params.add(new Object[]{grossParam.pkId});
                    break;
                // Header row of 14 values: id at 0 and 3, codetype at 1, orgId at 2 and 4, "C",
                // strategy, number, then time and user on either side of "1", with "V1.0" last.
                // The trailing comma inside the array initializer is legal Java.
                case 3:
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
                // Index 4 writes one language row by hand: id, pkId, the current language code,
                // then name, safetystock and supplysluggishtype, all resolved in that language.
                // Most other builders call MulLangTableDataInitUtil here instead.
                case 4:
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
            map.put(InitSQLConst.grossSql[i], params);
        }
        return map;
    }


    /**
     * Seeds the standard plan program, number 900, with four entry lists that tie together ids
     * from other seeds. The org line uses the stock-supply strategy and the definition-supply
     * record. Supply lines point at supply data-config ids from getResSql2Param, and demand lines
     * at demand data-config ids. The header names the supply and demand models and transfer
     * YS-REQ-SUP, so changing any of those ids elsewhere means changing it here too.
     */
    protected Map<String, Map<String, List<Object[]>>> getProgramSql2Param(Long orgId, String defaultctrlstrategy, String appId) {
        // Eight result lines, one per bill entity. The first (im_inv_realbalance) passes a single
        // space as resulttype where the rest pass "0,1,2", and all use adjuststrategy "B".
        List<PlanProreEntryParam> planProreEntryParams = new ArrayList<>(8);
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237770L, 1, " ", "B", "im_inv_realbalance"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237771L, 2, "0,1,2", "B", "pom_mftorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237772L, 3, "0,1,2", "B", "pm_purapplybill"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237773L, 4, "0,1,2", "B", "pm_purorderbill"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237774L, 5, "0,1,2", "B", "mrp_planorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237775L, 6, "0,1,2", "B", "om_mftorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237776L, 7, "0,1,2", "B", "mrp_collaborativeorder"));
        planProreEntryParams.add(new PlanProreEntryParam(1992172261557237777L, 8, "0,1,2", "B", "pm_om_purorderbill"));

        // One org line for the calling organization: inventory strategy 1992165739917833216 (stock
        // supply MRP-001), supply network 1992168065021867008 (definition supply 70), plan scope
        // 0L, and orgId as demand org.
        List<PlanProorgEntryParam> planProorgEntryParams = new ArrayList<>(1);
        planProorgEntryParams.add(new PlanProorgEntryParam(1992172261557236747L, 1,
                1992165739917833216L, 1992168065021867008L, 0L, orgId));

        // Nine supply lines with priorities 99, 90, 80, 95, 80, 90, 80, 80, 95. The second-to-last
        // argument is a supply data-config id; for example, 1018922143968185344 is SJYPZ-SUP-001
        // for im_inv_realbalance. mrp_planorder appears twice, once with SJYPZ-SUP-005 and once
        // with SJYPZ-SUP-007.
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

        // Ten demand lines, each naming a demand source entity and the demand data-config id it
        // reads; for example, mds_data → 1018652116748652544 (SJYPZ-REQ-001). Only mds_dpsfnresult
        // and sm_salorder are passed false.
        List<PlanProEntryParam> planProEntryParams = new ArrayList<>(10);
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

        // Header arguments follow the constructor order: type "A", supply model 962960690602102784
        // (supplyresource), masterid equal to the program id, planoutlook 180, dropbatchcount
        // 1000, demand model 962938347762799616 (requireresource), relativetransfer
        // 1078041234464837632 (YS-REQ-SUP), and releasemode and ocpweakreserve both "0". The long
        // run of booleans is positional, so inserting one shifts every later flag.
        PlanProgramParam planProgramParam = new PlanProgramParam(orgId, defaultctrlstrategy, 1992172261439797248L, "48P=U6GMOS+1",
                "900", ResManager.loadKDString("MRP/MPS标准计划方案", "InitDataConst_633", "mmc-mrp-common", new Object[0]), "A", 962960690602102784L,
                true, true, "A", 1992172261439797248L, orgId,true, true, true, true, true, true, true, true, 180,
                1000, "C", true, '1', 962938347762799616L, 1078041234464837632L, "A", '1', "A",
                true, "0", "0", planProreEntryParams, planProorgEntryParams, planProscEntryParams, planProEntryParams);

        Map<String, Map<String, List<Object[]>>> planProgramSql = new HashMap<>(16);
        // Key 900 matches getPlanProgramIds.
        planProgramSql.put("900", getProgramParam(planProgramParam));
        return planProgramSql;
    }
    /**
     * Turns the plan program into rows for each statement of InitSQLConst.programSql in array
     * order. Indexes 0, 1, 5, 8, 11 and 14 take the id; 2 the pkId; 3 a 38-value header; 4 one
     * language row. The rest come in pairs per entry list (6/7 results, 9/10 orgs, 12/13 supply,
     * 15/16 demand): the first of each pair takes entry ids, the second full rows. This seed gives
     * 8, 1, 9 and 10 rows to those pairs.
     */
    protected static Map<String, List<Object[]>> getProgramParam(PlanProgramParam planProgramParam){
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.programSql.length);
        for (int i = 0; i < InitSQLConst.programSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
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
                    // Header row: createorg, strategy, id, number, type, supplymodel, then the
                    // flags and settings as listed, with userId, nowTime, "1", "C", userId,
                    // nowTime after issafestock, and isreserve, releasemode, ocpweakreserve at the
                    // end. The order differs from the constructor's: planoutlook comes before
                    // isreorderpoint here. outofdate and scoutofdate are bound as Characters.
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
                    // Single language row written directly: id, pkId, the current language code,
                    // and the name, a plain String from loadKDString.
                    params.add(new Object[]{planProgramParam.id,planProgramParam.pkId,ResManager.getLanguage(),
                            planProgramParam.name});
                    break;
                case 6:
                    for (PlanProreEntryParam planproreentryParam : planProgramParam.planProreEntryParams) {
                        params.add(new Object[]{planproreentryParam.entryId});
                    }
                    break;
                case 7:
                    for (PlanProreEntryParam planproreentryParam : planProgramParam.planProreEntryParams) {
                        // Result row: program id, resulttype, entry id, adjuststrategy, seq,
                        // entity type.
                        params.add(new Object[]{planProgramParam.id,
                                planproreentryParam.resulttype,
                                planproreentryParam.entryId,
                                planproreentryParam.adjuststrategy,
                                planproreentryParam.seq,
                                planproreentryParam.entryentitytype});
                    }
                    break;
                case 9:
                    for (PlanProorgEntryParam planProorgEntryParam : planProgramParam.planProorgEntryParams) {
                        params.add(new Object[]{planProorgEntryParam.entryId});
                    }
                    break;
                case 10:
                    for (PlanProorgEntryParam planProorgEntryParam : planProgramParam.planProorgEntryParams) {
                        // Org row: program id, inventory strategy, plan scope, entry id, seq,
                        // demand org, supply network. Plan scope comes before the entry id and the
                        // supply network comes last, unlike the constructor order.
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
                    for (PlanProscEntryParam planProscEntryParam : planProgramParam.planProscEntryParams) {
                        params.add(new Object[]{planProscEntryParam.entryId});
                    }
                    break;
                case 13:
                    for (PlanProscEntryParam planProscEntryParam : planProgramParam.planProscEntryParams) {
                        // Supply row: program id, priority, the MRP flag, entry id, seq, entity,
                        // data-config id.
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
                    for (PlanProEntryParam planProEntryParam : planProgramParam.planProEntryParams) {
                        params.add(new Object[]{planProEntryParam.entryId});
                    }
                    break;
                case 16:
                    for (PlanProEntryParam planProEntryParam : planProgramParam.planProEntryParams) {
                        // Demand row: program id, the MRP flag, entry id, data-config id, seq,
                        // demand source entity.
                        params.add(new Object[]{
                                planProgramParam.id,
                                planProEntryParam.entryismrpoperat,
                                planProEntryParam.entryId,
                                planProEntryParam.resourceregister,
                                planProEntryParam.seq,
                                planProEntryParam.entrydemandsrc});
                    }
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.programSql[i], params);
        }
        return map;
    }


        /**
         * Plain holder for the plan program header and its four entry lists. The constructor takes
         * 38 positional arguments, with several of the same type in a row, so swapping two
         * booleans or Longs still compiles. getProgramParam reads the fields by name.
         */
        protected static class PlanProgramParam{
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
        /**
         * Set to the program's own id in this seed.
         */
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
        /**
         * 180 in the seed.
         */
        int planoutlook;
        /**
         * 1000 in the seed.
         */
        int dropbatchcount;
        String safestockeffectset;
        boolean isreserve;
        /**
         * Held as a char; the seed passes '1', which is bound as a Character, not the String "1".
         */
        char outofdate;
        Long demandmodel;
        Long relativetransfer;
        String computemode;
        /**
         * Also a char, passed '1' in the seed and bound as a Character.
         */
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
     * One result line: entry id, order, a result-type list such as "0,1,2", an adjust strategy,
     * and a bill entity number.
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
    /**
     * One organization line. Its constructor order (inventory strategy, supply network, plan
     * scope, demand org) differs from the row order in getProgramParam.
     */
    protected static class PlanProorgEntryParam{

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
    /**
     * One supply line: priority as an int, supply entity number, supply data-config id, and an MRP
     * flag.
     */
    protected static class PlanProscEntryParam{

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
    /**
     * One demand line: demand source entity, demand data-config id, and an MRP flag.
     */
    protected static class PlanProEntryParam{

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

    /**
     * 库存供应策略 数据对象
     */
    protected static class StocksupplyParam{

        /**
         * 组织id
         */
        Long orgId;

        /**
         * 默认控制策略
         */
        String defaultctrlstrategy;

        /**
         * 数据id
         */
        Long id;

        /**
         * Bound by itself at index 2 and in the language row at index 4.
         */
        String pkId;

        /**
         * 编码
         */
        String number;

        /**
         * 名称
         */
        String name;

        /**
         * 供应优先级
         */
        int integerfield;

        /**
         * 分录id
         */
        Long entryid;

        /**
         * 执行顺序
         */
        int seq;

        /**
         * 供应组织
         */
        Long storageorgid;

        /**
         * 分配比例
         */
        BigDecimal decimalfield;

        /**
         * 是否包含状态pkid
         */
        List<StockStatusEntryParam> stockStatusEntryParams;

        /**
         * 不包含的库存类型pkid
         */
        List<StockTypeEntryParam> stockTypeEntryParams;

        /**
         * The one supply-organization line is held in flat fields (entryid, seq, storageorgid,
         * decimalfield, integerfield) rather than a list, so this holder can carry only one such
         * line.
         */
        protected StocksupplyParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, String name, int integerfield, Long entryid, int seq, Long storageorgid, BigDecimal decimalfield, char stocksetup, List<StockStatusEntryParam> stockStatusEntryParams, List<StockTypeEntryParam> stockTypeEntryParams) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.integerfield = integerfield;
            this.entryid = entryid;
            this.seq = seq;
            this.storageorgid = storageorgid;
            this.decimalfield = decimalfield;
            this.stockStatusEntryParams = stockStatusEntryParams;
            this.stockTypeEntryParams = stockTypeEntryParams;
        }
    }

    /**
     * 包含状态实体类
     */
    protected static class StockStatusEntryParam{
        /**
         * 状态pkid
         */
        Long stocktypeId;

        /**
        是否mrp使用
         */
        boolean ismrp;

        /**
         * 分录ID
         */
        Long entryid;

        /**
         * 顺序
         */
        int seq;

        /**
         * Argument order matches the row order minus the strategy id, which getStocksupplyParam
         * puts second.
         */
        protected StockStatusEntryParam(Long stocktypeId, boolean ismrp, Long entryid, int seq) {
            this.stocktypeId = stocktypeId;
            this.ismrp = ismrp;
            this.entryid = entryid;
            this.seq = seq;
        }
    }

    /**
     * 不包含类型实体类
     */
    protected static class StockTypeEntryParam{
        /**
         * 库存类型
         */
        Long stocktypeId;

        /**
         * 是否mrp使用
         */
        boolean ismrp;

        /**
         * 分录ID
         */
        Long entryid;

        /**
         * 顺序
         */
        int seq;

        /**
         * Same shape as StockStatusEntryParam; the two lists feed different statement pairs (6/7
         * here, 9/10 there).
         */
        protected StockTypeEntryParam(Long stocktypeId, boolean ismrp, Long entryid, int seq) {
            this.stocktypeId = stocktypeId;
            this.ismrp = ismrp;
            this.entryid = entryid;
            this.seq = seq;
        }
    }



    /**
     * 获取初始化库存供应策略所有的sql 和对应sql上的入参
     * @param orgId 组织id
     * @param defaultctrlstrategy 默认控制策略值
     * @return 获取初始化库存供应策略所有的sql 和对应sql上的入参
     */
    protected Map<String, Map<String, List<Object[]>>> getStocksupplySql2Param(Long orgId, String defaultctrlstrategy) {

        // 不包含的库存类型
        List<StockTypeEntryParam> stockTypeEntryParams = new ArrayList<>(8);
        // Eight excluded stock types with entry ids 1992165751888377858 to …865. The first five
        // are flagged true for MRP and the last three false.
        stockTypeEntryParams.add(new StockTypeEntryParam(688884005529250816L, true, 1992165751888377858L, 1));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884099724930048L, true, 1992165751888377859L, 2));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884217048001536L, true, 1992165751888377860L, 3));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884312753630208L, true, 1992165751888377861L, 4));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884427652393984L, true, 1992165751888377862L, 5));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884505809054720L, false, 1992165751888377863L, 6));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884593092520960L, false, 1992165751888377864L, 7));
        stockTypeEntryParams.add(new StockTypeEntryParam(1798584511282282496L, false, 1992165751888377865L, 8));

        //是否包含状态
        List<StockStatusEntryParam> stockStatusEntryParams = new ArrayList<>(8);
        // Six stock statuses with entry ids …376833 to …376838, continuing after the supply line's
        // entry id …376832. Entries 1, 2 and 5 are true.
        stockStatusEntryParams.add(new StockStatusEntryParam(691928582720825344L, true, 1992165751888376833L, 1));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930349319792640L, true, 1992165751888376834L, 2));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930486079203328L, false, 1992165751888376835L, 3));
        stockStatusEntryParams.add(new StockStatusEntryParam(691928796160567296L, false, 1992165751888376836L, 4));
        stockStatusEntryParams.add(new StockStatusEntryParam(1083822835358873600L, true, 1992165751888376837L, 5));
        stockStatusEntryParams.add(new StockStatusEntryParam(1536101894978546688L, false, 1992165751888376838L, 6));

        //设置库存供应策略参数
        StocksupplyParam stocksupplyParam = new StocksupplyParam(orgId,defaultctrlstrategy,1992165739917833216L,"48P9LRGPRF9Y","MRP-001",ResManager.loadKDString("MRP库存供应策略预置","InitDataConst_634","mmc-mrp-common"),99,1992165751888376832L,1,orgId,BigDecimal.ONE,
                '1',stockStatusEntryParams,stockTypeEntryParams);
        // Key MRP-001 matches getStocksupplyIds. The header passes integerfield 99, seq 1, the
        // caller's org as storageorgid, and BigDecimal.ONE as decimalfield.
        Map<String,Map<String,List<Object[]>>> stocksupplyParamSql = new HashMap<>(16);
        stocksupplyParamSql.put("MRP-001",getStocksupplyParam(stocksupplyParam));

        return stocksupplyParamSql;
    }

    /**
     * An instance method, unlike most converters, though it reads only its argument, the request
     * context and ResManager. Over InitSQLConst.stockSupplySql, indexes 0, 1, 5, 8 and 11 take the
     * id; 2 the pkId; 3 a 13-value header; 4 one language row; 6/7 the stock-type rows; 9/10 the
     * stock-status rows; 12 and 13 the single supply line. Other indexes get empty lists.
     */
    private Map<String, List<Object[]>> getStocksupplyParam(StocksupplyParam stocksupplyParam){

        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.stockSupplySql.length);
        for (int i = 0; i < InitSQLConst.stockSupplySql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i){
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                    params.add(new Object[]{stocksupplyParam.id});
                    break;
                case 2:
                    params.add(new Object[]{stocksupplyParam.pkId});
                    break;
                case 3:
                    // Header: id at 0 and 2, orgId at 1 and 3, "C", strategy, number, timestamp,
                    // then the char '1' (bound as a Character) beside the user, followed by the
                    // String "1", the timestamp and the user again.
                    params.add(new Object[]{stocksupplyParam.id,stocksupplyParam.orgId,stocksupplyParam.id,stocksupplyParam.orgId,"C",stocksupplyParam.defaultctrlstrategy,stocksupplyParam.number, nowTime, '1',userId, "1",nowTime,userId});
                    break;
                case 4:
                    // The name is a plain String, so it gets one row tagged with the current
                    // language.
                    params.add(new Object[]{stocksupplyParam.id,stocksupplyParam.pkId, ResManager.getLanguage(), stocksupplyParam.name});
                    break;
                case 6:
                    for (StockTypeEntryParam stockTypeEntryParam : stocksupplyParam.stockTypeEntryParams) {
                        params.add(new Object[]{stockTypeEntryParam.entryid});
                    }
                    break;
                case 7:
                    for (StockTypeEntryParam stockTypeEntryParam : stocksupplyParam.stockTypeEntryParams) {
                        // Stock-type row: the type id first, then the strategy id, MRP flag, entry
                        // id and seq.
                        params.add(new Object[]{stockTypeEntryParam.stocktypeId,stocksupplyParam.id,stockTypeEntryParam.ismrp,stockTypeEntryParam.entryid,stockTypeEntryParam.seq});
                    }
                    break;
                case 9:
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        params.add(new Object[]{stockStatusEntryParam.entryid});
                    }
                    break;
                case 10:
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        // Same layout as the stock-type row, fed from the status list.
                        params.add(new Object[]{stockStatusEntryParam.stocktypeId,stocksupplyParam.id,stockStatusEntryParam.ismrp,stockStatusEntryParam.entryid,stockStatusEntryParam.seq});
                    }
                    break;
                case 12:
                    params.add(new Object[]{stocksupplyParam.entryid});
                    break;
                case 13:
                    // Supply line row: strategy id, priority 99, entry id, seq, storage org, and
                    // the ratio BigDecimal.ONE.
                    params.add(new Object[]{stocksupplyParam.id, stocksupplyParam.integerfield,stocksupplyParam.entryid,stocksupplyParam.seq,stocksupplyParam.storageorgid,stocksupplyParam.decimalfield});
                    break;
                default:
            }
            map.put(InitSQLConst.stockSupplySql[i],params);
        }
        return map;
    }

    /**
     * 供应组织分类 数据对象
     */
    protected static class OrgTpyParam{

        /**
         * Also passed as the definition-supply record's defsupplytype, so the strategy points at
         * the classification seeded in the same batch.
         */
        Long id;

        String pkId;

        /**
         * 编码
         */
        String number;

        /**
         * 名称
         */
        String name;

        protected OrgTpyParam(Long id, String pkId, String number, String name) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
        }
    }

    /**
     * 需求供应策略 数据对象
     */
    protected static class DefSupplyParam {

        Long id;

        String pkId;

        /**
         * 编码
         */
        String number;

        /**
         * 名称
         */
        String name;

        /**
         * 供应类型
         */
        Long defsupplytype;

        /**
         * 创建组织
         */
        Long createorg;

        /**
         * 组织分配比例
         */
        BigDecimal supplyproportion;

        /**
         * 当组织内供应不足时，通过组织间转储升级到上层仓库是否升级
         */
        boolean isupgrade;

        /**
         * 分录id
         */
        Long entryId;

        /**
         * 1 in the seed.
         */
        int seq;

        /**
         * 供应规则
         */
        String supplyrule;

        String defaultctrlstrategy;

        /**
         * The classification seeded by the first five statements of defSupplySql. It must not be
         * null, because getDefSupplyParam dereferences it at indexes 0 to 4.
         */
        OrgTpyParam orgTpy;

        /**
         * Public inside a protected nested class, so it is reachable wherever the class itself is.
         */
        public DefSupplyParam(Long id, String pkId, String number, String name, Long defsupplytype, Long createorg, BigDecimal supplyproportion, boolean isupgrade, Long entryId, int seq, String supplyrule, String defaultctrlstrategy, OrgTpyParam orgTpy) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.defsupplytype = defsupplytype;
            this.createorg = createorg;
            this.supplyproportion = supplyproportion;
            this.isupgrade = isupgrade;
            this.entryId = entryId;
            this.seq = seq;
            this.supplyrule = supplyrule;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.orgTpy = orgTpy;
        }
    }


    /**
     * 获取初始化需求供应策略所有的sql 和对应sql上的入参
     * @param orgId 组织id
     * @param defaultctrlstrategy 默认控制策略值
     * @return 获取初始化需求供应策略所有的sql 和对应sql上的入参
     */
    protected Map<String, Map<String, List<Object[]>>> getDefSupplySql2Param(Long orgId, String defaultctrlstrategy) {

        //供应组织分类
        OrgTpyParam orgTpyParam = new OrgTpyParam(1992167305743791104L,"48P9X257FS06","MRP-001",ResManager.loadKDString("MRP供应组织分类","InitDataConst_635","mmc-mrp-common"));
        //设置需求供应策略参数
        DefSupplyParam defSupplyParam = new DefSupplyParam(1992168065021867008L,"48P=0LW1URQR","70",ResManager.loadKDString("跨库存组织领料","InitDataConst_636","mmc-mrp-common")
                ,1992167305743791104L,orgId, BigDecimal.ONE,true,1992168065088975872L,1,"A",defaultctrlstrategy,orgTpyParam);

        // Key 70 matches getDefSupplyIds. defsupplytype is the classification id
        // 1992167305743791104, createorg the caller's org, supplyproportion BigDecimal.ONE,
        // isupgrade true and supplyrule "A".
        Map<String,Map<String,List<Object[]>>> defSupplyParamSql = new HashMap<>(16);
        defSupplyParamSql.put("70",getDefSupplyParam(defSupplyParam));

        return defSupplyParamSql;
    }


    /**
     * Writes two records through one statement array. Indexes 0 to 4 seed the supply-organization
     * classification (id, id, pkId, a 9-value header, a language row). Indexes 5 to 12 seed the
     * strategy: id at 5, 6 and 10, pkId at 7, a 13-value header at 8, a language row at 9, the
     * entry id at 11 and a full entry row at 12. Any extra index gets an empty list.
     */
    private Map<String, List<Object[]>> getDefSupplyParam(DefSupplyParam defSupplyParam){
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.defSupplySql.length);
        for (int i = 0; i < InitSQLConst.defSupplySql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i){
                case 0:
                case 1:
                    params.add(new Object[]{defSupplyParam.orgTpy.id});
                    break;
                case 2:
                    params.add(new Object[]{defSupplyParam.orgTpy.pkId});
                    break;
                case 3:
                    // Classification header: id at 0 and 5, timestamp at 1 and 4, user at 2 and 7,
                    // the char '1' at 3, "C" at 6 and the number last. It carries no org and no
                    // control strategy.
                    params.add(new Object[]{defSupplyParam.orgTpy.id,nowTime,userId,'1',nowTime,defSupplyParam.orgTpy.id,"C",userId,defSupplyParam.orgTpy.number});
                    break;
                case 4:
                    params.add(new Object[]{defSupplyParam.orgTpy.id,defSupplyParam.orgTpy.pkId, ResManager.getLanguage(), defSupplyParam.orgTpy.name});
                    break;
                case 5:
                case 6:
                case 10:
                    params.add(new Object[]{defSupplyParam.id});
                    break;
                case 7:
                    params.add(new Object[]{defSupplyParam.pkId});
                    break;
                case 8:
                    // Strategy header, 13 values: id at 0 and 2, createorg at 1 and 3, "C",
                    // strategy, number, time, user, the char '1', time, defsupplytype at 11, and
                    // the user last.
                    params.add(new Object[]{defSupplyParam.id,defSupplyParam.createorg,defSupplyParam.id,defSupplyParam.createorg,"C",defSupplyParam.defaultctrlstrategy,defSupplyParam.number, nowTime, userId, '1',nowTime,defSupplyParam.defsupplytype,userId});
                    break;
                case 9:
                    params.add(new Object[]{defSupplyParam.id,defSupplyParam.pkId, ResManager.getLanguage(), defSupplyParam.name});
                    break;
                case 11:
                    params.add(new Object[]{defSupplyParam.entryId});
                    break;
                case 12:
                    // Entry row: strategy id, isupgrade, entry id, seq, defsupplytype, createorg,
                    // supplyproportion, supplyrule. The classification id and org from the header
                    // are repeated here.
                    params.add(new Object[]{defSupplyParam.id,defSupplyParam.isupgrade,defSupplyParam.entryId,defSupplyParam.seq,defSupplyParam.defsupplytype,defSupplyParam.createorg,defSupplyParam.supplyproportion,defSupplyParam.supplyrule});
                    break;
                default:
            }
            map.put(InitSQLConst.defSupplySql[i],params);
        }
        return map;
    }
}
