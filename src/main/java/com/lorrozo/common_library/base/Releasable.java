package com.lorrozo.common_library.base;

/**
 * Contract for objects that can be told, through release(), to let go of what they hold.
 */
public interface Releasable {
    void release();
}
