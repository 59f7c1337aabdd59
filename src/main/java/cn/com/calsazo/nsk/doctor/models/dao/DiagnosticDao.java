/*
 * Loads the diagnostic table, whose rows link a cause_id to a damage_id, into DiagnosticBean
 * objects. It uses a handle from the shared DatabaseManager, which is returned through
 * closeDatabase afterwards.
 */
package cn.com.calsazo.nsk.doctor.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.DiagnosticBean;

import java.util.ArrayList;
import java.util.List;

public class DiagnosticDao {

    public static List<DiagnosticBean> queryDiagnosticList(DatabaseManager dbManager) {
        List<DiagnosticBean> diagnosticList = new ArrayList<DiagnosticBean>();
        SQLiteDatabase db = dbManager.openDatabase();
        // If the handle is not open, nothing is queried and the empty list is returned.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sql = "select * from diagnostic";
                Cursor cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        DiagnosticBean diagnosticData = new DiagnosticBean();
                        // Columns are looked up by name on each row, so their order in the table
                        // does not matter.
                        diagnosticData.setId(cursor.getString(cursor.getColumnIndex("id")));
                        diagnosticData.setCause_id(cursor.getString(cursor.getColumnIndex("cause_id")));
                        diagnosticData.setDamage_id(cursor.getString(cursor.getColumnIndex("damage_id")));
                        diagnosticList.add(diagnosticData);
                    }
                    cursor.close();
                }
                // An exception during the loop skips this line and is dropped; the partial list is
                // still returned.
                db.setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                db.endTransaction();
            }
            dbManager.closeDatabase();
        }
        return diagnosticList;
    }
}
