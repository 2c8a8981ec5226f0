// Stand-in for LoadSir's com.kingja.loadsir.core.LoadLayout (not served): a FrameLayout that
// holds the page content and shows it or one state's view at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {

    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> current;
    private View content;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccess(View content) {
        this.content = content;
        SuccessCallback success = new SuccessCallback(content, getContext(), onReloadListener);
        callbacks.put(SuccessCallback.class, success);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = SuccessCallback.class;
    }

    /** Each page gets its own copy of a registered state, so views are never shared. */
    void addCallback(Callback prototype) {
        // Makes a fresh instance with the no-argument constructor, so any fields set on the
        // registered callback are lost; LoadSir's Callback instead copies itself by serialization,
        // which keeps them.
        Callback copy = prototype;
        try {
            Constructor<? extends Callback> ctor = prototype.getClass().getDeclaredConstructor();
            ctor.setAccessible(true);
            copy = ctor.newInstance();
        } catch (ReflectiveOperationException ignored) {
            // no no-argument constructor: use the registered instance itself
        }
        copy.setCallback(getContext(), onReloadListener);
        callbacks.put(copy.getClass(), copy);
    }

    /**
     * Runs on the calling thread, so it must be called on the main thread; LoadSir's own
     * LoadLayout posts the switch to the main thread when called from another thread.
     */
    public void showCallback(Class<? extends Callback> type) {
        Callback target = callbacks.get(type);
        if (target == null) {
            throw new IllegalArgumentException(type.getSimpleName() + " was not added to LoadSir");
        }
        if (type == current) return;
        Callback previous = callbacks.get(current);
        if (previous != null && current != SuccessCallback.class) {
            previous.onDetach();
            removeView(previous.getRootView());
        }
        if (type == SuccessCallback.class) {
            content.setVisibility(VISIBLE);
        } else {
            View view = target.getRootView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            content.setVisibility(target.getSuccessVisible() ? VISIBLE : INVISIBLE);
            target.onAttach(getContext(), view);
        }
        current = type;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    Callback getCallback(Class<? extends Callback> type) {
        return callbacks.get(type);
    }
}
