package com.shangbangzhuan0805;

/**
 * JUnit category of the tests that watch the app's start. The SDK starts once per process, so
 * the build runs each of these test classes in a process of its own (pom.xml, execution
 * app-start).
 */
public interface StartsTheApp {
}
