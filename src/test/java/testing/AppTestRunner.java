package testing;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import stubs.server.SharedServer;

/** Robolectric with the stand-in server running before the app starts, shared by all tests. */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        SharedServer.get();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubs.server").build();
    }

    /** Android's wall clock starts at the real time, as on a device, before the app is created. */
    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(Class.forName("android.os.SystemClock"))
                .getMethod("setCurrentTimeMillis", long.class).invoke(null, System.currentTimeMillis());
        // Once-a-process flags start clear, as in a new process.
        sandbox.bootstrappedClass(Class.forName("app.ads.sdk.core.receiver.LiveStateAlarmReceiver")).getField("initialized").set(null, false);
        sandbox.bootstrappedClass(Class.forName("ad.popup.lifecycle.ActivityLifecycleInit")).getField("initialized").set(null, new AtomicBoolean());
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
