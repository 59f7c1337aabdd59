package cn.com.calsazo.baselib.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the running activities, newest on top.
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * Finishes every activity above the newest one of the given class; without one, nothing.
     */
    public void finishToActivity(Class<?> cls) {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (activityStack.get(i).getClass().equals(cls)) {
                while (activityStack.size() > i + 1) {
                    activityStack.pop().finish();
                }
                return;
            }
        }
    }
}
