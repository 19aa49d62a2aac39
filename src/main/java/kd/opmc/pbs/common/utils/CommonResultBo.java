/*
 * Mutable result carrier: an int code, a list of Long ids, three Long-keyed maps and a summary
 * string, each stored and returned by reference without copying. Before any setter runs, code is 0
 * and every other field is null.
 */
package kd.opmc.pbs.common.utils;

import java.util.List;
import java.util.Map;

public class CommonResultBo {

    private int code;
    private List<Long> idList;
    private Map<Long,String> detailMap;
    private Map<Long, Long> resultMap;
    /**
     * Two levels: an outer Long key leads to an inner map from Long key to message text.
     */
    private Map<Long, Map<Long, String>> erroMsgMap;
    private String sumResult;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public Map<Long, String> getDetailMap() {
        return detailMap;
    }

    public void setDetailMap(Map<Long, String> detailMap) {
        this.detailMap = detailMap;
    }

    public Map<Long, Long> getResultMap() {
        return resultMap;
    }

    public void setResultMap(Map<Long, Long> resultMap) {
        this.resultMap = resultMap;
    }


    public String getSumResult() {
        return sumResult;
    }

    public void setSumResult(String sumResult) {
        this.sumResult = sumResult;
    }

    public Map<Long, Map<Long, String>> getErroMsgMap() {
        return erroMsgMap;
    }

    public void setErroMsgMap(Map<Long, Map<Long, String>> erroMsgMap) {
        this.erroMsgMap = erroMsgMap;
    }
}
