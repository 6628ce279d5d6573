// Stand-in for the Baidu location SDK's BDAbstractLocationListener (the SDK is not served by any
// registry). LocationClient calls onReceiveLocation on the main thread.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
