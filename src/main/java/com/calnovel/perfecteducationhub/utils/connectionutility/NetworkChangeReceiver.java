/*
 * On each connectivity broadcast, shows a non-cancelable no-internet dialog when ConnectivityCheck
 * reports no connection, and dismisses it once the connection returns. The dialog field lets
 * repeated disconnect broadcasts reuse the one dialog instead of stacking new ones. Any exception
 * is printed and swallowed.
 */
package com.calnovel.perfecteducationhub.utils.connectionutility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {
    NoInternetConnectionDialog dialog;
    @Override
    public void onReceive(final Context context, final Intent intent) {
        try {
            if (ConnectivityCheck.checkConnection(context)) {
                if (dialog!=null){
                    dialog.dismiss();
                    // allow the dialog to be shown again on the next disconnect
                    dialog=null;
                }
            } else {
               if (dialog==null){
                   dialog=new NoInternetConnectionDialog(context);
                   dialog.show();
               }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
