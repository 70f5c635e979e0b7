/*
 * Holds the SQL that seeds preset MRP configuration records. For each kind of record it defines
 * parameterised DELETE and INSERT statements for a header table, its multi-language table and,
 * where present, its entry tables. The statements of each kind are gathered into one public String
 * array. Every value is a ? placeholder bound by position, so callers must supply values in each
 * statement's listed column order. Only the arrays are public, so a statement is reached by its
 * index inside its array. Within every array, each table's deletes come before that table's
 * insert, so applying an array in order clears an existing id before re-inserting it.
 */
package kd.mmc.mrp.common.consts;

/**
 * 初始化预置数据常量类
 * 
 */
public class InitSQLConst {

	// --------------------------------------------------------
	// 供需算法注册，主表 /MRP/算法注册
	private static final String deleteAlgoSql = "DELETE FROM T_MRP_ALGOREGISTER WHERE FID = ?";
	// 供需算法注册，多语言
	private static final String deleteAlgoMultByIdSql = "DELETE FROM T_MRP_ALGOREGISTER_L WHERE FID = ?";
	/**
	 * Deletes a single language row by its own FPKID, whereas the statement above, keyed by FID,
	 * removes every locale row of one algorithm at once.
	 */
	private static final String deleteAlgoMultByPkIdSql = "DELETE FROM T_MRP_ALGOREGISTER_L WHERE FPKID = ?";
	// 插入　供需算法注册，主表
	private static final String InsertAlgoSql = "INSERT INTO T_MRP_ALGOREGISTER(FID,FVERSION,FCREATEORGID,FMASTERID,FORGID,FSTATUS,FCTRLSTRATEGY,FNUMBER,FALGOIMPLETCALSS,FCREATETIME,FMODIFIERID,FENABLE,FMODIFYTIME,FCREATORID,FALGOTYPE,FREMARK,FFIELDTYPE) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　供需算法注册，多语言
	private static final String InsertAlgoMultSql = "INSERT INTO T_MRP_ALGOREGISTER_L(FID,FPKID,FLOCALEID,FNAME,FREMARK) VALUES (?,?,?,?,?)";

	/**
	 * Five statements: index 0 clears the header row, 1 and 2 clear language rows by FID or FPKID,
	 * 3 inserts the header with seventeen listed columns, and 4 inserts a language row that also
	 * carries FREMARK. Reordering these shifts the index every caller relies on.
	 */
	public static final String[] algoSql = new String[] { deleteAlgoSql, deleteAlgoMultByIdSql, deleteAlgoMultByPkIdSql, InsertAlgoSql,
			InsertAlgoMultSql };

	// --------------------------------------------------------

	// 需求业务方案配置主表
	private static final String deleteBizSql = "DELETE FROM t_mrp_businessplan WHERE fid = ?";
	// 需求业务方案配置多语言
	private static final String deleteBizMultByIdSql = "DELETE FROM t_mrp_businessplan_l WHERE fid = ?";
	/**
	 * Removes one language row by FPKID; the fid-keyed delete above removes all locales of one
	 * business plan.
	 */
	private static final String deleteBizMultByPkIdSql = "DELETE FROM t_mrp_businessplan_l WHERE FPKID = ?";
	// 需求业务方案配置分录
	private static final String deleteBizEntryByIdSql = "DELETE FROM t_mrp_businessplanentry WHERE fid = ?";
	/**
	 * Removes a single entry by fentryid, while the fid-keyed delete above clears every entry
	 * belonging to one business plan header.
	 */
	private static final String deleteBizEntryByEntryIdSql = "DELETE FROM t_mrp_businessplanentry WHERE fentryid = ?";

	// 插入　需求业务方案配置，主表
	private static final String InsertBizSql = "INSERT INTO t_mrp_businessplan(fid,fcellsdata_tag,fcreateorgid,fmasterid,forgid,fstatus,fctrlstrategy,fnumber,fxml,fcreatetime,fmodifierid,fenable,fmodifytime,fxml_tag,fcreatorid,fcellsdata,fversion,ffieldtype) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　需求业务方案配置,多语言
	private static final String InsertBizMultSql = "INSERT INTO t_mrp_businessplan_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
	// 插入　需求业务方案配置,分录
	private static final String InsertBizEntrySql = "INSERT INTO t_mrp_businessplanentry(fid,fentryid,fseq,falgomodel) VALUES (?,?,?,?)";

	/**
	 * Eight statements: 0 to 2 delete the header and its language rows, 3 inserts the header with
	 * eighteen listed columns, and 4 inserts a language row. Then 5 and 6 delete entries by fid or
	 * fentryid, and 7 inserts an entry with fid, fentryid, fseq and falgomodel. Index 3 comes
	 * before 5 here, so the header insert sits between the two groups of deletes.
	 */
	public static final String[] bizSql = new String[] { deleteBizSql, deleteBizMultByIdSql, deleteBizMultByPkIdSql, InsertBizSql, InsertBizMultSql,
			deleteBizEntryByIdSql, deleteBizEntryByEntryIdSql, InsertBizEntrySql };

	// --------------------------------------------------------

	// 计划方案配置主表
	private static final String deleteCalcSql = "DELETE FROM t_mrp_calplanconfig WHERE fid = ?";
	// 计划方案配置多语言
	private static final String deleteCalcMultByIdSql = "DELETE FROM t_mrp_calplanconfig_l WHERE fid = ?";
	/**
	 * Deletes one language row by FPKID; the fid-keyed variant removes all locales of one
	 * calculation plan configuration.
	 */
	private static final String deleteCalcMultByPkIdSql = "DELETE FROM t_mrp_calplanconfig_l WHERE FPKID = ?";
	// 计划方案配置分录
	private static final String deleteCalcEntryByIdSql = "DELETE FROM t_mrp_calplanconfigentry WHERE fid = ?";
	/**
	 * Deletes one entry row by fentryid; the fid-keyed variant removes all entries of one
	 * configuration.
	 */
	private static final String deleteCalcEntryByEntryIdSql = "DELETE FROM t_mrp_calplanconfigentry WHERE fentryid = ?";

	// 插入　计划方案配置主表
	private static final String InsertCalcSql = "INSERT INTO t_mrp_calplanconfig(fid,fcreatetime,fenable,fcreateorgid,fmasterid,forgid,fstatus,fcreatorid,fctrlstrategy,fnumber,fversion,fmodifierid,fmodifytime,ffieldtype) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　计划方案配置，多语言
	private static final String InsertCalcMultSql = "INSERT INTO t_mrp_calplanconfig_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
	// 插入　计划方案配置，分录
	private static final String InsertCalcEntrySql = "INSERT INTO t_mrp_calplanconfigentry(fid,fruntype,fentryid,fseq,fbizplan) VALUES (?,?,?,?,?)";

	/**
	 * Same eight-slot layout as bizSql: header and language statements at 0 to 4, entry deletes at
	 * 5 and 6, and the entry insert at 7. The header insert lists fourteen columns, and the entry
	 * insert binds fid, fruntype, fentryid, fseq and fbizplan in that order.
	 */
	public static final String[] calcSql = new String[] { deleteCalcSql, deleteCalcMultByIdSql, deleteCalcMultByPkIdSql, InsertCalcSql,
			InsertCalcMultSql, deleteCalcEntryByIdSql, deleteCalcEntryByEntryIdSql, InsertCalcEntrySql };

	// --------------------------------------------------------

	// 单据类型转换主表
	private static final String deleteTrsfSql = "DELETE FROM t_mrp_bftransfer WHERE fid = ?";
	// 单据类型转换多语言
	private static final String deleteTrsfMultByIdSql = "DELETE FROM t_mrp_bftransfer_l WHERE fid = ?";
	/**
	 * Deletes one language row of a bill transfer by fpkid; the fid-keyed delete removes every
	 * locale.
	 */
	private static final String deleteTrsfMultByPkIdSql = "DELETE FROM t_mrp_bftransfer_l WHERE fpkid = ?";
	// 单据类型转换分录
	private static final String deleteTrsfEntryByIdSql = "DELETE FROM t_mrp_billtranferentry WHERE fid = ?";
	/**
	 * Deletes one mapping entry by fentryid. The entry's language rows are keyed by fentryid as
	 * well, via the separate statement below.
	 */
	private static final String deleteTrsfEntryByEntryIdSql = "DELETE FROM t_mrp_billtranferentry WHERE fentryid = ?";
	// 单据类型转换分录多语言
	private static final String deleteTrsfEntryMultByIdSql = "DELETE FROM t_mrp_billtranferentry_l WHERE fentryid = ?";

	// 插入　单据类型转换主表
	private static final String InsertTrsfSql = "INSERT INTO t_mrp_bftransfer(fid,fversion,fcreateorgid,forgid,fmasterid,fstatus,fctrlstrategy,fnumber,fsrcbill,fcreatetime,fissysteminsert,fenable,fdestbill,fcreatorid,fmodifierid,fmodifytime,fismatchdim,ffieldtype,fname) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　单据类型转换,多语言
	private static final String InsertTrsfMultSql = "INSERT INTO t_mrp_bftransfer_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
	// 插入　单据类型转换,分录
	private static final String InsertTrsfEntrySql = "INSERT INTO t_mrp_billtranferentry(fid,fcalculateexc_tag,fcalculateexc,fdestfieldflag,fsourcefieldname,fentryid,fcalculatetext,fsourcefieldflag,fdestfieldname,fdestentityflag,fconverttype,fsourceentityflag,fseq) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　单据类型转换,分录多语言
	private static final String InsertTrsfEntryMultSql = "INSERT INTO t_mrp_billtranferentry_l(FENTRYID,FPKID,FLOCALEID,FSOURCEFIELDNAME,FDESTFIELDNAME) "
			+ "VALUES (?,?,?,?,?)";

	/**
	 * Ten statements: 0 to 4 cover the header and its language rows, 5 to 7 cover entries, 8
	 * deletes entry language rows by fentryid, and 9 inserts them. The header insert lists
	 * nineteen columns and stores fname directly on the header, besides the language table. The
	 * entry insert lists thirteen columns with fid first and fentryid sixth, so values must follow
	 * that exact order.
	 */
	public static final String[] trsfSql = new String[] { deleteTrsfSql, deleteTrsfMultByIdSql, deleteTrsfMultByPkIdSql, InsertTrsfSql,
			InsertTrsfMultSql, deleteTrsfEntryByIdSql, deleteTrsfEntryByEntryIdSql, InsertTrsfEntrySql, deleteTrsfEntryMultByIdSql,
			InsertTrsfEntryMultSql };

	// --------------------------------------------------------

	// 资源清单主表
	private static final String deleteResSql = "DELETE FROM t_mrp_rsregister WHERE fid = ?";
	// 资源清单多语言
	private static final String deleteResMultByIdSql = "DELETE FROM t_mrp_rsregister_l WHERE fid = ?";
	/**
	 * Removes one resource register language row by fpkid; the fid-keyed version removes every
	 * locale.
	 */
	private static final String deleteResMultByPkIdSql = "DELETE FROM t_mrp_rsregister_l WHERE fpkid = ?";
	// 资源清单分录
	private static final String deleteResEntryByIdSql = "DELETE FROM t_mrp_rsregisterentry WHERE fid = ?";
	/**
	 * Removes one resource register entry by fentryid; the fid-keyed version clears all entries of
	 * the register.
	 */
	private static final String deleteResEntryByEntryIdSql = "DELETE FROM t_mrp_rsregisterentry WHERE fentryid = ?";
	// 资源清单分录多语言
	private static final String deleteResEntryMultByIdSql = "DELETE FROM t_mrp_rsregisterentry_l WHERE fentryid = ?";
	// 资源数据配置主表
	private static final String deleteResDataSql = "DELETE FROM t_mrp_rsdataconfig WHERE fid = ?";
	// 资源数据配置多语言
	private static final String deleteResDataMultByIdSql = "DELETE FROM t_mrp_rsdataconfig_l WHERE fid = ?";
	/**
	 * Removes one resource data configuration language row by fpkid; the fid-keyed version removes
	 * all of that configuration's locales.
	 */
	private static final String deleteResDataMultByPkIdSql = "DELETE FROM t_mrp_rsdataconfig_l WHERE fpkid = ?";

	// 插入　资源清单主表
	private static final String InsertResSql = "INSERT INTO t_mrp_rsregister(fid,fversion,ftype,fcreateorgid,forgid,fmasterid,fstatus,fctrlstrategy,fbusinessentity,fnumber,fcreatetime,frelativetransfer,fenable,frelativeresource,fcreatorid,fbusinesstype,"
			+ "fmodifierid,fmodifytime,foutputmapping,foutputtype,fouttosupply,ffieldtype,fname) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　资源清单,多语言
	private static final String InsertResMultSql = "INSERT INTO t_mrp_rsregister_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
	// 插入　资源清单,分录
	private static final String InsertResEntrySql = "INSERT INTO t_mrp_rsregisterentry(fid,fformuladesc,fbizdatatype,fsignid,fsrctype,fentryid,fdatatype,fsignname,fseq,fdefaultvalue) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?)";
	// 插入　资源清单,分录多语言
	private static final String InsertResEntryMultSql = "INSERT INTO t_mrp_rsregisterentry_l(FENTRYID,FPKID,FLOCALEID,FSIGNNAME) VALUES (?,?,?,?)";
	// 插入　资源数据配置，主表
	private static final String InsertResDataSql = "INSERT INTO t_mrp_rsdataconfig(fid,fbillfieldtransferid,flargetextfield,fcreatetime,fenable,fcgnumber,fissystemdesign,fmasterid,fstatus,fcreatorid,flargetextfield_tag,fnumber,fsourcetype,fname)  "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　资源数据配置,多语言
	private static final String InsertResDataMultSql = "INSERT INTO t_mrp_rsdataconfig_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";

	/**
	 * Fifteen statements over five tables. Indexes 0 to 4 cover the register header and its
	 * languages, and 5 to 7 cover register entries. Indexes 8 to 12 cover the resource data
	 * configuration header and its languages. The entry language delete and insert come last, at
	 * 13 and 14, after the data configuration group rather than beside the entry statements. The
	 * register header insert lists twenty-three columns, the entry insert ten, and the data
	 * configuration insert fourteen.
	 */
	public static final String[] resSql = new String[] { deleteResSql, deleteResMultByIdSql, deleteResMultByPkIdSql, InsertResSql, InsertResMultSql,
			deleteResEntryByIdSql, deleteResEntryByEntryIdSql, InsertResEntrySql, deleteResDataSql, deleteResDataMultByIdSql, deleteResDataMultByPkIdSql,
			InsertResDataSql, InsertResDataMultSql, deleteResEntryMultByIdSql, InsertResEntryMultSql };

	// --------------------------------------------------------

	// 总需求定义主表
	private static final String deleteGrossSql = "DELETE FROM t_mrp_grossdemand_define WHERE fid = ?";
	// 总需求定义多语言
	private static final String deleteGrossMultByIdSql = "DELETE FROM t_mrp_grossdemand_define_l WHERE fid = ?";
	/**
	 * Deletes one gross demand language row by fpkid, while the fid-keyed delete clears every
	 * locale of the definition.
	 */
	private static final String deleteGrossMultByPkIdSql = "DELETE FROM t_mrp_grossdemand_define_l WHERE fpkid = ?";
	// 总需求定义分录
	private static final String deleteGrossEntryByIdSql = "DELETE FROM t_mrp_gdm_define_entry WHERE fid = ?";

	// 插入　总需求定义,主表
	private static final String InsertGrossSql = "INSERT INTO t_mrp_grossdemand_define(fid,fcodetype,fcreateorgid,fmasterid,forgid,fstatus,fctrlstrategy,fnumber,fcreatetime,fmodifierid,fenable,fmodifytime,fcreatorid,fversion) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　总需求定义,多语言
	private static final String InsertGrossMultSql = "INSERT INTO t_mrp_grossdemand_define_l(fid,fpkid,flocaleid,fname,fsafetystock, fsupplysluggishtype) VALUES (?,?,?,?,?,?)";

	/**
	 * Six statements: 0 to 2 delete the header and language rows, 3 inserts the header with
	 * fourteen columns, and 4 inserts a language row of six columns, including fsafetystock and
	 * fsupplysluggishtype. The entry table t_mrp_gdm_define_entry appears only as a delete keyed
	 * by fid, at index 5.
	 */
	public static final String[] grossSql = new String[] { deleteGrossSql, deleteGrossMultByIdSql, deleteGrossMultByPkIdSql, InsertGrossSql,
			InsertGrossMultSql, deleteGrossEntryByIdSql };

	// --------------------------------------------------------

	// 供需方案主表
	private static final String deleteProgramsSql = "DELETE FROM t_mrp_planprogram WHERE FID = ?";
	// 供需方案多语言
	private static final String deleteProgramMultByIdSql = "DELETE FROM t_mrp_planprogram_l WHERE fid = ?";
	/**
	 * Removes one plan program language row by fpkid; the fid-keyed form removes all locales of
	 * the program.
	 */
	private static final String deleteProgramMultByPkIdSql = "DELETE FROM t_mrp_planprogram_l WHERE fpkid = ?";
	// 计划调整策略
	private static final String deletePlanProreEntryByIdSql = "DELETE FROM t_mrp_planproreentry WHERE fid = ?";
	/**
	 * Each entry table of the plan program has a pair of deletes: by fid to clear every row of one
	 * program, or by fentryid to remove a single row.
	 */
	private static final String deletePlanProreEntryByEntryIdSql = "DELETE FROM t_mrp_planproreentry WHERE fentryid = ?";
	// 有效订单及库存组织策略
	private static final String deletePlanProorgEntryByIdSql = "DELETE FROM t_mrp_planproorgentry WHERE fid = ?";
	/**
	 * Same fid or fentryid pair, for the valid order and inventory organisation strategy entries.
	 */
	private static final String deletePlanProorgEntryByEntryIdSql = "DELETE FROM t_mrp_planproorgentry WHERE fentryid = ?";
	// 供应优先级策略
	private static final String deletePlanProscEntryByIdSql = "DELETE FROM t_mrp_planproscentry WHERE fid = ?";
	/**
	 * Same fid or fentryid pair, for the supply priority strategy entries.
	 */
	private static final String deletePlanProscEntryByEntryIdSql = "DELETE FROM t_mrp_planproscentry WHERE fentryid = ?";
	// 计算策略原型
	private static final String deletePlanProEntryByIdSql = "DELETE FROM t_mrp_planproentry WHERE fid = ?";
	/**
	 * Same fid or fentryid pair, for the calculation strategy prototype entries.
	 */
	private static final String deletePlanProEntryByEntryIdSql = "DELETE FROM t_mrp_planproentry WHERE fentryid = ?";
	// 插入　供需方案,主表
	private static final String InsertProgramSql = "INSERT INTO t_mrp_planprogram(FCREATEORGID,FCTRLSTRATEGY,FID,FNUMBER,FTYPE,FSUPPLYMODEL,FISREPLACE,FISBATCHPOLICY,FAPPMODE,FMASTERID,FORGID,FCONSIDERBATCHSTR,FISLOSSRATE,FISYIELD,FISADJUST,FISMPS,FHILOINV,"
			+ "FISMRP,FPLANOUTLOOK,FISREORDERPOINT,FDROPBATCHCOUNT,FSAFESTOCKEFFECTSET,FOUTOFDATE,FDEMANDMODEL,FRELATIVETRANSFER,FCOMPUTEMODE,FSCOUTOFDATE,FADJUSTEFFECTSET,FISSAFESTOCK,FCREATORID,"
			+ "FCREATETIME,FENABLE,FSTATUS,FMODIFIERID,FMODIFYTIME,FISRESERVE,FRELEASEMODE,FOCPWEAKRESERVE) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　供需方案,多语言
	private static final String InsertProgramMultSql = "INSERT INTO t_mrp_planprogram_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
	// 插入　计划调整策略
	private static final String InsertPlanProreEntrySql = "INSERT INTO t_mrp_planproreentry(FID,FRESULTTYPE,FENTRYID,FADJUSTSTRATEGY,FSEQ,FENTITYTYPE) "
			+ "VALUES (?,?,?,?,?,?)";
	// 插入　有效订单及库存组织策略
	private static final String InsertPlanProorgEntrySql = "INSERT INTO t_mrp_planproorgentry(FID,FINVSTRATEGY,FPLANSCOPE,FENTRYID,FSEQ,FDEMANDORG,FSUPPLYNET) "
			+ "VALUES (?,?,?,?,?,?,?)";
	// 插入　供应优先级策略
	private static final String InsertPlanProscEntrySql = "INSERT INTO t_mrp_planproscentry(FID,FSUPPLYPRIORITY,FISSCMRPOPERAT,FENTRYID,FSEQ,FSUPPLYRES,FRESOURCEREGISTERS) "
			+ "VALUES (?,?,?,?,?,?,?)";
	// 插入　计算策略原型
	private static final String InsertPlanProEntrySql = "INSERT INTO t_mrp_planproentry(FID,FISMRPOPERAT,FENTRYID,FRESOURCEREGISTER,FSEQ,FDEMANDSRC) "
			+ "VALUES (?,?,?,?,?,?)";
	/**
	 * Seventeen statements: 0 to 4 cover the program header and its languages, followed by four
	 * triples of delete-by-fid, delete-by-fentryid and insert. The triples are plan adjustment at
	 * 5 to 7, organisation strategy at 8 to 10, supply priority at 11 to 13, and calculation
	 * strategy at 14 to 16. The header insert begins with FCREATEORGID and FCTRLSTRATEGY, so FID
	 * is the third bound value, not the first.
	 */
	public static final String[] programSql = new String[] { deleteProgramsSql, deleteProgramMultByIdSql, deleteProgramMultByPkIdSql, InsertProgramSql,
			InsertProgramMultSql, deletePlanProreEntryByIdSql, deletePlanProreEntryByEntryIdSql, InsertPlanProreEntrySql, deletePlanProorgEntryByIdSql,
			deletePlanProorgEntryByEntryIdSql, InsertPlanProorgEntrySql,

			deletePlanProscEntryByIdSql, deletePlanProscEntryByEntryIdSql, InsertPlanProscEntrySql,

			deletePlanProEntryByIdSql, deletePlanProEntryByEntryIdSql, InsertPlanProEntrySql };

	// --------------------------------------------------------

	// 现存量供应配置主表
	private static final String deleteStockSupplySql = "DELETE FROM t_mrp_stocksupply WHERE FID = ?";
	// 现存量供应配置多语言
	private static final String deleteStockSupplyMultByIdSql = "DELETE FROM t_mrp_stocksupply_l WHERE fid = ?";
	/**
	 * Removes one stock supply language row by fpkid; the fid-keyed form removes all of its
	 * locales.
	 */
	private static final String deleteStockSupplyMultByPkIdSql = "DELETE FROM t_mrp_stocksupply_l WHERE fpkid = ?";
	// 可用库存状态
	private static final String deleteStockTypeEntryByIdSql = "DELETE FROM t_mrp_stocktypeentry WHERE fid = ?";
	/**
	 * Delete pair for available stock type entries: by fid for all rows of one configuration, by
	 * fentryid for one row.
	 */
	private static final String deleteStockTypeEntryByEntryIdSql = "DELETE FROM t_mrp_stocktypeentry WHERE fentryid = ?";
	// 呆滞可用库存状态t_mrp_stockstatus
	private static final String deleteStockStatusEntryByIdSql = "DELETE FROM t_mrp_stockstatus WHERE fid = ?";
	/**
	 * Delete pair for sluggish stock status entries, with the same fid and fentryid split.
	 */
	private static final String deleteStockStatusEntryByEntryIdSql = "DELETE FROM t_mrp_stockstatus WHERE fentryid = ?";
	// 纳入现存量计算组织
	private static final String deleteStocksOrgEntryByIdSql = "DELETE FROM t_mrp_stocksorgentry WHERE fid = ?";
	/**
	 * Delete pair for the storage organisations included in on-hand calculation, with the same fid
	 * and fentryid split.
	 */
	private static final String deleteStocksOrgEntryByEntryIdSql = "DELETE FROM t_mrp_stocksorgentry WHERE fentryid = ?";
	// 插入　现存量供应配置,主表
	private static final String InsertStockSupplySql = "INSERT INTO t_mrp_stocksupply(FID,FCREATEORGID,FMASTERID,FORGID,FSTATUS,FCTRLSTRATEGY,FNUMBER,FCREATETIME,FSTOCKSETUP,FMODIFIERID,FENABLE,FMODIFYTIME,FCREATORID) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　现存量供应配置,多语言
	private static final String InsertStockSupplyMultSql = "INSERT INTO t_mrp_stocksupply_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
	// 插入　可用库存状态
	private static final String InsertStockTypeEntrySql = "INSERT INTO t_mrp_stocktypeentry(FSTOCKTYPEID,FID,FISMRP,FENTRYID,FSEQ) " + "VALUES (?,?,?,?,?)";
	// 插入　呆滞可用库存状态
	private static final String InsertStockStatusEntrySql = "INSERT INTO t_mrp_stockstatus(FSTOCKTYPEID,FID,FISMRP,FENTRYID,FSEQ) " + "VALUES (?,?,?,?,?)";
	// 插入　纳入现存量计算组织
	private static final String InsertStocksOrgEntrySql = "INSERT INTO t_mrp_stocksorgentry(FID,FINTEGERFIELD,FENTRYID,FSEQ,FSTORAGEORGID,FDECIMALFIELD) "
			+ "VALUES (?,?,?,?,?,?)";

	/**
	 * Fourteen statements: 0 to 4 cover the header and its languages, and three delete, delete,
	 * insert triples follow for stock type entries (5 to 7), stock status entries (8 to 10) and
	 * organisation entries (11 to 13). Both stock entry inserts list FSTOCKTYPEID before FID, so
	 * the header id is the second bound value there.
	 */
	public static final String[] stockSupplySql = new String[] { deleteStockSupplySql, deleteStockSupplyMultByIdSql, deleteStockSupplyMultByPkIdSql,
			InsertStockSupplySql, InsertStockSupplyMultSql,

			deleteStockTypeEntryByIdSql, deleteStockTypeEntryByEntryIdSql, InsertStockTypeEntrySql,

			deleteStockStatusEntryByIdSql, deleteStockStatusEntryByEntryIdSql, InsertStockStatusEntrySql,

			deleteStocksOrgEntryByIdSql, deleteStocksOrgEntryByEntryIdSql, InsertStocksOrgEntrySql };

	// --------------------------------------------------------

	// 默认供应组织类型主表
	private static final String deleteOrgTpySql = "DELETE FROM t_mrp_orgtpy WHERE FID = ?";
	// 供应组织类型多语言
	private static final String deleteOrgTpyMultByIdSql = "DELETE FROM t_mrp_orgtpy_l WHERE fid = ?";
	/**
	 * Removes one supply organisation type language row by fpkid. The organisation type statements
	 * are private and appear only in defSupplySql below.
	 */
	private static final String deleteOrgTpyMultByPkIdSql = "DELETE FROM t_mrp_orgtpy_l WHERE fpkid = ?";
	// 插入　供应组织类型,主表
	private static final String InsertOrgTpySql = "INSERT INTO t_mrp_orgtpy(FID,FCREATETIME,FMODIFIERID,FENABLE,FMODIFYTIME,FMASTERID,FSTATUS,FCREATORID,FNUMBER) "
			+ "VALUES (?,?,?,?,?,?,?,?,?)";
	// 插入　供应组织类型,多语言
	private static final String InsertOrgTpyMultSql = "INSERT INTO t_mrp_orgtpy_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";

	// --------------------------------------------------------

	// 缺料订单设定配置主表
	private static final String deleteDefSupplySql = "DELETE FROM t_mrp_defsupply WHERE FID = ?";
	// 缺料订单设定配置多语言
	private static final String deleteDefSupplyMultByIdSql = "DELETE FROM t_mrp_defsupply_l WHERE fid = ?";
	/**
	 * Removes one shortage order setting language row by fpkid; the fid-keyed form removes every
	 * locale.
	 */
	private static final String deleteDefSupplyMultByPkIdSql = "DELETE FROM t_mrp_defsupply_l WHERE fpkid = ?";

	// 缺料订单设定分录
	private static final String deleteDefinitionOrgEntryByIdSql = "DELETE FROM t_mrp_definitionorgentry WHERE fid = ?";
	/**
	 * Removes one supply organisation entry by fentryid; the fid-keyed form clears all entries of
	 * one setting.
	 */
	private static final String deleteDefinitionOrgEntryByEntryIdSql = "DELETE FROM t_mrp_definitionorgentry WHERE fentryid = ?";
	// 插入　缺料订单设定配置,主表
	private static final String InsertDefSupplySql = "INSERT INTO t_mrp_defsupply(FID,FCREATEORGID,FMASTERID,FORGID,FSTATUS,FCTRLSTRATEGY,FNUMBER,FCREATETIME,FMODIFIERID,FENABLE,FMODIFYTIME,FDEFSUPPLYTYPE,FCREATORID) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	// 插入　缺料订单设定配置,多语言
	private static final String InsertDefSupplyMultSql = "INSERT INTO t_mrp_defsupply_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
	// 插入　缺料订单设定分录
	private static final String InsertDefinitionOrgEntrySql = "INSERT INTO t_mrp_definitionorgentry(FID,FISUPGRADE,FENTRYID,FSEQ,FSUPPLYORGTYPEID,FSUPPLYORGID,FSUPPLYPROPORTION,FSUPPLYRULE) "
			+ "VALUES (?,?,?,?,?,?,?,?)";
	/**
	 * Thirteen statements over two record kinds. Indexes 0 to 4 handle the supply organisation
	 * type header and its languages, and 5 to 9 handle the shortage order setting header and its
	 * languages. Indexes 10 to 12 delete and insert the setting's organisation entries, with eight
	 * listed columns. The organisation type group comes first, so any index into this array must
	 * account for those five leading slots.
	 */
	public static final String[] defSupplySql = new String[] { deleteOrgTpySql, deleteOrgTpyMultByIdSql, deleteOrgTpyMultByPkIdSql, InsertOrgTpySql,
			InsertOrgTpyMultSql,

			deleteDefSupplySql, deleteDefSupplyMultByIdSql, deleteDefSupplyMultByPkIdSql, InsertDefSupplySql, InsertDefSupplyMultSql,

			deleteDefinitionOrgEntryByIdSql, deleteDefinitionOrgEntryByEntryIdSql, InsertDefinitionOrgEntrySql };
}
