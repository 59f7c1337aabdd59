/*
 * Reads all damagedetail rows into DamageDetailBean objects, each carrying its own id, the parent
 * pid, an image path, and part, symptom and cause text. It opens a handle from the shared
 * DatabaseManager, reads inside a transaction, and returns the handle through closeDatabase.
 */
package cn.com.calsazo.nsk.doctor.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

public class DamageDetailDao {

    public static List<DamageDetailBean> queryDamageDetailList(DatabaseManager dbManager) {
        List<DamageDetailBean> damageDetailList = new ArrayList<DamageDetailBean>();
        SQLiteDatabase db = dbManager.openDatabase();
        // When the handle is closed, the method skips the query and returns the empty list without
        // calling closeDatabase.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sql = "select * from damagedetail";
                Cursor cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        DamageDetailBean damageDetailData = new DamageDetailBean();
                        damageDetailData.setId(cursor.getString(cursor.getColumnIndex("id")));
                        damageDetailData.setPid(cursor.getString(cursor.getColumnIndex("pid")));
                        damageDetailData.setImg_path(cursor.getString(cursor.getColumnIndex("img_path")));
                        damageDetailData.setPart(cursor.getString(cursor.getColumnIndex("part")));
                        damageDetailData.setSymptom(cursor.getString(cursor.getColumnIndex("symptom")));
                        damageDetailData.setCause(cursor.getString(cursor.getColumnIndex("cause")));
                        damageDetailList.add(damageDetailData);
                    }
                    cursor.close();
                }
                // Skipped if any row read throws; the exception is swallowed and the rows
                // collected before it are still returned.
                db.setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                // Runs whether or not the transaction was marked successful.
                db.endTransaction();
            }
            dbManager.closeDatabase();
        }
        return damageDetailList;
    }

}
