/*
 * Holds one month's figures for one uid: position and rank amounts, three computed amounts each
 * followed by a modify counterpart, several Integer counts, a BigDecimal renCiBi value, and a
 * modify reason and attachment. Unlike MasterSalaryBaseMonth it keeps positionMoney without a
 * position label. Data goes in through setters after the empty constructor, through the positional
 * all-field constructor or by copying, and comes out through the getters. Nothing here computes an
 * amount from the counts or relates a modify value to its computed one; calling code owns those
 * rules.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorSalaryBaseMonth implements Serializable {

    // Keeping this number fixed lets serialized instances written before a field change still
    // deserialize, with absent fields left null; changing it makes them fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1156164974L;

    private String     month;
    private String     uid;
    private BigDecimal positionMoney;
    private String     rank;
    private BigDecimal rankMoney;
    // introMoney, consumeUserMoney and quanlityMoney are each followed by a modify field of the
    // same type, and setting one never changes the other.
    private BigDecimal introMoney;
    private BigDecimal modifyIntroMoney;
    private BigDecimal consumeUserMoney;
    private BigDecimal modifyConsumeUserMoney;
    private BigDecimal quanlityMoney;
    private BigDecimal modifyQuanlityMoney;
    // The three intro counts are separate Integer fields; nothing checks that they are
    // non-negative or consistent with readingStuNum, and unboxing a null count to int throws
    // NullPointerException.
    private Integer    introUserLt_1Year;
    private Integer    introUserGe_1Year;
    private Integer    introUserGe_2Year;
    private Integer    readingStuNum;
    private Integer    consumeUser;
    // Stored as BigDecimal next to the Integer counts and not computed from them here; compare
    // values with compareTo, since equals treats 1.5 and 1.50 as different.
    private BigDecimal renCiBi;
    private String     modifyReason;
    private String     modifyAttach;

    // Leaves all 19 fields null until setters fill them.
    public MentorSalaryBaseMonth() {}

    // Copies all 19 fields by reference, which is harmless because every field type is immutable;
    // a null value throws NullPointerException. Object's equals is kept, so a copy never equals
    // its source.
    public MentorSalaryBaseMonth(MentorSalaryBaseMonth value) {
        this.month = value.month;
        this.uid = value.uid;
        this.positionMoney = value.positionMoney;
        this.rank = value.rank;
        this.rankMoney = value.rankMoney;
        this.introMoney = value.introMoney;
        this.modifyIntroMoney = value.modifyIntroMoney;
        this.consumeUserMoney = value.consumeUserMoney;
        this.modifyConsumeUserMoney = value.modifyConsumeUserMoney;
        this.quanlityMoney = value.quanlityMoney;
        this.modifyQuanlityMoney = value.modifyQuanlityMoney;
        this.introUserLt_1Year = value.introUserLt_1Year;
        this.introUserGe_1Year = value.introUserGe_1Year;
        this.introUserGe_2Year = value.introUserGe_2Year;
        this.readingStuNum = value.readingStuNum;
        this.consumeUser = value.consumeUser;
        this.renCiBi = value.renCiBi;
        this.modifyReason = value.modifyReason;
        this.modifyAttach = value.modifyAttach;
    }

    // Positional: the three intro counts and the following two counts are adjacent Integer
    // parameters, so swapping any of them compiles and silently misfiles the counts.
    public MentorSalaryBaseMonth(String month, String uid, BigDecimal positionMoney, String rank, BigDecimal rankMoney, BigDecimal introMoney, BigDecimal modifyIntroMoney, BigDecimal consumeUserMoney, BigDecimal modifyConsumeUserMoney, BigDecimal quanlityMoney, BigDecimal modifyQuanlityMoney, Integer introUserLt_1Year, Integer introUserGe_1Year, Integer introUserGe_2Year, Integer readingStuNum, Integer consumeUser, BigDecimal renCiBi, String modifyReason, String modifyAttach) {
        this.month = month;
        this.uid = uid;
        this.positionMoney = positionMoney;
        this.rank = rank;
        this.rankMoney = rankMoney;
        this.introMoney = introMoney;
        this.modifyIntroMoney = modifyIntroMoney;
        this.consumeUserMoney = consumeUserMoney;
        this.modifyConsumeUserMoney = modifyConsumeUserMoney;
        this.quanlityMoney = quanlityMoney;
        this.modifyQuanlityMoney = modifyQuanlityMoney;
        this.introUserLt_1Year = introUserLt_1Year;
        this.introUserGe_1Year = introUserGe_1Year;
        this.introUserGe_2Year = introUserGe_2Year;
        this.readingStuNum = readingStuNum;
        this.consumeUser = consumeUser;
        this.renCiBi = renCiBi;
        this.modifyReason = modifyReason;
        this.modifyAttach = modifyAttach;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public BigDecimal getPositionMoney() {
        return this.positionMoney;
    }

    public void setPositionMoney(BigDecimal positionMoney) {
        this.positionMoney = positionMoney;
    }

    public String getRank() {
        return this.rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public BigDecimal getRankMoney() {
        return this.rankMoney;
    }

    public void setRankMoney(BigDecimal rankMoney) {
        this.rankMoney = rankMoney;
    }

    public BigDecimal getIntroMoney() {
        return this.introMoney;
    }

    public void setIntroMoney(BigDecimal introMoney) {
        this.introMoney = introMoney;
    }

    public BigDecimal getModifyIntroMoney() {
        return this.modifyIntroMoney;
    }

    public void setModifyIntroMoney(BigDecimal modifyIntroMoney) {
        this.modifyIntroMoney = modifyIntroMoney;
    }

    public BigDecimal getConsumeUserMoney() {
        return this.consumeUserMoney;
    }

    public void setConsumeUserMoney(BigDecimal consumeUserMoney) {
        this.consumeUserMoney = consumeUserMoney;
    }

    public BigDecimal getModifyConsumeUserMoney() {
        return this.modifyConsumeUserMoney;
    }

    public void setModifyConsumeUserMoney(BigDecimal modifyConsumeUserMoney) {
        this.modifyConsumeUserMoney = modifyConsumeUserMoney;
    }

    public BigDecimal getQuanlityMoney() {
        return this.quanlityMoney;
    }

    public void setQuanlityMoney(BigDecimal quanlityMoney) {
        this.quanlityMoney = quanlityMoney;
    }

    public BigDecimal getModifyQuanlityMoney() {
        return this.modifyQuanlityMoney;
    }

    public void setModifyQuanlityMoney(BigDecimal modifyQuanlityMoney) {
        this.modifyQuanlityMoney = modifyQuanlityMoney;
    }

    // Bean introspection drops the get prefix and lowercases the first letter, giving the property
    // name introUserLt_1Year; any mapping by property name must use this exact spelling.
    public Integer getIntroUserLt_1Year() {
        return this.introUserLt_1Year;
    }

    public void setIntroUserLt_1Year(Integer introUserLt_1Year) {
        this.introUserLt_1Year = introUserLt_1Year;
    }

    public Integer getIntroUserGe_1Year() {
        return this.introUserGe_1Year;
    }

    public void setIntroUserGe_1Year(Integer introUserGe_1Year) {
        this.introUserGe_1Year = introUserGe_1Year;
    }

    public Integer getIntroUserGe_2Year() {
        return this.introUserGe_2Year;
    }

    public void setIntroUserGe_2Year(Integer introUserGe_2Year) {
        this.introUserGe_2Year = introUserGe_2Year;
    }

    public Integer getReadingStuNum() {
        return this.readingStuNum;
    }

    public void setReadingStuNum(Integer readingStuNum) {
        this.readingStuNum = readingStuNum;
    }

    public Integer getConsumeUser() {
        return this.consumeUser;
    }

    public void setConsumeUser(Integer consumeUser) {
        this.consumeUser = consumeUser;
    }

    public BigDecimal getRenCiBi() {
        return this.renCiBi;
    }

    public void setRenCiBi(BigDecimal renCiBi) {
        this.renCiBi = renCiBi;
    }

    // Returns the stored reason unchanged; it is independent of whether any modify amount is set.
    public String getModifyReason() {
        return this.modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public String getModifyAttach() {
        return this.modifyAttach;
    }

    // Stores the attachment string without checks, including null.
    public void setModifyAttach(String modifyAttach) {
        this.modifyAttach = modifyAttach;
    }
}
