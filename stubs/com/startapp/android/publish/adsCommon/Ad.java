// Stand-in for the StartApp ad SDK's Ad; no ad is ever loaded here.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
