package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK's ad manager (see README); it serves no ads.
 */
public interface TTAdManager {
}
