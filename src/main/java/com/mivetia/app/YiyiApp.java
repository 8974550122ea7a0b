package com.mivetia.app;

import app.login.LoginState;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import flow.ObservableValue;

// 起動時に SharedPreferences からログイン状態を復元する
public final class YiyiApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        ObservableValue phoneFlow = LoginState.phoneFlow;
        // Any exception here is logged and swallowed, so startup goes on with the flows holding
        // whatever values they already had.
        try {
            SharedPreferences prefs = this.getSharedPreferences("login_store", Context.MODE_PRIVATE);
            LoginState.prefs = prefs;
            ObservableValue phoneFlow2 = LoginState.phoneFlow;
            String string;
            // A null prefs object, a missing key or a stored null all give an empty string, so the
            // flows never receive null.
            if (prefs == null || (string = prefs.getString("loginPhone", "")) == null) string = "";
            phoneFlow2.updateState(null, string);
            ObservableValue nameFlow = LoginState.nameFlow;
            // This reads back through LoginState.prefs, which was assigned just above.
            SharedPreferences storedPrefs = LoginState.prefs;
            String string2;
            if (storedPrefs == null || (string2 = storedPrefs.getString("loginName", "")) == null) string2 = "";
            nameFlow.updateState(null, string2);
            ObservableValue userIdFlow = LoginState.userIdFlow;
            SharedPreferences storedPrefs2 = LoginState.prefs;
            String string3;
            if (storedPrefs2 == null || (string3 = storedPrefs2.getString("loginUserId", "")) == null) string3 = "";
            userIdFlow.updateState(null, string3);
        } catch (Exception e) {
            Log.e("LoginState", "init failed", e);
        }
    }
}
