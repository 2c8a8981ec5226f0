package com.cyvevo.qzz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;

import server.StandInServer;

/** What the tests share: the stand-in server, letting the app run, following the screens it opens. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the stand-in server (once), points the JVM's proxy at it and puts its data back to the seed. */
    public static void startServer() {
        StandInServer.startForApp();
        StandInServer.reset();
        joinRouterToThisApp();
        forgetFileProviderFolders();
    }

    /**
     * androidx's FileProvider keeps each authority's folders in a static cache, and each test has new
     * folders: let it read this test's folders again, as a new process of the app does.
     */
    private static void forgetFileProviderFolders() {
        try {
            Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Robolectric keeps static fields from one test to the next in the same sandbox, and ARouter initialises
     * once: point it at this test's application again, as the application's own ARouter.init does on a device.
     */
    private static void joinRouterToThisApp() {
        try {
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Field context = inner.getDeclaredField("mContext");
            context.setAccessible(true);
            if (context.get(null) != RuntimeEnvironment.getApplication()) {
                for (Class<?> type : new Class<?>[]{ARouter.class, inner}) {
                    Field hasInit = type.getDeclaredField("hasInit");
                    hasInit.setAccessible(true);
                    hasInit.setBoolean(null, false);
                }
                ARouter.init(RuntimeEnvironment.getApplication());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app run for about {@code millis} of its clock, answering network calls as they come back. */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets the app run until it starts an activity (at most about 20 s of its clock); that activity's intent, or null. */
    public static Intent awaitStarted() {
        for (int i = 0; i < 100; i++) {
            Intent next = nextStarted();
            if (next != null) {
                return next;
            }
            settle(200);
        }
        return null;
    }

    /** The intent of the next activity the app started, from any context, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Creates, starts and shows the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long lastTap;

    /**
     * A finger's tap on a view: a touch at its centre, sent to the window that shows it, so it reaches whatever
     * is drawn there (a view 0 px in size or off its window cannot be tapped). Taps come at least a second apart,
     * as the screens drop faster ones.
     */
    public static void fingerTap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        int[] r = new int[2];
        int[] v = new int[2];
        root.getLocationInWindow(r);
        view.getLocationInWindow(v);
        float x = v[0] - r[0] + view.getWidth() / 2f;
        float y = v[1] - r[1] + view.getHeight() / 2f;
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0
                || x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new AssertionError("a finger can't reach " + view + " (" + view.getWidth() + "x" + view.getHeight()
                    + " at " + x + "," + y + " in a window of " + root.getWidth() + "x" + root.getHeight() + ")");
        }
        long wait = 1050 - (System.currentTimeMillis() - lastTap);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        lastTap = System.currentTimeMillis();
        settle(1500);
    }

    /** A user's pull up at the end of a refresh layout's list (or scroll view): the layout loads the next page. */
    public static void pullUp(ViewGroup refresh) {
        content(refresh).scrollBy(0, 1_000_000);
        int h = refresh.getHeight();
        drag(refresh, h - 10, h - 60, 10);
    }

    /** A user's pull down at the top of a refresh layout's list: the layout refreshes it. */
    public static void pullDown(ViewGroup refresh) {
        content(refresh).scrollBy(0, -1_000_000);
        drag(refresh, 10, 60, refresh.getHeight() - 10);
    }

    /** The list (or scroll view) a refresh layout holds: its content, after the header and footer. */
    private static View content(ViewGroup refresh) {
        View list = refresh;
        while (!(list instanceof RecyclerView || list instanceof NestedScrollView)) {
            list = ((ViewGroup) list).getChildAt(list == refresh ? 2 : 0);
        }
        return list;
    }

    private static void drag(View view, float from, float moved, float to) {
        long t = SystemClock.uptimeMillis();
        float[] ys = {from, moved, to, to};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, actions[i], view.getWidth() / 2f, ys[i], 0));
        }
        settle(2000);
    }

    /** The phone loses its network (the proxy points at a closed port, open connections drop), or gets it back. */
    public static void network(boolean on) {
        int port = StandInServer.getPort();
        if (!on) {
            try (ServerSocket nobody = new ServerSocket(0)) {
                port = nobody.getLocalPort(); // closed again once the block ends
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("http.proxyPort", String.valueOf(port));
        OkGo.getInstance().getOkHttpClient().connectionPool().evictAll();
    }
}
