package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * Builds the seed registrations for the MRP resource models (BOM, supply, demand, and the
 * simulation-plan variants of demand and supply). Each model's field set, data-source configs and
 * header are gathered into one ResRegisParam and handed to getResRegisParam.
 */
public class InitDataConst {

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
         * Holds formula text. Every row built in this file passes an empty string here.
         */
        String formuladesc;

        /**
         * Stores the arguments exactly as given, with no checks. Callers must keep entryId unique
         * across all models and keep seq numbering 1..n within one model.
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
         * Primary key of the config row. Each model below uses a different id.
         */
        Long id;

        /**
         * Kept alongside the numeric id. Treat it as an opaque token and never derive it from id.
         */
        String pkId;

        /**
         * Business number of the config, such as SJYPZ-SUP-001. No two rows in this file share a
         * number.
         */
        String number;

        LocaleString name;

        /**
         * Target passed straight through for each config. Some rows reuse a target: the normal and
         * simulation copies of a source point at the same value.
         */
        Long billfieldtransfer;

        // 1/0
        char issystemdesign;

        /**
         * Every row in this file passes an empty string here. Row conditions go in filter_tag
         * instead.
         */
        String filter;

        /**
         * Filter stored as a JSON string with a filterRow array and forList set to false.
         * leftBracket and rightBracket must balance across the rows. Example: an opening "((("
         * must be matched by three later ")".
         */
        String filter_tag;

        /**
         * Every row built here passes "mrp".
         */
        String sourcetype;


        /**
         * Stores the arguments as given, with no parsing or validation of the filter JSON.
         */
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
     * Returns a map keyed by the same number passed to each ResRegisParam, for example "bomregist"
     * and "SP-requireresource". The HashMap starts at capacity 16, which is enough for the five
     * entries put here.
     */
    protected Map<String, Map<String, List<Object[]>>> getResSql2Param(Long orgId, String defaultctrlstrategy, String appId) {
        Map<String, Map<String, List<Object[]>>> resSql = new HashMap<>(16);

        // 基础资源
        List<ResRegisEntryParam> entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1160136768402731008L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // Row ids go up by 1 within a model, and seq goes up by 1 with them. Adding a field means
        // taking the next id and the next seq in both places.
        entryParams.add(new ResRegisEntryParam(1160136768402731009L, 2
                , "name", ResManager.getLocaleString("名称", "InitDataConst_321", "mmc-mrp-common")
                , "4", "C", "", "", ""));
        // Rows with type "23" leave the business type empty. Rows with "18" or "16" use "A", and
        // the org rows with "14" use "B".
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
        // This is the only label built from a fixed string instead of a resource key, so it is not
        // translated.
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
        entryParams.add(new ResRegisEntryParam(1160136768402731062L, 55
                , "entryentity.comboxmateriel", ResManager.getLocaleString("组件物料", "InitDataConst_437", "mmc-mrp-common")
                , "16", "A", "", "", ""));

        // 数据配置
        List<ResDataConfigParam> resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // Leaves issystemdesign as '0', as every config in this file does.
        resDataConfigParams.add(new ResDataConfigParam(962936861200797696L, "1MH2JSA=/57Y"
                , "bom-regist", ResManager.getLocaleString("BOM数据源", "InitDataConst_438", "mmc-mrp-common")
                , 962925544213630976L, '0', ""
                , "{\"filterRow\":[{\"id\":\"1MCNZL55HAU3\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMR\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMS\",\"value\":\"1\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU5\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtynumerator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMT\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU6\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtydenominator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMU\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // Only status and enable are filtered here. The quantity-numerator and denominator
        // conditions of the BOM source above are not repeated.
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
        // The map key matches the number given to bomRegisParam. Callers look models up by that
        // key.
        resSql.put("bomregist", getResRegisParam(bomRegisParam));

        // 供应
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1160136772496247808L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
        // The supply field ids start from a different base than the BOM ids, so ids stay unique
        // across models.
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
        // A new config list is created for the same reason: the BOM configs stay as they were
        // handed over.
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
        // The supply header passes 976007551319598080L, the same value the plan-order config
        // SUP-005 uses as its target.
        resSql.put("supplyresource", getResRegisParam(supplyRegisParam));


        // 需求
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1160136769207913472L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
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

        // The demand config list is created fresh so the supply configs already registered are not
        // altered.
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
        // The demand header passes the BOM model's id 962843094548526080L, linking demand to BOM.
        // It also names "mrp_planorder".
        resSql.put("requireresource", getResRegisParam(demandRegisParam));

        // SP-需求 start
        // 需求
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // 字段集
        entryParams.add(new ResRegisEntryParam(1448562494959271936L, 1
                , "number", ResManager.getLocaleString("编码", "InitDataConst_146", "mmc-mrp-common")
                , "2", "C", "", "", ""));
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

        // The configs mirror the demand ones with new ids and numbers REQ-011 onward. Most keep
        // the same targets and filters, so keep both copies in step when a source changes.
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

        // Same target and conditions as REQ-010, registered again with its own id for the
        // simulation model.
        resDataConfigParams.add(new ResDataConfigParam(1465290400490076160L, "2L+171ZS98I2"
                , "SJYPZ-REQ-022", ResManager.getLocaleString("销售订单", "InitDataConst_495", "mmc-mrp-common")
                , 1393295046425479168L, '0', ""
                , "{\"filterRow\":[{\"id\":\"3ICVNUY0OY+C\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNM\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNN\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+E\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNO\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNP\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));
        // The simulation demand header reuses the BOM and demand links of the normal demand model
        // but names "mrp_simulateorder".
        ResRegisParam spDemandRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 1448562494908941312L, "2IXXO3G+/T+U", "SP-requireresource"
                , ResManager.getLocaleString("需求模型-模拟计划", "InitDataConst_496", "mmc-mrp-common")
                , "02", "01", "mrp_demandbill_model_inh"
                , 962843094548526080L, 962938205651391488L
                , 1448552481838612480L, "mrp_simulateorder"
                , 0L, entryParams, resDataConfigParams, appId);
        // The key "SP-requireresource" must match the number in spDemandRegisParam.
        resSql.put("SP-requireresource", getResRegisParam(spDemandRegisParam));
        // SP-需求 end

        // SP-供应 start
        entryParams = new ArrayList<ResRegisEntryParam>(16);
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

        // The configs mirror the supply ones with numbers SUP-009 onward. Most keep the same
        // targets and filters.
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
                , "{\"filterRow\":[{\"id\":\"2O1KGFU7UYZ+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM8\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFU7UYZ/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM9\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTR\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4I\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTS\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4J\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTT\",\"value\":\"A\"},{\"id\":\"2O1KGFUAGC4K\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTU\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4L\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTV\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4M\",\"value\":\"pm_om_purorderbill_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}"
                , "mrp"));

        // The simulation supply header passes 1448556155503656960L where the normal supply model
        // passes the plan-order target.
        ResRegisParam spSupplyRegisParam = new ResRegisParam(orgId, defaultctrlstrategy
                , 1448564628190675968L, "2IXY1NQ3CKL5", "SP-supplyresource"
                , ResManager.getLocaleString("供应模型-模拟计划", "InitDataConst_497", "mmc-mrp-common")
                , "01", "01", "mrp_supply_model_inh"
                , 0L, 0L
                , 0L, ""
                , 1448556155503656960L, entryParams, resDataConfigParams, appId);
        // The key "SP-supplyresource" must match the number in spSupplyRegisParam.
        resSql.put("SP-supplyresource", getResRegisParam(spSupplyRegisParam));
        // SP-供应 end


        return resSql;
    }
}
