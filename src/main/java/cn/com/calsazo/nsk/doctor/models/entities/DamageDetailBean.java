/*
 * Mutable holder with no logic: every field is a String that starts as null and is reached only
 * through its paired getter and setter, so ids such as pid stay text and any parsing or checking
 * is left to callers.
 */
package cn.com.calsazo.nsk.doctor.models.entities;

/**
 * One photo of a damage type: its damage (pid), image and the part, symptom and cause it shows.
 */
public class DamageDetailBean {
    private String id;
    private String pid;
    /**
     * The image path is stored exactly as set; nothing here checks that it exists.
     */
    private String img_path;
    private String part;
    private String symptom;
    private String cause;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }
}
