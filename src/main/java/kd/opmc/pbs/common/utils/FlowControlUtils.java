package kd.opmc.pbs.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;

/**
 * 流程停顿控制算法相关
 */
public class FlowControlUtils {
    /**
     * The three key constants are not used in this library.
     */
    private static final String PRE_AVGTIME = "preavgtime";
    private static final String CURRENT_AVGTIME = "current_avgtime";
    private static final String RECENT_FIVE_AVGTIME = "recent_five_avgtime";
    /**
     * Concurrent callers of initializeFlowStackMap get the same stack for a tenant: putIfAbsent keeps the first.
     */
    private static final Map<String,WorkFlowStack<Long>> FLOW_STACK_MAP = Collections.synchronizedMap(new HashMap<>(16));
    private static int N_TIME = 5;

    /**
     * Returns the stack for the current request's tenant, creating it on first access.
     */
    public static WorkFlowStack<Long> initializeFlowStackMap(){
        String tenantId = RequestContext.get().getTenantId();
        if(null == FLOW_STACK_MAP.get(tenantId)){
            FLOW_STACK_MAP.putIfAbsent(tenantId,new WorkFlowStack<>());
        }
        return FLOW_STACK_MAP.get(tenantId);
    }


    /**
     * 计算栈中所有耗时的平均值
     */
    public static long calcuteRecentFiveAvgTime(WorkFlowStack<Long> flowStack){
        int size = flowStack.getSize();
        long recentFiveAvgTime = 0;
        for (int i = 0; i < size ; i++) {
            recentFiveAvgTime += flowStack.get(i);
        }

        if(size >0){
            // Divides to 2 decimals and then truncates to long. For example, 10+11 over 2 gives
            // 10.50, which becomes 10. An empty stack returns 0.
            recentFiveAvgTime = new BigDecimal(recentFiveAvgTime).divide(new BigDecimal(size),2, RoundingMode.HALF_UP).longValue();
        }
        return recentFiveAvgTime;
    }

    public static WorkFlowStack<Long> pushStack(WorkFlowStack<Long> flowStack, long currentAvgTime){
        // Pops the oldest entry once the size reaches N_TIME, so the stack holds the newest N_TIME entries.
        if(flowStack.getSize() >= N_TIME){
            flowStack.pop();
        }
        flowStack.push(currentAvgTime);
        return flowStack;
    }



}
