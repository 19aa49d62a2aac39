/*
 * Numbers thirteen field kinds with codes 1 to 13 and looks constants up by code, returning null
 * on no match.
 */
package kd.opmc.pbs.common.enums;

import java.util.Arrays;

public enum FieldTypeEnum {

	/**
	 * Names such as Long, Integer, Date and Boolean obscure the same-named types inside this enum
	 * body, so those types need full qualification here.
	 */
	MuliLangText("1"),
	 Text("2"),
	 Combo("3"),
	 Date("4"),
	 Boolean("5"),
	 Decimal("6"),
	 Long("7"),
	 Integer("8"),
	 Basedata("9"),
	 Attachment("10"),
	 TextAreaProp("11"),
	 MuliLangGlTextProp("12"),
	 LargeTextProp("13");

    FieldTypeEnum(String value) {
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return this.value;
    }

    public static FieldTypeEnum getFieldPropEnum(String value) {
        return Arrays.stream(FieldTypeEnum.values()).filter(fieldPropEnum -> fieldPropEnum.getValue().equals(value)).findFirst().orElse(null);
    }

}
