/*
 * Reads pager image paths and a detail record by id from the current language database. Both
 * methods share one helper and handle, opened on first use from App.dbName and reused by later
 * calls until closeDB.
 */
package cn.com.calsazo.nsk.doctor.models;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.App;
import cn.com.calsazo.nsk.doctor.models.db.DBHelper;
import cn.com.calsazo.nsk.doctor.models.db.DBOperator;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.List;

public class MeasureDaoimpl implements MeasureDao {
    private Context context;
    private DBHelper mDbHelper;
    private SQLiteDatabase db;
    public MeasureDaoimpl(Context _context) {
        context = _context;
    }

    @Override
    public List<String> getViewpagerData(String pid) {
        return getImgPathFromDB(pid);
    }

    private List<String> getImgPathFromDB(String pid) {
        // Opens only when neither field is set yet, so both methods read through the same handle.
        if(mDbHelper == null && db == null) {
            mDbHelper = new DBHelper(context, App.dbName);
            db = mDbHelper.getReadableDatabase();
        }
        return DBOperator.queryAllCauseImg(db, pid);
    }

    @Override
    public DamageDetailBean getMeasureData(String id) {
        //使用SQLite动态读取，通过id查询
        if(mDbHelper == null && db == null) {
            mDbHelper = new DBHelper(context, App.dbName);
            db = mDbHelper.getReadableDatabase();
        }
        DamageDetailBean data = DBOperator.queryDamageDetail(db, id);
        return data;
    }

    /**
     * Closes the handle if it is open, leaving both fields assigned.
     */
    public void closeDB() {
        if(db != null && db.isOpen()) {
            db.close();
        }
    }
}
