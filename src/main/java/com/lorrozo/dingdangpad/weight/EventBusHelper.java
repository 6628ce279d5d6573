/*
 * Wraps the default EventBus so callers can register and unregister any object without their own
 * guards. Both methods check isRegistered first, so a repeated register or an unmatched unregister
 * does nothing.
 */
package com.lorrozo.dingdangpad.weight;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * EventBus 注册助手：重复注册、未注册时注销都不报错；没有 @Subscribe 方法的类不注册。
 */
public class EventBusHelper {

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // Returning early keeps a second register of the same object from reaching EventBus.
        if (bus.isRegistered(subscriber)) {
            return;
        }
        try {
            bus.register(subscriber);
        } catch (EventBusException e) {
            // 该类没有 @Subscribe 方法，无需接收事件
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
