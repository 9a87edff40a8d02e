package com.dorvilix.everypro.ribondrong1;

public final class Manifest { 
    public static final class permission {
        /**
         * Permission name is namespaced under a different package than this app.
         */
        public static final String V1="com.dorvilix.protecter.V1";
    }
}
