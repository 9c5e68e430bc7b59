// Stand-in for the ad SDK.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appKey) {
    }
}
