// Stand-in for Baidu location's com.baidu.location.LocationClient (not served). Instead of Baidu's
// servers it asks the device: the last known position from Android's LocationManager (GPS when
// allowed, else network) and, when an address is wanted and a Geocoder exists, the address there.
// Without a position it reports a fix of type TypeNone with no address.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            BDLocation location = locateNow();
            for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(location);
            if (option.scanSpan >= 1000) main.postDelayed(this, option.scanSpan);
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        main.post(locate);
    }

    /** Asks for one more fix now. */
    public void requestLocation() {
        if (started) main.post(locate);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(locate);
    }

    public boolean isStarted() {
        return started;
    }

    private BDLocation locateNow() {
        BDLocation result = new BDLocation();
        Location last = lastKnown();
        if (last == null) return result;
        // Coordinates are Android's own and go out unconverted, whatever coorType or mode the
        // option names.
        result.setLocType(LocationManager.GPS_PROVIDER.equals(last.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        result.setLatitude(last.getLatitude());
        result.setLongitude(last.getLongitude());
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    result.setCountry(a.getCountryName());
                    result.setProvince(a.getAdminArea());
                    result.setCity(a.getLocality());
                    result.setDistrict(a.getSubLocality());
                    result.setStreet(a.getThoroughfare());
                    result.setTown(a.getSubAdminArea());
                    // adCode is filled with the Geocoder's postal code here, while a Baidu fix
                    // carries an administrative division code in it.
                    result.setAdCode(a.getPostalCode());
                    result.setAddrStr(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                }
            } catch (Exception e) {
                // no address for this position
            }
        }
        return result;
    }

    private Location lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        try {
            Location gps = option.openGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            Location net = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (gps == null) return net;
            if (net == null) return gps;
            return gps.getTime() >= net.getTime() ? gps : net;
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
