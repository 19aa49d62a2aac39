package kd.bos.context;

/**
 * Stand-in for the host platform's request context: the host sets one per thread with set(),
 * the library reads it with get().
 */
public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private final String tenantId;
    private final long currUserId;
    private final String traceId;

    public RequestContext(String tenantId, long currUserId, String traceId) {
        this.tenantId = tenantId;
        this.currUserId = currUserId;
        this.traceId = traceId;
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    public static void set(RequestContext context) {
        CURRENT.set(context);
    }

    public String getTenantId() {
        return tenantId;
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public String getTraceId() {
        return traceId;
    }
}
