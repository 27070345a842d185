-- The salary tables of the oa database, as the classes in com.jz.jooq.oa.tables define them.
-- Each table names utf8mb4, so the Chinese ranks, positions and reasons are kept whatever the server's default charset.

CREATE TABLE mentor_salary_setting (
    uid VARCHAR(32) NOT NULL,
    rank VARCHAR(32) NOT NULL,
    rank_money INT NOT NULL DEFAULT 0,
    PRIMARY KEY (uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE mentor_salary_setting_log (
    id INT NOT NULL AUTO_INCREMENT,
    uid VARCHAR(32) NOT NULL,
    rank VARCHAR(32) NOT NULL,
    reason VARCHAR(512),
    operator VARCHAR(32) NOT NULL,
    create_time BIGINT NOT NULL,
    PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE master_salary_setting (
    uid VARCHAR(32) NOT NULL,
    rank VARCHAR(32) NOT NULL,
    rank_money INT NOT NULL DEFAULT 0,
    position VARCHAR(32),
    position_money INT DEFAULT 0,
    PRIMARY KEY (uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE master_salary_setting_log (
    id INT NOT NULL AUTO_INCREMENT,
    uid VARCHAR(32) NOT NULL,
    rank VARCHAR(32) NOT NULL,
    position VARCHAR(32) NOT NULL,
    reason VARCHAR(512),
    operator VARCHAR(32) NOT NULL,
    create_time BIGINT NOT NULL,
    PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE mentor_salary_base_month (
    month VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    position_money DECIMAL(11,2) NOT NULL DEFAULT 0,
    rank VARCHAR(32),
    rank_money DECIMAL(11,2) NOT NULL DEFAULT 0,
    intro_money DECIMAL(11,2) NOT NULL DEFAULT 0,
    modify_intro_money DECIMAL(11,2),
    consume_user_money DECIMAL(11,2) NOT NULL DEFAULT 0,
    modify_consume_user_money DECIMAL(11,2),
    quanlity_money DECIMAL(11,2) NOT NULL DEFAULT 0,
    modify_quanlity_money DECIMAL(11,2),
    intro_user_lt_1_year INT NOT NULL DEFAULT 0,
    intro_user_ge_1_year INT NOT NULL DEFAULT 0,
    intro_user_ge_2_year INT NOT NULL DEFAULT 0,
    reading_stu_num INT NOT NULL DEFAULT 0,
    consume_user INT NOT NULL DEFAULT 0,
    ren_ci_bi DECIMAL(11,2) NOT NULL DEFAULT 0,
    modify_reason VARCHAR(512),
    modify_attach VARCHAR(512),
    PRIMARY KEY (month, uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE master_salary_base_month (
    month VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    position VARCHAR(32),
    position_money DECIMAL(11,2) DEFAULT 0,
    rank VARCHAR(32),
    rank_money DECIMAL(11,2) DEFAULT 0,
    month_money DECIMAL(11,2) DEFAULT 0,
    modify_month_money DECIMAL(11,2),
    quarter_base_money INT DEFAULT 0,
    quarter_second_money_self DECIMAL(11,2) DEFAULT 0,
    goal_quarter_second_money_self DECIMAL(11,2) DEFAULT 0,
    quarter_second_money_school DECIMAL(11,2) DEFAULT 0,
    goal_quarter_second_money_school DECIMAL(11,2) DEFAULT 0,
    quarter_second_money_ratio DECIMAL(11,2) DEFAULT 0,
    quarter_second_self_money DECIMAL(11,2) DEFAULT 0,
    modify_quarter_second_self_money DECIMAL(11,2),
    quarter_second_school_money DECIMAL(11,2) DEFAULT 0,
    modify_quarter_second_school_money DECIMAL(11,2),
    quarter_rencibi DECIMAL(11,2) DEFAULT 0,
    quarter_rencibi_ratio DECIMAL(11,2) DEFAULT 0,
    quarter_rencibi_money DECIMAL(11,2) DEFAULT 0,
    modify_quarter_rencibi_money DECIMAL(11,2),
    quarter_cash_rate DECIMAL(11,2) DEFAULT 0,
    quarter_cash_ratio DECIMAL(11,2) DEFAULT 0,
    quarter_cash_money DECIMAL(11,2) DEFAULT 0,
    modify_quarter_cash_money DECIMAL(11,2),
    modify_reason VARCHAR(512),
    modify_attach VARCHAR(512),
    PRIMARY KEY (month, uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tech_master_salary_base_month (
    month VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    rank VARCHAR(32),
    position_money DECIMAL(11,2) DEFAULT 0,
    rank_money DECIMAL(11,2) DEFAULT 0,
    second_user_kpi_money DECIMAL(11,2) DEFAULT 0,
    modify_second_user_kpi_money DECIMAL(11,2),
    intro_money_kpi_money DECIMAL(11,2) DEFAULT 0,
    modify_intro_money_kpi_money DECIMAL(11,2),
    total_money_kpi_money DECIMAL(11,2) DEFAULT 0,
    modify_total_money_kpi_money DECIMAL(11,2),
    rencibi_kpi_money DECIMAL(11,2) DEFAULT 0,
    modify_rencibi_kpi_money DECIMAL(11,2),
    rongjilv_kpi_money DECIMAL(11,2) DEFAULT 0,
    modify_rongjilv_kpi_money DECIMAL(11,2),
    quarter_money DECIMAL(11,2) DEFAULT 0,
    modify_quarter_money DECIMAL(11,2),
    other_money INT DEFAULT 0,
    modify_other_money INT,
    main_first_user_lt_1_year INT DEFAULT 0,
    main_first_user_lt_1_year_money INT DEFAULT 0,
    main_first_user_ge_1_year INT DEFAULT 0,
    main_first_user_ge_1_year_money INT DEFAULT 0,
    main_intro_user_lt_1_year INT DEFAULT 0,
    main_intro_user_lt_1_year_money INT DEFAULT 0,
    main_intro_user_ge_1_year INT DEFAULT 0,
    main_intro_user_ge_1_year_money INT DEFAULT 0,
    assist_first_user_ge_1_year INT DEFAULT 0,
    assist_first_user_ge_1_year_money INT DEFAULT 0,
    assist_intro_user_ge_1_year INT DEFAULT 0,
    assist_intro_user_ge_1_year_money INT DEFAULT 0,
    modify_reason VARCHAR(512),
    modify_attach VARCHAR(512),
    PRIMARY KEY (month, uid)
) DEFAULT CHARSET=utf8mb4;
