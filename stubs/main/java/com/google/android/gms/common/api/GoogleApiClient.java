/*
 * Stand-in for Google Play services' GoogleApiClient, which is served only with Google's services:
 * the code here only names the type.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
