package liveline.cricket.tv.Java;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online. PlayerNameActivity asks once in onCreate and fills its list
 * only when the answer is true.
 */
public class CheckNetwork {

    /**
     * True when the system reports an active network that is connected. False when there is no
     * active network or it is not connected. Needs the ACCESS_NETWORK_STATE permission.
     */
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
