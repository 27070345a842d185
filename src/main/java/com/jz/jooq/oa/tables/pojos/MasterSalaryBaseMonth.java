/*
 * Holds one month's salary figures for one uid as mutable fields. These are the month and uid
 * strings, position and rank with their amounts, a monthly amount, a set of quarterly amounts,
 * goals and ratios, several amounts each paired with a modify value, and a modify reason and
 * attachment string. Values enter through the empty constructor followed by setters, through the
 * positional all-field constructor, or by copying another instance, and they leave through the
 * getters. No method computes, validates or links one field to another, so any relation between a
 * computed amount and its modify counterpart is kept by calling code.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Suppresses every compiler warning for the whole class, so unchecked or raw-type warnings caused
 * by later edits here will not show up at build time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MasterSalaryBaseMonth implements Serializable {

    // Fixed serial version: Java serialization keeps reading streams written before fields were
    // added or removed (absent fields come back null), while changing this number makes older
    // serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 16534197L;

    // Kept as free text with no format check, so sorting and comparison follow String rules, where
    // a value without a leading zero such as 9 sorts after 10.
    private String     month;
    private String     uid;
    private String     position;
    // BigDecimal keeps exact decimal digits, but its equals also compares scale: 100 and 100.00
    // are unequal under equals yet equal under compareTo, which matters when checking whether a
    // modify value differs from the computed one.
    private BigDecimal positionMoney;
    private String     rank;
    private BigDecimal rankMoney;
    private BigDecimal monthMoney;
    // Same type as monthMoney and stored independently of it; setting either one leaves the other
    // unchanged.
    private BigDecimal modifyMonthMoney;
    // The only Integer amount in this class. Combining it with the BigDecimal fields needs a
    // conversion such as BigDecimal.valueOf(quarterBaseMoney), which turns 3000 into 3000 with
    // scale 0, and unboxing a null value to int throws NullPointerException.
    private Integer    quarterBaseMoney;
    // Each actual quarter figure for self and school sits beside a goal figure of the same type;
    // the ratio after them is stored as given, not derived from the pair.
    private BigDecimal quarterSecondMoneySelf;
    private BigDecimal goalQuarterSecondMoneySelf;
    private BigDecimal quarterSecondMoneySchool;
    private BigDecimal goalQuarterSecondMoneySchool;
    private BigDecimal quarterSecondMoneyRatio;
    private BigDecimal quarterSecondSelfMoney;
    private BigDecimal modifyQuarterSecondSelfMoney;
    private BigDecimal quarterSecondSchoolMoney;
    private BigDecimal modifyQuarterSecondSchoolMoney;
    private BigDecimal quarterRencibi;
    private BigDecimal quarterRencibiRatio;
    private BigDecimal quarterRencibiMoney;
    private BigDecimal modifyQuarterRencibiMoney;
    private BigDecimal quarterCashRate;
    private BigDecimal quarterCashRatio;
    private BigDecimal quarterCashMoney;
    private BigDecimal modifyQuarterCashMoney;
    // Stored as plain strings alongside the modify amounts; nothing requires them to be set when a
    // modify amount is set.
    private String     modifyReason;
    private String     modifyAttach;

    // Leaves every field null, so any getter called before the matching setter returns null.
    public MasterSalaryBaseMonth() {}

    // Copies all 28 fields by reference, which shares nothing mutable because String, Integer and
    // BigDecimal are immutable; a null value throws NullPointerException at the first field read.
    // The class keeps Object's equals and hashCode, so a copy never equals its source.
    public MasterSalaryBaseMonth(MasterSalaryBaseMonth value) {
        this.month = value.month;
        this.uid = value.uid;
        this.position = value.position;
        this.positionMoney = value.positionMoney;
        this.rank = value.rank;
        this.rankMoney = value.rankMoney;
        this.monthMoney = value.monthMoney;
        this.modifyMonthMoney = value.modifyMonthMoney;
        this.quarterBaseMoney = value.quarterBaseMoney;
        this.quarterSecondMoneySelf = value.quarterSecondMoneySelf;
        this.goalQuarterSecondMoneySelf = value.goalQuarterSecondMoneySelf;
        this.quarterSecondMoneySchool = value.quarterSecondMoneySchool;
        this.goalQuarterSecondMoneySchool = value.goalQuarterSecondMoneySchool;
        this.quarterSecondMoneyRatio = value.quarterSecondMoneyRatio;
        this.quarterSecondSelfMoney = value.quarterSecondSelfMoney;
        this.modifyQuarterSecondSelfMoney = value.modifyQuarterSecondSelfMoney;
        this.quarterSecondSchoolMoney = value.quarterSecondSchoolMoney;
        this.modifyQuarterSecondSchoolMoney = value.modifyQuarterSecondSchoolMoney;
        this.quarterRencibi = value.quarterRencibi;
        this.quarterRencibiRatio = value.quarterRencibiRatio;
        this.quarterRencibiMoney = value.quarterRencibiMoney;
        this.modifyQuarterRencibiMoney = value.modifyQuarterRencibiMoney;
        this.quarterCashRate = value.quarterCashRate;
        this.quarterCashRatio = value.quarterCashRatio;
        this.quarterCashMoney = value.quarterCashMoney;
        this.modifyQuarterCashMoney = value.modifyQuarterCashMoney;
        this.modifyReason = value.modifyReason;
        this.modifyAttach = value.modifyAttach;
    }

    // Takes all 28 fields in declaration order. Many neighbouring parameters are BigDecimal, so
    // swapping two arguments compiles and silently stores amounts in the wrong fields; keep the
    // order matched to the field list when adding one.
    public MasterSalaryBaseMonth(String month, String uid, String position, BigDecimal positionMoney, String rank, BigDecimal rankMoney, BigDecimal monthMoney, BigDecimal modifyMonthMoney, Integer quarterBaseMoney, BigDecimal quarterSecondMoneySelf, BigDecimal goalQuarterSecondMoneySelf, BigDecimal quarterSecondMoneySchool, BigDecimal goalQuarterSecondMoneySchool, BigDecimal quarterSecondMoneyRatio, BigDecimal quarterSecondSelfMoney, BigDecimal modifyQuarterSecondSelfMoney, BigDecimal quarterSecondSchoolMoney, BigDecimal modifyQuarterSecondSchoolMoney, BigDecimal quarterRencibi, BigDecimal quarterRencibiRatio, BigDecimal quarterRencibiMoney, BigDecimal modifyQuarterRencibiMoney, BigDecimal quarterCashRate, BigDecimal quarterCashRatio, BigDecimal quarterCashMoney, BigDecimal modifyQuarterCashMoney, String modifyReason, String modifyAttach) {
        this.month = month;
        this.uid = uid;
        this.position = position;
        this.positionMoney = positionMoney;
        this.rank = rank;
        this.rankMoney = rankMoney;
        this.monthMoney = monthMoney;
        this.modifyMonthMoney = modifyMonthMoney;
        this.quarterBaseMoney = quarterBaseMoney;
        this.quarterSecondMoneySelf = quarterSecondMoneySelf;
        this.goalQuarterSecondMoneySelf = goalQuarterSecondMoneySelf;
        this.quarterSecondMoneySchool = quarterSecondMoneySchool;
        this.goalQuarterSecondMoneySchool = goalQuarterSecondMoneySchool;
        this.quarterSecondMoneyRatio = quarterSecondMoneyRatio;
        this.quarterSecondSelfMoney = quarterSecondSelfMoney;
        this.modifyQuarterSecondSelfMoney = modifyQuarterSecondSelfMoney;
        this.quarterSecondSchoolMoney = quarterSecondSchoolMoney;
        this.modifyQuarterSecondSchoolMoney = modifyQuarterSecondSchoolMoney;
        this.quarterRencibi = quarterRencibi;
        this.quarterRencibiRatio = quarterRencibiRatio;
        this.quarterRencibiMoney = quarterRencibiMoney;
        this.modifyQuarterRencibiMoney = modifyQuarterRencibiMoney;
        this.quarterCashRate = quarterCashRate;
        this.quarterCashRatio = quarterCashRatio;
        this.quarterCashMoney = quarterCashMoney;
        this.modifyQuarterCashMoney = modifyQuarterCashMoney;
        this.modifyReason = modifyReason;
        this.modifyAttach = modifyAttach;
    }

    // Getters hand back the stored reference; since every field type is immutable, callers cannot
    // alter this object through a returned value, only through setters.
    public String getMonth() {
        return this.month;
    }

    // Setters store the argument without any check, so null, negative or differently scaled values
    // are kept exactly as given.
    public void setMonth(String month) {
        this.month = month;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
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

    public BigDecimal getMonthMoney() {
        return this.monthMoney;
    }

    public void setMonthMoney(BigDecimal monthMoney) {
        this.monthMoney = monthMoney;
    }

    public BigDecimal getModifyMonthMoney() {
        return this.modifyMonthMoney;
    }

    public void setModifyMonthMoney(BigDecimal modifyMonthMoney) {
        this.modifyMonthMoney = modifyMonthMoney;
    }

    // Returns a boxed value that may be null; assigning it to an int unboxes it and throws
    // NullPointerException in that case.
    public Integer getQuarterBaseMoney() {
        return this.quarterBaseMoney;
    }

    public void setQuarterBaseMoney(Integer quarterBaseMoney) {
        this.quarterBaseMoney = quarterBaseMoney;
    }

    public BigDecimal getQuarterSecondMoneySelf() {
        return this.quarterSecondMoneySelf;
    }

    public void setQuarterSecondMoneySelf(BigDecimal quarterSecondMoneySelf) {
        this.quarterSecondMoneySelf = quarterSecondMoneySelf;
    }

    public BigDecimal getGoalQuarterSecondMoneySelf() {
        return this.goalQuarterSecondMoneySelf;
    }

    public void setGoalQuarterSecondMoneySelf(BigDecimal goalQuarterSecondMoneySelf) {
        this.goalQuarterSecondMoneySelf = goalQuarterSecondMoneySelf;
    }

    public BigDecimal getQuarterSecondMoneySchool() {
        return this.quarterSecondMoneySchool;
    }

    public void setQuarterSecondMoneySchool(BigDecimal quarterSecondMoneySchool) {
        this.quarterSecondMoneySchool = quarterSecondMoneySchool;
    }

    public BigDecimal getGoalQuarterSecondMoneySchool() {
        return this.goalQuarterSecondMoneySchool;
    }

    public void setGoalQuarterSecondMoneySchool(BigDecimal goalQuarterSecondMoneySchool) {
        this.goalQuarterSecondMoneySchool = goalQuarterSecondMoneySchool;
    }

    public BigDecimal getQuarterSecondMoneyRatio() {
        return this.quarterSecondMoneyRatio;
    }

    public void setQuarterSecondMoneyRatio(BigDecimal quarterSecondMoneyRatio) {
        this.quarterSecondMoneyRatio = quarterSecondMoneyRatio;
    }

    public BigDecimal getQuarterSecondSelfMoney() {
        return this.quarterSecondSelfMoney;
    }

    public void setQuarterSecondSelfMoney(BigDecimal quarterSecondSelfMoney) {
        this.quarterSecondSelfMoney = quarterSecondSelfMoney;
    }

    // Reading the modify value never falls back to quarterSecondSelfMoney; a null here stays null
    // even when the computed amount is set.
    public BigDecimal getModifyQuarterSecondSelfMoney() {
        return this.modifyQuarterSecondSelfMoney;
    }

    public void setModifyQuarterSecondSelfMoney(BigDecimal modifyQuarterSecondSelfMoney) {
        this.modifyQuarterSecondSelfMoney = modifyQuarterSecondSelfMoney;
    }

    public BigDecimal getQuarterSecondSchoolMoney() {
        return this.quarterSecondSchoolMoney;
    }

    public void setQuarterSecondSchoolMoney(BigDecimal quarterSecondSchoolMoney) {
        this.quarterSecondSchoolMoney = quarterSecondSchoolMoney;
    }

    public BigDecimal getModifyQuarterSecondSchoolMoney() {
        return this.modifyQuarterSecondSchoolMoney;
    }

    public void setModifyQuarterSecondSchoolMoney(BigDecimal modifyQuarterSecondSchoolMoney) {
        this.modifyQuarterSecondSchoolMoney = modifyQuarterSecondSchoolMoney;
    }

    public BigDecimal getQuarterRencibi() {
        return this.quarterRencibi;
    }

    public void setQuarterRencibi(BigDecimal quarterRencibi) {
        this.quarterRencibi = quarterRencibi;
    }

    public BigDecimal getQuarterRencibiRatio() {
        return this.quarterRencibiRatio;
    }

    public void setQuarterRencibiRatio(BigDecimal quarterRencibiRatio) {
        this.quarterRencibiRatio = quarterRencibiRatio;
    }

    public BigDecimal getQuarterRencibiMoney() {
        return this.quarterRencibiMoney;
    }

    public void setQuarterRencibiMoney(BigDecimal quarterRencibiMoney) {
        this.quarterRencibiMoney = quarterRencibiMoney;
    }

    public BigDecimal getModifyQuarterRencibiMoney() {
        return this.modifyQuarterRencibiMoney;
    }

    public void setModifyQuarterRencibiMoney(BigDecimal modifyQuarterRencibiMoney) {
        this.modifyQuarterRencibiMoney = modifyQuarterRencibiMoney;
    }

    public BigDecimal getQuarterCashRate() {
        return this.quarterCashRate;
    }

    public void setQuarterCashRate(BigDecimal quarterCashRate) {
        this.quarterCashRate = quarterCashRate;
    }

    public BigDecimal getQuarterCashRatio() {
        return this.quarterCashRatio;
    }

    public void setQuarterCashRatio(BigDecimal quarterCashRatio) {
        this.quarterCashRatio = quarterCashRatio;
    }

    public BigDecimal getQuarterCashMoney() {
        return this.quarterCashMoney;
    }

    public void setQuarterCashMoney(BigDecimal quarterCashMoney) {
        this.quarterCashMoney = quarterCashMoney;
    }

    public BigDecimal getModifyQuarterCashMoney() {
        return this.modifyQuarterCashMoney;
    }

    public void setModifyQuarterCashMoney(BigDecimal modifyQuarterCashMoney) {
        this.modifyQuarterCashMoney = modifyQuarterCashMoney;
    }

    // Changing the reason leaves every modify amount as it is; callers update the reason and the
    // amounts together.
    public String getModifyReason() {
        return this.modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public String getModifyAttach() {
        return this.modifyAttach;
    }

    // Replaces the attachment string as given; an empty or null string is accepted the same as any
    // other.
    public void setModifyAttach(String modifyAttach) {
        this.modifyAttach = modifyAttach;
    }
}
