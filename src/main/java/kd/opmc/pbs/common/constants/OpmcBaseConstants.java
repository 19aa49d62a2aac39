/*
 * Shared keys for the pbs modules: module names, date patterns, external app and entity numbers,
 * common field keys and permission item ids. Values are compile-time constants, so classes in
 * other modules inline them and must be recompiled when one changes.
 */
package kd.opmc.pbs.common.constants;

/**
 * <p>opmc-base计划常量
 */
public interface OpmcBaseConstants {

    /** opmc-pbs-business-bizModel */
    String OPMC_PBS_BUSINESS = "opmc-pbs-business";

    /** opmc-pbs-formPlugin-formPlugin */
    String OPMC_PBS_FORMPLUGIN = "opmc-pbs-formplugin";

    /** opmc-pbs-opPlugin-opPlugin */
    String OPMC_PBS_OPPLUGIN = "opmc-pbs-opplugin";

    String YYYY = "yyyy";

    String YYYY_MM_DD = "yyyy-MM-dd";

    int MAX_YEAR = 2199;

    /** 薪酬福利综合服务平台 */
    String HRPI = "hrpi";

    /** 劳动人事 */
    String HRPI_PERSON = "hrpi_person";

    /** 任职记录 */
    String HRPI_EMPLOYEE = "hrpi_employee";

    /** 任职 */
    String HRPI_DEPEMP = "hrpi_depemp";

    String BOID = "boid";

    /** 组织发展 */
    String HSPM = "hspm";

    /** 权限中心 */
    String HRCS = "hrcs";

    /** 绩效 */
    long PERF_BUSINESS_TYPE = 1140L;

    /** pbs应用编码 */
    String PBS_APP_ID = "24BC1SMQXGOE";

    String VALUE = "value";

    String F_BASE_DATA_ID = "fbasedataid";

    String FSEQ = "fseq";

    /**
     * Kept as strings, so they equal only String values through equals and never an Integer.
     */
    String STR_TEN = "10";

    String STR_TWENTY = "20";

    String FIXED = "fixed";

    String LIST_FIELD_KEY = "listFieldKey";

    String FORM_ID = "formId";

    /** 47156aff000000ac-新增 */
    String PERMITEM_NEW = "47156aff000000ac";

    /** 4715a0df000000ac-修改 */
    String PERMITEM_MODIFY = "4715a0df000000ac";

}
