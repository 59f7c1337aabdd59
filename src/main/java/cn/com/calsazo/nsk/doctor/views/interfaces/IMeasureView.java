/*
 * View callback taking one DamageDetailBean and a string list for a pager.
 */
package cn.com.calsazo.nsk.doctor.views.interfaces;

import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.List;

public interface IMeasureView {
    void setMeasureData(DamageDetailBean bean);

    void setViewpager(List<String> list);
}
