/*
 * Presenter whose init does nothing but call the attached view's redirectTo, so the view decides
 * the timing.
 */
package cn.com.calsazo.nsk.doctor.presenters;

import cn.com.calsazo.baselib.BasePresenter;
import cn.com.calsazo.nsk.doctor.views.interfaces.ISplashView;

public class SplashPresenter extends BasePresenter<ISplashView> {
    public void init(){
        getView().redirectTo();
    }
}
