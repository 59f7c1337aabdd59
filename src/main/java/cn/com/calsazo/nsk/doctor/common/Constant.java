/*
 * Intent extra keys and values shared between screens, including the action bar line state.
 */
package cn.com.calsazo.nsk.doctor.common;

/**常量
 */
public class Constant {

    //获取title名字
    public static final String TITLE_NAME = "title_name";

    //设定ActionBar轴承状态
    public static final String INTENT_ACTION_BAR_LINE_STATUS = "action_bar_line_status";//设定线的状态
    /**
     * The three line states passed under INTENT_ACTION_BAR_LINE_STATUS.
     */
    public static final int ACTION_BAR_LINE_POSSIBLE = 3;//可能原因
    public static final int ACTION_BAR_LINE_MEASURE = 2;//对策
    public static final int ACTION_BAR_LINE_DAMAGE = 1;//轴承部分


}
