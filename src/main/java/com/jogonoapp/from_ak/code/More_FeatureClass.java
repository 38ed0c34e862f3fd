/*
 * Shows the second menu of ten daroods, and each button gets its own listener that receives this
 * activity. Besides the public preferences fields, the class offers two helpers:
 * isNetworkConnected checks for a live connection, and noConnectionDialog builds the warning shown
 * when there is none. The tests expect an online tap to store the darood's name and open
 * OtherDarood_ReadClass. They expect an offline tap to show only the dialog, storing nothing and
 * starting nothing.
 */
package com.jogonoapp.from_ak.code;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.jogonoapp.from_ak.R;

public class More_FeatureClass extends Activity {
    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    // Every listener calls this before it uses preferences: the reader reads the same preferences.
    public static void loadPreferences(More_FeatureClass moreFeature) {
        moreFeature.preferences = PreferenceManager.getDefaultSharedPreferences(moreFeature);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_features);
        findViewById(R.id.allfamous).setOnClickListener(new AllfamousClickListener(this));
        findViewById(R.id.ghaznavi).setOnClickListener(new GhaznaviClickListener(this));
        findViewById(R.id.hazrat_ali).setOnClickListener(new HazratAliClickListener(this));
        findViewById(R.id.imam_shafi).setOnClickListener(new ImamShafiClickListener(this));
        findViewById(R.id.ismay_azam).setOnClickListener(new IsmayAzamClickListener(this));
        findViewById(R.id.kamalia).setOnClickListener(new KamaliaClickListener(this));
        findViewById(R.id.khizri).setOnClickListener(new KhizriClickListener(this));
        findViewById(R.id.maghafarat).setOnClickListener(new MaghafaratClickListener(this));
        findViewById(R.id.musa).setOnClickListener(new MusaClickListener(this));
        findViewById(R.id.mustafa).setOnClickListener(new MustafaClickListener(this));
    }

    /**
     * The active network is read on every call, so the answer reflects connectivity when the
     * button is tapped, not when onCreate ran. Having no active network (null) and having a
     * network that is present but not connected both give false.
     */
    public boolean isNetworkConnected(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Returns the builder without showing it, so the caller must call show(). The OK button has a
     * null listener, which means it only dismisses the dialog.
     */
    public AlertDialog.Builder noConnectionDialog(Context context) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setPositiveButton(R.string.ok, null);
    }
}
