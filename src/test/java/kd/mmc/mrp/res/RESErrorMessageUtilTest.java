/*
 * Checks the localized texts and error codes that RESErrorMessageUtil gives for resource planning,
 * and one text constant of MRPFrieldUntrans.
 */
package kd.mmc.mrp.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.mmc.mrp.untrans.MRPFrieldUntrans;

class RESErrorMessageUtilTest {

    @Test
    void execModeNamesAssessmentOnlyForTheAssessForm() {
        // The assess form also matches in upper case; another form, and null, give the
        // resource-plan text.
        assertEquals("资源评估", RESErrorMessageUtil.getExecMode("MRP_RESOURCEASSESS_EXEC"));
        assertEquals("资源计划", RESErrorMessageUtil.getExecMode("mrp_resourceplan_exec"));
        assertEquals("资源计划", RESErrorMessageUtil.getExecMode(null));
    }

    @Test
    void equipmentSourceTypeNamesKnownCodesAndBlankForOthers() {
        assertEquals("特殊项目", RESErrorMessageUtil.getEqSourceType("1"));
        assertEquals("标准清单", RESErrorMessageUtil.getEqSourceType("2"));
        assertEquals("其他设备需求", RESErrorMessageUtil.getEqSourceType("3"));
        // Code 4 gives an empty string rather than null.
        assertEquals("", RESErrorMessageUtil.getEqSourceType("4"));
    }

    @Test
    void errorCodesCarryCodeAndMessage() {
        ErrorCode code = RESErrorMessageUtil.getSchemeNoExists();
        assertEquals("SCHEME_NO_EXISTS", code.getCode());
        assertEquals("当前方案不存在。请检查是否已被删除。", code.getMessage());
        assertEquals("SCHEME_NO_AUDIT", RESErrorMessageUtil.getSchemeNoAudit().getCode());
        // getbillCount returns a pattern with one placeholder, which String.format fills here.
        assertEquals("生成设备需求计划单据张数：3", String.format(RESErrorMessageUtil.getbillCount(), 3));
        assertEquals("建议取消", MRPFrieldUntrans.SUGGEST_CANCEL);
    }
}
