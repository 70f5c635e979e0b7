package kd.mmc.mrp.common.consts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;

public class InitDataConst {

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
         * The stocksetup argument is never stored, so the '1' the caller passes has no effect on
         * the generated parameters.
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
        // Every id here is a fixed literal, so running the initialisation again writes the same
        // keys. Entry ids run consecutively from ...858 to ...865 with seq 1 to 8. Changing one
        // means keeping it unique against the status entry ids below.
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
        // The status entry ids ...833 to ...838 follow the header entry id ...832 used for the
        // supply entry, so all entry ids of this preset stay distinct.
        stockStatusEntryParams.add(new StockStatusEntryParam(691928582720825344L, true, 1992165751888376833L, 1));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930349319792640L, true, 1992165751888376834L, 2));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930486079203328L, false, 1992165751888376835L, 3));
        stockStatusEntryParams.add(new StockStatusEntryParam(691928796160567296L, false, 1992165751888376836L, 4));
        stockStatusEntryParams.add(new StockStatusEntryParam(1083822835358873600L, true, 1992165751888376837L, 5));
        stockStatusEntryParams.add(new StockStatusEntryParam(1536101894978546688L, false, 1992165751888376838L, 6));

        //设置库存供应策略参数
        StocksupplyParam stocksupplyParam = new StocksupplyParam(orgId,defaultctrlstrategy,1992165739917833216L,"48P9LRGPRF9Y","MRP-001",ResManager.loadKDString("MRP库存供应策略预置","InitDataConst_634","mmc-mrp-common"),99,1992165751888376832L,1,orgId,BigDecimal.ONE,
                '1',stockStatusEntryParams,stockTypeEntryParams);
        // The outer key "MRP-001" equals the preset's number, and there is only one preset per
        // call.
        Map<String,Map<String,List<Object[]>>> stocksupplyParamSql = new HashMap<>(16);
        stocksupplyParamSql.put("MRP-001",getStocksupplyParam(stocksupplyParam));

        return stocksupplyParamSql;
    }

    private Map<String, List<Object[]>> getStocksupplyParam(StocksupplyParam stocksupplyParam){

        Date nowTime = new Date();
        // The current user comes from the request context, so this must run inside a request that
        // has a logged-in user.
        long userId = RequestContext.get().getCurrUserId();
        // A LinkedHashMap keeps the statements in the order of InitSQLConst.stockSupplySql, so the
        // caller gets them back in array order, with each statement's parameter rows beside it.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.stockSupplySql.length);
        for (int i = 0; i < InitSQLConst.stockSupplySql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            Object[] p;
            // Each case index is a position in InitSQLConst.stockSupplySql, and each array's
            // length and order must match that statement's placeholders. Reordering or inserting
            // statements there silently shifts every binding here.
            switch (i){
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                    p = new Object[]{stocksupplyParam.id};
                    params.add(p);
                    break;
                case 2:
                    p = new Object[]{stocksupplyParam.pkId};
                    params.add(p);
                    break;
                case 3:
                    // Thirteen values in placeholder order: id and orgId appear twice, then "C",
                    // the control strategy, the number, the creation time, '1', the creator, "1",
                    // the modification time and the modifier. Creation and modification share one
                    // timestamp and one user.
                    p = new Object[]{stocksupplyParam.id,stocksupplyParam.orgId,stocksupplyParam.id,stocksupplyParam.orgId,"C",stocksupplyParam.defaultctrlstrategy,stocksupplyParam.number, nowTime, '1',userId, "1",nowTime,userId};
                    params.add(p);
                    break;
                case 4:
                    // The name row is written only in the current request language, so other
                    // languages get no name row from this call.
                    p = new Object[]{stocksupplyParam.id,stocksupplyParam.pkId, ResManager.getLanguage(), stocksupplyParam.name};
                    params.add(p);
                    break;
                case 6:
                    // Index 6 produces one row per stock type entry, with the entry id only. With
                    // the eight preset types, that is eight rows for one statement.
                    for (StockTypeEntryParam stockTypeEntryParams : stocksupplyParam.stockTypeEntryParams) {
                        p = new Object[]{stockTypeEntryParams.entryid};
                        params.add(p);
                    }
                    break;
                case 7:
                    for (StockTypeEntryParam stockTypeEntryParams : stocksupplyParam.stockTypeEntryParams) {
                        // Stock type rows bind in the order type id, header id, MRP flag, entry
                        // id, seq. The header id is the same for every row, so all eight belong to
                        // the one preset record.
                        p = new Object[]{stockTypeEntryParams.stocktypeId,stocksupplyParam.id,stockTypeEntryParams.ismrp,stockTypeEntryParams.entryid,stockTypeEntryParams.seq};
                        params.add(p);
                    }
                    break;
                case 9:
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        p = new Object[]{stockStatusEntryParam.entryid};
                        params.add(p);
                    }
                    break;
                case 10:
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        // Stock status rows use the same five-column layout as the type rows at
                        // index 7, taken from the status list. With the six presets, that is six
                        // rows.
                        p = new Object[]{stockStatusEntryParam.stocktypeId,stocksupplyParam.id,stockStatusEntryParam.ismrp,stockStatusEntryParam.entryid,stockStatusEntryParam.seq};
                        params.add(p);
                    }
                    break;
                case 12:
                    p = new Object[]{stocksupplyParam.entryid};
                    params.add(p);
                    break;
                case 13:
                    // The single supply entry takes priority 99, entry id, seq 1, the org itself
                    // as supply org, and a ratio of 1 from the preset built above.
                    p = new Object[]{stocksupplyParam.id, stocksupplyParam.integerfield,stocksupplyParam.entryid,stocksupplyParam.seq,stocksupplyParam.storageorgid,stocksupplyParam.decimalfield};
                    params.add(p);
                    break;
                // Any index without a case still gets an entry, but with an empty parameter list.
                // The array can therefore grow without a matching case, and that statement gets no
                // rows.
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

        int seq;

        /**
         * 供应规则
         */
        String supplyrule;

        String defaultctrlstrategy;

        OrgTpyParam orgTpy;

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

        Map<String,Map<String,List<Object[]>>> stocksupplyParamSql = new HashMap<>(16);
        // The outer key "70" equals this strategy's number.
        stocksupplyParamSql.put("70",getDefSupplySaram(defSupplyParam));

        return stocksupplyParamSql;
    }


    private Map<String, List<Object[]>> getDefSupplySaram(DefSupplyParam defSupplyParam){
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        // The LinkedHashMap keeps the statements in the order of InitSQLConst.defSupplySql, and
        // each case below is tied to an index in that array.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.defSupplySql.length);
        for (int i = 0; i < InitSQLConst.defSupplySql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            Object[] p;
            switch (i){
                case 0:
                case 1:
                    // Indexes 0 to 4 build the supply org classification row, and indexes 5 to 12
                    // build the strategy that points at it. The classification comes first in the
                    // map so it exists before the strategy entry refers to its id.
                    p = new Object[]{defSupplyParam.orgTpy.id};
                    params.add(p);
                    break;
                case 2:
                    p = new Object[]{defSupplyParam.orgTpy.pkId};
                    params.add(p);
                    break;
                case 3:
                    // This column order differs from the stock supply header at index 3 of the
                    // other method. It follows its own statement's placeholders, so the two cannot
                    // be swapped.
                    p = new Object[]{defSupplyParam.orgTpy.id,nowTime,userId,'1',nowTime,defSupplyParam.orgTpy.id,"C",userId,defSupplyParam.orgTpy.number};
                    params.add(p);
                    break;
                case 4:
                    p = new Object[]{defSupplyParam.orgTpy.id,defSupplyParam.orgTpy.pkId, ResManager.getLanguage(), defSupplyParam.orgTpy.name};
                    params.add(p);
                    break;
                case 5:
                case 6:
                case 10:
                    p = new Object[]{defSupplyParam.id};
                    params.add(p);
                    break;
                case 7:
                    p = new Object[]{defSupplyParam.pkId};
                    params.add(p);
                    break;
                case 8:
                    // Here defsupplytype is the classification id 1992167305743791104, the same
                    // value as orgTpy.id. The caller must keep the two equal.
                    p = new Object[]{defSupplyParam.id,defSupplyParam.createorg,defSupplyParam.id,defSupplyParam.createorg,"C",defSupplyParam.defaultctrlstrategy,defSupplyParam.number, nowTime, userId, '1',nowTime,defSupplyParam.defsupplytype,userId};
                    params.add(p);
                    break;
                case 9:
                    p = new Object[]{defSupplyParam.id,defSupplyParam.pkId, ResManager.getLanguage(), defSupplyParam.name};
                    params.add(p);
                    break;
                case 11:
                    p = new Object[]{defSupplyParam.entryId};
                    params.add(p);
                    break;
                case 12:
                    // Eight values for the single strategy entry: header id, the upgrade flag
                    // (true), entry id, seq 1, supply type, the creating org, a ratio of 1, and
                    // rule "A".
                    p = new Object[]{defSupplyParam.id,defSupplyParam.isupgrade,defSupplyParam.entryId,defSupplyParam.seq,defSupplyParam.defsupplytype,defSupplyParam.createorg,defSupplyParam.supplyproportion,defSupplyParam.supplyrule};
                    params.add(p);
                    break;
                default:
            }
            map.put(InitSQLConst.defSupplySql[i],params);
        }
        return map;
    }


}
