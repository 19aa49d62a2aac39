/*
 * Sets up everything the pbs common helpers look up, then runs each helper once and prints one
 * line per helper, numbered 1 to 11 in call order. playHost has to run before main's other steps,
 * and the tests call it to get the same setup. Each call of playHost builds a new entity type and
 * a new bill list and sets them again, so a view handed out earlier keeps its own columns. Only
 * the view and the rule object read at step 9 carry over from one step to a later one.
 */
package kd.opmc.pbs.common.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.form.IFormView;
import kd.bos.list.BillList;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.opmc.pbs.common.constants.NordisRuleConstants;
import kd.opmc.pbs.common.enums.ConvertOperateEnum;
import kd.opmc.pbs.common.enums.DefaultLevelStyleEnum;
import kd.opmc.pbs.common.enums.ExpTypeEnum;
import kd.opmc.pbs.common.enums.FieldTypeEnum;
import kd.opmc.pbs.common.enums.OpeTypeEnum;
import kd.opmc.pbs.common.utils.EntityMetaDataUtils;
import kd.opmc.pbs.common.utils.FlowControlUtils;
import kd.opmc.pbs.common.utils.ListUtils;
import kd.opmc.pbs.common.utils.OpmcDateUtils;
import kd.opmc.pbs.common.utils.OpmcDynamicObjectUtils;
import kd.opmc.pbs.common.utils.OpmcLogUtils;
import kd.opmc.pbs.common.utils.OpmcPermissionUtils;
import kd.opmc.pbs.common.utils.WorkFlowStack;

/**
 * The library's example: plays the host's part, then calls each job of the library once and prints
 * its result.
 */
public class CommonExample {

    /**
     * APP_ID is the app given with every grant and permission check here. USER_ID is at once the
     * request context's user, the grantee and the owner of the date format, so checks made for the
     * current user find both.
     */
    public static final String APP_ID = "pbs";
    public static final long USER_ID = 1001L;

    /**
     * The host's part: the request context, the control strategy entity type (a multi-language
     * description, the default level style combo and an entry of levels), a view permission on it,
     * the user's own date format, and a form view holding a bill list.
     */
    public static IFormView playHost() {
        // Tenant "tenant-a" selects the flow stack that FlowControlUtils returns;
        // FlowControlUtilsTest shows one stack per tenant. "trace-0001" is the trace id that
        // OpmcLogUtilsTest expects in each log line.
        RequestContext.set(new RequestContext("tenant-a", USER_ID, "trace-0001"));
        MainEntityType ruleType = new MainEntityType(NordisRuleConstants.PBS_NORDISRULE);
        ruleType.addProperty(new DynamicProperty(NordisRuleConstants.SCORE_DESCRIPTION, LocaleString.class));
        // Item order matters: "10" (score segment) comes first and "20" (ranking) second.
        // EntityMetaDataUtilsTest expects the first item's caption as the fallback for an unknown
        // value such as "99".
        ruleType.addProperty(new ComboProp(NordisRuleConstants.DEFAULT_LEVEL_STYLE, Arrays.asList(
                new ValueMapItem(DefaultLevelStyleEnum.SCORE_SEGMENT.getStyle(), new LocaleString("Score segment")),
                new ValueMapItem(DefaultLevelStyleEnum.RANKING.getStyle(), new LocaleString("Ranking")))));
        DynamicObjectType levelType = new DynamicObjectType(NordisRuleConstants.ENTRY_ENTITY);
        levelType.addProperty(new DynamicProperty(NordisRuleConstants.LEVEL_NAME, String.class));
        // Integer, so a score read back from JSON equals an int such as 60 in the tests; a Long
        // would not be equal.
        levelType.addProperty(new DynamicProperty(NordisRuleConstants.MIN_SCORE, Integer.class));
        ruleType.addProperty(new EntryProp(NordisRuleConstants.ENTRY_ENTITY, levelType));
        EntityMetadataCache.register(ruleType);
        // Only view is granted, so a check for any other operation, such as "modify" at step 6,
        // finds no grant.
        PermissionServiceHelper.grant(USER_ID, APP_ID, NordisRuleConstants.PBS_NORDISRULE, PermissionServiceHelper.VIEW);
        // Example: 5 March 2026 08:07:06 formats as "05/03/2026" and "08:07"; the time pattern
        // drops the seconds.
        InteServiceHelper.setUserFormat(USER_ID, new FormatObject("dd/MM/yyyy", "HH:mm"));
        List<Map<String, Object>> columns = new ArrayList<>();
        for (String fieldKey : Arrays.asList("billno", "name", "createtime")) {
            Map<String, Object> column = new HashMap<>();
            column.put("listFieldKey", fieldKey);
            column.put("fixed", false);
            columns.add(column);
        }
        BillList billList = new BillList();
        billList.setListFieldsControlColumns(columns);
        // The view is a lambda: "billlistap" gives this bill list, and any other key gives null.
        // All three columns start unfixed, in the order billno, name, createtime.
        return key -> "billlistap".equals(key) ? billList : null;
    }

    public static void main(String[] args) {
        IFormView view = playHost();

        List<List<Integer>> batches = new ArrayList<>();
        // Items 1 to 5 in batches of 2 give [[1, 2], [3, 4], [5]]. Each batch is copied because
        // only the callback gets to see it.
        ListUtils.excute(Arrays.asList(1, 2, 3, 4, 5), 2, batch -> batches.add(new ArrayList<>(batch)));
        System.out.println("1 batches of 2: " + batches);

        // Marks billno and name fixed; createtime stays unfixed.
        ListUtils.fixField(Arrays.asList("billno", "name"), view);
        System.out.println("2 columns: " + ((BillList) view.getControl("billlistap")).getListFieldsControlColumns());

        WorkFlowStack<Long> flowStack = FlowControlUtils.initializeFlowStackMap();
        // Seven pushes leave the newest five: 100, 90, 110, 130 and 70. Their sum, 500, divided by
        // 5 prints 100.
        for (long time : new long[] {120, 80, 100, 90, 110, 130, 70}) {
            FlowControlUtils.pushStack(flowStack, time);
        }
        System.out.println("3 recent flow time average: " + FlowControlUtils.calcuteRecentFiveAvgTime(flowStack));

        Date now = new Date();
        // Midnight is 00:00:00 and the last second is 23:59:59 of today, both in the default zone.
        // The default end is 31 Dec 2999 at 00:00:00.
        System.out.println("4 midnight: " + OpmcDateUtils.getMidnight(now) + ", last second: "
                + OpmcDateUtils.getLastSecond(now) + ", default end: " + OpmcDateUtils.getDefaultBsled());

        System.out.println("5 user date: " + OpmcDateUtils.formatDateUser(now) + ", user time: " + OpmcDateUtils.formatTimeUser(now));

        System.out.println("6 view: " + OpmcPermissionUtils.hasViewPerm(APP_ID, NordisRuleConstants.PBS_NORDISRULE)
                + ", modify: " + OpmcPermissionUtils.checkPermission(APP_ID, NordisRuleConstants.PBS_NORDISRULE, "modify"));

        System.out.println("7 log lines follow");
        // Must come before info and error: it picks the class those lines are logged under, for
        // this thread only.
        OpmcLogUtils.getLogger(CommonExample.class);
        OpmcLogUtils.info("main", "two jobs left");
        OpmcLogUtils.error("main", "an error message");
        OpmcLogUtils.error("main", new IllegalStateException("example failure"));

        String ruleEntity = NordisRuleConstants.PBS_NORDISRULE;
        String styleField = NordisRuleConstants.DEFAULT_LEVEL_STYLE;
        System.out.println("8 style 20: " + EntityMetaDataUtils.getEntityComboFieldItemName(ruleEntity, styleField, "20")
                + ", items: " + EntityMetaDataUtils.getEntityComboFieldItems(ruleEntity, styleField).size()
                + ", map: " + EntityMetaDataUtils.getEntityComboItemsMap(ruleEntity, styleField));

        // The number 7 becomes the Long id, and the nested object becomes the multi-language
        // description. The rule gets one level row, A at 90.
        DynamicObject rule = OpmcDynamicObjectUtils.getDynObjFromStrByDcJson("{\"id\":7,\"defaultlevelstyle\":\"10\","
                + "\"scoredescription\":{\"localeValue\":\"By score\"},\"entryentity\":[{\"levelname\":\"A\",\"minscore\":90}]}", ruleEntity);
        // true keeps id 7 in the string; with false, the object read back would have no id.
        String ruleStr = OpmcDynamicObjectUtils.dynamicObjectConvertToStr(rule, ruleEntity, true);
        System.out.println("9 as string: " + ruleStr + ", read back: "
                + OpmcDynamicObjectUtils.getDynamicObjFromStr(ruleStr, ruleEntity).get(styleField)
                + ", by DcJson: " + OpmcDynamicObjectUtils.convertDynObjToStrByDcJson(rule, ruleEntity));

        List<String> rows = Arrays.asList("{\"_Type_\":\"entryentity\",\"levelname\":\"S\",\"minscore\":95}",
                "{\"levelname\":\"B\",\"minscore\":75}");
        StringBuilder levels = new StringBuilder();
        // Both strings become rows, with or without "_Type_", in the rule's own entry collection.
        // They replace row A, so this prints "S>95 B>75 ".
        for (DynamicObject row : OpmcDynamicObjectUtils.getDynamicObjCollFromStr(rule, rows, NordisRuleConstants.ENTRY_ENTITY)) {
            levels.append(row.get(NordisRuleConstants.LEVEL_NAME)).append('>').append(row.get(NordisRuleConstants.MIN_SCORE)).append(' ');
        }
        System.out.println("10 rows: " + levels);

        // By the codes the tests use, "20" is LESS_THAN_OR_EQUAL, "10" is SCORE_SEGMENT and "2" is
        // BETWEEN.
        System.out.println("11 codes: " + ConvertOperateEnum.getConvertOperateEnum("20") + ", " + DefaultLevelStyleEnum.getDefaultLevelStyleEnum("10")
                + ", " + ExpTypeEnum.valueToEnum("2") + ", " + FieldTypeEnum.getFieldPropEnum("7") + ", " + OpeTypeEnum.valueToEnum("9"));
    }
}
