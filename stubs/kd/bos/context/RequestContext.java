// Stand-in for the host platform's request context.
package kd.bos.context;

import java.util.UUID;

public class RequestContext {
    public static RequestContext get() {
        return new RequestContext();
    }

    public String getTraceId() {
        return UUID.randomUUID().toString();
    }
}
