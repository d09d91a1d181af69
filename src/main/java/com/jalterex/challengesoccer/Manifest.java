package com.jalterex.challengesoccer;

/** Automatically generated file. DO NOT MODIFY */

public final class Manifest {
    public static final class permission {
        /**
         * Name is this package plus ".permission.C2D_MESSAGE"; keep both in step.
         */
        public static final java.lang.String C2D_MESSAGE="com.jalterex.challengesoccer.permission.C2D_MESSAGE";
    }
}
