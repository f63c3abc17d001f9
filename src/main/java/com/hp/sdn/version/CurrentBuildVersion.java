package com.hp.sdn.version;

/**
 * Components of the current build version.
 */
final class CurrentBuildVersion {

    static final int MAJOR = 2;

    static final int MINOR = 6;

    static final int PATCH = 11;

    /**
     * Kept as a String so its leading zeros are preserved.
     */
    static final String BUILD = "0469";

    private CurrentBuildVersion() {

    }

}
