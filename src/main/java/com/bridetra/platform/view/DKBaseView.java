/*
 * Base for platform screens. Subclasses build mShowView in their own methods, and the container
 * activity shows that view and forwards onPause and onDestroy to it.
 */
package com.bridetra.platform.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bridetra.platform.controllermanager.EventType;
import com.bridetra.platform.util.ResourceUtil;

/**
 * A platform screen: builds its view tree into mShowView, which its activity shows.
 */
public abstract class DKBaseView {
    private final Context mBaseContext;

    public ViewGroup mShowView;

    public DKBaseView(Context context) {
        mBaseContext = context;
    }

    public abstract void initWithData(Object data);

    public abstract void updateWithData(EventType eventType, Object data);

    public abstract void onError(EventType eventType, int errorCode);

    protected abstract void setViewType();

    protected abstract void setListener();

    /**
     * Searches only mShowView, so it fails until a subclass has built that view.
     */
    public View findViewById(int id) {
        return mShowView.findViewById(id);
    }

    public String getString(String name) {
        // Resolves the name through ResourceUtil against the Context given to the constructor.
        return mBaseContext.getString(ResourceUtil.getStringId(mBaseContext, name));
    }

    /**
     * Both lifecycle hooks are empty by default, so subclasses override only the ones they need.
     */
    public void onPause() {
    }

    public void onDestroy() {
    }
}
