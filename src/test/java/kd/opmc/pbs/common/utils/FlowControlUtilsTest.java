/*
 * Checks the per-tenant flow time stacks: one stack per tenant id, at most the five newest times
 * kept, and an average cut down to a whole number.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;

class FlowControlUtilsTest {

    /**
     * Sets this tenant's request context before asking for the stack, because the stack returned
     * depends on the tenant id. Each test uses its own tenant, so times pushed by another test
     * cannot change its counts.
     */
    private static WorkFlowStack<Long> stackOf(String tenantId) {
        RequestContext.set(new RequestContext(tenantId, 1L, "trace"));
        return FlowControlUtils.initializeFlowStackMap();
    }

    @Test
    void keepsTenantStackAndAveragesTruncated() {
        WorkFlowStack<Long> stack = stackOf("flow-average");
        FlowControlUtils.pushStack(stack, 10);
        // A second lookup for the same tenant returns the same stack, so the size is 2. The
        // average (10 + 11) / 2 = 10.5 is cut to 10.
        FlowControlUtils.pushStack(stackOf("flow-average"), 11);
        assertEquals(2, stack.getSize());
        assertEquals(10, FlowControlUtils.calcuteRecentFiveAvgTime(stack));
    }

    @Test
    void emptyStackAveragesZero() {
        // An empty stack averages 0 rather than dividing by zero.
        assertEquals(0, FlowControlUtils.calcuteRecentFiveAvgTime(new WorkFlowStack<>()));
    }

    @Test
    void keepsOnlyTheNewestFive() {
        WorkFlowStack<Long> stack = new WorkFlowStack<>();
        for (long time = 1; time <= 7; time++) {
            FlowControlUtils.pushStack(stack, time);
        }
        assertEquals(5, stack.getSize());
        assertEquals(3L, stack.get(0));
        assertEquals(7L, stack.get(4));
        // Times 1 to 7 leave 3 to 7: (3 + 4 + 5 + 6 + 7) / 5 = 25 / 5 = 5.
        assertEquals(5, FlowControlUtils.calcuteRecentFiveAvgTime(stack));
    }

    @Test
    void twoTenantsGetTwoStacks() {
        WorkFlowStack<Long> first = stackOf("flow-tenant-1");
        assertSame(first, stackOf("flow-tenant-1"));
        assertNotSame(first, stackOf("flow-tenant-2"));
    }
}
