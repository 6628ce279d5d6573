/*
 * Process-wide singleton that routes event objects to listeners registered for their exact runtime
 * class. Lists are kept in a SparseArray keyed by the class's hashCode. register adds a listener
 * once, unregister removes it, and dispatch calls the listeners in registration order with the
 * data and the event string. All three lock the instance, so a registration waits until a running
 * dispatch finishes its callbacks.
 */
package app.event;

import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件调度器（单例）。
 * <p>
 * 按事件数据的 class hashCode 查找监听器列表并逐个分发。
 */
public class EventDispatcher {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile EventDispatcher instance;

    // 按 data 对象的 class hashCode 存储监听器
    private final SparseArray<CopyOnWriteArrayList<EventListener>> listenersByClass =
            new SparseArray<>();

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    /** 按事件类注册监听器，dispatch 同类事件时回调 */
    public synchronized void register(Class<?> eventClass, EventListener listener) {
        final int key = eventClass.hashCode();
        CopyOnWriteArrayList<EventListener> listeners = listenersByClass.get(key);
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
            listenersByClass.put(key, listeners);
        }
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void unregister(Class<?> eventClass, EventListener listener) {
        CopyOnWriteArrayList<EventListener> listeners = listenersByClass.get(eventClass.hashCode());
        if (listeners != null) listeners.remove(listener);
    }

    public synchronized void dispatch(Object data, String event) {
        // The key comes from the runtime class, so a subclass instance reaches only listeners
        // registered for that subclass. Null data throws NullPointerException here.
        final int key = data.getClass().hashCode();
        CopyOnWriteArrayList<EventListener> listeners = listenersByClass.get(key);
        if (listeners == null || listeners.size() == 0) return;

        // A listener may unregister during dispatch: the lock is reentrant and the copy-on-write
        // iterator walks a snapshot, so the loop is not disturbed.
        for (EventListener listener : listeners) {
            if (listener != null) {
                listener.onEvent(data, event);
            }
        }
    }
}
