/*
 * Holds a uid's rank label and its whole-number amount, set through the constructors or setters
 * and read through the getters, with no checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorSalarySetting implements Serializable {

    private static final long serialVersionUID = -827461417L;

    private String  uid;
    private String  rank;
    // Integer here, while MentorSalaryBaseMonth keeps rankMoney as BigDecimal; convert with
    // BigDecimal.valueOf and guard against null before unboxing.
    private Integer rankMoney;

    public MentorSalarySetting() {}

    // Copies the three fields by reference; a null value throws NullPointerException.
    public MentorSalarySetting(MentorSalarySetting value) {
        this.uid = value.uid;
        this.rank = value.rank;
        this.rankMoney = value.rankMoney;
    }

    public MentorSalarySetting(String uid, String rank, Integer rankMoney) {
        this.uid = uid;
        this.rank = rank;
        this.rankMoney = rankMoney;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRank() {
        return this.rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public Integer getRankMoney() {
        return this.rankMoney;
    }

    public void setRankMoney(Integer rankMoney) {
        this.rankMoney = rankMoney;
    }
}
