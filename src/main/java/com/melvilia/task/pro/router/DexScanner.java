/*
 * Collects class names from the app's installed APK files: findRouterClasses lists the base and
 * split paths, scans each on a pool thread, keeps names under ROUTER_PACKAGE and returns them once
 * every scan ends. The set is synchronized because several threads add to it at once.
 */
package com.melvilia.task.pro.router;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dalvik.system.DexFile;

/**
 * Finds the route-table classes (package ROUTER_PACKAGE, each with a public no-argument
 * constructor and a bind() giving url to activity class name) in the app's dex files.
 */
public class DexScanner {
    /**
     * The trailing dot makes this a package prefix, so a sibling package whose name merely starts
     * the same way is not matched.
     */
    public static final String ROUTER_PACKAGE = "com.melvilia.task.pro.router.routes.";

    /**
     * Scans the base APK and its splits, one task per file, and waits for all of them. A file
     * that cannot be read fails the scan with an IOException.
     */
    public static Set<String> findRouterClasses(Context context) throws PackageManager.NameNotFoundException, IOException, InterruptedException {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        List<String> paths = new ArrayList<>();
        paths.add(info.sourceDir);
        // splitSourceDirs is null when the app has no splits; then only the base APK is scanned.
        if (info.splitSourceDirs != null) {
            paths.addAll(Arrays.asList(info.splitSourceDirs));
        }
        Set<String> classNames = Collections.synchronizedSet(new HashSet<>());
        IOException[] failure = new IOException[1];
        // One count per path, counted down in every task's finally, so await returns even when a
        // scan throws.
        CountDownLatch done = new CountDownLatch(paths.size());
        // Threads are capped at the processor count; paths always holds the base APK, so the pool
        // size is at least 1.
        ExecutorService pool = Executors.newFixedThreadPool(Math.min(paths.size(), Runtime.getRuntime().availableProcessors()));
        for (String path : paths) {
            pool.execute(() -> {
                try {
                    DexFile dexFile = new DexFile(path);
                    try {
                        Enumeration<String> entries = dexFile.entries();
                        while (entries.hasMoreElements()) {
                            String className = entries.nextElement();
                            if (className.startsWith(ROUTER_PACKAGE)) {
                                classNames.add(className);
                            }
                        }
                    } finally {
                        // Closed in finally so each dex file is released whether enumeration
                        // succeeds or not.
                        dexFile.close();
                    }
                } catch (IOException e) {
                    failure[0] = e;
                } catch (RuntimeException e) {
                    // Runtime errors are wrapped with the path so the caller only has to handle
                    // IOException.
                    failure[0] = new IOException("cannot read " + path, e);
                } finally {
                    done.countDown();
                }
            });
        }
        done.await();
        pool.shutdown();
        if (failure[0] != null) {
            throw failure[0];
        }
        return classNames;
    }
}
