/*
 * Plain holder for one row of the cause table: the string constants are the column names
 * insertCause uses as ContentValues keys, and the three fields carry id, cause_child and
 * cause_parent between callers and the database.
 */
package cn.com.calsazo.nsk.doctor.models.entities;

/**
 * 症状表
 */
public class CauseBean {
    public static final String ID = "id";
    public static final String CAUSE_CHILD = "cause_child";
    public static final String CAUSE_PARENT = "cause_parent";
    private String id;
    private String cause_child;
    private String cause_parent;

    public CauseBean() {
    }

    /**
     * Fills all three fields at once; the no-argument constructor leaves them null for the
     * setters.
     */
    public CauseBean(String id, String cause_child, String cause_parent) {
        this.id = id;
        this.cause_child = cause_child;
        this.cause_parent = cause_parent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCause_child() {
        return cause_child;
    }

    public void setCause_child(String cause_child) {
        this.cause_child = cause_child;
    }

    public String getCause_parent() {
        return cause_parent;
    }

    public void setCause_parent(String cause_parent) {
        this.cause_parent = cause_parent;
    }

}
