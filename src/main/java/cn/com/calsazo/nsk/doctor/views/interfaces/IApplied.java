/*
 * Callback for a view that receives a list position together with its title.
 */
package cn.com.calsazo.nsk.doctor.views.interfaces;

public interface IApplied {
    void intentTo(int position,String title);
}
