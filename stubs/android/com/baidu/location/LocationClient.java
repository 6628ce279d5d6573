// Stand-in for the Baidu location SDK's LocationClient (the SDK and its maker's server can't be
// had). It takes the last known fix of Android's own LocationManager (GPS, then network, as the
// option's mode and setOpenGps allow) and hands it to the registered listeners on the main thread.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable locateTask = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(locateTask);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(locateTask);
    }

    private BDLocation locate() {
        BDLocation result = new BDLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = new ArrayList<>();
        if (option.openGps && option.locationMode != LocationClientOption.LocationMode.Battery_Saving) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (option.locationMode != LocationClientOption.LocationMode.Device_Sensors) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        for (String provider : providers) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                fix = null;
            }
            if (fix == null || (fix.isFromMockProvider() && !option.enableSimulateGps)) {
                continue;
            }
            // Coordinates stay in the WGS84 system that Android's providers use, and the option's
            // coorType is ignored, unlike the Baidu SDK, which converts each fix to the requested
            // type such as gcj02.
            result.latitude = fix.getLatitude();
            result.longitude = fix.getLongitude();
            result.radius = fix.getAccuracy();
            result.locType = LocationManager.GPS_PROVIDER.equals(provider)
                    ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
            if (option.isNeedAddress) {
                fillAddress(result);
            }
            break;
        }
        return result;
    }

    private void fillAddress(BDLocation result) {
        result.addrStr = "";
        result.city = "";
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(result.latitude, result.longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                String line = address.getAddressLine(0);
                result.addrStr = line != null ? line : "";
                result.city = address.getLocality() != null ? address.getLocality() : "";
            }
        } catch (Exception e) {
            // No address service: the fix keeps empty address fields.
        }
    }
}
