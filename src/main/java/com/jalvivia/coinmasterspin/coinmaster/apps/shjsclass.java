/*
 * Holds seven string values, each read and written through its own getter and setter pair, with no
 * logic or validation.
 */
package com.jalvivia.coinmasterspin.coinmaster.apps;

/**
 * Every field is null until its setter is called, so a getter called first returns null.
 */
public class shjsclass {
    private String perm;
    private String intr;
    private String bnr;
    private String fkbnrimg;
    private String fkbnrlink;
    private String strapp;
    private String statut;

    public String getPerm() {
        return perm;
    }

    public void setPerm(String perm) {
        this.perm = perm;
    }

    public String getIntr() {
        return intr;
    }

    public void setIntr(String intr) {
        this.intr = intr;
    }

    public String getBnr() {
        return bnr;
    }

    public void setBnr(String bnr) {
        this.bnr = bnr;
    }

    public String getFkbnrimg() {
        return fkbnrimg;
    }

    public void setFkbnrimg(String fkbnrimg) {
        this.fkbnrimg = fkbnrimg;
    }

    public String getFkbnrlink() {
        return fkbnrlink;
    }

    public void setFkbnrlink(String fkbnrlink) {
        this.fkbnrlink = fkbnrlink;
    }

    public String getStrapp() {
        return strapp;
    }

    public void setStrapp(String strapp) {
        this.strapp = strapp;
    }

    public String getStatut() {
        return statut;
    }

    /**
     * Like the other setters, this stores the given reference as is, including null or an empty
     * string, and replaces any earlier value.
     */
    public void setStatut(String statut) {
        this.statut = statut;
    }
}
