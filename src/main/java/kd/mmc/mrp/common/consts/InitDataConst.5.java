package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

public class InitDataConst {

    protected static class ResRegisEntryParam {
        // 变量入口id
        Long entryId;
        // 序号
        int seq;
        // 逻辑表达式简称
        String signid;
        // 逻辑表达式名称
        LocaleString signname;
        // 逻辑表达式类型
        String datatype;
        // 变量取数类型
        String bizdatatype;
        // 默认值
        String defaultvalue;
        // 单据回写方式
        String srctype;
        // 逻辑表达式说明
        String formuladesc;

        protected ResRegisEntryParam(Long entryId, int seq, String signid, LocaleString signname, String datatype, String bizdatatype, String defaultvalue, String srctype, String formuladesc) {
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

    protected static class ResDataConfigParam {
        // 主键
        Long id;
        // 新唯一标识
        String pkId;
        // 资源编码
        String number;
        // 资源名称
        LocaleString name;
        // 数据转换引用
        Long billfieldtransfer;
        // 是否为系统内置
        char issystemdesign;
        // 查询条件信息
        String filter;
        // 附加表达式
        String filter_tag;
        // 业务对象编码
        String sourcetype;

        protected ResDataConfigParam(Long id, String pkId, String number, LocaleString name, Long billfieldtransfer, char issystemdesign, String filter, String filter_tag, String sourcetype) {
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

    protected static Map<String, List<Object[]>> getResRegisParam(ResRegisParam resRegisParam) {
        // A single timestamp and user id are shared by every row built here, so all records from
        // one call carry identical create or modify values.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        // Keys are the statements of InitSQLConst.resSql and insertion order follows that array,
        // so callers iterating the map run the statements in array order. If two statements in the
        // array are equal strings, the later one replaces the earlier one's parameters.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.resSql.length);
        // Each index i is tied to a fixed position in InitSQLConst.resSql. Reordering or inserting
        // statements there means renumbering every case below, or parameters will be bound to the
        // wrong SQL.
        for(int i = 0; i < InitSQLConst.resSql.length; ++i) {
            List<Object[]> params = new ArrayList<>(1);
            // Each list holds one Object[] per row, which suits a batch execution of that
            // statement. An index with no matching case leaves an empty list, so that statement
            // gets no rows.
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
                    // The values are positional and must match the placeholder order of statement
                    // 3. Id appears twice and orgId twice because the statement binds each of them
                    // to two columns.
                    params.add(new Object[]{resRegisParam.id, "V1.0", resRegisParam.type, resRegisParam.orgId, resRegisParam.orgId, resRegisParam.id, "C", resRegisParam.defaultctrlstrategy, resRegisParam.businessentity, resRegisParam.number, nowTime, resRegisParam.relativetransfer, "1", resRegisParam.relativeresource, userId, resRegisParam.businesstype, userId, nowTime, resRegisParam.outputmapping, resRegisParam.outputtype, resRegisParam.outtosupply, getRealAppId(resRegisParam.appId), MulLangTableDataInitUtil.getDefaultLocaleValue(resRegisParam.name)});
                    break;
                case 4:
                    // The multi-language rows come from the helper and may add several rows for
                    // one id, so addAll is used rather than add.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(resRegisParam.id, resRegisParam.name));
                    break;
                case 6:
                case 13:
                    // Statements 6 and 13 both take only the entry id, one row per entry. An empty
                    // entryParams gives no rows; a null one throws before any key after index 5 is
                    // added.
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        params.add(new Object[]{entryParam.entryId});
                    }
                    break;
                case 7:
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // One row per variable entry, each linked to the parent by
                        // resRegisParam.id. The value order must match the placeholders of
                        // statement 7.
                        params.add(new Object[]{resRegisParam.id, entryParam.formuladesc, entryParam.bizdatatype, entryParam.signid, entryParam.srctype, entryParam.entryId, entryParam.datatype, MulLangTableDataInitUtil.getDefaultLocaleValue(entryParam.signname), entryParam.seq, entryParam.defaultvalue});
                    }
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    // Indices 8 and 9 both bind the config id, while 10 binds pkId instead. Rows
                    // for one config share the same position across these lists, because all of
                    // them iterate resDataConfigParams in the same order.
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
                            // configParam.id fills two placeholders, and resRegisParam.id links
                            // the config row to its parent resource.
                            params.add(new Object[]{configParam.id, configParam.billfieldtransfer, configParam.filter, nowTime, "1", resRegisParam.id, configParam.issystemdesign, configParam.id, "C", userId, configParam.filter_tag, configParam.number, configParam.sourcetype, MulLangTableDataInitUtil.getDefaultLocaleValue(configParam.name)});
                        }
                    } else {
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(configParam.id, configParam.name));
                        }
                    }
                    break;
                case 14:
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // Multi-language rows for each entry's signname, keyed by entryId.
                        params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(entryParam.entryId, entryParam.signname));
                    }
                    break;
                default:
            }
            map.put(InitSQLConst.resSql[i], params);
        }
        return map;
    }
}
