/*
 * Callback that receives each dispatched data object together with its event string.
 */
package app.event;

/**
 * 事件监听
 */
public interface EventListener {
    void onEvent(Object data, String event);
}
