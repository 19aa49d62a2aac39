/*
 * Checks ListUtils. excute must cut a list into consecutive batches of at most limit items and
 * hand each batch to a callback. fixField must mark as fixed just the listed columns of the view's
 * bill list.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.IFormView;
import kd.bos.list.BillList;
import kd.opmc.pbs.common.example.CommonExample;

class ListUtilsTest {

    /**
     * Copies each batch before keeping it, so the result does not depend on what excute does with
     * the batch list once the callback returns.
     */
    private static List<List<Integer>> batches(List<Integer> list, int limit) {
        List<List<Integer>> batches = new ArrayList<>();
        ListUtils.excute(list, limit, batch -> batches.add(new ArrayList<>(batch)));
        return batches;
    }

    @Test
    void excuteSplitsIntoConsecutiveBatches() {
        // Five items with limit 2 give 2 + 2 + 1; the last batch holds the remainder.
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)),
                batches(Arrays.asList(1, 2, 3, 4, 5), 2));
    }

    @Test
    void excuteWithLimitLargerThanListGivesOneBatch() {
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3)), batches(Arrays.asList(1, 2, 3), 10));
    }

    @Test
    void fixFieldMarksOnlyTheListedColumns() {
        // A fresh view whose columns start unfixed in the order billno, name, createtime, so
        // [true, false, true] means only the two listed keys changed.
        IFormView view = CommonExample.playHost();
        ListUtils.fixField(Arrays.asList("billno", "createtime"), view);
        List<Map<String, Object>> columns = ((BillList) view.getControl("billlistap")).getListFieldsControlColumns();
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(columns.get(0).get("fixed"),
                columns.get(1).get("fixed"), columns.get(2).get("fixed")));
    }
}
