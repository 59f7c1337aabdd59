/*
 * Reads every row of the cause table into CauseBean objects, copying id, cause_child and
 * cause_parent as strings, through a handle from the shared DatabaseManager.
 */
package cn.com.calsazo.nsk.doctor.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.CauseBean;

import java.util.ArrayList;
import java.util.List;

public class CauseDao {

    public static List<CauseBean> queryCauseList(DatabaseManager dbManager) {
        List<CauseBean> causeList = new ArrayList<CauseBean>();
        SQLiteDatabase db = dbManager.openDatabase();
        // If the handle is not open, the empty list is returned and closeDatabase is not called.
        if (db.isOpen()) {
            // The read runs inside a transaction that is ended in finally, whether or not it was
            // marked successful.
            db.beginTransaction();
            try {
                String sql = "select * from cause";
                Cursor cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        CauseBean causeData = new CauseBean();
                        causeData.setId(cursor.getString(cursor.getColumnIndex("id")));
                        causeData.setCause_child(cursor.getString(cursor.getColumnIndex("cause_child")));
                        causeData.setCause_parent(cursor.getString(cursor.getColumnIndex("cause_parent")));
                        causeList.add(causeData);
                    }
                    cursor.close();
                }
                // An exception while reading skips this line, and the rows read before it are
                // still returned.
                db.setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                db.endTransaction();
            }
            dbManager.closeDatabase();
        }
        return causeList;
    }
}
