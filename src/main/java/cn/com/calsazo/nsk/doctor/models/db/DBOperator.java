/*
 * Static helpers that move the entity beans to and from four SQLite tables: damage, cause,
 * damagedetail and diagnostic. The insert methods copy bean getters into ContentValues keyed by
 * column names, mostly the beans' static constants, and call SQLiteDatabase.insert. The query
 * methods run raw SQL, walk the cursor and build beans or string lists, closing the cursor before
 * returning. Most take an already open database from the caller. queryDamageList instead opens and
 * closes one through DatabaseManager, reading diagnostic rows to map a set of cause ids to damage
 * entries.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.models.entities.CauseBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.models.entities.DiagnosticBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库操作类
 */
public class DBOperator {
    /**
     * 插入数据
     */
    public static boolean insertDamage(SQLiteDatabase db, DamageBean mDamageBean) {
        // SQLiteDatabase.insert returns -1 on failure, so the result is true only when a row was
        // written; the id is put explicitly, so if the table constrains id, a duplicate makes this
        // return false.
        ContentValues values = new ContentValues();
        values.put(DamageBean.ID, mDamageBean.getId());
        values.put(DamageBean.NAME, mDamageBean.getName());
        values.put(DamageBean.IMG_PATH, mDamageBean.getImg_path());
        values.put(DamageBean.DAMAGE_CONDITION, mDamageBean.getDamage_condition());
        values.put(DamageBean.POSSIBLE_CAUSE, mDamageBean.getPossible_cause());
        values.put(DamageBean.MEASURES, mDamageBean.getMeasures());
        // 插入数据库中，返回的是在数据库中实际的行号
        return db.insert("damage", null, values) != -1;
    }

    public static boolean insertCause(SQLiteDatabase db, CauseBean mCauseBean) {
        // Same pattern as insertDamage for the cause table: true only when insert did not return
        // -1.
        ContentValues values = new ContentValues();
        values.put(CauseBean.ID, mCauseBean.getId());
        values.put(CauseBean.CAUSE_CHILD, mCauseBean.getCause_child());
        values.put(CauseBean.CAUSE_PARENT, mCauseBean.getCause_parent());
        // 插入数据库中，返回的是在数据库中实际的行号
        return db.insert("cause", null, values) != -1;

    }

    public static boolean insertDamageDetail(SQLiteDatabase db, DamageDetailBean mDamageDetailBean) {
        // Column names are literal strings here rather than bean constants, so they must match the
        // damagedetail schema by hand; pid is the key queryAllCauseImg later filters on.
        ContentValues values = new ContentValues();
        values.put("id", mDamageDetailBean.getId());
        values.put("pid", mDamageDetailBean.getPid());
        values.put("img_path", mDamageDetailBean.getImg_path());
        values.put("part", mDamageDetailBean.getPart());
        values.put("symptom", mDamageDetailBean.getSymptom());
        values.put("cause", mDamageDetailBean.getCause());
        // 插入数据库中，返回的是在数据库中实际的行号
        return db.insert("damagedetail", null, values) != -1;

    }

    public static boolean insertDiagnostic(SQLiteDatabase db, DiagnosticBean mDiagnosticBean) {
        // Writes one link row pairing a cause id with a damage id; queryDamageList joins these
        // rows to damage to find the entries for given causes.
        ContentValues values = new ContentValues();
        values.put(DiagnosticBean.ID, mDiagnosticBean.getId());
        values.put(DiagnosticBean.CAUSE_ID, mDiagnosticBean.getCause_id());
        values.put(DiagnosticBean.DAMAGE_ID, mDiagnosticBean.getDamage_id());

        // 插入数据库中，返回的是在数据库中实际的行号
        db.insert("diagnostic", null, values);
        return true;

    }


    /**
     * 根据id降序--------------------------------------------------------------------------------------------------
     */
    public static List<DamageBean> queryDamagedata(SQLiteDatabase db) {
        // Each row becomes a fully populated DamageBean with turnid left at 0, highest id first;
        // an empty table gives an empty list.
        List<DamageBean> data = new ArrayList<DamageBean>();
        DamageBean mDamageBean;
        String sql = "select * from damage order by id desc";
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            mDamageBean = new DamageBean();
            mDamageBean.setId(cursor.getString(cursor.getColumnIndex("id")));
            mDamageBean.setName(cursor.getString(cursor.getColumnIndex("name")));
            mDamageBean.setImg_path(cursor.getString(cursor.getColumnIndex("img_path")));
            mDamageBean.setPossible_cause(cursor.getString(cursor.getColumnIndex("possible_cause")));
            mDamageBean.setDamage_condition(cursor.getString(cursor.getColumnIndex("damage_condition")));
            mDamageBean.setMeasures(cursor.getString(cursor.getColumnIndex("measures")));
            data.add(mDamageBean);
        }
        cursor.close();
        return data;
    }

    /**
     * 查询故障表中所有图片-----------------------------------------------------------------------------------------------
     */
    public static List<String> queryAllFirstImg(SQLiteDatabase db) {
        // There is no ORDER BY, so paths come back in whatever order SQLite returns the rows.
        List<String> data = new ArrayList<String>();
        String sql = "select  img_path from damage";
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            data.add(cursor.getString(cursor
                    .getColumnIndex("img_path")));
        }
        cursor.close();
        return data;
    }

    /**
     * 根据pid查询所有症状图片
     */
    public static List<String> queryAllCauseImg(SQLiteDatabase db, String pid) {
        // pid is bound as a parameter, not concatenated; every matching damagedetail row adds its
        // img_path, and no match gives an empty list.
        List<String> data = new ArrayList<String>();
        String sql = "select  img_path from damagedetail where pid=?";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(pid)});
        while (cursor.moveToNext()) {
            data.add(cursor.getString(cursor
                    .getColumnIndex("img_path")));
        }
        cursor.close();
        return data;
    }

    /**
     * 根据id查詢故障想信息--------------------------------------------------------------------------------------------------
     */
    public static DamageDetailBean queryDamageDetail(SQLiteDatabase db, String id) {
        // A bean is always returned: with no matching row its fields stay null, and if several
        // rows share the id the last one read overwrites the earlier values. id and pid are not
        // copied from the row.
        DamageDetailBean data = new DamageDetailBean();
        String sql = "select  * from damagedetail where id=?";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(id)});
        while (cursor.moveToNext()) {
            data.setImg_path(cursor.getString(cursor
                    .getColumnIndex("img_path")));
            data.setPart(cursor.getString(cursor
                    .getColumnIndex("part")));
            data.setSymptom(cursor.getString(cursor
                    .getColumnIndex("symptom")));
            data.setCause(cursor.getString(cursor
                    .getColumnIndex("cause")));
        }
        cursor.close();
        return data;
    }

    /**
     * 根据id从故障表中查检测数据------------------------------------------------------------------------------------------------
     */
    public static DamageBean queryCause(SQLiteDatabase db, String id) {
        // Like queryDamageDetail, this returns an empty bean when nothing matches and keeps the
        // last row if several match; the bean's id is not set from the row.
        DamageBean mDamageBean = new DamageBean();
        String sql = "select  * from damage where id=?";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(id)});
        while (cursor.moveToNext()) {
            mDamageBean.setName(cursor.getString(cursor
                    .getColumnIndex("name")));
            mDamageBean.setImg_path(cursor.getString(cursor
                    .getColumnIndex("img_path")));
            mDamageBean.setPossible_cause(cursor.getString(cursor
                    .getColumnIndex("possible_cause")));
            mDamageBean.setDamage_condition(cursor.getString(cursor
                    .getColumnIndex("damage_condition")));
            mDamageBean.setMeasures(cursor.getString(cursor
                    .getColumnIndex("measures")));
        }
        cursor.close();
        return mDamageBean;
    }

    /**
     * 根据多个问题id获取关联的检测项目
     */
    public static List<DamageBean> queryDamageList(DatabaseManager dbManager, List<String> listID) {
        // The database is opened here and closed again only inside the isOpen branch; if it is not
        // open the query is skipped and an empty list is returned.
        List<DamageBean> damageList = new ArrayList<DamageBean>();
        DamageBean damageData;
        SQLiteDatabase db = dbManager.openDatabase();
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String ID = "";
                // One placeholder per id keeps the values bound rather than spliced into SQL: for
                // ids "2", "5", "7" args holds those three strings and ID becomes "?,?,?".
                String[] args = new String[listID.size()];
                //拼接查询参数
                for (int i = 0; i < listID.size(); i++) {
                    String id = listID.get(i);
                    args[i] = String.valueOf(id);
                    if (i == listID.size() - 1) {
                        ID = ID + "?";
                    } else {
                        ID = ID + "?,";
                    }
                }
                // The subquery pairs each diagnostic row with its damage row; the outer query
                // keeps rows whose cause_id is in the list, groups by damage name so each name
                // appears once even when several causes point to it, and orders by cause_id.
                String sql = "select * from(SELECT cause_id,damage.id as id,damage.name as name FROM diagnostic LEFT OUTER JOIN damage ON diagnostic.damage_id = damage.id) where cause_id in(" + ID + ") group by name order by cause_id";
                Cursor cursor = db.rawQuery(sql, args);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        damageData = new DamageBean();
                        damageData.setId(cursor.getString(cursor.getColumnIndex("id")));
                        damageData.setName(cursor.getString(cursor.getColumnIndex("name")));
                        // turnid is the id parsed as an integer, e.g. "12" gives 12; a non-numeric
                        // id throws, the catch below then skips setTransactionSuccessful, and rows
                        // already read stay in damageList.
                        damageData.setTurnid(Integer.valueOf(damageData.getId()));
                        damageList.add(damageData);
                    }
                    cursor.close();
                }
                db.setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                // endTransaction runs whether or not the query succeeded, so the transaction begun
                // above is closed before closeDatabase.
                db.endTransaction();
            }
            dbManager.closeDatabase();
        }

        //结果为17条时追加固定的一项
        if (damageList.size() == 17) {
            damageData = new DamageBean();
            damageData.setId("10");
            damageData.setName("Desgaste");
            damageData.setTurnid(10);
            damageList.add(damageData);
        }

        return damageList;
    }


}
