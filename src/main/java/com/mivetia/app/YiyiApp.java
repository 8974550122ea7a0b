/*
 * Restores the saved login state at application start. It opens the private "login_store"
 * preferences and keeps them in LoginState.prefs. It then pushes the stored phone, name and user
 * id into their observable values, using an empty string for any absent key.
 */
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
        try {
            SharedPreferences prefs = this.getSharedPreferences("login_store", Context.MODE_PRIVATE);
            // Must be assigned before the name and user id reads, because those go through
            // LoginState.prefs rather than the local variable.
            LoginState.prefs = prefs;
            ObservableValue phoneFlow2 = LoginState.phoneFlow;
            String phone;
            if (prefs == null || (phone = prefs.getString("loginPhone", "")) == null) phone = "";
            phoneFlow2.updateState(null, phone);
            ObservableValue nameFlow = LoginState.nameFlow;
            SharedPreferences storedPrefs = LoginState.prefs;
            String name;
            if (storedPrefs == null || (name = storedPrefs.getString("loginName", "")) == null) name = "";
            nameFlow.updateState(null, name);
            ObservableValue userIdFlow = LoginState.userIdFlow;
            SharedPreferences storedPrefs2 = LoginState.prefs;
            String userId;
            if (storedPrefs2 == null || (userId = storedPrefs2.getString("loginUserId", "")) == null) userId = "";
            userIdFlow.updateState(null, userId);
        } catch (Exception e) {
            // An exception here is only logged; values after the failing step are not pushed, so
            // their flows keep whatever they held before.
            Log.e("LoginState", "init failed", e);
        }
    }
}
