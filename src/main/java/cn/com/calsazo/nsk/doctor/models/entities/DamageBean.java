/*
 * Carries one damage row between the database helpers and their callers. The static constants are
 * the column names insertDamage writes under, and the six string fields mirror those columns;
 * queryDamagedata and queryCause fill them through setters. turnid is not a column:
 * queryDamageList sets it to the integer form of id, and beans built any other way keep 0.
 */
package cn.com.calsazo.nsk.doctor.models.entities;

/**
 * 数据库外部调用的实体类
 */
public class DamageBean {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String IMG_PATH = "img_path";
    public static final String DAMAGE_CONDITION = "damage_condition";
    public static final String POSSIBLE_CAUSE = "possible_cause";
    public static final String MEASURES = "measures";
    private String id;
    private String name;
    private String img_path;
    private String damage_condition;
    private String possible_cause;
    private String measures;
    /**
     * Default 0; queryDamageList assigns it, including for the fixed extra entry it appends.
     */
    private int turnid;

    public int getTurnid() {
        return turnid;
    }

    public void setTurnid(int turnid) {
        this.turnid = turnid;
    }

    public DamageBean() {
    }

    /**
     * 构造方法
     */
    public DamageBean(String id, String name, String img_path, String damage_condition, String possible_cause, String measures) {
        // Sets the six column fields; turnid keeps its default of 0.
        this.id = id;
        this.name = name;
        this.img_path = img_path;
        this.damage_condition = damage_condition;
        this.possible_cause = possible_cause;
        this.measures = measures;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }

    public String getDamage_condition() {
        return damage_condition;
    }

    public void setDamage_condition(String damage_condition) {
        this.damage_condition = damage_condition;
    }

    public String getPossible_cause() {
        return possible_cause;
    }

    public void setPossible_cause(String possible_cause) {
        this.possible_cause = possible_cause;
    }

    public String getMeasures() {
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

}
