/*
 * Reads combo field options from entity metadata in EntityMetadataCache. Each method takes the
 * same path: fetch the entity type by name, find the property by key, cast it to ComboProp and
 * walk its ValueMapItem list, then return one localized name, a list of form ComboItem objects, or
 * a value-to-name map. A key naming a non-combo property fails at the cast with
 * ClassCastException.
 */
package kd.opmc.pbs.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.field.ComboItem;

public class EntityMetaDataUtils {

    public static String getEntityComboFieldItemName(String entityName, String comboField, String value) {
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityName);
        ComboProp comboFieldProp = (ComboProp) mainEntityType.findProperty(comboField);
        List<ValueMapItem> comboItems = comboFieldProp.getComboItems();
        // If no item value matches, the first item's name is returned instead; e.g. items with
        // values 1 and 2 and a lookup of 3 give item 1's name. An empty item list makes get(0)
        // throw IndexOutOfBoundsException.
        ValueMapItem valueMapItem = comboItems.stream()
                .filter(comboItem -> StringUtils.equals(comboItem.getValue(), value)).findFirst().orElseGet(() -> comboItems.get(0));
        return valueMapItem.getName().getLocaleValue();
    }

    public static List<ComboItem> getEntityComboFieldItems(String entityName, String comboField) {
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityName);
        ComboProp comboFieldProp = (ComboProp) mainEntityType.findProperty(comboField);
        List<ValueMapItem> comboItems = comboFieldProp.getComboItems();
        List<ComboItem> combos = new ArrayList<>(10);
        for (ValueMapItem comboItem : comboItems) {
            ComboItem item = new ComboItem();
            // The caption takes the whole name object, not one locale's text as the other two
            // methods do via getLocaleValue.
            item.setCaption(comboItem.getName());
            item.setValue(comboItem.getValue());
            combos.add(item);
        }
        return combos;
    }

    public static Map<String,String> getEntityComboItemsMap(String entityName, String comboField) {
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityName);
        ComboProp comboFieldProp = (ComboProp) mainEntityType.findProperty(comboField);
        List<ValueMapItem> comboItems = comboFieldProp.getComboItems();
        Map<String,String> comboMap = new HashMap<>(16);
        for (ValueMapItem comboItem : comboItems) {
            // If two items share a value, the later name overwrites the earlier one.
            comboMap.put(comboItem.getValue(),comboItem.getName().getLocaleValue());
        }
        return comboMap;
    }
}
