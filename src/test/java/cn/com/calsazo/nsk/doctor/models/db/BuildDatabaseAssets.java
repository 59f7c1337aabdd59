/*
 * Rebuilds one SQLite file per language in Robolectric and copies each into src/main/assets,
 * replacing what is there. For each language it deletes any old database, opens it through
 * DBHelper, creates the damage, cause, diagnostic and damage-detail tables, inserts the helper's
 * shared rows, then adds that language's detail beans through DBOperator. Only the detail rows
 * differ between the six files.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import cn.com.calsazo.nsk.doctor.models.entities.CauseBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.models.entities.DiagnosticBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rebuilds the six database assets with the app's own DBHelper and DBOperator (see the README);
 * not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildDatabaseAssets {

    @Test
    public void build() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A LinkedHashMap keeps the six databases in the order they are put.
        Map<String, List<DamageDetailBean>> details = new LinkedHashMap<>();
        details.put(DBConfig.DB_NAME_EN, DamageDetailData.getDamageDetailData());
        details.put(DBConfig.DB_NAME_ES, DamageDetailData_es.getDamageDetailData());
        details.put(DBConfig.DB_NAME_FR, DamageDetailData_fr.getDamageDetailData());
        details.put(DBConfig.DB_NAME_KO, DamageDetailData_ko.getDamageDetailData());
        details.put(DBConfig.DB_NAME_PT, DamageDetailData_pt.getDamageDetailData());
        details.put(DBConfig.DB_NAME_ZH, DamageDetailData_zh.getDamageDetailData());
        for (Map.Entry<String, List<DamageDetailBean>> entry : details.entrySet()) {
            String name = entry.getKey();
            // Deleting first means the plain create table statements find no existing tables and
            // no rows are added twice.
            context.deleteDatabase(name);
            DBHelper helper = new DBHelper(context, name);
            SQLiteDatabase db = helper.getWritableDatabase();
            // Column names come from the bean constants, so the tables use the same names as those
            // classes.
            db.execSQL("create table " + DBConfig.TB_DAMAGE + " (" + DamageBean.ID + " text, " + DamageBean.NAME
                    + " text, " + DamageBean.IMG_PATH + " text, " + DamageBean.DAMAGE_CONDITION + " text, "
                    + DamageBean.POSSIBLE_CAUSE + " text, " + DamageBean.MEASURES + " text)");
            db.execSQL("create table " + DBConfig.TB_CAUSE + " (" + CauseBean.ID + " text, " + CauseBean.CAUSE_CHILD
                    + " text, " + CauseBean.CAUSE_PARENT + " text)");
            db.execSQL("create table " + DBConfig.TB_DIAGNOSTIC + " (" + DiagnosticBean.ID + " text, "
                    + DiagnosticBean.CAUSE_ID + " text, " + DiagnosticBean.DAMAGE_ID + " text)");
            db.execSQL("create table " + DBConfig.TB_DAMAGE_DETAIL
                    + " (id text, pid text, img_path text, part text, symptom text, cause text)");
            // The helper's fixed rows go in before the language's detail rows.
            helper.insertdata(db);
            for (DamageDetailBean bean : entry.getValue()) {
                DBOperator.insertDamageDetail(db, bean);
            }
            // Closing before the copy ensures the copied file holds every write.
            helper.close();
            // The relative path resolves against the working directory, so the test must run from
            // the module folder.
            Files.copy(context.getDatabasePath(name).toPath(), Paths.get("src/main/assets", name),
                    StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
