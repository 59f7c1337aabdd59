/*
 * Loads the whole damage table as DamageBean objects, copying id, name, image path, damage
 * condition, possible cause and measures as strings. The handle comes from the shared
 * DatabaseManager and is handed back through closeDatabase once the read finishes.
 */
package cn.com.calsazo.nsk.doctor.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.models.db.DatabaseManager;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;

import java.util.ArrayList;
import java.util.List;

public class DamageDao {

    public static List<DamageBean> queryDamageList(DatabaseManager dbManager) {
        List<DamageBean> damageList = new ArrayList<DamageBean>();
        SQLiteDatabase db = dbManager.openDatabase();
        // A handle that is not open yields an empty list and no closeDatabase call.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sql = "select * from damage";
                // No arguments are bound; every row is returned.
                Cursor cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        DamageBean damageData = new DamageBean();
                        damageData.setId(cursor.getString(cursor.getColumnIndex("id")));
                        damageData.setName(cursor.getString(cursor.getColumnIndex("name")));
                        damageData.setImg_path(cursor.getString(cursor.getColumnIndex("img_path")));
                        damageData.setDamage_condition(cursor.getString(cursor.getColumnIndex("damage_condition")));
                        damageData.setPossible_cause(cursor.getString(cursor.getColumnIndex("possible_cause")));
                        damageData.setMeasures(cursor.getString(cursor.getColumnIndex("measures")));
                        damageList.add(damageData);
                    }
                    cursor.close();
                }
                // Reached only when no exception was thrown; otherwise the exception is dropped
                // and the list keeps the rows added before it.
                db.setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                db.endTransaction();
            }
            dbManager.closeDatabase();
        }
        return damageList;
    }
}
