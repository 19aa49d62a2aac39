/*
 * String keys for a batch-operation tips page: its form id, an Excel export operation with its
 * file-name and data-list keys, and the count and result labels.
 */
package kd.opmc.pbs.common.constants;

/**
 * 批量操作页面常量
 */
public interface BatchOpPageConstants {

    String PBS_BATCHOPTIPS = "pbs_batchoptips";
    String EXPORT_EXCEL_OP = "exportexcel";
    String EXCEL_NAME = "excelname";
    String EXPORT_DATA_LIST = "exportdatalist";
    String HEAD_DATA_LIST = "headdatalist";
    String LBL_ALLNUM = "lbl_allnum";
    String LBL_FITNUM = "lbl_fitnum";
    String LBL_FIT = "lbl_fit";
    String LBL_NOFITNUM = "lbl_nofitnum";
    String LBL_NOFIT = "lbl_nofit";
    String LBL_FINAL = "lbl_final";
}
