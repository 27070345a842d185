/*
 * Mutable holder for one principal setting log row. LogTest builds these before a DAO insert and
 * gets them back from DAO fetches. Every field is a boxed type, so a column that was never set
 * stays null rather than taking a primitive zero.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * One change of a principal's rank or position, with its reason, operator and time. id is given
 * by the database, so it stays null on a pojo that has not been read back.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MasterSalarySettingLog implements Serializable {

    private static final long serialVersionUID = -468310577L;

    private Integer id;
    private String  uid;
    private String  rank;
    private String  position;
    private String  reason;
    private String  operator;
    private Long    createTime;

    // The no-arg constructor lets callers fill a log field by field, as LogTest's masterLog does
    // before the insert.
    public MasterSalarySettingLog() {}

    public Integer getId() {
        return this.id;
    }

    // Callers inserting a new log leave id unset. LogTest never sets it and still expects two
    // distinct ids back from the table.
    public void setId(Integer id) {
        this.id = id;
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

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
