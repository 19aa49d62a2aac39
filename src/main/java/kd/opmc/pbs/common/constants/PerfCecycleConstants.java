/*
 * Field, control and form keys for the assessment-cycle form and its detail form. They cover cycle
 * length settings and the current and next instance times and status, followed by a set of small
 * int literals and day counts.
 */
package kd.opmc.pbs.common.constants;

/**
 * <p>考核周期常量
 */
public interface PerfCecycleConstants {

    String CUSTOMLENAP = "customlenap";

    String CYCLELEN = "cyclelen";

    String CUSTOMLEN = "customlen";

    String CUSTOMLENTYPE = "customlentype";

    String FENDTIME = "fendtime";

    String FSTARTTIME = "fstarttime";

    String NEXTAVL = "nextavl";

    String INSSTARTTIME = "insstarttime";

    String INSNAME = "insname";

    String INSENDTIME = "insendtime";

    String NEXTAVLTIME = "nextavltime";

    String NEXTSTARTTIME = "nextstarttime";

    String INSSTATUS = "insstatus";

    String CECYCLE = "cecycle";

    String INSCYCLE = "inscycle";

    String ENTRYENTITY = "entryentity";

    String PBS_PERFCECYCLE_DETAIL = "pbs_perfcecycle_detail";

    String PBS_PERFCECYCLE = "pbs_perfcecycle";

    String CURRENTSTARTEND = "currentstartend";

    /**
     * A separate string from CECYCLE with ".id" appended, so the two are not interchangeable as
     * keys.
     */
    String CECYCLE_ID = "cecycle.id";

    /**
     * Plain int literals from -1 to 12, then 30 and 365; none carries a unit or a meaning of its
     * own here.
     */
    int MINUS_ONE = -1;

    int INT_ZERO = 0;

    int INT_ONE = 1;

    int INT_TWO = 2;

    int INT_THREE = 3;

    int INT_FOUR = 4;

    int INT_FIVE = 5;

    int INT_SIX = 6;

    int INT_SEVEN = 7;

    int INT_EIGHT = 8;

    int INT_NINE = 9;

    int INT_TEN = 10;

    int INT_ELEVEN = 11;

    int INT_TWELVE = 12;

    int INT_30 = 30;

    int INT_365 = 365;
}
