/*
 * Exposes the app's JPush message permission name as a compile-time string constant.
 */
package com.brasalix.app;

    public final class Manifest {
        public static final class permission {
            public static final String JPUSH_MESSAGE="com.brasalix.app.permission.JPUSH_MESSAGE";
        }
    }
