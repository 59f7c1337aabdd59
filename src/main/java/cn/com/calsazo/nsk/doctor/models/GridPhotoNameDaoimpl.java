/*
 * Builds grid rows from the current language database as maps with an "img" path. For the
 * first-image grid, each map also gets a "name" from the damage_name string array. Queries go
 * through DBOperator on a handle opened from App.dbName, so App.onCreate must have set that name
 * first. Call closeDB after the last query.
 */
package cn.com.calsazo.nsk.doctor.models;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.models.db.DBHelper;
import cn.com.calsazo.nsk.doctor.models.db.DBOperator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each query closes the previous handle and opens a new helper and handle, which closeDB closes.
 */
public class GridPhotoNameDaoimpl implements GridPhotoNameDao {


	private Context context;
	/**
	 * Static, so it is refilled on every call and shared across instances.
	 */
	private static String[] ITEMS_NAME;
	private DBHelper mDbHelper;
    private SQLiteDatabase db;

	public GridPhotoNameDaoimpl(Context _context) {
		context = _context;
	}

	/*每个gridview的数据*/
	@Override
	public List<Map<String, String>> getHasNameGridData() {
		List<String> datas = getFirstImgPathFromDB();
		List<Map<String, String>> data = new ArrayList<Map<String, String>>();
		ITEMS_NAME = context.getResources().getStringArray(R.array.damage_name);

		for (int i = 0; i < datas.size(); i++) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("img", datas.get(i));
			// Names pair with rows by index: the third image path gets the third array entry, so
			// the array needs at least as many entries as there are rows.
			map.put("name", ITEMS_NAME[i]);
			data.add(map);
		}
		return data;
	}
	@Override
	public List<Map<String, String>> getNoNameGridData(String pid) {
        List<String> datas = getDetailImgPathFromDB(pid);
		List<Map<String, String>> data = new ArrayList<Map<String, String>>();


			for (int i = 0; i < datas.size(); i++) {
				Map<String, String> map = new HashMap<String, String>();
				map.put("img", datas.get(i));
				data.add(map);
			}



		return data;
	}

    private List<String> getDetailImgPathFromDB(String pid) {
        closeDB();
        mDbHelper = new DBHelper(context, App.dbName);
        db = mDbHelper.getReadableDatabase();
        return DBOperator.queryAllCauseImg(db, pid);
    }

    private List<String> getFirstImgPathFromDB() {
        closeDB();
        mDbHelper = new DBHelper(context, App.dbName);
        db = mDbHelper.getReadableDatabase();
        return DBOperator.queryAllFirstImg(db);
    }

    /**
     * Closes only the handle; the helper stays referenced until the next query replaces it.
     */
    public void closeDB() {
        if(db != null && db.isOpen()) {
            db.close();
        }
    }
}
