// Stands for Google Play services' client connection (com.google.android.gms.common.internal.a); sign-in and
// Play services are not rebuilt, so this is a plain stand-in.
package com.google.android.gms.common.internal;

public class a {
}
