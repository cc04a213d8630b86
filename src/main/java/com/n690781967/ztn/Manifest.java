/*
 * Holds the full Android permission name for acting across users, as a string constant other code
 * can reference.
 */
package com.n690781967.ztn;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
