/*
 * Seeds a SQLite database through Android's SQLiteOpenHelper, opening the file whose name the
 * caller passes in at schema version DBConfig.DB_VERSION. The lifecycle callbacks are empty, so
 * opening the helper creates and upgrades nothing by itself; the rows come only from insertdata,
 * which must be called explicitly with an open database handle. insertdata writes 18 damage rows
 * first, then 13 cause rows, then 99 diagnostic rows, all through DBOperator's static insert
 * methods. The Context kept by the constructor is the only instance state, and insertdata uses it
 * to read string-array resources. A private static helper also maps a DamageDetailBean onto
 * ContentValues keyed by column name.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.com.calsazo.nsk.doctor.R;
import cn.com.calsazo.nsk.doctor.models.entities.CauseBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.models.entities.DiagnosticBean;

/**
 * DBHelper is the class to manage database.
 */
public class DBHelper extends SQLiteOpenHelper {

	/**
	 * Held so that insertdata can reach the app resources; it is set once in the constructor and
	 * read nowhere else in this class.
	 */
	private Context context = null;


	/**
	 * The dbname argument picks the database file, so one helper class serves several names, such
	 * as those listed in DBConfig.
	 */
	public DBHelper( Context context, String dbname) {
		// The null argument means SQLite's default cursor factory. The version passed here is the
		// one SQLiteOpenHelper compares against the stored version when it decides whether to call
		// onCreate or onUpgrade.
		super(context, dbname, null,DBConfig.DB_VERSION);
		this.context = context;
		
	}
	

	/**
	 * Runs only when the named database file does not exist yet, and here it creates no tables and
	 * inserts no rows; insertdata is not called from this callback.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}


	/**
	 * With DB_VERSION at 1 and this body empty, a version change would alter neither the schema
	 * nor the data.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Insert the initial data into database.
	 */
	void insertdata(SQLiteDatabase db){
		// Each array is indexed in step with the others, so element i of every array describes the
		// same damage row. Every array needs at least 18 entries, or the loop below throws
		// ArrayIndexOutOfBoundsException.
		String[] names = context.getResources().getStringArray(R.array.damage_name);
		String[] first_imgs = context.getResources().getStringArray(R.array.first_img);
		String[] damage_conditions = context.getResources().getStringArray(R.array.damage_condition);
		String[] damage_possible_causes = context.getResources().getStringArray(R.array.damage_possible_cause);
		String[] damage_measures = context.getResources().getStringArray(R.array.damage_measures);
		// The count of 18 is fixed rather than taken from names.length, so extra array entries are
		// ignored and missing ones fail at runtime.
		for(int i = 0; i<18; i++){
			// Ids are one-based strings built from the zero-based index, so index 0 becomes id "1"
			// and index 17 becomes id "18". These are the values that the third argument of each
			// diagnostic row below falls within.
			DamageBean mDamageBean= new DamageBean(""+(i+1),names[i],first_imgs[i],damage_conditions[i],damage_possible_causes[i],damage_measures[i]);
			DBOperator.insertDamage(db, mDamageBean);
		}
		
		// cause_child needs at least 13 entries and cause_parent at least 6, because the branches
		// below read cause_children[0..12] and cause_parents[0..5].
		String[] cause_children = context.getResources().getStringArray(R.array.cause_child);
		String[] cause_parents = context.getResources().getStringArray(R.array.cause_parent);
		// Each iteration inserts exactly one cause row with id i+1 and child cause_children[i].
		// The branches differ only in which parent entry is paired with the child.
		for(int i = 0;i<13;i++){
			// The parent index groups consecutive children: i 0–1 use parent 0, 2–4 parent 1, 5–6
			// parent 2, 7–9 parent 3, 10–11 parent 4, and 12 parent 5. For example, i=6 gives id
			// "7", cause_children[6] and cause_parents[2].
			if(i==0){
				CauseBean mCauseBean= new CauseBean("1",cause_children[0],cause_parents[0]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==1){
				CauseBean mCauseBean= new CauseBean("2",cause_children[1],cause_parents[0]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==2){
				CauseBean mCauseBean= new CauseBean("3",cause_children[2],cause_parents[1]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==3){
				CauseBean mCauseBean= new CauseBean("4",cause_children[3],cause_parents[1]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==4){
				CauseBean mCauseBean= new CauseBean("5",cause_children[4],cause_parents[1]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==5){
				// From here the parent index steps to 2, so children 6 and 7 (ids "6" and "7")
				// share cause_parents[2].
				CauseBean mCauseBean= new CauseBean("6",cause_children[5],cause_parents[2]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==6){
				CauseBean mCauseBean= new CauseBean("7",cause_children[6],cause_parents[2]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==7){
				CauseBean mCauseBean= new CauseBean("8",cause_children[7],cause_parents[3]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==8){
				CauseBean mCauseBean= new CauseBean("9",cause_children[8],cause_parents[3]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==9){
				CauseBean mCauseBean= new CauseBean("10",cause_children[9],cause_parents[3]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==10){
				CauseBean mCauseBean= new CauseBean("11",cause_children[10],cause_parents[4]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==11){
				CauseBean mCauseBean= new CauseBean("12",cause_children[11],cause_parents[4]);
				DBOperator.insertCause(db, mCauseBean);
			}else if(i==12){
				// This last branch is the only user of cause_parents[5], so id "13" has a parent
				// of its own.
				CauseBean mCauseBean= new CauseBean("13",cause_children[12],cause_parents[5]);
				DBOperator.insertCause(db, mCauseBean);
			}
		}
		
		// Diagnostic rows are literal triples passed to the DiagnosticBean constructor. The first
		// value is a row id that runs without gaps from "1" to "99" across all the blocks. The
		// second is between 1 and 13, the range of cause ids above, and the third is between 1 and
		// 18, the range of damage ids. In each variable name, the first number after
		// mDiagnosticBean equals the second argument.
		DiagnosticBean mDiagnosticBean_1_1 = new DiagnosticBean("1","1","5");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_1_1);
		DiagnosticBean mDiagnosticBean_1_2 = new DiagnosticBean("2","1","8");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_1_2);
		DiagnosticBean mDiagnosticBean_1_3 = new DiagnosticBean("3","1","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_1_3);
		DiagnosticBean mDiagnosticBean_1_4 = new DiagnosticBean("4","1","12");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_1_4);
		DiagnosticBean mDiagnosticBean_1_5 = new DiagnosticBean("5","1","16");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_1_5);
		
		// Block for second value "2", holding 13 rows with ids 6 to 18. Its third values are
		// listed in ascending order, as in every block.
		DiagnosticBean mDiagnosticBean_2_1 = new DiagnosticBean("6","2","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_1);
		DiagnosticBean mDiagnosticBean_2_2 = new DiagnosticBean("7","2","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_2);
		DiagnosticBean mDiagnosticBean_2_3 = new DiagnosticBean("8","2","5");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_3);
		DiagnosticBean mDiagnosticBean_2_4 = new DiagnosticBean("9","2","6");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_4);
		DiagnosticBean mDiagnosticBean_2_5 = new DiagnosticBean("10","2","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_5);
		DiagnosticBean mDiagnosticBean_2_6 = new DiagnosticBean("11","2","8");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_6);
		DiagnosticBean mDiagnosticBean_2_7 = new DiagnosticBean("12","2","10");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_7);
		DiagnosticBean mDiagnosticBean_2_8 = new DiagnosticBean("13","2","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_8);
		DiagnosticBean mDiagnosticBean_2_9 = new DiagnosticBean("14","2","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_9);
		DiagnosticBean mDiagnosticBean_2_10 = new DiagnosticBean("15","2","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_10);
		DiagnosticBean mDiagnosticBean_2_11 = new DiagnosticBean("16","2","15");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_11);
		DiagnosticBean mDiagnosticBean_2_12 = new DiagnosticBean("17","2","16");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_12);
		DiagnosticBean mDiagnosticBean_2_13 = new DiagnosticBean("18","2","17");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_2_13);
		
		// Block for second value "3": 11 rows with ids 19 to 29.
		DiagnosticBean mDiagnosticBean_3_1 = new DiagnosticBean("19","3","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_1);
		DiagnosticBean mDiagnosticBean_3_2 = new DiagnosticBean("20","3","2");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_2);
		DiagnosticBean mDiagnosticBean_3_3 = new DiagnosticBean("21","3","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_3);
		DiagnosticBean mDiagnosticBean_3_4 = new DiagnosticBean("22","3","5");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_4);
		DiagnosticBean mDiagnosticBean_3_5 = new DiagnosticBean("23","3","6");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_5);
		DiagnosticBean mDiagnosticBean_3_6 = new DiagnosticBean("24","3","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_6);
		DiagnosticBean mDiagnosticBean_3_7 = new DiagnosticBean("25","3","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_7);
		DiagnosticBean mDiagnosticBean_3_8 = new DiagnosticBean("26","3","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_8);
		DiagnosticBean mDiagnosticBean_3_9 = new DiagnosticBean("27","3","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_9);
		DiagnosticBean mDiagnosticBean_3_10 = new DiagnosticBean("28","3","15");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_10);
		DiagnosticBean mDiagnosticBean_3_11 = new DiagnosticBean("29","3","17");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_3_11);
		
		// Block for second value "4": 10 rows with ids 30 to 39.
		DiagnosticBean mDiagnosticBean_4_1 = new DiagnosticBean("30","4","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_1);
		DiagnosticBean mDiagnosticBean_4_2 = new DiagnosticBean("31","4","2");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_2);
		DiagnosticBean mDiagnosticBean_4_3 = new DiagnosticBean("32","4","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_3);
		DiagnosticBean mDiagnosticBean_4_4 = new DiagnosticBean("33","4","4");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_4);
		DiagnosticBean mDiagnosticBean_4_5 = new DiagnosticBean("34","4","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_5);
		DiagnosticBean mDiagnosticBean_4_6 = new DiagnosticBean("35","4","8");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_6);
		DiagnosticBean mDiagnosticBean_4_7 = new DiagnosticBean("36","4","9");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_7);
		DiagnosticBean mDiagnosticBean_4_8 = new DiagnosticBean("37","4","10");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_8);
		DiagnosticBean mDiagnosticBean_4_9 = new DiagnosticBean("38","4","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_9);
		DiagnosticBean mDiagnosticBean_4_10 = new DiagnosticBean("39","4","16");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_4_10);
		
		
		// Block for second value "5": 4 rows with ids 40 to 43. Its last row uses third value
		// "18", the highest damage id.
		DiagnosticBean mDiagnosticBean_5_1 = new DiagnosticBean("40","5","6");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_5_1);
		DiagnosticBean mDiagnosticBean_5_2 = new DiagnosticBean("41","5","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_5_2);
		DiagnosticBean mDiagnosticBean_5_3 = new DiagnosticBean("42","5","16");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_5_3);
		DiagnosticBean mDiagnosticBean_5_4 = new DiagnosticBean("43","5","18");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_5_4);
		
		
		// Block for second value "6": 13 rows with ids 44 to 56.
		DiagnosticBean mDiagnosticBean_6_1 = new DiagnosticBean("44","6","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_1);
		DiagnosticBean mDiagnosticBean_6_2 = new DiagnosticBean("45","6","2");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_2);
		DiagnosticBean mDiagnosticBean_6_3 = new DiagnosticBean("46","6","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_3);
		DiagnosticBean mDiagnosticBean_6_4 = new DiagnosticBean("47","6","4");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_4);
		DiagnosticBean mDiagnosticBean_6_5 = new DiagnosticBean("48","6","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_5);
		DiagnosticBean mDiagnosticBean_6_6 = new DiagnosticBean("49","6","9");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_6);
		DiagnosticBean mDiagnosticBean_6_7 = new DiagnosticBean("50","6","10");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_7);
		DiagnosticBean mDiagnosticBean_6_8 = new DiagnosticBean("51","6","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_8);
		DiagnosticBean mDiagnosticBean_6_9 = new DiagnosticBean("52","6","12");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_9);
		DiagnosticBean mDiagnosticBean_6_10 = new DiagnosticBean("53","6","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_10);
		DiagnosticBean mDiagnosticBean_6_11 = new DiagnosticBean("54","6","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_11);
		DiagnosticBean mDiagnosticBean_6_12 = new DiagnosticBean("55","6","16");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_12);
		DiagnosticBean mDiagnosticBean_6_13 = new DiagnosticBean("56","6","18");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_6_13);
				
		
		// Block for second value "7": 14 rows with ids 57 to 70, the largest block.
		DiagnosticBean mDiagnosticBean_7_1 = new DiagnosticBean("57","7","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_1);
		DiagnosticBean mDiagnosticBean_7_2 = new DiagnosticBean("58","7","2");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_2);
		DiagnosticBean mDiagnosticBean_7_3 = new DiagnosticBean("59","7","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_3);
		DiagnosticBean mDiagnosticBean_7_4 = new DiagnosticBean("60","7","4");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_4);
		DiagnosticBean mDiagnosticBean_7_5 = new DiagnosticBean("61","7","6");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_5);
		DiagnosticBean mDiagnosticBean_7_6 = new DiagnosticBean("62","7","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_6);
		DiagnosticBean mDiagnosticBean_7_7 = new DiagnosticBean("63","7","8");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_7);
		DiagnosticBean mDiagnosticBean_7_8 = new DiagnosticBean("64","7","9");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_8);
		DiagnosticBean mDiagnosticBean_7_9 = new DiagnosticBean("65","7","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_9);
		DiagnosticBean mDiagnosticBean_7_10 = new DiagnosticBean("66","7","12");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_10);
		DiagnosticBean mDiagnosticBean_7_11 = new DiagnosticBean("67","7","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_11);
		DiagnosticBean mDiagnosticBean_7_12 = new DiagnosticBean("68","7","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_12);
		DiagnosticBean mDiagnosticBean_7_13 = new DiagnosticBean("69","7","16");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_13);
		DiagnosticBean mDiagnosticBean_7_14 = new DiagnosticBean("70","7","18");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_7_14);
		
		// Block for second value "8": 9 rows with ids 71 to 79. The blank line after id 76 does
		// not break the id sequence, which continues with 77.
		DiagnosticBean mDiagnosticBean_8_1 = new DiagnosticBean("71","8","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_1);
		DiagnosticBean mDiagnosticBean_8_2 = new DiagnosticBean("72","8","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_2);
		DiagnosticBean mDiagnosticBean_8_3 = new DiagnosticBean("73","8","5");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_3);
		DiagnosticBean mDiagnosticBean_8_4 = new DiagnosticBean("74","8","6");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_4);
		DiagnosticBean mDiagnosticBean_8_5 = new DiagnosticBean("75","8","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_5);
		DiagnosticBean mDiagnosticBean_8_6 = new DiagnosticBean("76","8","8");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_6);

		DiagnosticBean mDiagnosticBean_8_7= new DiagnosticBean("77","8","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_7);
		DiagnosticBean mDiagnosticBean_8_8 = new DiagnosticBean("78","8","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_8);
		DiagnosticBean mDiagnosticBean_8_9 = new DiagnosticBean("79","8","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_8_9);
		
		// Block for second value "9": 6 rows with ids 80 to 85.
		DiagnosticBean mDiagnosticBean_9_1 = new DiagnosticBean("80","9","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_9_1);
		DiagnosticBean mDiagnosticBean_9_2 = new DiagnosticBean("81","9","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_9_2);
		DiagnosticBean mDiagnosticBean_9_3 = new DiagnosticBean("82","9","5");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_9_3);
		DiagnosticBean mDiagnosticBean_9_4 = new DiagnosticBean("83","9","6");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_9_4);
		DiagnosticBean mDiagnosticBean_9_5= new DiagnosticBean("84","9","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_9_5);
		DiagnosticBean mDiagnosticBean_9_6 = new DiagnosticBean("85","9","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_9_6);
		
		// Block for second value "10", with only 2 rows, ids 86 and 87.
		DiagnosticBean mDiagnosticBean_10_1 = new DiagnosticBean("86","10","2");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_10_1);
		DiagnosticBean mDiagnosticBean_10_2 = new DiagnosticBean("87","10","4");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_10_2);
		
		// Block for second value "11": 7 rows with ids 88 to 94.
		DiagnosticBean mDiagnosticBean_11_1 = new DiagnosticBean("88","11","2");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_1);
		DiagnosticBean mDiagnosticBean_11_2 = new DiagnosticBean("89","11","3");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_2);
		DiagnosticBean mDiagnosticBean_11_3= new DiagnosticBean("90","11","4");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_3);
		DiagnosticBean mDiagnosticBean_11_4 = new DiagnosticBean("91","11","7");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_4);
		DiagnosticBean mDiagnosticBean_11_5 = new DiagnosticBean("92","11","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_5);
		DiagnosticBean mDiagnosticBean_11_6 = new DiagnosticBean("93","11","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_6);
		DiagnosticBean mDiagnosticBean_11_7 = new DiagnosticBean("94","11","14");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_11_7);
		
		// Block for second value "12": 3 rows with ids 95 to 97.
		DiagnosticBean mDiagnosticBean_12_1 = new DiagnosticBean("95","12","8");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_12_1);
		DiagnosticBean mDiagnosticBean_12_2 = new DiagnosticBean("96","12","11");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_12_2);
		DiagnosticBean mDiagnosticBean_12_3 = new DiagnosticBean("97","12","12");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_12_3);
		
		// Block for second value "13", the last cause id inserted above, with ids 98 and 99. To
		// add a row, take the next free id so that the first values stay contiguous.
		DiagnosticBean mDiagnosticBean_13_1 = new DiagnosticBean("98","13","1");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_13_1);
		// Final insert. The method returns without calling anything on db afterwards, so any
		// transaction around these inserts belongs to the caller.
		DiagnosticBean mDiagnosticBean_13_2 = new DiagnosticBean("99","13","13");
		DBOperator.insertDiagnostic(db,mDiagnosticBean_13_2);
		
	}
	
	
	
	
	/**
	 * Builds the ContentValues for one DamageDetailBean with six entries, one per getter, keyed by
	 * the column names written literally below. The bean's values are copied into a new object on
	 * each call.
	 */
	private static ContentValues buildDamageDetailValues(DamageDetailBean data){
		ContentValues values = new ContentValues();
		// These literal keys are the column names that any insert receiving this ContentValues
		// will use. Renaming a column therefore means changing the matching string here.
		values.put("id", data.getId());
		values.put("pid", data.getPid());
		values.put("img_path", data.getImg_path());
		values.put("part", data.getPart());
		values.put("symptom", data.getSymptom());
		values.put("cause", data.getCause());
		return values;
	}

}
