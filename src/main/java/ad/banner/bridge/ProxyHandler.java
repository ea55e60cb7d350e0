package ad.banner.bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import protect.runtime.loader.NativeLoader;

/**
 * An InvocationHandler for dynamic proxies. Every call made on the proxy is routed to invoke.
 */
public class ProxyHandler implements InvocationHandler {
    public final WebAdLoader adHost;
    public final Runnable callback;

    static {
        NativeLoader.classesInit0(95);
    }

    /**
     * The fallback Runnable is kept in callback for use from inside invoke.
     */
    public ProxyHandler(WebAdLoader webAdLoader, Runnable fallback) {
        this.adHost = webAdLoader;
        this.callback = fallback;
    }

    @Override
    public native Object invoke(Object proxy, Method method, Object[] args);
}
