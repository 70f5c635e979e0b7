package kd.mmc.mrp.common.consts;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

/**
 * Holds the column lists and fixed record ids used to seed initial data for each entity this class
 * handles.
 */
public class InitDataConst {

	/**
	 * The first 24 names line up by position with selectFields, for example "fid" with "id" and
	 * "freservesource" with "reservesource". The last two columns, "f_ori_qty" and "fchange_type",
	 * have no entry there. Keep both arrays in the same order when adding a column.
	 */
	public static final String[] insertFields = new String[] {"fid", "f_bill_obj_id", "f_r_sale_org", "f_bill_no", "f_bill_id",
			"f_r_biz_date", "f_billentry_id", "f_billentry_seq", "f_bal_obj_id", "f_s_org", "f_s_billnum", "f_bal_id",
			"fbalentryid", "f_s_entryseq", "f_s_materiel", "f_qty", "f_s_unit", "f_s_baseunit", "f_base_qty",
			"f_create_date", "fexpiredate", "fisweak", "f_creater_id", "freservesource", "f_ori_qty", "fchange_type"};
	/**
	 * Positional partner of insertFields. Reordering or inserting a name here shifts every column
	 * after it.
	 */
	public static final String[] selectFields = new String[] {"id", "bill_obj", "r_sale_org", "bill_no", "bill_id",
			"r_biz_date", "billentry_id", "billentry_seq", "bal_obj", "s_org", "s_billnum", "bal_id", "bal_entryid",
			"s_entryseq", "s_materiel", "qty", "s_unit", "s_baseunit", "base_qty", "create_date", "expiredate", "isweak",
			"creater", "reservesource"};

	/**
	 * Unlike the record arrays above, this does not line up by position with cfgInsertFields,
	 * which has 15 names to this one's 12.
	 */
	public static final String[] cfgSelectFields = new String[] {"id", "group", "billobject", "billoperation", "filter_value",
			"filter_value_tag", "description", "enable", "creator", "createtime", "modifier", "modifytime"};
	public static final String[] cfgInsertFields = new String[] {"fid", "fstatus", "fresourceid", "fgroupid", "fbillobject",
			"fbilloperation", "ffiltervalue", "ffiltervalue_tag", "fdescription", "fenable", "fcreatorid", "fcreatetime",
			"fmodifierid", "fmodifytime", "fresourcetype"};
	/**
	 * Entry-table columns written under the header id "fid".
	 */
	public static final String[] cfgEntryFields = new String[] {"fid", "fentryid", "fseq", "foperation"};

	/**
	 * The language comparison ignores case, so both "en_us" and "EN_US" count as English.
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
		switch (entity) {
			case "mrp_algoregister":
				sqlData = this.getAlgoSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_businessplan":
				sqlData = this.getBizSql2Param(orgId, defaultctrlstrategy, cellsdatas, xmls, appId);
				break;
			case "mrp_calplanconfig":
				sqlData = this.getCalcSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_billfieldtransfer":
				sqlData = this.getTrsfSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			case "mrp_resourceregister_cf":
				sqlData = this.getResSql2Param(orgId, defaultctrlstrategy, appId);
				break;
			// The gross-demand, stock-supply and definition-supply builders take neither the
			// application id nor the editor and variable data.
			case "mrp_grossdemand_define":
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
			// An empty map lets callers skip entities that have no seed data without a null check.
			default:
				sqlData = new HashMap<>(0);
				break;
		}
		return sqlData;
	}

	/**
	 * Returns the fixed ids of the preset records for an entity, keyed by record number. It covers
	 * the same entity names as getSql, and the two lists must be kept in step. An unknown name
	 * gives an empty map, and a null name throws NullPointerException.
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

	private Map<String, Long> getPlanProgramIds() {
		Map<String, Long> planProgramIds = new HashMap<>(1);
		planProgramIds.put("900", 1992172261439797248L);//季节性采购短投长用
		return planProgramIds;
	}

	private Map<String, Long> getDefSupplyIds() {
		Map<String, Long> defSupplyId = new HashMap<>(1);
		defSupplyId.put("70", 1992168065021867008L);//购进
		return defSupplyId;
	}

	private Map<String, Long> getStocksupplyIds() {
		Map<String, Long> sqlData = new HashMap<>(1);
		sqlData.put("MRP-001", 1992165739917833216L);//MRP-默认标准物供策略
		return sqlData;
	}

	protected Map<String, Long> getAlgoIds() {
		// The initial capacity is only a sizing hint. Thirty entries are added, so the map simply
		// grows. Each key must stay unique, because a repeated put silently replaces the earlier
		// id.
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
		// Entries whose codes end in 1, such as BZSF-101 and BZSF-091, are separate records with
		// their own ids, not aliases of the entries ending in 0.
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

	protected Map<String, Long> getBizIds() {
		Map<String, Long> bizIds = new HashMap<>(4);
		// The "Orignal" spelling is part of the key and must match exactly where the key is looked
		// up.
		bizIds.put("YWFA-Orignal", 1077500332524722176L);//业务需求计算方案-官方方案
		bizIds.put("YWFA-SP", 1448644860453082112L);    // 季节性采购短投长用
		bizIds.put("YWFA-SelectPlan", 1447075569169642496L);
		bizIds.put("YWFA-SelectMaterial", 1526908077910095872L);
		return bizIds;
	}

	protected Map<String, Long> getCalcIds() {
		Map<String, Long> calcIds = new HashMap<>(4);
		calcIds.put("JSFA-Orignal", 1077500764504482816L);//计算方案-官方方案
		calcIds.put("JSFA-SP", 1468861709467813888L);    // 季节性采购短投长用
		calcIds.put("JSFA-SelectPlan", 1446979616806809600L);
		calcIds.put("JSFA-SelectMaterial", 1526908799791758336L);
		return calcIds;
	}

	protected Map<String, Long> getTrsfIds() {
		// The initial capacity of 14 is a hint. The map ends up with 29 entries.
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

		// These four records belong to the seasonal purchasing set, like the "SP" entries in the
		// business and calculation ids.
		trsfIds.put("YS-REQ-SPPlanorder", 1448552481838612480L);    // 季节性采购短投长用
		trsfIds.put("YS-SUP-009", 1448556155503656960L);    // 季节性采购短投长用
		trsfIds.put("YS-SUP-010", 1465244867050406912L);    // 季节性采购短投长用
		trsfIds.put("SP-MN-REQ", 1463618556829632512L);     // 季节性采购短投长用
		trsfIds.put("YS-REQ-011", 1393295046425479168L);    //销售发货通知单数据传递
		trsfIds.put("YS-REQ-012", 1468731981389892608L);    //退货通知单数据传递
		return trsfIds;
	}

	protected Map<String, Long> getResIds() {
		Map<String, Long> resIds = new HashMap<>(3);
		resIds.put("bomregist", 962843094548526080L);//BOM对象注册
		resIds.put("supplyresource", 962960690602102784L);//供给需求类型注册
		resIds.put("requireresource", 962938347762799616L);//供给需求类型注册
		// The "SP-" keys are separate records from the plain "requireresource" and
		// "supplyresource" keys, each with its own id.
		resIds.put("SP-requireresource", 1448562494908941312L);     // 季节性采购短投长用 requireresource
		resIds.put("SP-supplyresource", 1448564628190675968L);      // 季节性采购短投长用 supplyresource

		return resIds;
	}

	protected Map<String, Long> getGrossIds() {
		Map<String, Long> grossSqlIds = new HashMap<>(1);
		// The "Orignal" spelling is part of the key here too.
		grossSqlIds.put("MXQDY-Orignal", 1215218702123830272L);//毛需求定义-官方
		return grossSqlIds;
	}
}
