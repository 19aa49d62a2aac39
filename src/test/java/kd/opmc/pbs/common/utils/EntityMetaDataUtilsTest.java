/*
 * Checks that EntityMetaDataUtils reads the default level style combo from the entity type
 * registered by CommonExample.playHost: the caption for a value, the items in their declared
 * order, and a value-to-caption map. @BeforeAll runs playHost once, so every test finds the type.
 */
package kd.opmc.pbs.common.utils;

import static kd.opmc.pbs.common.constants.NordisRuleConstants.DEFAULT_LEVEL_STYLE;
import static kd.opmc.pbs.common.constants.NordisRuleConstants.PBS_NORDISRULE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.form.field.ComboItem;
import kd.opmc.pbs.common.example.CommonExample;

class EntityMetaDataUtilsTest {

    @BeforeAll
    static void registerEntity() {
        CommonExample.playHost();
    }

    @Test
    void readsComboItemsFromMetadata() {
        assertEquals("Ranking", EntityMetaDataUtils.getEntityComboFieldItemName(PBS_NORDISRULE, DEFAULT_LEVEL_STYLE, "20"));
        List<ComboItem> items = EntityMetaDataUtils.getEntityComboFieldItems(PBS_NORDISRULE, DEFAULT_LEVEL_STYLE);
        assertEquals(2, items.size());
        assertEquals("10", items.get(0).getValue());
        assertEquals("Score segment", items.get(0).getCaption().getLocaleValue());
        assertEquals("20", items.get(1).getValue());
        assertEquals(Map.of("10", "Score segment", "20", "Ranking"),
                EntityMetaDataUtils.getEntityComboItemsMap(PBS_NORDISRULE, DEFAULT_LEVEL_STYLE));
    }

    @Test
    void unknownComboValueFallsBackToFirstItem() {
        // An unknown value gives the first item's caption instead of null, so reordering the items
        // in playHost changes this result.
        assertEquals("Score segment", EntityMetaDataUtils.getEntityComboFieldItemName(PBS_NORDISRULE, DEFAULT_LEVEL_STYLE, "99"));
    }
}
