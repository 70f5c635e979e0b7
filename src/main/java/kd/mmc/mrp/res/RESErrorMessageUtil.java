/*
 * Supplies the localized texts used by resource requirement planning runs: error codes for a
 * missing or unaudited scheme, names of run steps and modes, equipment demand source names, and
 * messages about bill types, calendars and generated bill counts. Every method is static and keeps
 * no state, so calls can come in any order. Each one looks up its text through
 * ResManager.loadKDString with a Chinese default text, its own resource key and the mmc-mrp-common
 * project.
 */
package kd.mmc.mrp.res;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

public class RESErrorMessageUtil {

	/**
	 * 当前方案不存在，请检查是否已被删除
	 * @return
	 */
	public static ErrorCode getSchemeNoExists() {
		// The code string is a fixed literal, while the loaded text is the localized message, so
		// callers can match on SCHEME_NO_EXISTS in any language.
		return new ErrorCode("SCHEME_NO_EXISTS", ResManager.loadKDString("当前方案不存在。请检查是否已被删除。",
				"RESErrorMessageUtil_0", "mmc-mrp-common",
				new Object[] {}));
	}

	/**
	 * 当前方案不为可用且已审核状态
	 * @return
	 */
	public static ErrorCode getSchemeNoAudit() {
		// getSchemeNoExists covers a scheme that cannot be found; this method covers a scheme that
		// exists but is not both enabled and audited.
		return new ErrorCode("SCHEME_NO_AUDIT",
				ResManager.loadKDString("当前方案不为可用且已审核状态。", "RESErrorMessageUtil_1",
						"mmc-mrp-common", new Object[] {}));
	}

	/**
	 * 相关步骤名称： 资源需求计划运算
	 * @return
	 */
	public static String getExceStepName() {
		return ResManager.loadKDString("资源需求计划运算", "RESErrorMessageUtil_2", "mmc-mrp-common",
				new Object[0]);
	}

	/**
	 * 设备需求计划没有默认的单据类型。
	 * @return
	 */
	public static String getbilltypeError() {
		return ResManager.loadKDString("设备需求计划没有默认的单据类型。", "RESErrorMessageUtil_3",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 生成设备需求计划单据张数：%s
	 * @return
	 */
	public static String getbillCount() {
		// The %s placeholder comes back unfilled because an empty argument array is passed, so the
		// caller must format it; for example, String.format(getbillCount(), 3) ends the text with
		// 3.
		return ResManager.loadKDString("生成设备需求计划单据张数：%s", "RESErrorMessageUtil_4",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 运算模式名称：资源评估或资源计划
	 * @param formId
	 * @return
	 */
	public static String getExecMode(String formId) {
		// The comparison ignores case and is called on the literal. So a null formId is accepted
		// and, like every other form id, gets the resource plan name.
		if ("mrp_resourceassess_exec".equalsIgnoreCase(formId)) {
			return ResManager.loadKDString("资源评估", "RESErrorMessageUtil_5",
					"mmc-mrp-common", new Object[0]);
		} else {
			return ResManager.loadKDString("资源计划", "RESErrorMessageUtil_6",
					"mmc-mrp-common", new Object[0]);
		}
	}

	/**
	 * 设备需求来源名称
	 * @param stype
	 * @return
	 */
	public static String getEqSourceType(String stype) {
		// Switching on a String calls hashCode on it, so a null stype throws NullPointerException
		// instead of reaching the default branch.
		switch (stype) {
		case "1":
			// 特殊项目
			return ResManager.loadKDString("特殊项目", "RESErrorMessageUtil_7",
					"mmc-mrp-common", new Object[0]);
		case "2":
			// 标准清单
			return ResManager.loadKDString("标准清单", "RESErrorMessageUtil_8",
					"mmc-mrp-common", new Object[0]);
		case "3":
			// 其他设备需求
			return ResManager.loadKDString("其他设备需求", "RESErrorMessageUtil_9",
					"mmc-mrp-common", new Object[0]);
		// Any other code, such as "4" or an empty string, yields an empty name rather than an
		// error, so callers get a blank source label.
		default:
			return "";
		}

	}

	/**
	 * 生成调整建议单据张数：%s
	 * @return
	 */
	public static String gettzbillCount() {
		// Like getbillCount, this text keeps its %s for the caller to fill with the number of
		// adjustment bills.
		return ResManager.loadKDString("生成调整建议单据张数：%s", "RESErrorMessageUtil_10",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 相关步骤名称： 工具需求计划运算
	 * @return
	 */
	public static String getToolExceStepName() {
		return ResManager.loadKDString("工具需求计划运算", "RESErrorMessageUtil_11",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 相关步骤名称： 资源需求计划运算准备
	 * @return
	 */
	public static String getStepStartName() {
		// This is the preparation step of a resource plan run; getStepPGStartName is the matching
		// step for a resource assessment run.
		return ResManager.loadKDString("资源需求计划运算准备", "RESErrorMessageUtil_12",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 工具需求计划没有默认的单据类型。
	 * @return
	 */
	public static String getToolbilltypeError() {
		return ResManager.loadKDString("工具需求计划没有默认的单据类型。", "RESErrorMessageUtil_13",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 设备需求计划运算
	 * @return
	 */
	public static String getDevStepName() {
		return ResManager.loadKDString("设备需求计划运算", "RESErrorMessageUtil_14",
				"mmc-mrp-common", new Object[0]);
	}

	
	/**
	 * 生成工具需求计划单据张数：%s
	 * @return
	 */
	public static String gettoolbillCount() {
		// The %s is left for the caller to fill with the tool plan bill count.
		return ResManager.loadKDString("生成工具需求计划单据张数：%s", "RESErrorMessageUtil_15",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 相关步骤名称： 资源评估结果运算准备
	 * @return
	 */
	public static String getStepPGStartName() {
		return ResManager.loadKDString("资源评估结果运算准备", "RESErrorMessageUtil_16",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 生产组织设置没有设置默认生产日历或默认班制。
	 * @return
	 */
	public static String getErrorOrgCalendar() {
		return ResManager.loadKDString("生产组织设置没有设置默认生产日历或默认班制。", "RESErrorMessageUtil_17",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 展望期时间超过生产组织设置的设置默认生产日历时间。
	 * @return
	 */
	public static String getErrorCalendarDate() {
		return ResManager.loadKDString("展望期时间超过生产组织设置的设置默认生产日历时间。", "RESErrorMessageUtil_18",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 生成资源评估单据张数：%s 
	 * @return
	 */
	public static String getzypgbillCount() {
		// The %s is left for the caller to fill with the resource assessment bill count.
		return ResManager.loadKDString("生成资源评估单据张数：%s", "RESErrorMessageUtil_19",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 1.获取资源计划
	 * @return
	 */
	public static String getstep1() {
		// getstep1 to getstep6 return the names of six numbered steps; the numbers appear only in
		// the Javadoc, not in the returned text.
		return ResManager.loadKDString("获取资源计划", "RESErrorMessageUtil_20",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 2.获取资源清单
	 * @return
	 */
	public static String getstep2() {
		return ResManager.loadKDString("获取资源清单", "RESErrorMessageUtil_21",
				"mmc-mrp-common", new Object[0]);
	}
	/**
	 * 3.生成资源需求计划
	 * @return
	 */
	public static String getstep3() {
		return ResManager.loadKDString("生成资源需求计划", "RESErrorMessageUtil_22",
				"mmc-mrp-common", new Object[0]);
	}

	/**
	 * 4.获取资源需求
	 * @return
	 */
	public static String getstep4() {
		return ResManager.loadKDString("获取资源需求", "RESErrorMessageUtil_23",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 5. 获取资源供应
	 * @return
	 */
	public static String getstep5() {
		return ResManager.loadKDString("获取资源供应", "RESErrorMessageUtil_24",
				"mmc-mrp-common", new Object[0]);
	}
	
	/**
	 * 6. 生成资源评估结果
	 * @return
	 */
	public static String getstep6() {
		return ResManager.loadKDString(" 生成资源评估结果", "RESErrorMessageUtil_25",
				"mmc-mrp-common", new Object[0]);
	}
}
