/*
 * Converts DynamicObject instances to and from JSON strings in two paired ways, plus one routine
 * that rebuilds an entry collection from JSON. dynamicObjectConvertToStr and getDynamicObjFromStr
 * use DataEntitySerializer keyed by entity metadata. convertDynObjToStrByDcJson and
 * getDynObjFromStrByDcJson use DcJsonSerializer with a binder built from the object's type. A
 * string should be read back with the partner of the method that wrote it, using the same entity
 * type. No state is shared between calls.
 */
package kd.opmc.pbs.common.utils;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.DcJsonSerializer;
import kd.bos.dataentity.serialization.DynamicObjectSerializationBinder;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.org.utils.DynamicObjectUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 动态对象转换工具类
 *
 */
public class OpmcDynamicObjectUtils {

    /**
     * 动态对象转换为序列化字符串
     *
     * @param srcDynamicObject 动态对象
     * @param entityType 实体标识
     * @param isCopyId true：复制ID false：不复制ID
     */
    public static String dynamicObjectConvertToStr(DynamicObject srcDynamicObject, String entityType, Boolean isCopyId) {
        // Copying into a fresh object of entityType makes the output follow that entity's
        // structure rather than the source's. The id is set separately below, and only when
        // isCopyId is true; isCopyId must be non-null because it is unboxed.
        DynamicObject dynamicObjectNew = BusinessDataServiceHelper.newDynamicObject(entityType);
        DynamicObjectUtils.copy(srcDynamicObject, dynamicObjectNew);
        if (isCopyId) {
            dynamicObjectNew.set("id", srcDynamicObject.get("id"));
        }
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        // Leaving out entity state and type info while keeping multilingual and child-entry
        // properties keeps the string limited to business data.
        option.setIncludeDataEntityState(false);//不包含附加属性，如是否是新分录
        option.setIncludeComplexProperty(true);//包含多语言属性
        option.setIncludeCollectionProperty(true);//包含子实体
        option.setIncludeType(false);//主实体中不包括类型
        return DataEntitySerializer.serializerToString(dynamicObjectNew, option);
    }

    /**
     * 动态对象字符串转为动态对象
     */
    public static DynamicObject getDynamicObjFromStr(String dynStr, String entityType) {
        // Deserializing needs the metadata of the same entity type that was used when the string
        // was written.
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityType);
        return (DynamicObject) DataEntitySerializer.deSerializerFromString(dynStr, mainEntityType);
    }

    /**
     * 将动态对象转为序列化字符串
     */
    public static String convertDynObjToStrByDcJson(DynamicObject srcDyn, String entityType) {
        DynamicObjectSerializationBinder binder = new DynamicObjectSerializationBinder(srcDyn.getDynamicObjectType());
        // Non-database properties and default values are written too, so the string carries every
        // property the binder's type defines.
        binder.setOnlyDbProperty(false);
        binder.setSerializeDefaultValue(true);
        DcJsonSerializer jser = new DcJsonSerializer(binder);
        return jser.serializeToString(srcDyn, new HRBaseServiceHelper(entityType).generateEmptyDynamicObject());
    }

    /**
     * 将序列化字符串转为动态对象
     */
    public static DynamicObject getDynObjFromStrByDcJson(String dynStr, String entityType) {
        // Deserializing into a freshly generated empty object of entityType gives the result that
        // entity's full structure.
        DynamicObject targetObj = new HRBaseServiceHelper(entityType).generateEmptyDynamicObject();
        DynamicObjectSerializationBinder binder = new DynamicObjectSerializationBinder(targetObj.getDynamicObjectType());
        DcJsonSerializer jser = new DcJsonSerializer(binder);
        return (DynamicObject) jser.deserializeFromString(dynStr, targetObj);
    }

    /**
     * 将序列化字符串转为动态对象集合
     */
    public static DynamicObjectCollection getDynamicObjCollFromStr(DynamicObject model, List<String> jsonList, String entryName) {
        DynamicObjectCollection dyColl = model.getDynamicObjectCollection(entryName);
        // Existing rows are cleared, so afterwards the entry holds exactly one row per string in
        // jsonList, or no rows if the list is empty. The returned collection is the one still
        // attached to model.
        dyColl.clear();
        for (String jsonStr : jsonList) {
            DynamicObject dynamicObject = dyColl.addNew();
            Map<String, Object> dyMap = SerializationUtils.fromJsonString(jsonStr, Map.class);
            for (Map.Entry<String, Object> entry : dyMap.entrySet()) {
                // The "_Type_" key is skipped; every other key must name a property of the entry
                // row, because it is set directly.
                if (!"_Type_".equals(entry.getKey())) {
                    dynamicObject.set(entry.getKey(), entry.getValue());
                }
            }
        }
        return dyColl;
    }
}
