// Stand-in for Baidu location's com.baidu.location.BDAbstractLocationListener (not served):
// receives each location fix (on the main thread).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
