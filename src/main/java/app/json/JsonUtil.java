/*
 * Builds one shared Gson instance when the class loads and exposes serialize to turn objects into
 * JSON text. The static block registers the Double and Float adapters for boxed and primitive
 * types alike and sets flag g. It then assembles the factory list passed to the Gson constructor:
 * registered factories reversed, then hierarchy factories reversed, then date factories whenever
 * dateStyle or timeStyle differs from 2.
 */
package app.json;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import s1.Gson;
import s1.o_2;

import v1.T_2;
import v1.d0_2;
import v1.g_2;
import v1.h_2;

import y1.f_2;

public abstract class JsonUtil {
    public static final Gson serializer;

    static {
        o_2 gsonBuilder = new o_2();
        gsonBuilder.a(Double.class, new DoubleAdapter());
        gsonBuilder.a(Double.TYPE, new DoubleAdapter());
        gsonBuilder.a(Float.class, new FloatAdapter());
        gsonBuilder.a(Float.TYPE, new FloatAdapter());
        gsonBuilder.g = true;
        ArrayList factories = gsonBuilder.e;
        int size = factories.size();
        ArrayList hierarchyFactories = gsonBuilder.f;
        // The capacity leaves room for both factory lists plus up to three date factories added
        // below.
        ArrayList allFactories = new ArrayList(hierarchyFactories.size() + size + 3);
        allFactories.addAll(factories);
        // Reversing places the last registered factory first in the list.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        boolean extraTypesEnabled = f_2.a;
        v1.f_2 defaultDateType = g_2.b;
        int dateStyle = gsonBuilder.h;
        int timeStyle = gsonBuilder.i;
        // With both styles at 2, no date factories are added.
        if (dateStyle != 2 || timeStyle != 2) {
            h_2 dateFactory = new h_2(defaultDateType, dateStyle, timeStyle);
            T_2 builtInFactory = d0_2.a;
            T_2 dateAdapterFactory = new T_2(Date.class, dateFactory, 0);
            T_2 firstExtraAdapterFactory = null;
            T_2 secondExtraAdapterFactory = null;
            // The two extra factories are built and appended only when extraTypesEnabled is true,
            // after the Date factory, so the list grows by one or three entries.
            if (extraTypesEnabled) {
                g_2 firstExtraType = f_2.c;
                h_2 firstExtraFactory = new h_2(firstExtraType, dateStyle, timeStyle);
                Class firstExtraClass = firstExtraType.a;
                firstExtraAdapterFactory = new T_2(firstExtraClass, firstExtraFactory, 0);
                g_2 secondExtraType = f_2.b;
                h_2 secondExtraFactory = new h_2(secondExtraType, dateStyle, timeStyle);
                Class secondExtraClass = secondExtraType.a;
                secondExtraAdapterFactory = new T_2(secondExtraClass, secondExtraFactory, 0);
            }
            allFactories.add(dateAdapterFactory);
            if (extraTypesEnabled) {
                allFactories.add(firstExtraAdapterFactory);
                allFactories.add(secondExtraAdapterFactory);
            }
        }
        Object gsonDefault = Gson.i;
        new ArrayList(factories);
        new ArrayList(hierarchyFactories);
        // The builder's map and last list are copied, so later changes to them do not reach this
        // Gson.
        serializer = new Gson(gsonBuilder.a, gsonBuilder.c, new HashMap(gsonBuilder.d), gsonBuilder.g, gsonBuilder.j, gsonBuilder.k, gsonBuilder.l, gsonBuilder.b, allFactories, gsonBuilder.m, gsonBuilder.n, new ArrayList(gsonBuilder.o));
    }

    // Returns the JSON form of the value, or an empty string if serialization fails.
    public static String serialize(Object value) {
        try {
            return serializer.f(value);
        } catch (Throwable th) {
            // Catching Throwable means errors as well as exceptions are logged here instead of
            // reaching the caller.
            Log.e("JsonUtil", "snapshot serialize failed", th);
            return "";
        }
    }
}
