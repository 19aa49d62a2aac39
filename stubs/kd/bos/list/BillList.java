package kd.bos.list;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's bill list control: holds its column maps
 * (listFieldKey, fixed, ...).
 */
public class BillList {

    private List<Map<String, Object>> listFieldsControlColumns;

    public List<Map<String, Object>> getListFieldsControlColumns() {
        return listFieldsControlColumns;
    }

    public void setListFieldsControlColumns(List<Map<String, Object>> listFieldsControlColumns) {
        this.listFieldsControlColumns = listFieldsControlColumns;
    }
}
