/*
 * Checks that each of the five code enums maps a known code string to its constant and gives null
 * for an unknown or null code instead of throwing.
 */
package kd.opmc.pbs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CodeEnumTest {

    @Test
    void looksUpEachEnumByCode() {
        assertEquals(ConvertOperateEnum.LESS_THAN_OR_EQUAL, ConvertOperateEnum.getConvertOperateEnum("20"));
        // "20" is also the value of the second combo item that CommonExample.playHost registers.
        assertEquals(DefaultLevelStyleEnum.RANKING, DefaultLevelStyleEnum.getDefaultLevelStyleEnum("20"));
        assertEquals(ExpTypeEnum.BETWEEN, ExpTypeEnum.valueToEnum("2"));
        assertEquals(FieldTypeEnum.Attachment, FieldTypeEnum.getFieldPropEnum("10"));
        assertEquals(OpeTypeEnum.GREATERTHANOREQUAL, OpeTypeEnum.valueToEnum("4"));
    }

    @Test
    void unknownCodeGivesNull() {
        assertNull(ConvertOperateEnum.getConvertOperateEnum("30"));
        assertNull(DefaultLevelStyleEnum.getDefaultLevelStyleEnum(null));
        assertNull(ExpTypeEnum.valueToEnum("3"));
        assertNull(FieldTypeEnum.getFieldPropEnum("14"));
        assertNull(OpeTypeEnum.valueToEnum(null));
    }
}
