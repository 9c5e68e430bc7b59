// Stand-in for the ad SDK.
package com.coco.ad;

public class JsFeedCallBack {
}
