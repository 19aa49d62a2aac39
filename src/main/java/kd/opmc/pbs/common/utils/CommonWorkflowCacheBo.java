/*
 * Mutable holder for one cached workflow entry and the value type of
 * WorkFlowRuConstants.WORKFLOW_MAP. It groups two DynamicObject records, two Long-keyed maps of
 * DynamicObject and a last-visit time, all read and written through plain accessors with no
 * copying or checks, and every field stays null until its setter runs.
 */
package kd.opmc.pbs.common.utils;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 缓存结构对象
 *
 */
public class CommonWorkflowCacheBo {

    private DynamicObject workflow;

    private DynamicObject flowDef;

    private Map<Long,DynamicObject> flowNodeDefMap;

    private Map<Long,DynamicObject> flowRoleDefMap;

    /**
     * Boxed Long, so null means never set; callers decide the time unit stored.
     */
    private Long lastVistedTime;


    public DynamicObject getWorkflow() {
        return workflow;
    }

    public void setWorkflow(DynamicObject workflow) {
        this.workflow = workflow;
    }

    public DynamicObject getFlowDef() {
        return flowDef;
    }

    public void setFlowDef(DynamicObject flowDef) {
        this.flowDef = flowDef;
    }

    public Long getLastVistedTime() {
        return lastVistedTime;
    }

    public void setLastVistedTime(Long lastVistedTime) {
        this.lastVistedTime = lastVistedTime;
    }

    public Map<Long, DynamicObject> getFlowNodeDefMap() {
        return flowNodeDefMap;
    }

    public void setFlowNodeDefMap(Map<Long, DynamicObject> flowNodeDefMap) {
        this.flowNodeDefMap = flowNodeDefMap;
    }

    public Map<Long, DynamicObject> getFlowRoleDefMap() {
        return flowRoleDefMap;
    }

    public void setFlowRoleDefMap(Map<Long, DynamicObject> flowRoleDefMap) {
        this.flowRoleDefMap = flowRoleDefMap;
    }
}
