/*
 * Contract for grid data: image paths, either with names or by parent id.
 */
package cn.com.calsazo.nsk.doctor.models;

import java.util.List;
import java.util.Map;

public interface GridPhotoNameDao {
	List<Map<String, String>> getHasNameGridData();
	List<Map<String, String>> getNoNameGridData(String pid);
}
