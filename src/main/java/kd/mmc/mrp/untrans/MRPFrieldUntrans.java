package kd.mmc.mrp.untrans;

/**
 * 不纳入多语言处理的固定字段值
 */
public class MRPFrieldUntrans {

	/**
	 * 建议取消
	 */
	public static final String SUGGEST_CANCEL="建议取消";
	
}
