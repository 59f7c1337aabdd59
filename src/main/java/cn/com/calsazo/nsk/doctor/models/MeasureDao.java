/*
 * Contract for a damage entry's pager image paths and its detail record.
 */
package cn.com.calsazo.nsk.doctor.models;

import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.List;

public interface MeasureDao {
    List<String> getViewpagerData(String id);
    DamageDetailBean getMeasureData(String id);
}
