package cn.com.calsazo.nsk.doctor.models.db;

/**
 * DBConfig is every static field used by other classes.
 *
 */
public class DBConfig {
	
	//数据库名称
	public static final String DB_NAME_ZH   = "nskdatabase_zh.db";
	/**
	 * One database file per language; each name here is meant to be passed as the dbname of
	 * DBHelper, which opens that file by its own name.
	 */
	public static final String DB_NAME_EN   = "nskdatabase_en.db";
	public static final String DB_NAME_KO   = "nskdatabase_ko.db";
	public static final String DB_NAME_ES   = "nskdatabase_es.db";
	public static final String DB_NAME_FR   = "nskdatabase_fr.db";
	public static final String DB_NAME_PT   = "nskdatabase_pt.db";
	
	//Location
	public static final String DBLOCATION = "/data/data/cn.com.calsazo.nsk.doctor/databases/";
	
	//Table name  
	public static final String TB_DAMAGE  = "damage";
	/**
	 * Each value must match a table name in the database files exactly.
	 */
	public static final String TB_DAMAGE_DETAIL  = "damagedetail";
	public static final String TB_CAUSE  = "cause";
	public static final String TB_DIAGNOSTIC  = "diagnostic";
	
	//Any schema changes should use increasing version numbers.
	public static final int DB_VERSION= 1;

}
