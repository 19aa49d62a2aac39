/*
 * excute hands a list to a consumer in consecutive sublists of at most limit items; fixField marks
 * chosen bill-list columns as fixed and writes the columns back.
 */
package kd.opmc.pbs.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kd.bos.form.IFormView;
import kd.bos.list.BillList;
import kd.opmc.pbs.common.constants.OpmcBaseConstants;
import kd.opmc.pbs.common.constants.PotMemberConstants;

public class ListUtils {

    public static <T> void excute(List<T> list, int limit, Consumer<List<T>> consumer) {
        int index = 0;
        while (index < list.size()) {
            int offset;
            // Larger limit sends the whole list at once; else chunks end at index+limit capped at
            // size, e.g. 5 items, limit 2: [0,2), [2,4), [4,5). Limit must be positive to advance.
            if (limit > list.size()) {
                offset = list.size();
            } else {
                offset = index + limit > list.size() ? list.size() : index + limit;
            }
            consumer.accept(list.subList(index, offset));
            index = offset;
        }
    }

    public static void fixField(List<String> fixedColumnList, IFormView view) {
        BillList billList = (BillList) view.getControl(PotMemberConstants.BILL_LIST_AP);
        List<Map<String, Object>> listColumn = billList.getListFieldsControlColumns();
        List<Map<String, Object>> listFixedColumn = new ArrayList<>(10);
        for (Map<String, Object> map : listColumn) {
            String fieldKey = (String) map.get(OpmcBaseConstants.LIST_FIELD_KEY);
            if (fixedColumnList.contains(fieldKey)) {
                // Map.replace sets FIXED only if the column map already has that key; columns
                // without it stay unchanged.
                map.replace(OpmcBaseConstants.FIXED, true);
            }
            listFixedColumn.add(map);
        }
        billList.setListFieldsControlColumns(listFixedColumn);
    }
}
