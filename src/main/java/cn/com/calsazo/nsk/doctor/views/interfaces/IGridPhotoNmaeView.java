/*
 * View callback that receives grid data as a list of string-to-string maps.
 */
package cn.com.calsazo.nsk.doctor.views.interfaces;

import java.util.List;
import java.util.Map;

public interface IGridPhotoNmaeView {
    void setGridView(List<Map<String,String>> list);
}
