/*
 * Final class with no members that implements SdkMarker only as a type.
 */
package com.melvilia.task.pro.login;

import com.melvilia.task.pro.contract.SdkMarker;

public final class DefaultLoginProvider implements SdkMarker {
}
