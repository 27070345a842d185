/*
 * Holds a uid's rank and position labels with a whole-number amount for each, exposed through two
 * constructors and plain getters and setters, with no validation or derived values.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MasterSalarySetting implements Serializable {

    private static final long serialVersionUID = 1195500897L;

    private String  uid;
    private String  rank;
    // Integer here, while MasterSalaryBaseMonth stores rankMoney and positionMoney as BigDecimal,
    // so copying across needs BigDecimal.valueOf, turning 2000 into 2000 with scale 0. Unboxing a
    // null amount to int throws NullPointerException.
    private Integer rankMoney;
    private String  position;
    private Integer positionMoney;

    public MasterSalarySetting() {}

    // Copies the five fields by reference; a null value throws NullPointerException.
    public MasterSalarySetting(MasterSalarySetting value) {
        this.uid = value.uid;
        this.rank = value.rank;
        this.rankMoney = value.rankMoney;
        this.position = value.position;
        this.positionMoney = value.positionMoney;
    }

    public MasterSalarySetting(String uid, String rank, Integer rankMoney, String position, Integer positionMoney) {
        this.uid = uid;
        this.rank = rank;
        this.rankMoney = rankMoney;
        this.position = position;
        this.positionMoney = positionMoney;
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

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Integer getPositionMoney() {
        return this.positionMoney;
    }

    public void setPositionMoney(Integer positionMoney) {
        this.positionMoney = positionMoney;
    }
}
