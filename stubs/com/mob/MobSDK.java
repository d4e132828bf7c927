/*
 * Stand-in for MobSDK, which no registry here serves. It keeps the policy consent.
 */
package com.mob;

public class MobSDK {
    private static boolean policyGranted;

    /**
     * This stub never calls the callback, unlike MobSDK.
     */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }
}
