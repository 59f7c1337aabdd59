/*
 * Callback with a single no-argument redirect notification for a damage-details view.
 */
package cn.com.calsazo.nsk.doctor.views.interfaces;

public interface IDamageDetails {
    void redirectTo();
}
