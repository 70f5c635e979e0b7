package kd.bos.context;

/**
 * Stand-in for the platform class kd.bos.context.RequestContext: this thread's request, with the
 * user and language that the host's side set (language zh_CN until then).
 */
public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT =
            ThreadLocal.withInitial(() -> new RequestContext(0L, "zh_CN"));

    private final long currUserId;

    private final String lang;

    private RequestContext(long currUserId, String lang) {
        this.currUserId = currUserId;
        this.lang = lang;
    }

    /** The host's side: sets this thread's request user and language. */
    public static void set(long currUserId, String lang) {
        CURRENT.set(new RequestContext(currUserId, lang));
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public String getLang() {
        return lang;
    }
}
