package kd.bos.org.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.EntryProp;

/**
 * Stand-in for the host platform's object copy helper.
 */
public class DynamicObjectUtils {

    /**
     * Copies src's values of the properties dst's type defines, entries' rows included, but not
     * the primary key "id".
     */
    public static void copy(DynamicObject src, DynamicObject dst) {
        for (DynamicProperty property : dst.getDynamicObjectType().getProperties()) {
            String name = property.getName();
            Object value = src.get(name);
            if ("id".equals(name) || value == null) {
                continue;
            }
            if (property instanceof EntryProp) {
                DynamicObjectCollection rows = dst.getDynamicObjectCollection(name);
                for (DynamicObject row : (DynamicObjectCollection) value) {
                    copy(row, rows.addNew());
                }
            } else {
                dst.set(name, value);
            }
        }
    }
}
