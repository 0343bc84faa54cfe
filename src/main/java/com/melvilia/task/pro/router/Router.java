/*
 * Resolves a URL to an activity name through a static route map. When VersionTracker reports a
 * version change, init loads each class that DexScanner lists, calls its bind method and merges
 * the returned HashMaps. It then saves the merged map to preferences as JSON and records the
 * version. Otherwise, init reads the saved JSON back into the map. findRoute then returns the
 * value of the first key that is a prefix of the URL or has the URL as its prefix.
 */
package com.melvilia.task.pro.router;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.melvilia.task.pro.device2.DeviceChecker;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.device2.VersionTracker;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Router {
    public static Map<String, String> routes = new HashMap<>();
    public Context context;

    public Router() {
        super();
    }

    public String findRoute(String url) {
        String activity = null;
        if (Router.routes == null) {
            return activity;
        }
        String tag = "d";
        if (TextUtils.isEmpty(url)) {
            Logger.warn(tag, "getActivityPackageName error. url is empty");
            return null;
        }

        for (String key : Router.routes.keySet()) {
            Logger.debug(tag, "urlFromMap:" + key);
            String newUrl = "";
            // Keys containing hasBoardPage are matched on the part before it.
            if (!TextUtils.isEmpty(key) && key.contains("hasBoardPage")) {
                if (key.charAt(key.indexOf("hasBoardPage") - 1) == '?') {
                    newUrl = key.substring(0, key.indexOf("hasBoardPage") - 1);
                } else if (key.charAt(key.indexOf("hasBoardPage") - 1) == '&') {
                    newUrl = key.substring(0, key.indexOf("hasBoardPage") - 1);
                }
                Logger.debug(tag, "newUrl:" + newUrl);
            }
            String matchUrl = TextUtils.isEmpty(newUrl) ? key : newUrl;
            if (matchUrl.startsWith(url) || url.startsWith(matchUrl)) {
                // The board redirect applies only to keys that were trimmed, on a large screen, on
                // the one manufacturer and model checked through Build, and only when the trimmed
                // URL starts with "cloudlink".
                if (!TextUtils.isEmpty(newUrl) && DeviceChecker.isLargeScreen(this.context)
                        && "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)
                        && "IdeaHub".equalsIgnoreCase(Build.MODEL) && newUrl.startsWith("cloudlink")) {
                    Logger.debug(tag, "redirect to board page");
                    String boardUrl = newUrl.replace("cloudlink", "cloudlinkBoard");
                    activity = Router.routes.get(boardUrl);
                } else {
                    activity = Router.routes.get(key);
                }
                break;
            }
        }
        return activity;
    }

    public void init(Application application) {
        String tag = "com.melvilia.task.pro.s4.d";
        this.context = application;
        if (VersionTracker.hasVersionChanged(application)) {
            Logger.debug(tag, "init router from dex");
            try {
                Map<String, String> newMap = new HashMap<String, String>();
                for (String router : DexScanner.findRouterClasses(application)) {
                    Class<?> resolver = Class.forName(router);
                    Method bind = resolver.getMethod("bind");
                    // Each listed class needs an accessible no-argument constructor and a public
                    // no-argument bind method. Results that are not a HashMap are skipped, and
                    // later classes overwrite duplicate keys.
                    Object object = bind.invoke(resolver.newInstance());
                    if (object instanceof HashMap) {
                        newMap.putAll((HashMap<? extends String, ? extends String>) object);
                    }
                }
                // The map is published only after every class has bound, so findRoute never sees a
                // partly built map from this branch.
                Router.routes = newMap;
            } catch (ClassNotFoundException | PackageManager.NameNotFoundException | IOException
                    | InterruptedException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                Logger.routerLogger.info(tag, TextFormat.newBuilder(" bind failed: ").append(e.toString()).toString());
                // Any of the listed failures leaves routes null, so findRoute returns null and
                // nothing is saved below. Other runtime exceptions are not caught here.
                Router.routes = null;
            }

            Map<String, String> hashMap = Router.routes;
            if (hashMap != null && !hashMap.isEmpty()) {
                // Saved as a JSON array holding one object of all the key/value pairs; the else
                // branch reads back every object in the array.
                JSONArray array = new JSONArray();
                JSONObject json = new JSONObject();
                for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                    try {
                        json.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e2) {
                        TextFormat.logException(e2, TextFormat.newBuilder("putHashMapData failed : "), tag);
                    }
                }
                array.put(json);
                PrefsUtils.save("SP_VERSION", "ROUTER_MAP_KEY", array.toString(), application);
            }

            // The version is recorded whenever its name and code are known, independent of whether
            // binding succeeded.
            if (application != null && !TextUtils.isEmpty(VersionTracker.versionName) && VersionTracker.versionCode != 0) {
                SharedPreferences prefs = application.getSharedPreferences("SP_VERSION", Context.MODE_PRIVATE);
                prefs.edit()
                        .putString("LAST_VERSION_NAME", VersionTracker.versionName)
                        .putInt("LAST_VERSION_CODE", VersionTracker.versionCode)
                        .apply();
            }
        } else {
            Logger.debug(tag, "init router from shareprefrence");
            Map<String, String> map = new HashMap<String, String>();
            // An empty or malformed saved string makes the JSONArray constructor throw. The error
            // is logged, and routes becomes whatever was parsed so far, possibly an empty map, so
            // this branch never leaves routes null.
            String savedRoutes = PrefsUtils.read("SP_VERSION", "ROUTER_MAP_KEY", "", application);
            try {
                JSONArray array = new JSONArray(savedRoutes);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    JSONArray keys = object.names();
                    if (keys != null) {
                        for (int j = 0; j < keys.length(); j++) {
                            String key = keys.getString(j);
                            String value = object.getString(key);
                            map.put(key, value);
                        }
                    }
                }
            } catch (JSONException e) {
                TextFormat.logException(e, TextFormat.newBuilder("getHashMapData failed : "), tag);
            }
            Router.routes = map;
        }

        // Logs every route, which reads the static field again for each value.
        Map<String, String> hashMap = Router.routes;
        if (hashMap != null) {
            for (String key : hashMap.keySet()) {
                Logger.routerLogger.info(tag, TextFormat.concatBuilder("key : ", key, "; value: ").append(Router.routes.get(key)).toString());
            }
        }
    }

    /**
     * The holder class is initialized on first access, which gives lazy, thread-safe creation.
     * context stays null until init runs.
     */
    public static Router getInstance() {
        return InstanceHolder.instance;
    }
    public static class InstanceHolder {
        public static Router instance = new Router();
    }
}
