/*
 * Checks the four OpmcDynamicObjectUtils conversions between strings and a rule object of the type
 * registered by CommonExample.playHost. These are the data entity serializer pair, with and
 * without the id, the DcJson pair, and rebuilding entry rows from JSON strings. Each test builds
 * its own rule: id 42, style "20", a multi-language description, and two level rows, A at 90 and B
 * at 60. It then compares what comes back field by field.
 */
package kd.opmc.pbs.common.utils;

import static kd.opmc.pbs.common.constants.NordisRuleConstants.DEFAULT_LEVEL_STYLE;
import static kd.opmc.pbs.common.constants.NordisRuleConstants.ENTRY_ENTITY;
import static kd.opmc.pbs.common.constants.NordisRuleConstants.LEVEL_NAME;
import static kd.opmc.pbs.common.constants.NordisRuleConstants.MIN_SCORE;
import static kd.opmc.pbs.common.constants.NordisRuleConstants.PBS_NORDISRULE;
import static kd.opmc.pbs.common.constants.NordisRuleConstants.SCORE_DESCRIPTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.opmc.pbs.common.example.CommonExample;

class OpmcDynamicObjectUtilsTest {

    @BeforeAll
    static void registerEntity() {
        CommonExample.playHost();
    }

    private static DynamicObject rule() {
        // Creates an empty object from the entity name alone, so the type must already be
        // registered; @BeforeAll sees to that.
        DynamicObject rule = BusinessDataServiceHelper.newDynamicObject(PBS_NORDISRULE);
        rule.set("id", 42L);
        rule.set(DEFAULT_LEVEL_STYLE, "20");
        rule.set(SCORE_DESCRIPTION, new LocaleString("By ranking"));
        for (String level : Arrays.asList("A", "B")) {
            // addNew appends to the rule's own entry collection, so the rows keep the order A, B
            // that assertSameRule checks by index.
            DynamicObject row = rule.getDynamicObjectCollection(ENTRY_ENTITY).addNew();
            row.set(LEVEL_NAME, level);
            row.set(MIN_SCORE, level.equals("A") ? 90 : 60);
        }
        return rule;
    }

    /**
     * Compares the id and style with the expected object's values, the description by its text,
     * and after the row count only row B at index 1.
     */
    private static void assertSameRule(DynamicObject expected, DynamicObject actual) {
        assertEquals(expected.get("id"), actual.get("id"));
        assertEquals(expected.get(DEFAULT_LEVEL_STYLE), actual.get(DEFAULT_LEVEL_STYLE));
        assertEquals("By ranking", ((LocaleString) actual.get(SCORE_DESCRIPTION)).getLocaleValue());
        DynamicObjectCollection rows = actual.getDynamicObjectCollection(ENTRY_ENTITY);
        assertEquals(2, rows.size());
        assertEquals("B", rows.get(1).get(LEVEL_NAME));
        // 60 is boxed to an Integer, so MIN_SCORE must come back as an Integer; a Long 60 would
        // not be equal.
        assertEquals(60, rows.get(1).get(MIN_SCORE));
    }

    @Test
    void roundTripsThroughDataEntitySerializer() {
        DynamicObject rule = rule();
        // true keeps id 42 in the string, so the object read back has the same id.
        String ruleStr = OpmcDynamicObjectUtils.dynamicObjectConvertToStr(rule, PBS_NORDISRULE, true);
        assertSameRule(rule, OpmcDynamicObjectUtils.getDynamicObjFromStr(ruleStr, PBS_NORDISRULE));
    }

    @Test
    void withoutCopyIdTheNewObjectKeepsItsOwnId() {
        String ruleStr = OpmcDynamicObjectUtils.dynamicObjectConvertToStr(rule(), PBS_NORDISRULE, false);
        // With false, the id is left out of the string, and the object read back has no id (null).
        assertNull(OpmcDynamicObjectUtils.getDynamicObjFromStr(ruleStr, PBS_NORDISRULE).get("id"));
    }

    @Test
    void roundTripsThroughDcJson() {
        DynamicObject rule = rule();
        String ruleStr = OpmcDynamicObjectUtils.convertDynObjToStrByDcJson(rule, PBS_NORDISRULE);
        assertSameRule(rule, OpmcDynamicObjectUtils.getDynObjFromStrByDcJson(ruleStr, PBS_NORDISRULE));
    }

    @Test
    void rebuildsEntryRowsFromJson() {
        DynamicObject rule = rule();
        // The first string names its row type in "_Type_" and carries id 5; the second has
        // neither. Both are expected as rows.
        DynamicObjectCollection rows = OpmcDynamicObjectUtils.getDynamicObjCollFromStr(rule, Arrays.asList(
                "{\"_Type_\":\"entryentity\",\"id\":5,\"levelname\":\"S\",\"minscore\":95}",
                "{\"levelname\":\"C\",\"minscore\":40}"), ENTRY_ENTITY);
        // The result is the rule's own entry collection, not a copy.
        assertSame(rule.getDynamicObjectCollection(ENTRY_ENTITY), rows);
        // Size 2, not 4: rows A and B are gone, replaced by the two rows from the strings.
        assertEquals(2, rows.size());
        // The JSON number 5 comes back as the Long 5, the type of the id.
        assertEquals(5L, rows.get(0).get("id"));
        assertEquals("S", rows.get(0).get(LEVEL_NAME));
        assertEquals(40, rows.get(1).get(MIN_SCORE));
    }
}
