/*
 * Link record for the diagnostic table, pairing a cause id with a damage id. insertDiagnostic
 * writes it under these column-name constants, and queryDamageList joins diagnostic.damage_id to
 * damage.id to map causes to damage entries.
 */
package cn.com.calsazo.nsk.doctor.models.entities;

/**
 * 关联表
 */
public class DiagnosticBean {
    private String id;
    public static final String ID = "id";
    private String cause_id;
    public static final String CAUSE_ID = "cause_id";
    private String damage_id;
    public static final String DAMAGE_ID = "damage_id";

    public DiagnosticBean() {
    }

    /**
     * All three values stay strings, matching how insertDiagnostic puts them into ContentValues.
     */
    public DiagnosticBean(String id, String cause_id, String damage_id) {
        this.id = id;
        this.cause_id = cause_id;
        this.damage_id = damage_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCause_id() {
        return cause_id;
    }

    public void setCause_id(String cause_id) {
        this.cause_id = cause_id;
    }

    public String getDamage_id() {
        return damage_id;
    }

    public void setDamage_id(String damage_id) {
        this.damage_id = damage_id;
    }

}
