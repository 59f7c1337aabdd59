/*
 * Callback with a single no-argument redirect notification for a splash view.
 */
package cn.com.calsazo.nsk.doctor.views.interfaces;

public interface ISplashView {
    void redirectTo();
}
