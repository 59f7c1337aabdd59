/*
 * Presenter whose next does nothing but call the attached IDamageDetails view's redirectTo.
 */
package cn.com.calsazo.nsk.doctor.presenters;

import cn.com.calsazo.baselib.BasePresenter;
import cn.com.calsazo.nsk.doctor.views.interfaces.IDamageDetails;

public class DamageDetailPresenter extends BasePresenter<IDamageDetails> {
    public void next(){
        getView().redirectTo();
    }
}
