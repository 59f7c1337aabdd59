/*
 * Turns the first true of four boolean choices into a numeric flag and a path suffix and passes
 * both to the IApplied view.
 */
package cn.com.calsazo.nsk.doctor.presenter;

import cn.com.calsazo.baselib.BasePresenter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IApplied;

/**
 * IApplied视图的数据交换实现
 */
public class AppliedPresenter extends BasePresenter<IApplied> {

    /**
     * 根据点中位置，返回相应model实体的返回
     */
    public void nextButton(boolean ballInner, boolean ballOuter, boolean singleInner, boolean doubleInner, String selectorResult) {
        // Checked in order ballInner, ballOuter, singleInner, doubleInner, so only the first true
        // flag counts: with selectorResult "a" and ballOuter true, the view gets 2 and
        // "a/ballouter"; all false leaves flag 0 and no call is made.
        int flag = 0;
        if (ballInner) {
            flag = 1;
            selectorResult += "/ballinner";
        } else if (ballOuter) {
            flag = 2;
            selectorResult += "/ballouter";
        } else if (singleInner) {
            flag = 3;
            selectorResult += "/singleinner";
        } else if (doubleInner) {
            flag = 4;
            selectorResult += "/doubleinner";
        }
        if (flag != 0) {
            getView().intentTo(flag, selectorResult);
        }
    }
}
